// Stand-in for Jade's tooltip.
package snownee.jade.api;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public interface ITooltip {
  void add(Component component, ResourceLocation tag);
}
