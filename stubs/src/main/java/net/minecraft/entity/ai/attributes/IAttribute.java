// Stand-in (not the real Minecraft): an attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
