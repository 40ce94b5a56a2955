/*
 * Scans a static map from entity types to factories, test-builds each factory's product with one
 * shared context, and points the chosen types at a factory for SpriteArrowRenderer. Choosing and
 * replacing happen in two separate passes.
 */
package dev.welvivex.spritearrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_310;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_876;

public class SpriteArrowsCommonEntrypoint {

    public static final String MOD_ID = "spritearrows";

    // Swaps the renderer of every arrow-like entity type for the sprite arrow renderer.
    public static void replace() {
        class_310 instance = class_310.method_1551();
        List<class_1299<?>> replaceable = new ArrayList<>();
        // Built once and reused for every trial create call below.
        class_5617.class_5618 ctx = new class_5617.class_5618(instance.method_1561(), instance.method_1480(), instance.method_1541(), null, instance.method_1478(), new class_5599(), instance.field_1772);
        for (Map.Entry<class_1299<?>, class_5617<?>> entry : class_5619.field_27768.entrySet()) {
            try {
                // A type is kept if it is class_1299.field_6127 or its factory yields a class_876;
                // because of the short-circuit, the field_6127 factory is never invoked.
                if (entry.getKey() != class_1299.field_6127
                        && !(entry.getValue().create(ctx) instanceof class_876)) {
                    continue;
                }
                replaceable.add(entry.getKey());
            } catch (Exception | NoClassDefFoundError e) {
                // renderers that cannot be built with this context are left untouched
            }
        }
        // Writes are deferred to this second loop so the map is not changed while its entry set is
        // being iterated.
        for (class_1299<?> type : replaceable) {
            class_5619.field_27768.put(type, provide());
        }
    }

    public static class_5617<class_1665> provide() {
        return SpriteArrowRenderer::new;
    }

}
