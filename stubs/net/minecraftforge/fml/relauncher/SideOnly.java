// Forge 1.12.2 stand-in, not Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Without a Retention this annotation is not visible at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
