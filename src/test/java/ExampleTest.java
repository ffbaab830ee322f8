/*
 * Builds dropped guns through Example.tooltip and checks the lines JadeIntegration writes for
 * them, then checks that TaczGunLines gives nothing for a stack that holds no gun.
 */
import static org.junit.Assert.assertEquals;

import com.bridatix.taczjade.TaczGunLines;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public final class ExampleTest {
  @Test
  public void tooltipShowsTheDroppedGun() {
    // The scope slot set to tacz:empty is expected to add no attachment name.
    assertEquals(List.of("tacz:ak47", "Ammo: 25 / 30", "Ammo: 7.62x39", "Attachments: Muzzle Brake A"),
        Example.tooltip("tacz:ak47", "25", "tacz:762x39", "30", "SCOPE=tacz:empty", "MUZZLE=tacz:muzzle_brake-a"));
  }

  @Test
  public void unknownMagazineShowsQuestionMarkAndNoGunShowsNoLines() {
    // A magazine size of 0 is expected to print as a question mark.
    assertEquals("Ammo: 0 / ?", Example.tooltip("tacz:ak47", "0", "tacz:762x39", "0").get(1));
    assertEquals(List.of(), TaczGunLines.from(new ItemStack(new Object(), Component.literal("Stone"), Map.of())));
  }
}
