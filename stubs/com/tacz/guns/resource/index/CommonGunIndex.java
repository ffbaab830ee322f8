// Stand-in for TaCZ's loaded gun index.
package com.tacz.guns.resource.index;

import com.tacz.guns.resource.pojo.data.gun.GunData;

public record CommonGunIndex(GunData getGunData) {}
