// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** The phone itself; not visible. */
public interface u624bu673a extends Component {
    /** The device's IMEI, "" when it is unavailable or not permitted. */
    String 取IMEI码();
}
