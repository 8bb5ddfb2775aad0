/*
 * Mahogany wood with no members of its own; everything comes from MahoganyLogBlock.
 */
package net.mcreator.piratesgalore.block;

public class MahoganyWoodBlock extends MahoganyLogBlock {
}
