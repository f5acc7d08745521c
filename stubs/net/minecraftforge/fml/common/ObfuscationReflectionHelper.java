package net.minecraftforge.fml.common;

/** Forge stand-in. */
public class ObfuscationReflectionHelper {
	public static void setPrivateValue(Class<?> type, Object instance, Object value, String... names) {
		try {
			// Only the first name is tried here, while Forge tries each given name.
			java.lang.reflect.Field field = type.getDeclaredField(names[0]);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
