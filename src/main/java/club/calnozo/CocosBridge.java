/*
 * Static methods are kept from shrinking so native code can call them by name: they return a fixed
 * host string, collect device information and forward native log lines to the app logger.
 */
package club.calnozo;

import android.text.TextUtils;

import androidx.annotation.Keep;

import club.calnovan.DeviceInfo;
import club.calnovan.Logger;

/**
 * JNI接口
 */
@SuppressWarnings("SameReturnValue")
@Keep
public class CocosBridge {
    public static final String TAG = "CocosBridge";
    public static final int sVersion = 0;

    // 获取Host
    @Keep
    public static String getLighterHost() {
        Logger.d(TAG, "[Lighthouse] Host: " + "https://lighthouse.example");
        return "https://lighthouse.example";
    }

    // 获取设备信息
    @Keep
    public static String getDeviceInfoForLighthouse() {
        String deviceInfo = DeviceInfo.collect();
        nativeLog("getDeviceInfoForLighthouse", deviceInfo);
        return deviceInfo;
    }

    // 给native传Log
    @Keep
    public static void nativeLog(String nativeTag, String msg) {
        // An empty or null tag falls back to TAG, so every forwarded line still carries a tag.
        Logger.d(TextUtils.isEmpty(nativeTag) ? TAG : nativeTag, msg);
    }
}
