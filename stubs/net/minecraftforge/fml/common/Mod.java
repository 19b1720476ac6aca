// Forge stand-in
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;
@Retention(RUNTIME) public @interface Mod {
	String value();
	@Retention(RUNTIME) @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
