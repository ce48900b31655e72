// Replacement of the missing runtime: gives an object's @SimpleDataElement fields their empty defaults.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.collections.u96c6u5408;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
		for (Field f : object.getClass().getDeclaredFields()) {
			if (f.isAnnotationPresent(SimpleDataElement.class) && !Modifier.isStatic(f.getModifiers())) {
				try {
					f.setAccessible(true);
					if (f.get(object) == null) {
						if (f.getType() == String.class) {
							f.set(object, "");
						} else if (f.getType() == u96c6u5408.class) {
							f.set(object, new u96c6u5408());
						}
					}
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
