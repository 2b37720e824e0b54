// Stand-in for NeoForge.
package net.neoforged.fml.common
import java.lang.annotation.*
import net.neoforged.api.distmarker.*
@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String value()
}
@Retention(RetentionPolicy.RUNTIME)
@interface EventBusSubscriber {
	Dist[] value() default [Dist.CLIENT, Dist.DEDICATED_SERVER]
}
