/*
 * Endrith block with no members of its own; everything comes from TinBlockBlock.
 */
package net.mcreator.piratesgalore.block;

public class EndrithBlockBlock extends TinBlockBlock {
}
