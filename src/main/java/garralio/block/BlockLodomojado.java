/*
 * Holds one shared block named lodomojado, created when the class loads.
 */
package garralio.block;

import net.minecraft.block.Block;

public class BlockLodomojado {
	public static final Block block = new Block("lodomojado");
}
