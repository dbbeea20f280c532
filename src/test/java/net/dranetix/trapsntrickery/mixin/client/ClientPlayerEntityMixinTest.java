/*
 * Checks that stored ticks become overlay scales and that the slimed overlay texture identifier
 * uses the mod namespace.
 */
package net.dranetix.trapsntrickery.mixin.client;

import static org.junit.Assert.assertEquals;

import net.dranetix.trapsntrickery.util.ModTextureIds;
import org.junit.Test;

public class ClientPlayerEntityMixinTest {
    @Test
    public void overlayScalesAndNamespace() {
        // An empty anonymous subclass lets the abstract mixin be created without the game.
        ClientPlayerEntityMixin player = new ClientPlayerEntityMixin() {};
        player.setSlimedTicks(10);
        player.setMagmaSlimedTicks(40);
        // 10 / 20 gives exactly 0.5, and 40 / 20 is capped to 1.0.
        assertEquals(0.5F, player.getSlimedScale(), 0.0F);
        assertEquals(1.0F, player.getMagmaSlimedScale(), 0.0F);
        assertEquals("trapsntrickery", ModTextureIds.SLIMED_OVERLAY.namespace());
    }
}
