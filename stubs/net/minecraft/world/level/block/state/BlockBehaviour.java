// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores both values, unlike Minecraft's, which stores them.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
