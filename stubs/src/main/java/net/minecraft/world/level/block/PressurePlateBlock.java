// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
	/**
	 * The real enum also has a second sensitivity.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
