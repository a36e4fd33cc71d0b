/*
 * Dispatches events by reflection: call walks each registered object's public methods and invokes
 * every one marked EventTarget whose single parameter accepts the event.
 */
package bp.event;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventManager
{
	/**
	 * Copy-on-write, so registering twice keeps one entry, and handlers may register or unregister
	 * during a call.
	 */
	private static final Set<Object> registered = new CopyOnWriteArraySet<Object>();

	public static void register(Object o)
	{
		registered.add(o);
	}

	public static void unregister(Object o)
	{
		registered.remove(o);
	}

	public static void call(Event event)
	{
		for(Object o : registered)
		{
			for(Method m : o.getClass().getMethods())
			{
				if(m.isAnnotationPresent(EventTarget.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						m.invoke(o, event);
					}
					catch(ReflectiveOperationException e)
					{
						// This also wraps an exception thrown inside a handler, which stops the
						// rest of the dispatch.
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
