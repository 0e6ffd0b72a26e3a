package net.minecraftforge.eventbus.api;
// Stand-in.

import java.lang.annotation.*;

/**
 * No priority or receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
