// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Permissions; not visible. */
public interface u6743u9650u64cdu4f5c extends Component {
    /** The system's SDK level. */
    int 取系统版本号();

    /** Asks at run time for every permission the manifest declares. */
    void 申请全部权限();

    /** Opens this app's page in the system settings. */
    void 打开权限设置();
}
