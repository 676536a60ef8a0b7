// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Connects the window's method controlName$eventName to that event of the component held in
     * the window's field controlName.
     */
    public static void registerEvent(Object window, String controlName, String eventName) {
        try {
            ComponentImpl control = (ComponentImpl) window.getClass().getField(controlName).get(window);
            for (Method handler : window.getClass().getMethods()) {
                if (handler.getName().equals(controlName + "$" + eventName)) {
                    control.setHandler(eventName, args -> invoke(handler, window, args));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(controlName, e);
        }
    }

    private static void invoke(Method handler, Object window, Object[] args) {
        try {
            handler.invoke(window, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
