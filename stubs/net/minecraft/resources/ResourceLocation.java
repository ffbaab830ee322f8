// Stand-in for Minecraft's resource id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
  /**
   * Never returns null, unlike Minecraft's.
   */
  public static ResourceLocation tryParse(String id) {
    int colon = id.indexOf(':');
    return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
  }
}
