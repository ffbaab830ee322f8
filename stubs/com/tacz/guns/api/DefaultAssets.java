// Stand-in for TaCZ's default asset ids.
package com.tacz.guns.api;

import net.minecraft.resources.ResourceLocation;

public final class DefaultAssets {
  public static boolean isEmptyAttachmentId(ResourceLocation id) {
    return id == null || id.equals(ResourceLocation.tryParse("tacz:empty"));
  }
}
