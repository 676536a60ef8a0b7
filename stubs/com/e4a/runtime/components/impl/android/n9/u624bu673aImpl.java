// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 window) {
    }

    @Override
    public String 取IMEI码() {
        TelephonyManager phone =
                (TelephonyManager) u7a97u53e3Impl.activity.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = phone == null ? null : phone.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
