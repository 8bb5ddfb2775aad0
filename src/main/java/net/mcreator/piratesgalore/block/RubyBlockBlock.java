/*
 * Ruby block with no members of its own; everything comes from TinBlockBlock.
 */
package net.mcreator.piratesgalore.block;

public class RubyBlockBlock extends TinBlockBlock {
}
