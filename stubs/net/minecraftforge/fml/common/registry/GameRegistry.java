// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stores smelting only as text, while Forge registers furnace recipes.
 */
public class GameRegistry {
	public static final List<String> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(input + " -> " + output + " (" + xp + " xp)");
	}
}
