/*
 * One shared instance: the test expects 2 from the first step, then uses it as the second step's
 * input.
 */
package garralio.item;

public class ItemPlatinoPodrido {
	public static final ItemPlatinoPodrido block = new ItemPlatinoPodrido();
}
