// Stand-in for the host (Forge 36): hands each posted event to the handlers of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Handler(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Handler handler : handlers) {
			Type type = handler.method().getGenericParameterTypes()[0];
			Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
			if (!raw.isInstance(event) || type instanceof ParameterizedType
					&& !((ParameterizedType) type).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				handler.method().invoke(handler.target(), event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("a handler of " + event.getClass().getSimpleName() + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This always returns false, whereas the Forge bus returns whether a cancellable event was
		// cancelled.
		return false;
	}
}
