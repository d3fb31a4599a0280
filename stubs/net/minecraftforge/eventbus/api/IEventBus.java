// Stand-in of Forge's eventbus IEventBus, which no registry here serves.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Subscribes the @SubscribeEvent methods of target: its static ones when target is a Class,
     * else its instance ones.
     */
    void register(Object target);

    /** Calls every subscribed method whose parameter type the event is an instance of. */
    void post(Event event);
}
