/*
 * Defines an enchantment that, when its holder hits a target, applies knockback of strength 0.4
 * along the target-minus-user offset in x and z for living targets, sets a flag on every target,
 * then calls the base handler.
 */
package net.elridor.steel_scythe.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class GrapplerEnchantment extends class_1887 {
    public GrapplerEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Returns 5 for every level; the argument is ignored.
        return 5;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    // The user attacks the target; the knockback pulls the target towards the user
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Knockback is applied only to living targets, but non-living targets still get the flag
        // set below.
        if(target instanceof class_1309) {
            ((class_1309) target).method_6005(0.4, target.method_23317() - user.method_23317(), target.method_23321() - user.method_23321());
        }
        // Set for every target, living or not, before the base handler runs.
        target.field_6037 = true;
        super.method_8189(user, target, level);
    }

}
