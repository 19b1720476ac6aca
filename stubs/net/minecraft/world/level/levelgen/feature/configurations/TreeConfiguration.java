// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Arguments are dropped, so the built configuration holds nothing.
		 */
		public TreeConfigurationBuilder(Object... providersAndPlacers) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
