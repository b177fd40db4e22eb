// Minecraft stand-in; m_5776_ is isClientSide
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
