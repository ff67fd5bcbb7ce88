// Stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static final net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_GENERIC = net.minecraft.core.Holder.direct(new SoundEvent("item.armor.equip_generic"));
}
