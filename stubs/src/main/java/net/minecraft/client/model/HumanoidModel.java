// MC 1.19.2 stand-in
package net.minecraft.client.model;
/**
 * Ignores root, unlike Minecraft, which builds model parts from it.
 */
public class HumanoidModel<T> { public HumanoidModel(Object root) {} }
