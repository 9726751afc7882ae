// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;

/**
 * Lacks runtime retention, unlike Forge's.
 */
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			FORGE, MOD
		}
	}
}
