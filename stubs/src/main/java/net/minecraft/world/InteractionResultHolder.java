package net.minecraft.world;
// Stand-in.

public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * Holds only the object and drops the result kind Minecraft keeps beside it.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
