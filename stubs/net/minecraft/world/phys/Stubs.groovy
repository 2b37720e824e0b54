// Stand-in for Minecraft.
package net.minecraft.world.phys
class Vec3 {
	public final double x, y, z
	Vec3(double x, double y, double z) {
		this.x = x
		this.y = y
		this.z = z
	}
	double x() { x }
	double y() { y }
	double z() { z }
}
