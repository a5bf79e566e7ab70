// Plain stand-in for the Minecraft classes the mod calls, under intermediary names; not the game.
package net;

import io.github.valsabex.crazy_pogo.CrazyPogo;
import java.util.HashMap;

public class minecraft {
	public enum class_1268 { field_5808 }
	public enum class_1269 { field_5812, field_5811 }
	public enum class_3419 { field_15254 }

	public record class_239(class_240 method_17783) {
		public enum class_240 { field_1333, field_1332 }
	}

	public static class class_243 {
		public final double field_1352, field_1351, field_1350;
		public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
		public static class_243 method_1030(float pitch, float yaw) {
			double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
			return new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
		}
		public class_243 method_1021(double f) { return new class_243(field_1352 * f, field_1351 * f, field_1350 * f); }
		public class_243 method_22882() { return method_1021(-1); }
		public double method_1033() { return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350); }
	}

	public static class class_1309 {
		public class_1937 world = new class_1937();
		public class_243 velocity = new class_243(0, 0, 0);
		public float pitch, yaw;
		public boolean onGround, sneaking;
		public class_239.class_240 hit;
		public class_1799 stack;
		public int cooldown;
		public class_1937 method_37908() { return world; }
		public class_243 method_18798() { return velocity; }
		public float method_36455() { return pitch; }
		public float method_36454() { return yaw; }
		/**
		 * Entity coordinates are always zero in this stub, unlike the game, where they give the
		 * entity's position.
		 */
		public double method_23317() { return 0; }
		public double method_23318() { return 0; }
		public double method_23321() { return 0; }
		public boolean method_5715() { return sneaking; }
		public boolean method_24828() { return onGround; }
		public double method_45325(double attribute) { return attribute; }
		public class_1799 method_5998(class_1268 hand) { return stack; }
		/**
		 * This raycast ignores distance, tick delta and fluids and returns the hit type the test
		 * set, unlike the game, which traces the world.
		 */
		public class_239 method_5745(double distance, float tickDelta, boolean fluids) { return new class_239(hit); }
		public void method_60491(class_243 v) {
			velocity = new class_243(velocity.field_1352 + v.field_1352, velocity.field_1351 + v.field_1351, velocity.field_1350 + v.field_1350);
		}
	}

	public static class class_1657 extends class_1309 { }

	public static class class_1937 {
		/**
		 * Sounds are dropped in this stub, unlike the game, where the world plays them.
		 */
		public void method_43128(Object... sound) { }
		public class_5819 method_8409() { return new class_5819(); }
	}

	public static class class_5819 extends java.util.Random {
		public float method_43057() { return nextFloat(); }
	}

	public static class class_1792 {
		public final class_1793 settings;
		public class_1792(class_1793 settings) { this.settings = settings; }
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
		public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }

		public static class class_1793 extends HashMap<Object, Object> {
			/**
			 * The registry key is ignored in this stub, unlike the game, which stores it in the
			 * settings.
			 */
			public class_1793 method_63686(class_5321<class_1792> key) { return this; }
			public <T> class_1793 method_57349(Object type, T value) { put(type, value); return this; }
		}
	}

	public record class_1799(class_1792 item) {
		public <T> T method_58694(Object type) { return (T) item.settings.get(type); }
	}

	public record class_10130(float seconds) {
		public void method_62862(class_1799 stack, class_1309 user) { user.cooldown = (int) (seconds * 20); }
	}

	public static class class_3417 { public static final String field_15095 = "entity.slime.jump"; }
	public static class class_5134 { public static final double field_47758 = 4.5; }
	public static class class_9334 { public static final String field_53966 = "use_cooldown"; }
	public static class class_7924 { public static final String field_41197 = "item"; }
	public static class class_7923 { public static final class_2378<class_1792> field_41178 = new class_2378<>(); }

	public static class class_2960 {
		public static String method_60655(String namespace, String path) { return namespace + ":" + path; }
	}

	public record class_5321<T>(String registry, String value) {
		public static <T> class_5321<T> method_29179(String registry, String value) { return new class_5321<>(registry, value); }
	}

	public static class class_2378<T> extends HashMap<String, T> {
		public static <T> T method_39197(class_2378<? super T> registry, class_5321<T> key, T entry) {
			registry.put(key.value(), entry);
			return entry;
		}
	}

	public static void main(String[] args) {
		new CrazyPogo().onInitialize();
		System.out.println(class_7923.field_41178);
	}
}
