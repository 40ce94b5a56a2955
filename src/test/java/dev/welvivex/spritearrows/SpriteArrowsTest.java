/*
 * Runs the stub host with three projectile names and a pig, then checks every registered factory's
 * renderer.
 */
package dev.welvivex.spritearrows;

import net.minecraft;
import net.minecraft.class_5619;

public class SpriteArrowsTest {

    public void testStartSwapsArrowAndTridentRenderersOnly() {
        minecraft.main(new String[] {"arrow", "spectral_arrow", "trident", "pig"});
        class_5619.field_27768.forEach((type, factory) -> {
            // The != acts as exclusive-or: arrow, spectral_arrow and trident must give
            // SpriteArrowRenderer, and pig must not.
            assert factory.create(null) instanceof SpriteArrowRenderer != type.name().equals("pig") : type;
        });
    }

}
