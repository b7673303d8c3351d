/*
 * Holds one shared block named lodoseco, created when the class loads.
 */
package garralio.block;

import net.minecraft.block.Block;

public class BlockLodoSeco {
	public static final Block block = new Block("lodoseco");
}
