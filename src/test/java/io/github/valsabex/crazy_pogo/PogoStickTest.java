/*
 * Runs the mod initializer, looks the item up by its ID in the stubbed item registry and gives it
 * to the player, then checks the velocity and cooldown that using or swinging it leaves.
 */
package io.github.valsabex.crazy_pogo;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Before;
import org.junit.Test;

public class PogoStickTest {
	private class_1792 pogo;
	private final class_1657 player = new class_1657();

	@Before
	public void startMod() {
		new CrazyPogo().onInitialize();
		pogo = class_7923.field_41178.get("crazy_pogo:pogo_stick");
		player.stack = new class_1799(pogo);
	}

	@Test
	public void bouncesOnlyWhenNoBlockIsTargeted() {
		player.pitch = 90;
		player.sneaking = true;
		player.hit = class_239.class_240.field_1332;
		pogo.method_7836(player.world, player, class_1268.field_5808);
		assertEquals(0, player.velocity.field_1351, 1e-9);
		// Only the hit type changes between the two uses, so the jump from 0 to 0.45 comes from
		// the hit type alone.
		player.hit = class_239.class_240.field_1333;
		pogo.method_7836(player.world, player, class_1268.field_5808);
		assertEquals(0.45, player.velocity.field_1351, 1e-9);
		// 20 comes from the item's 1.0F setting times 20 in the stub's cooldown record.
		assertEquals(20, player.cooldown);
	}

	@Test
	public void knocksTheMobTheOtherWayTwiceAsHard() {
		class_1309 mob = new class_1309();
		mob.onGround = true;
		pogo.method_7847(player.stack, player, mob, class_1268.field_5808);
		assertEquals(-0.6, player.velocity.field_1350, 1e-9);
		assertEquals(1.2, mob.velocity.field_1350, 1e-9);
		assertEquals(0.1, mob.velocity.field_1351, 1e-9);
	}
}
