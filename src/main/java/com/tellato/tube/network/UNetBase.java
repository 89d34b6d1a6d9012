package com.tellato.tube.network;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class UNetBase {
    /**
     * The app server, for relative request paths.
     */
    public static String BASE_URL = "http://localhost:8080/";

    protected AsyncHttpClient client = new AsyncHttpClient();

    public enum METHOD { GET }

    public interface OnResult<T> {
        void onSuccess(T result);

        /**
         * statusCode is 0 when no reply came.
         */
        void onFail(int statusCode, Throwable error);
    }

    protected <T> void request(METHOD method, String url, final OnResult<T> result, final Class<T> cls) {
        if (!url.startsWith("http")) url = BASE_URL + url;
        client.get(url, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String body) {
                if (result != null) result.onSuccess(new Gson().fromJson(body, cls));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String body, Throwable error) {
                if (result != null) result.onFail(statusCode, error);
            }
        });
    }
}
