/*
 * Adds one furnace recipe during initialization that turns a BlockLodomojado block into a
 * BlockLodoSeco block.
 */
package garralio.item.crafting;

import garralio.ElementsAndercraftMod;
import garralio.block.BlockLodoSeco;
import garralio.block.BlockLodomojado;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAndercraftMod.ModElement.Tag
public class RecipeLodosecorecipe extends ElementsAndercraftMod.ModElement {
	public RecipeLodosecorecipe(ElementsAndercraftMod instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The static block fields are read here, so they must be set before init runs; 1F is the
		// experience each smelt grants.
		GameRegistry.addSmelting(new ItemStack(BlockLodomojado.block, 1),new ItemStack(BlockLodoSeco.block, 1), 1F);

	}
}
