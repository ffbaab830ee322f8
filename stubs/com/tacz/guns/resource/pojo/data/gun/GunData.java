// Stand-in for TaCZ's gun data: its ammo id and magazine size.
package com.tacz.guns.resource.pojo.data.gun;

import net.minecraft.resources.ResourceLocation;

public record GunData(ResourceLocation getAmmoId, int getAmmoAmount) {}
