// Stand-in (not the real Minecraft): a repair or recipe ingredient; EMPTY matches nothing.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
