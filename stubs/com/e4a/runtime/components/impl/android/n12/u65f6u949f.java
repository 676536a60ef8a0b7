// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** A timer; not visible. Event: 周期事件(). */
public interface u65f6u949f extends Component {
    /** Above 0 the event is raised every period milliseconds from now on; 0 stops it. */
    void 时钟周期(int period);
}
