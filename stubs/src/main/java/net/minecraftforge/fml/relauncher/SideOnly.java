// Stand-in for Forge's SideOnly: a plain marker here; the stand-in host plays both sides.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Without a Target, this stub can be put on any element, while Forge limits SideOnly to types,
 * fields, methods, constructors and packages.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
