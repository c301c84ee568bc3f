// Stand-in (not the real Forge): posted on the Forge bus when a server starts, for mods to register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
