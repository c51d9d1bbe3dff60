/*
 * Registers a furnace recipe when the mod initializes, turning ItemPlatinoPodrido into
 * ItemPlatino. Chained after RecipeCrudo, one ore block becomes two ItemPlatino.
 */
package garralio.item.crafting;

import garralio.ElementsAndercraftMod;
import garralio.item.ItemPlatino;
import garralio.item.ItemPlatinoPodrido;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAndercraftMod.ModElement.Tag
public class RecipePlatinodescramellado extends ElementsAndercraftMod.ModElement {
	public RecipePlatinodescramellado(ElementsAndercraftMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ratio is one to one, unlike RecipeCrudo's doubling; 1f is the furnace experience
		// given per item.
		GameRegistry.addSmelting(new ItemStack(ItemPlatinoPodrido.block, 1),
				new ItemStack(ItemPlatino.block, 1), 1f);
	}
}
