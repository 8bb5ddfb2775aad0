// MC 1.19.2 stand-in
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
