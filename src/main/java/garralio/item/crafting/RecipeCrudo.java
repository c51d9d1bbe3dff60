/*
 * Registers a furnace recipe when the mod initializes, turning BlockMineraldeplatinopodrido into
 * ItemPlatinoPodrido. Its output is the input of the RecipePlatinodescramellado recipe.
 */
package garralio.item.crafting;

import garralio.ElementsAndercraftMod;
import garralio.block.BlockMineraldeplatinopodrido;
import garralio.item.ItemPlatinoPodrido;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAndercraftMod.ModElement.Tag
public class RecipeCrudo extends ElementsAndercraftMod.ModElement {
	public RecipeCrudo(ElementsAndercraftMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one block and yields two ItemPlatinoPodrido, so the output doubles; 1f
		// is the furnace experience given per item.
		GameRegistry.addSmelting(new ItemStack(BlockMineraldeplatinopodrido.block, 1),
				new ItemStack(ItemPlatinoPodrido.block, 2), 1f);
	}
}
