/*
 * Endrith ingot with no members of its own; everything comes from TinIngotItem.
 */
package net.mcreator.piratesgalore.item;

public class EndrithIngotItem extends TinIngotItem {
}
