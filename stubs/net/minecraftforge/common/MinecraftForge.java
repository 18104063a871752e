// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.*;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus(new ArrayList<>());

    public record EventBus(List<Object> handlers) {
        public void register(Object handler) { handlers.add(handler); }

        /**
         * Calls handlers in registration order and returns nothing, unlike Forge, whose post
         * reports cancellation.
         */
        public void post(Object event) throws Exception {
            for (Object handler : handlers)
                for (var method : handler.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(handler, event);
        }
    }
}
