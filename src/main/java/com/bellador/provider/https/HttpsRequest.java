/*
 * Sends form-encoded POST requests to the base_url string resource plus a path, and delivers the
 * parsed JSON result through Helper.backResponse on the main thread. stringPost starts a new
 * thread, post does the blocking network work on it, and the outcome is posted back through a
 * Handler on the main Looper. The path, params and context are fixed at construction, so one
 * instance describes one request.
 */
package com.bellador.provider.https;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bellador.provider.R;
import com.bellador.provider.interfacess.Helper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class HttpsRequest {

    private final String match;
    private final Map<String, String> params;
    private final Context ctx;

    public HttpsRequest(String match, Map<String, String> params, Context ctx) {
        this.match = match;
        this.params = params;
        this.ctx = ctx;
    }

    public void stringPost(final String TAG, final Helper h) {
        final String url = ctx.getString(R.string.base_url) + match;
        // The Handler is bound to the main Looper, so backResponse runs on the UI thread whichever
        // thread called stringPost.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final JSONObject response = new JSONObject(post(url));
                    Log.e(TAG, match + " " + response);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Success means the JSON has status 1. optInt gives 0 when status is
                            // missing or unparseable, so a body of only a message "x" counts as
                            // failure with message "x".
                            h.backResponse(response.optInt("status") == 1, response.optString("message"), response);
                        }
                    });
                } catch (final Exception e) {
                    // Any failure lands here and is reported as false, with the exception message
                    // (which may be null) and a null JSONObject. That covers network errors, an
                    // HTTP error status raised by getInputStream, a body that is not JSON, and a
                    // null params map.
                    Log.e(TAG, match + " failed", e);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            h.backResponse(false, e.getMessage(), null);
                        }
                    });
                }
            }
        }).start();
    }

    private String post(String url) throws Exception {
        StringBuilder body = new StringBuilder();
        // For example, a mapped to "x y" and b mapped to null give a=x+y&b=. Null values become
        // empty strings, and pair order follows the map's iteration order.
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            // Connect waits up to 15 s and each read up to 30 s. An expired timeout throws
            // SocketTimeoutException into the failure path of stringPost.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) != -1; ) {
                    bytes.write(buf, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs even when writing the body or reading the response throws, so the connection is
            // always released.
            conn.disconnect();
        }
    }
}
