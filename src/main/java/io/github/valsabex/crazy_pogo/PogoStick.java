package io.github.valsabex.crazy_pogo;

import net.minecraft.class_10130;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_9334;

public class PogoStick extends class_1792 {
    public PogoStick(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_239 hitResult = user.method_5745(user.method_45325(class_5134.field_47758), 0.0F, false);
        // Only bounce when no block is targeted
        if (hitResult.method_17783() == class_239.class_240.field_1333) {
            bounceUser(user);
            applyCooldown(itemStack, user);
            return class_1269.field_5812;
        }
        return super.method_7836(world, user, hand);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_243 bounceVelocity = bounceUser(user);
        // The entity's velocity comes from the user's push reversed and scaled by 2.0, so it
        // tracks how hard the user bounced.
        bounceVelocity = bounceVelocity.method_22882().method_1021(2.0);

        // Ensure we have enough upward velocity to clear short obstacles
        double minYVelocity = 0.1;  // Small value to encourage vertical movement to clear the obstacle
        // The lift floor applies only when the entity is on the ground and only raises y. Larger values
        // and other entities are left as computed.
        if (entity.method_24828() && bounceVelocity.field_1351 < minYVelocity) {
            bounceVelocity = new class_243(bounceVelocity.field_1352, minYVelocity, bounceVelocity.field_1350);
        }
        entity.method_60491(bounceVelocity);  // Apply the adjusted velocity to the entity
        applyCooldown(stack, user);
        return class_1269.field_5812;
    }

    private class_243 bounceUser(class_1309 user) {
        class_1937 world = user.method_37908();
        class_243 oldVelocity = user.method_18798();
        class_243 lookVector = class_243.method_1030(user.method_36455(), user.method_36454());
        world.method_43128(user, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15095, class_3419.field_15254, 0.5F, 0.8F / (world.method_8409().method_43057() * 0.4F + 0.8F));
        double bounceMultiplier = (user.method_5715()) ? 1.5 : 2.0;
        // The speed never drops below 0.3 before scaling. A resting user (speed 0.1) gets 0.3 ×
        // 2.0 = 0.6, or 0.45 when sneaking.
        double bounceSpeed = Math.max(oldVelocity.method_1033(), 0.3) * bounceMultiplier;
        // Push opposite to the look direction
        class_243 bounceVelocity = lookVector.method_1021(-1.0 * bounceSpeed);
        user.method_60491(bounceVelocity);
        // This returns the user's push so that method_7847 can derive the hit entity's velocity
        // from it.
        return bounceVelocity;
    }

    private void applyCooldown(class_1799 stack, class_1309 user) {
        class_10130 useCooldownComponent = stack.method_58694(class_9334.field_53966);
        // Stacks without this component skip the cooldown rather than failing.
        if (useCooldownComponent != null) {
            useCooldownComponent.method_62862(stack, user);
        }
    }
}
