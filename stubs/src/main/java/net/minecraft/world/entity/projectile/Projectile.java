// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(spread(x / length, inaccuracy) * velocity, spread(y / length, inaccuracy) * velocity, spread(z / length, inaccuracy) * velocity));
	}
	double spread(double value, float inaccuracy) { return value + random.nextGaussian() * 0.0075 * inaccuracy; }
}
