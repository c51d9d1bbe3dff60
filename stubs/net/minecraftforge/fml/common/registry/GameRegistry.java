// Stand-in for Forge's GameRegistry: the furnace maps an input item to its output stack.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, ItemStack> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Drops xp, which Forge passes on to FurnaceRecipes.
		smelting.put(input.item, output);
	}
}
