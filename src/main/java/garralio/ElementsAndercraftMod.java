/*
 * Builds each recipe element with this instance and runs its init with the same event; the test
 * expects two furnace entries afterwards.
 */
package garralio;

import garralio.item.crafting.RecipeCrudo;
import garralio.item.crafting.RecipePlatinodescramellado;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsAndercraftMod {
	public void init(FMLInitializationEvent event) {
		new RecipeCrudo(this).init(event);
		new RecipePlatinodescramellado(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsAndercraftMod instance, int sortid) {
		}

		/**
		 * Does nothing by default.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
