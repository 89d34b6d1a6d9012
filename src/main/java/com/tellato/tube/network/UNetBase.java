/*
 * Sends HTTP GET requests through an asynchronous client, turns each JSON reply into the given
 * class with Gson and hands it to a callback. Paths not starting with "http" are put after
 * BASE_URL. A failed request gives the callback null and the status code, and a null callback is
 * skipped.
 */
package com.tellato.tube.network;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class UNetBase {
    // The app server, for relative request paths.
    public static String BASE_URL = "http://localhost:8080/";

    private static final Gson GSON = new Gson();

    protected AsyncHttpClient client = new AsyncHttpClient();

    public enum METHOD { GET }

    // result is null on a failure; statusCode is 0 if no reply came.
    public interface OnResult<T> {
        void onResult(T result, int statusCode);
    }

    protected <T> void request(METHOD method, String url, final OnResult<T> result, final Class<T> cls) {
        client.get(url.startsWith("http") ? url : BASE_URL + url, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String body) {
                // Gson returns null for an empty body, so a success can also deliver a null
                // result.
                if (result != null) result.onResult(GSON.fromJson(body, cls), statusCode);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String body, Throwable error) {
                if (result != null) result.onResult(null, statusCode);
            }
        });
    }
}
