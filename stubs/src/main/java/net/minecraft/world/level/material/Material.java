// MC 1.19.2 stand-in
package net.minecraft.world.level.material;
public class Material { public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76297_ = new Material(); }
