/*
 * Renderer for class_1665 entities that hands its context to the class_897 base and adds nothing.
 */
package dev.welvivex.spritearrows;

import net.minecraft.class_1665;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SpriteArrowRenderer extends class_897<class_1665> {

    public SpriteArrowRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

}
