// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class Items { public static final Item f_42411_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties()); }
