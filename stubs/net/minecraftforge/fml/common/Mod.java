// Stand-in for Forge's @Mod, with its EventHandler and Instance.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler { }

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }
}
