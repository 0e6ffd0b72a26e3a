package net.minecraft.core;
// Stand-in.

import java.util.Objects;

public class Vec3i {
	/**
	 * These fields are public here but private in the real Vec3i.
	 */
	public final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
