/*
 * Cup item with no members of its own; everything comes from TinIngotItem.
 */
package net.mcreator.piratesgalore.item;

public class CupItem extends TinIngotItem {
}
