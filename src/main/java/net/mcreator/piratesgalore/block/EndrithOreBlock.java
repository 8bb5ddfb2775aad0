/*
 * Endrith ore with no members of its own; everything comes from TinOreBlock.
 */
package net.mcreator.piratesgalore.block;

public class EndrithOreBlock extends TinOreBlock {
}
