/*
 * Builds plain-text tooltip lines for a TACZ gun stack: its name, loaded ammo against capacity,
 * ammo type and fitted attachments. from reads the gun's common index for the capacity with
 * attachments and for the ammo id, then gathers attachment names through attachments. That method
 * prefers the attachment item's display name, found through a reflective lookup, and falls back to
 * an id formatted by prettyId. Stacks that are not guns yield an empty list.
 */
package com.bridatix.taczjade;

import com.tacz.guns.api.DefaultAssets;
import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.api.item.attachment.AttachmentType;
import com.tacz.guns.resource.index.CommonGunIndex;
import com.tacz.guns.util.AttachmentDataUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class TaczGunLines {
  private TaczGunLines() {}

  public static List<String> from(ItemStack stack) {
    IGun gun = IGun.getIGunOrNull(stack);
    if (gun == null) {
      return List.of();
    }

    ResourceLocation gunId = gun.getGunId(stack);
    Optional<CommonGunIndex> gunIndex = TimelessAPI.getCommonGunIndex(gunId);
    // An unknown gun id leaves the index empty, so capacity falls back to 0 and the ammo id to
    // null.
    int maxAmmo = gunIndex.map(index -> AttachmentDataUtils.getAmmoCountWithAttachment(stack, index.getGunData())).orElse(0);
    ResourceLocation ammoId = gunIndex.map(index -> index.getGunData().getAmmoId()).orElse(null);
    List<String> lines = new ArrayList<>();
    lines.add(stack.getHoverName().getString());
    // A capacity of 0 or less prints as a question mark, for example "Ammo: 12 / ?" when the index
    // is missing.
    lines.add("Ammo: " + gun.getCurrentAmmoCount(stack) + " / " + (maxAmmo > 0 ? maxAmmo : "?"));
    if (ammoId != null) {
      lines.add("Ammo: " + prettyId(ammoId));
    }

    List<String> attachments = attachments(stack, gun);
    if (!attachments.isEmpty()) {
      lines.add("Attachments: " + String.join(", ", attachments));
    }
    return lines;
  }

  private static List<String> attachments(ItemStack stack, IGun gun) {
    List<String> result = new ArrayList<>();
    // Walks the attachment types in enum order, so names are joined in that order.
    for (AttachmentType type : AttachmentType.values()) {
      if (type == AttachmentType.NONE) {
        continue;
      }
      ResourceLocation id = gun.getAttachmentId(stack, type);
      if (DefaultAssets.isEmptyAttachmentId(id)) {
        continue;
      }
      ItemStack attachment = attachmentStack(stack, gun, type);
      if (!attachment.isEmpty()) {
        result.add(attachment.getHoverName().getString());
      } else {
        result.add(prettyId(id));
      }
    }
    return result;
  }

  // Looked up reflectively; yields an empty stack when the method is unavailable.
  private static ItemStack attachmentStack(ItemStack stack, IGun gun, AttachmentType type) {
    try {
      // The method is looked up on every call; a missing method, an access failure or an exception
      // thrown inside it all reach the catch, and a null or non-stack result also becomes EMPTY.
      Object value = IGun.class.getMethod("getAttachment", ItemStack.class, AttachmentType.class).invoke(gun, stack, type);
      return value instanceof ItemStack itemStack ? itemStack : ItemStack.EMPTY;
    } catch (ReflectiveOperationException ignored) {
      return ItemStack.EMPTY;
    }
  }

  private static String prettyId(ResourceLocation id) {
    String path = id.getPath();
    // Calibre ids such as 556x45 become 5.56x45.
    if (path.matches("\\d{3}x\\d+")) {
      path = path.charAt(0) + "." + path.substring(1);
    }
    // Hyphens and underscores both split words: ak-47_mag becomes Ak 47 Mag, and empty pieces from
    // doubled separators are dropped.
    String[] parts = path.replace('-', '_').split("_");
    List<String> words = new ArrayList<>();
    for (String part : parts) {
      if (part.isEmpty()) {
        continue;
      }
      // Calibre tokens such as 5.56x45 are kept as they are; any other word gets its first letter
      // upper-cased.
      if (part.matches("[0-9.]+x[0-9]+")) {
        words.add(part);
      } else {
        words.add(part.substring(0, 1).toUpperCase(Locale.ROOT) + part.substring(1));
      }
    }
    return String.join(" ", words);
  }
}
