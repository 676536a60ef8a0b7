/*
 * Exercises the usage lock. Usage is counted in three properties files on external storage:
 * zto.txt under rq, Systen/old/bltfuo.txt under ssi and androld/Systen/bftluo.txt under qiong.
 * Once a count passes its limit the window locks: it shows 图片框2 and the copy button 按钮3, makes the
 * calculate buttons unusable, and shows the IMEI in 标签17, which the copy button puts on the
 * clipboard. The tests set counts by rewriting the files, sometimes while a window is running, and
 * restart the app to see what survives.
 */
package com.torbevan;

import static com.torbevan.App.click;
import static com.torbevan.App.shown;
import static com.torbevan.App.text;
import static com.torbevan.App.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrialLockTest {
    /**
     * Set on the telephony shadow before start; a locked window must show exactly this value.
     */
    private static final String IMEI = "490154203237518";
    private static final String ZTO = "zto.txt";
    private static final String BLTFUO = "Systen/old/bltfuo.txt";
    private static final String BFTLUO = "androld/Systen/bftluo.txt";

    private static File external(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /**
     * Reads the file as Java properties: a missing key gives null, and a missing file throws
     * FileNotFoundException.
     */
    private static String count(String path, String key) throws IOException {
        Properties keys = new Properties();
        try (Reader in = new FileReader(external(path))) {
            keys.load(in);
        }
        return keys.getProperty(key);
    }

    /**
     * Replaces the whole file with a single key line, so anything else in it is lost; the folders
     * are made first in case the file does not exist yet.
     */
    private static void setCount(String path, String key, int count) throws IOException {
        external(path).getParentFile().mkdirs();
        Files.writeString(external(path).toPath(), key + "=" + count + "\n");
    }

    /**
     * READ_PHONE_STATE is granted before start so the window can read the IMEI that is set below.
     */
    private static App startWithImei() {
        ((ShadowApplication) Shadow.extract(RuntimeEnvironment.getApplication()))
                .grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager phone = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        ((ShadowTelephonyManager) Shadow.extract(phone)).setImei(IMEI);
        return App.start();
    }

    private static boolean usable(Object button) {
        return shown(button) && App.view(button).isEnabled();
    }

    /**
     * Every sign of the lock must hold at once, including both label texts, so a partly locked
     * window counts as unlocked.
     */
    private static boolean locked(u4e3bu7a97u53e3 w) {
        return shown(w.图片框2) && shown(w.按钮3) && !usable(w.按钮4) && !usable(w.按钮5)
                && text(w.标签8).equals("继续用请联系") && text(w.标签17).equals(IMEI);
    }

    @Test
    public void the29thCalculationLocksTheWindowAlsoAfterARestart() {
        u4e3bu7a97u53e3 w = startWithImei().window;
        // Twenty-eight calculations are split between 按钮5 (odd i) and 按钮1 (even i), so both
        // calculators add to the same count, and the window stays usable through all of them.
        for (int i = 1; i < 29; i++) {
            click(i % 2 == 0 ? w.按钮1 : w.按钮5);
        }
        assertFalse(locked(w));
        // The twenty-ninth calculation, from a third calculator, raises the toast and locks the
        // window.
        click(w.按钮4);
        assertEquals("想继续使用请联系作者12300000000", ShadowToast.getTextOfLatestToast());
        assertTrue(locked(w));
        assertFalse(shown(w.按钮1));
        assertEquals("12300000000", text(w.标签14));
        // The next start reads the lock back from storage.
        u4e3bu7a97u53e3 again = App.start().window;
        assertTrue(locked(again));
        assertFalse(shown(again.按钮1));
    }

    @Test
    public void theFirstCalculationOfAnInstallCountsItInTheThreeFiles() throws IOException {
        // With rq preset to 1, it ends at 2 after two clicks, so only one of the clicks added to
        // it; ssi and qiong also end at 2.
        setCount(ZTO, "rq", 1);
        u4e3bu7a97u53e3 w = startWithImei().window;
        click(w.按钮5);
        click(w.按钮5);
        assertEquals("2", count(ZTO, "rq"));
        assertEquals("2", count(BLTFUO, "ssi"));
        assertEquals("2", count(BFTLUO, "qiong"));
        assertFalse(locked(w));
    }

    @Test
    public void eachCounterFileLocksAboveItsThreshold() throws IOException {
        setCount(BLTFUO, "ssi", 1);
        setCount(ZTO, "rq", 1);
        // ssi at 1 with rq at 1 starts unlocked; ssi at 2 alone is enough to lock at start, and
        // 按钮1 becomes unusable as well.
        assertFalse(locked(startWithImei().window));
        setCount(BLTFUO, "ssi", 2);
        u4e3bu7a97u53e3 byBltfuo = App.start().window;
        assertTrue(locked(byBltfuo));
        assertFalse(usable(byBltfuo.按钮1));
        setCount(BLTFUO, "ssi", 0);
        // rq at 2 locks at start even with ssi back at 0.
        setCount(ZTO, "rq", 2);
        assertTrue(locked(App.start().window));

        // At a calculation: the first one of the install adds one to zto.txt before the check.
        setCount(ZTO, "rq", 0);
        u4e3bu7a97u53e3 w = App.start().window;
        // The file is changed under the running window, so each click reads the count afresh: 1
        // stays unlocked and 3 locks.
        setCount(ZTO, "rq", 1);
        click(w.按钮5);
        assertFalse(locked(w));
        setCount(ZTO, "rq", 3);
        click(w.按钮5);
        assertTrue(locked(w));

        setCount(ZTO, "rq", 0);
        setCount(BLTFUO, "ssi", 0);
        setCount(BFTLUO, "qiong", 2);
        w = App.start().window;
        // qiong is checked when 编辑框1 gains focus; moving focus away and back makes it gain focus
        // again after each rewrite, and 2 passes while 3 locks.
        type(w.编辑框1, "5");
        App.view(w.编辑框2).requestFocus();
        App.view(w.编辑框1).requestFocus();
        assertFalse(locked(w));
        setCount(BFTLUO, "qiong", 3);
        App.view(w.编辑框2).requestFocus();
        App.view(w.编辑框1).requestFocus();
        assertTrue(locked(w));
        // A new start with qiong at 3 is not locked, so start does not check this file; typing a
        // digit into 编辑框1 is enough to lock.
        w = App.start().window;
        assertFalse(locked(w));
        type(w.编辑框1, "5");
        assertTrue(locked(w));
    }

    @Test
    public void copyPutsTheImeiOnTheClipboard() throws IOException {
        // rq at 2 locks the window at start, so the copy button is shown and can be clicked.
        setCount(ZTO, "rq", 2);
        App app = startWithImei();
        click(app.window.按钮3);
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(IMEI, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void aWrongUnlockCodeChangesNothing() throws IOException {
        setCount(ZTO, "rq", 2);
        u4e3bu7a97u53e3 w = startWithImei().window;
        String[] shownCode = new String[1];
        // Queued with no delay before the click, this runs while click() idles the looper, after
        // the unlock dialog has been built. It reads the box's starting text, enters a wrong code
        // and presses the positive button.
        ShadowLooper.getShadowMainLooper().post(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            EditText box = (EditText) ((ShadowAlertDialog) Shadow.extract(dialog)).getView();
            shownCode[0] = box.getText().toString();
            box.setText("1234abcd");
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }, 0);
        click(w.图片框1);
        // The box starts empty; after the wrong code the window stays locked, rq keeps its value
        // and the lock survives a restart.
        assertEquals("", shownCode[0]);
        assertTrue(locked(w));
        assertEquals("2", count(ZTO, "rq"));
        assertTrue(locked(App.start().window));
    }

    @Test
    public void aFailedStorageProbeShowsTheNoticeAndOpensTheAppSettings() {
        App app = startWithImei();
        u4e3bu7a97u53e3 w = app.window;
        // Making kkk.txt a directory is what makes the storage probe fail.
        assertTrue(external("Systen/old/kkk.txt").mkdir());
        type(w.编辑框22, "500");
        type(w.编辑框25, "5000");
        // All five calculate buttons react in the same way.
        for (u6309u94ae button : new u6309u94ae[] {w.按钮1, w.按钮4, w.按钮5, w.按钮6, w.按钮7}) {
            click(button);
            AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(notice.isShowing());
            assertEquals("请务必给予本应用存储权限", ((ShadowAlertDialog) Shadow.extract(notice)).getMessage().toString());
            // Dismissing each notice and taking each started intent off the queue keep the next
            // round's checks tied to the next click.
            notice.dismiss();
            Intent settings = ((ShadowActivity) Shadow.extract(app.activity)).getNextStartedActivity();
            assertNotNull(settings);
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:com.app.main", settings.getData().toString());
        }
        // The fees are still computed: 500 gives 30 and 5000 gives 50.
        assertEquals("30", text(w.编辑框23));
        assertEquals("50", text(w.编辑框26));
    }

    @Test
    public void closeAndTheBackKeyEndTheProgram() {
        App app = App.start();
        click(app.window.按钮2);
        assertTrue(app.activity.isFinishing());
        App other = App.start();
        // Volume down reaches the window's key handler through MainActivity.onKeyDown and does not
        // end the program; back does.
        other.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        App.idle();
        assertFalse(other.activity.isFinishing());
        other.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        assertTrue(other.activity.isFinishing());
    }
}
