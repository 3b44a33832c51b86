// Game stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both setters are no-ops here.
		 */
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
