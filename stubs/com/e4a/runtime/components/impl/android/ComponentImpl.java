// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A component whose events reach the handlers that EventDispatcher registered on it. */
public abstract class ComponentImpl implements Component {
    private final Map<String, Consumer<Object[]>> handlers = new HashMap<>();

    public void setHandler(String event, Consumer<Object[]> handler) {
        handlers.put(event, handler);
    }

    /** Hands the event to its handler; an event that has none is dropped. */
    protected void raise(String event, Object... args) {
        Consumer<Object[]> handler = handlers.get(event);
        if (handler != null) {
            handler.accept(args);
        }
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
