/*
 * A plain item whose stack size is set to 16 after the caller's properties, which overrides any
 * earlier stacksTo.
 */
package net.mcreator.blossomingseason.item;

import net.minecraft.world.item.Item;

public class LavenderItem extends Item {

	public LavenderItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
