/*
 * Registers two wood types for the jacaranda standing and hanging signs. Both reuse oak's block
 * set, and they are registered when this class is first loaded.
 */
package net.mcreator.blossomingseason.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlossomingSeasonModWoodTypes {

	public static final WoodType JACARANDA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("blossoming_season:jacaranda_sign", BlockSetType.OAK));
	public static final WoodType JACARANDA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("blossoming_season:jacaranda_hanging_sign", BlockSetType.OAK));
}
