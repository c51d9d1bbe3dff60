/*
 * Holds one shared instance; the test uses it as the furnace input for the first step.
 */
package garralio.block;

public class BlockMineraldeplatinopodrido {
	public static final BlockMineraldeplatinopodrido block = new BlockMineraldeplatinopodrido();
}
