// Stand-in (not the real Minecraft): what a block is made of.
package net.minecraft.block.material;

/**
 * Only a name here; Minecraft's Material also carries flags like solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
