// MC 1.19.2 stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob { protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); } }
