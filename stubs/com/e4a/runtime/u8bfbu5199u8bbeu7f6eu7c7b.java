// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return u7a97u53e3Impl.activity.getSharedPreferences("settings", 0);
    }

    /** The app's saved setting, "" when it was never saved. */
    public static StringVariant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    /** Saves the setting so that it is kept across restarts. */
    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).commit();
    }

    /** The key's value in a settings file, "" when the file or the key is missing. */
    public static String 读取设置文件(String path, String key) {
        return load(u6587u4ef6u64cdu4f5c.file(path)).getProperty(key, "");
    }

    /** Writes the key into the file, keeping its other keys; false when it cannot be written. */
    public static boolean 保存设置文件(String path, String key, String value) {
        File file = u6587u4ef6u64cdu4f5c.file(path);
        Properties keys = load(file);
        keys.setProperty(key, value);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            keys.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static Properties load(File file) {
        Properties keys = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            keys.load(in);
        } catch (IOException e) {
            // A missing or unreadable file holds no keys.
        }
        return keys;
    }
}
