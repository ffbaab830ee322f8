/*
 * Declares the mod's entry class under the tacz_jade id.
 */
package com.bridatix.taczjade;

import net.neoforged.fml.common.Mod;

@Mod(TaczJadeCompat.MOD_ID)
public final class TaczJadeCompat {
  public static final String MOD_ID = "tacz_jade";

}
