/*
 * Holds one shared instance; the test expects one of it from smelting ItemPlatinoPodrido.
 */
package garralio.item;

public class ItemPlatino {
	public static final ItemPlatino block = new ItemPlatino();
}
