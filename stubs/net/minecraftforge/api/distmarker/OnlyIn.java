// Forge stand-in to build and run the mod.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
