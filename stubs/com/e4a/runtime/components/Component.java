// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components;

/** What every component of a window has. */
public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
