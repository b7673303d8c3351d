/*
 * Holds one shared item named platinopodrido, created when the class loads.
 */
package garralio.item;

import net.minecraft.item.Item;

public class ItemPlatinoPodrido {
	public static final Item item = new Item("platinopodrido");
}
