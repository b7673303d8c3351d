/*
 * Forge mod entry point for mod id andercraft. On the initialization event it builds two recipe
 * elements and runs their init with that event, RecipeCrudo first.
 */
package garralio;

import garralio.item.crafting.RecipeCrudo;
import garralio.item.crafting.RecipeLodosecorecipe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "andercraft")
public class ElementsAndercraftMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new RecipeCrudo(this).init(event);
		new RecipeLodosecorecipe(this).init(event);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsAndercraftMod instance, int sortid) {
		}

		/**
		 * Subclasses get the same initialization event that the mod's handler received.
		 */
		public abstract void init(FMLInitializationEvent event);
	}
}
