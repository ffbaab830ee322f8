/*
 * Registers a Jade client plugin that adds TACZ gun details to the tooltip of dropped item
 * entities. registerClient binds the single Provider to ItemEntity. For each tooltip, the provider
 * asks TaczGunLines for text about the entity's stack and appends each line as a literal component
 * tagged with UID, which getUid also returns. Stacks that are not guns give no lines, so their
 * tooltip is left as it was.
 */
package com.bridatix.taczjade;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;

import snownee.jade.api.EntityAccessor;
import snownee.jade.api.IEntityComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;
import snownee.jade.api.config.IPluginConfig;

@WailaPlugin
public final class JadeIntegration implements IWailaPlugin {
  private static final ResourceLocation UID = ResourceLocation.tryParse("tacz_jade:gun");

  @Override
  public void registerClient(IWailaClientRegistration registration) {
    registration.registerEntityComponent(Provider.INSTANCE, ItemEntity.class);
  }

  private enum Provider implements IEntityComponentProvider {
    INSTANCE;

    @Override
    public void appendTooltip(ITooltip tooltip, EntityAccessor accessor, IPluginConfig config) {
      // Guards the cast, since Jade passes a generic entity accessor.
      if (!(accessor.getEntity() instanceof ItemEntity itemEntity)) {
        return;
      }

      for (String line : TaczGunLines.from(itemEntity.getItem())) {
        tooltip.add(Component.literal(line), UID);
      }
    }

    @Override
    public ResourceLocation getUid() {
      return UID;
    }
  }
}
