/*
 * Checks that the grappler, used at level 1 on a target at x 3, records exact knockback {0.4, 3,
 * 0} and sets field_6037.
 */
package net.elridor.steel_scythe;

import static org.junit.Assert.*;

import net.minecraft.class_1309;
import net.minecraft.class_7923;
import org.junit.Test;

public class SteelScytheTest {
	@Test
	public void grapplerPulls() {
		// Without this call, the registry lookup below gives null.
		new SteelScythe().onInitialize();
		class_1309 target = new class_1309();
		target.x = 3;
		class_7923.field_41176.get("steel_scythe:grappler").method_8189(new class_1309(), target, 1);
		assertArrayEquals(new double[]{0.4, 3, 0}, target.knockback, 0);
		assertTrue(target.field_6037);
	}
}
