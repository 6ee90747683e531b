// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation location) {
		return get(location);
	}
}
