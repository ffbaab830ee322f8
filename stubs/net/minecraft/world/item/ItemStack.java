// Stand-in for Minecraft's item stack: its item, its name and its saved data.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.network.chat.Component;

public record ItemStack(Object getItem, Component getHoverName, Map<String, Object> data) {
  public static final ItemStack EMPTY = new ItemStack(null, Component.literal(""), Map.of());

  public boolean isEmpty() {
    return getItem == null;
  }
}
