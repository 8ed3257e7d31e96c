/*
 * Registers a new GrapplerEnchantment under the id steel_scythe:grappler in the static registry
 * class_7923.field_41176 when onInitialize is called.
 */
package net.elridor.steel_scythe;

import net.elridor.steel_scythe.enchantment.GrapplerEnchantment;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class SteelScythe implements ModInitializer {
	@Override
	public void onInitialize() {
		class_2378.method_10226(class_7923.field_41176, "steel_scythe:grappler", new GrapplerEnchantment());
	}
}
