/*
 * Sends compression log messages to Android logcat, but only while the global logger setting is
 * enabled.
 */
package image.compress;

import config.Settings;

import android.util.Log;

import annotations.Nullable;

public final class CompressLog {
    public final static void log(@Nullable Object msg) {
        // The setting is checked on each call, so toggling it takes effect at once.
        if (Settings.logger.isEnabled()) {
            //无论是什么对象，都会尝试将其转换为字符串
            String message;
            // Short-circuiting means toString is never called on a null msg, and a toString that
            // returns null also logs "null".
            if (msg == null || (message = msg.toString()) == null) {
                message = "null";
            }
            Log.i("flutter_image_compress", message);
        }
    }
}
