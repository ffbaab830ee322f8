// Stand-in for TaCZ's API: the gun indexes that the host has loaded.
package com.tacz.guns.api;

import com.tacz.guns.resource.index.CommonGunIndex;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public final class TimelessAPI {
  public static final Map<ResourceLocation, CommonGunIndex> GUN_INDEXES = new HashMap<>();

  public static Optional<CommonGunIndex> getCommonGunIndex(ResourceLocation gunId) {
    return Optional.ofNullable(GUN_INDEXES.get(gunId));
  }
}
