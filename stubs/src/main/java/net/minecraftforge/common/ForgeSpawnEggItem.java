// Forge 43 stand-in
package net.minecraftforge.common;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item { public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); } }
