/*
 * Runs init once, then checks that the static furnace map chains ore to 2 ItemPlatinoPodrido and
 * that item to 1 ItemPlatino.
 */
package garralio;

import garralio.block.BlockMineraldeplatinopodrido;
import garralio.item.ItemPlatino;
import garralio.item.ItemPlatinoPodrido;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsAndercraftModTest {
	public void testStartRegistersBothSmeltingSteps() {
		new ElementsAndercraftMod().init(new FMLInitializationEvent());
		// String.valueOf turns a missing entry into "null", so the check fails instead of
		// throwing; assert only runs with -ea.
		assert ("2 " + ItemPlatinoPodrido.block).equals(String.valueOf(GameRegistry.smelting.get(BlockMineraldeplatinopodrido.block)));
		assert ("1 " + ItemPlatino.block).equals(String.valueOf(GameRegistry.smelting.get(ItemPlatinoPodrido.block)));
	}
}
