// MC 1.19.2 stand-in
package net.minecraft.world.entity.decoration;
public record PaintingVariant(int width, int height) {}
