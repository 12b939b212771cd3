/*
 * Base for sources that fetch a remote result: subclasses implement fetch() and report through
 * mRemoteCallback; in RemoteSourceSHF the result is dropped when setCallback was not called first.
 */
package club.sollazo.remote;

import android.content.Context;

public abstract class RemoteSource {
    protected Context mContext;
    protected RemoteCallback mRemoteCallback;

    public RemoteSource(Context context) {
        mContext = context;
    }

    public abstract void fetch();

    public void setCallback(RemoteCallback callback) {
        mRemoteCallback = callback;
    }

    public interface RemoteCallback {
        void onResult(boolean success, RemoteResult result);
    }

    public static final class RemoteResult {
        public boolean success;
        public String message;
    }
}
