// Plain stand-in for Minecraft: the classes the mod uses, by their intermediary names, and a start that plays the host's part.
package net;

import java.util.HashMap;
import java.util.Map;

import dev.welvivex.spritearrows.fabric.SpriteArrowsFabricEntrypoint;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public interface minecraft {

    class class_310 {
        public static class_310 method_1551() { return new class_310(); }
        public Object method_1561() { return new Object(); }
        public Object method_1480() { return new Object(); }
        public Object method_1541() { return new Object(); }
        public Object method_1478() { return new Object(); }
        public final Object field_1772 = new Object();
    }

    record class_1299<T>(String name) {
        public static final class_1299<?> field_6127 = new class_1299<>("trident");
    }

    class class_1665 {}

    class class_5599 {}

    interface class_5617<T> {
        class_897<T> create(class_5618 ctx);

        class class_5618 {
            public class_5618(Object... parts) {}
        }
    }

    class class_5619 {
        public static final Map<class_1299<?>, class_5617<?>> field_27768 = new HashMap<>();
    }

    class class_897<T> {
        public class_897(class_5617.class_5618 ctx) {}
    }

    class class_876<T> extends class_897<T> {
        public class_876(class_5617.class_5618 ctx) { super(ctx); }
    }

    // Registers a renderer for each name, starts the mod and the client, then prints what each type's renderer is now.
    static void main(String[] names) {
        for (String name : names) {
            class_5619.field_27768.put(name.equals("trident") ? class_1299.field_6127 : new class_1299<>(name),
                    name.endsWith("arrow") ? class_876::new : class_897::new);
        }
        new SpriteArrowsFabricEntrypoint().onInitializeClient();
        ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.accept(class_310.method_1551()));
        class_5619.field_27768.forEach((type, factory) ->
                System.out.println(type.name() + ": " + factory.create(null).getClass().getSimpleName()));
    }
}
