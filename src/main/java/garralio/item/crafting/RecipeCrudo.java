/*
 * Adds one furnace recipe when the mod initializes: smelting a BlockMineraldeplatinopodrido block
 * yields one ItemPlatinoPodrido.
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

		// Input and output are single stacks, and the final 1F is the experience the furnace
		// grants for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockMineraldeplatinopodrido.block, 1),new ItemStack(ItemPlatinoPodrido.item, 1), 1F);

	}
}
