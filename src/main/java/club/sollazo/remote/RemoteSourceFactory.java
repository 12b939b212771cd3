/*
 * Creates a RemoteSource for a type constant by loading the implementation class by name through
 * reflection, passing the context to its single-Context constructor, so the factory code
 * references neither class directly.
 */
package club.sollazo.remote;

import android.content.Context;

import androidx.annotation.IntDef;

import club.calnovan.Logger;
import club.calnovan.ReflectUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RemoteSourceFactory {

    private static final String TAG = "OooO0O0";

    public static final int SOURCE_FIREBASE = 0;
    public static final int SOURCE_SHF = 1;

    /**
     * The source-retained IntDef lets lint limit create's sourceType argument to the two constants
     * above.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {SOURCE_FIREBASE, SOURCE_SHF})
    public @interface SourceType {}

    // Instantiates the remote source implementation by reflection; returns null if it cannot be created
    public static RemoteSource create(Context context, @SourceType int sourceType) {
        // A known type whose class cannot be instantiated logs a warning and falls through to
        // return null; any other int throws IllegalArgumentException instead.
        if (sourceType == SOURCE_FIREBASE) {
            Object o = ReflectUtils.newInstance("code.jump.remote.RemoteSourceFirebase", new Class[]{Context.class}, context);
            if (o != null) {
                return (RemoteSource) o;
            }
            Logger.w(TAG, "Fail to instance FirebaseRemoteSource! Please check your class name");
        } else if (sourceType == SOURCE_SHF) {
            Object o = ReflectUtils.newInstance("club.sollazo.remote.RemoteSourceSHF", new Class[]{Context.class}, context);
            if (o != null) {
                return (RemoteSource) o;
            }
            Logger.w(TAG, "Fail to instance SHFRemoteSource! Please check your class name");
        } else {
            throw new IllegalArgumentException("Unknown RemoteSource");
        }

        return null;
    }

}
