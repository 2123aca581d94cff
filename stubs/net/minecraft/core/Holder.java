// Stand-in for Minecraft 1.18.2; see README.
// A holder here is a direct value kept under the id it was registered with.
package net.minecraft.core;

public class Holder<T> {
	private final String id;
	private final T value;

	public Holder(String id, T value) {
		this.id = id;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return id;
	}
}
