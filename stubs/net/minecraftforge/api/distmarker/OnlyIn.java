// Stand-in of Forge for building and running the mod here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
