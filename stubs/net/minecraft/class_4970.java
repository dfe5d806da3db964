// Stand-in for Minecraft's AbstractBlock; its Settings change nothing here.
package net.minecraft;

public class class_4970
{
	/**
	 * Each setter here ignores its argument and returns this, unlike Minecraft's, which store the
	 * setting.
	 */
	public static class class_2251
	{
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973
	{
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
