/*
 * Checks what a fresh start leaves behind: the title, the default values of the fee boxes and the
 * unit list, which controls are hidden, four folders made on external storage, and the permissions
 * the activity asks for. A second test repeats the permission check with the platform version
 * forced to 23.
 */
package com.torbevan;

import static com.torbevan.App.shown;
import static com.torbevan.App.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Build;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainWindowAsDefined() {
        App app = App.start();
        u4e3bu7a97u53e3 w = app.window;
        assertEquals("示例公司代理费计算器", app.activity.getTitle().toString());
        assertEquals("计算", text(w.按钮1));
        assertEquals("3000", text(w.编辑框2));
        assertEquals("5", text(w.编辑框3));
        assertEquals("4", text(w.编辑框4));
        assertEquals("3", text(w.编辑框5));
        assertEquals("2", text(w.编辑框6));
        assertEquals("1", text(w.编辑框7));
        assertEquals("日", text(w.标签23));
        assertTrue(shown(w.按钮1));
        // The copy button and the image that come with the lock stay hidden until the window is
        // locked.
        assertFalse(shown(w.按钮3));
        assertFalse(shown(w.图片框2));
        assertEquals("日", w.下拉列表框1.取项目内容(0));
        assertEquals("月", w.下拉列表框1.取项目内容(1));
        assertEquals("年", w.下拉列表框1.取项目内容(2));
        File storage = Environment.getExternalStorageDirectory();
        // These folders already exist right after start, before any calculation; the usage counter
        // files are kept in two of them.
        for (String folder : new String[] {"androld", "androld/Systen", "Systen", "Systen/old"}) {
            assertTrue(folder, new File(storage, folder).isDirectory());
        }
        // The three permissions are asked for in a single request, in this order.
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                ((ShadowActivity) Shadow.extract(app.activity)).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void version23AsksForThePermissionsToo() {
        int version = Build.VERSION.SDK_INT;
        // SDK_INT is a static field, so it is set through reflection and put back in finally, even
        // when the check fails, so that later tests see the real version.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            App app = App.start();
            assertNotNull(((ShadowActivity) Shadow.extract(app.activity)).getLastRequestedPermission());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", version);
        }
    }
}
