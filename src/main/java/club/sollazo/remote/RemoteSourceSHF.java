/*
 * Remote source backed by the UrlDispatcher singleton: the constructor initialises it with the
 * context, and fetch() loads the GameConfig URL list, installs a callback and starts the dispatch.
 */
package club.sollazo.remote;

import dispatch.RemoteResponse;

import android.content.Context;

import androidx.annotation.Keep;

import club.fgame.GameConfig;
import club.sollazo.UrlDispatcher;

@Keep
public class RemoteSourceSHF extends RemoteSource {

    public RemoteSourceSHF(Context context) {
        super(context);
        UrlDispatcher.init(context);
    }

    @Override
    public void fetch() {
        UrlDispatcher urlDispatcher = UrlDispatcher.getInstance();
        urlDispatcher.setUrls(GameConfig.SHF_URLS);
        // The callback copies the response into a RemoteResult, leaving it null when the response
        // is null, and passes the dispatcher's own success flag separately, which may differ from
        // result.success.
        urlDispatcher.setCallback(new UrlDispatcher.Callback() {
            @Override
            public void onResult(boolean successfully, RemoteResponse response) {
                RemoteResult remoteResult = null;
                if (null != response) {
                    remoteResult = new RemoteResult();
                    remoteResult.success = response.isSuccess();
                    remoteResult.message = response.getMessage();
                }
                if (null != mRemoteCallback) {
                    mRemoteCallback.onResult(successfully, remoteResult);
                }
            }
        });
        urlDispatcher.start();
    }
}
