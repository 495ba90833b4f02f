// Stand-in for Minecraft's InteractionResultHolder: the result of using an item, holding the stack.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		// No result kind is kept, unlike Minecraft's holder.
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() {
		return object;
	}
}
