/*
 * Tries a list of addresses one after another on a background thread and reports the first
 * readable JSON answer on the main thread. Callers call init once, then set the addresses and the
 * callback on the instance, then call start. Each address gets a GET with ten-second connect and
 * read timeouts. A non-200 status, an IO error or a body that is not a JSON object moves on to the
 * next address.
 */
package club.sollazo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import club.calnovan.Logger;

import dispatch.RemoteResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

// Asks the addresses in order, off the main thread, until one gives a response it can read
public class UrlDispatcher {
    private static final String TAG = "UrlDispatcher";
    private static final int TIMEOUT_MS = 10000;
    /**
     * Stays null until init is called, so getInstance returns null before that.
     */
    private static UrlDispatcher instance;

    private String[] urls = new String[0];
    private Callback callback;

    public interface Callback {
        void onResult(boolean successfully, RemoteResponse response);
    }

    private UrlDispatcher() {
    }

    /**
     * The context is not used, and repeated calls keep the first instance.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new UrlDispatcher();
        }
    }

    public static UrlDispatcher getInstance() {
        return instance;
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void start() {
        // The fields are copied before the thread starts, so setUrls or setCallback during a run
        // do not affect it.
        final String[] targets = urls;
        final Callback target = callback;
        new Thread(() -> {
            RemoteResponse response = null;
            for (String url : targets) {
                response = request(url);
                if (response != null) {
                    break;
                }
            }
            final RemoteResponse result = response;
            // The flag means that some address answered readably, not the body's success field.
            // For example, address A answers 500 and B answers {"success":false}; the callback
            // then gets true with isSuccess false. With no addresses, it gets false and null.
            new Handler(Looper.getMainLooper()).post(() -> target.onResult(result != null, result));
        }, TAG).start();
    }

    private static RemoteResponse request(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Logger.w(TAG, url + " answered " + connection.getResponseCode());
                return null;
            }
            JSONObject body = new JSONObject(read(connection.getInputStream()));
            // Missing fields become false and an empty message.
            return new RemoteResponse(body.optBoolean("success"), body.optString("message"));
        } catch (IOException | JSONException e) {
            Logger.w(TAG, url + " failed: " + e);
            return null;
        } finally {
            // Runs on success and on failure alike, releasing the connection.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        // Try-with-resources closes the stream even if a read fails.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The whole body is decoded as UTF-8.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
