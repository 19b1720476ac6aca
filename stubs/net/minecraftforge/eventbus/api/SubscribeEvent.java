// Forge stand-in
package net.minecraftforge.eventbus.api;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.*;
@Retention(RUNTIME) public @interface SubscribeEvent {}
