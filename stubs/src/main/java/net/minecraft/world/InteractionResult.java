// MC 1.19.2 stand-in
package net.minecraft.world;
public enum InteractionResult {
	/**
	 * Lacks the library's CONSUME_PARTIAL value.
	 */
	SUCCESS, CONSUME, PASS, FAIL;
	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
