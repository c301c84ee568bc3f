// Stand-in (not the real Minecraft): an AI goal; the stand-in runs no AI, so goals are kept as given.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
