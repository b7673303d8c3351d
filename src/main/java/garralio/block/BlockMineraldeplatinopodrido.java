/*
 * Holds one shared block named mineraldeplatinopodrido, created when the class loads.
 */
package garralio.block;

import net.minecraft.block.Block;

public class BlockMineraldeplatinopodrido {
	public static final Block block = new Block("mineraldeplatinopodrido");
}
