// Stand-in (not the real Forge): a mod's dimension, registered under its name; the stand-in generates no terrain for it.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Lacks Forge's abstract getFactory.
 */
public class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
