// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final Class<? extends Annotation> handlerMark;
	private final List<Object> listeners = new ArrayList<>();

	/** A bus whose handlers are the methods that carry the given mark. */
	public EventBus(Class<? extends Annotation> handlerMark) {
		this.handlerMark = handlerMark;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each marked method that takes the event; a generic event only where its type argument matches. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(handlerMark) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter)
						.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())
					method.invoke(target, event);
			}
	}
}
