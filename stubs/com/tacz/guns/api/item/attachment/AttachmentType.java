// Stand-in for TaCZ's attachment slots.
package com.tacz.guns.api.item.attachment;

public enum AttachmentType {
  SCOPE, MUZZLE, STOCK, GRIP, LASER, EXTENDED_MAG, NONE
}
