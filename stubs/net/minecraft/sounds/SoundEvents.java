// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent f_11673_ = new SoundEvent();
}
