// Stand-in.
package net.minecraft.client.animation.definitions;

public class CreakingAnimation {
	/**
	 * A plain Object, not the game's animation definition.
	 */
	public static final Object CREAKING_WALK = new Object();
}
