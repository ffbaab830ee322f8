// Stand-in for TaCZ's attachment data helpers.
package com.tacz.guns.util;

import com.tacz.guns.resource.pojo.data.gun.GunData;

import net.minecraft.world.item.ItemStack;

public final class AttachmentDataUtils {
  /**
   * Ignores extended magazines, unlike TaCZ.
   */
  public static int getAmmoCountWithAttachment(ItemStack stack, GunData gunData) {
    return gunData.getAmmoAmount();
  }
}
