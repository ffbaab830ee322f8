// Stand-in for Jade's part: drops a TaCZ gun and prints the tooltip that JadeIntegration gives it.
import com.bridatix.taczjade.JadeIntegration;
import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.index.CommonGunIndex;
import com.tacz.guns.resource.pojo.data.gun.GunData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public final class Example {
  public static void main(String[] args) {
    tooltip(args).forEach(System.out::println);
  }

  static List<String> tooltip(String... args) {
    ResourceLocation gunId = ResourceLocation.tryParse(args[0]);
    TimelessAPI.GUN_INDEXES.put(gunId, new CommonGunIndex(new GunData(ResourceLocation.tryParse(args[2]), Integer.parseInt(args[3]))));
    Map<String, Object> data = new HashMap<>(Map.of("GunId", gunId, "GunCurrentAmmoCount", Integer.parseInt(args[1])));
    for (int i = 4; i < args.length; i++) {
      String[] slot = args[i].split("=", 2);
      data.put(slot[0], ResourceLocation.tryParse(slot[1]));
    }
    ItemEntity entity = new ItemEntity(new ItemStack(new IGun() {}, Component.literal(args[0]), data));
    List<String> lines = new ArrayList<>();
    new JadeIntegration().registerClient((provider, entityClass) -> {
      if (entityClass.isInstance(entity)) {
        // Jade calls providers later with its own plugin config; here the provider runs at
        // registration with a null config, and tags passed to add are dropped.
        provider.appendTooltip((line, tag) -> lines.add(line.getString()), () -> entity, null);
      }
    });
    return lines;
  }
}
