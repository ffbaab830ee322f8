// Stand-in for TaCZ's gun item: a gun's state is read from its stack's data.
package com.tacz.guns.api.item;

import com.tacz.guns.api.item.attachment.AttachmentType;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IGun {
  static IGun getIGunOrNull(ItemStack stack) {
    return stack.getItem() instanceof IGun gun ? gun : null;
  }

  default ResourceLocation getGunId(ItemStack stack) {
    return (ResourceLocation) stack.data().get("GunId");
  }

  default int getCurrentAmmoCount(ItemStack stack) {
    return (int) stack.data().getOrDefault("GunCurrentAmmoCount", 0);
  }

  default ResourceLocation getAttachmentId(ItemStack stack, AttachmentType type) {
    return (ResourceLocation) stack.data().get(type.name());
  }
}
