// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private static final String[] EXTERNAL_ROOTS = {"/sdcard", "/storage/emulated/0"};

    private u6587u4ef6u64cdu4f5c() {
    }

    /** Creates the folder; its parent has to exist. */
    public static void 创建目录(String path) {
        file(path).mkdir();
    }

    /** The file a path names: paths on the device's external storage resolve under its folder. */
    static File file(String path) {
        for (String root : EXTERNAL_ROOTS) {
            if (path.equals(root) || path.startsWith(root + "/")) {
                return new File(Environment.getExternalStorageDirectory(), path.substring(root.length()));
            }
        }
        return new File(path);
    }
}
