/*
 * Builds GET requests for the app server and for the YouTube search API, passing each to the
 * inherited request method with a callback and the response class to parse into. Instances come
 * from with(), which sets a ten second timeout, no retries and no client-side URL encoding.
 * Because of that last setting, values that may hold arbitrary text are escaped here with
 * Uri.encode. Server paths are relative, and all but update_view carry C.AP_ID.
 */
package com.tellato.tube.network;

import android.net.Uri;

import com.tellato.tube.network.entity.ResAppConfig;
import com.tellato.tube.network.entity.ResCatSongList;
import com.tellato.tube.network.entity.ResCategoryList;
import com.tellato.tube.network.entity.ResCategoryRandom;
import com.tellato.tube.network.entity.ResNoticeFixList;
import com.tellato.tube.network.entity.ResPlaySong;
import com.tellato.tube.network.entity.ResSongList;
import com.tellato.tube.network.entity.ResYoutubeSearch;
import com.tellato.tube.util.C;
import com.tellato.tube.util.U;

/**
 * HTTP requests to the app server.
 */
public class UNet extends UNetBase {
    /**
     * Ten seconds, given to both the retry setting and the client timeout in with().
     */
    private static int TIMEOUT = 10 * 1000; // ms

    public static UNet with() {
        UNet result = new UNet();
        // Zero retries, so a request that fails is not repeated by the client.
        result.client.setMaxRetriesAndTimeout(0, TIMEOUT);
        result.client.setTimeout(TIMEOUT);

        // Search terms and page tokens are escaped below. The client's own encoding is off, as it
        // decodes the whole URL first and so would undo that escaping.
        result.client.setURLEncodingEnabled(false);
        return result;
    }
    /**
     * 테마형 단독 채널
     * @param result
     */
    public void getCategoryRandom(OnResult<ResCategoryRandom> result) {
        // Asks for a random entry from the theme category, C.CG_THEME.
        request(METHOD.GET, "tellato/category_random1.php?ap_id="+ C.AP_ID+"&cg_id="+C.CG_THEME, result, ResCategoryRandom.class);
    }

    public void getThemeCategoryList(OnResult<ResCategoryList> result){
        // Uses C.CG_TOP as the parent category id.
        request(METHOD.GET, "tellato/category.php?ap_id="+C.AP_ID+"&cg_id="+C.CG_TOP, result, ResCategoryList.class);
    }

    public void getTopList(int cgId, OnResult<ResSongList> result){
        request(METHOD.GET, "tellato/play_list_top.php?ap_id="+C.AP_ID+"&cg_id="+cgId, result, ResSongList.class);
    }

    /**
     * Null callback and null response class, so no code in this class handles the reply.
     */
    public void updateView(String vdId) {
        request(METHOD.GET, "update_view.php?vd_id="+vdId, null, null);
    }

    public void getCategoryList(int cgId, OnResult<ResCatSongList> result) {
        request(METHOD.GET, "tellato/play_list_category.php?ap_id="+C.AP_ID+"&cg_id="+cgId, result, ResCatSongList.class);
    }

    public void getRecommandList(OnResult<ResSongList> result) {
        request(METHOD.GET, "play_list_recommand.php?ap_id="+C.AP_ID, result, ResSongList.class);
    }

    public void getAutoStartList(OnResult<ResSongList> result) {
        request(METHOD.GET, "tellato/play_autostart.php?ap_id="+C.AP_ID, result, ResSongList.class);
    }

    public void getPlaySong(String vdId, OnResult<ResPlaySong> result) {
        request(METHOD.GET, "play_song.php?ap_id="+C.AP_ID+"&vd_id="+vdId, result, ResPlaySong.class);
    }

    public void getSongSearch(String search, OnResult<ResSongList> result) {
        // The search text is escaped and sent with the fixed search category.
        request(METHOD.GET, "play_list_search.php?ap_id="+C.AP_ID+"&cg_id="+C.CG_SEARCH+"&search="+Uri.encode(search), result, ResSongList.class);
    }

    public void getAppConfig(OnResult<ResAppConfig> result) {
        request(METHOD.GET, "app_config.php?ap_id="+C.AP_ID, result, ResAppConfig.class);
    }

    public void getYoutubeSearch(String query, String pageToken, OnResult<ResYoutubeSearch> result) {
        // Requests up to 50 videos matching the escaped query, ordered by view count.
        String url = "https://www.googleapis.com/youtube/v3/search?key=YOUR_API_KEY&part=snippet&q="+Uri.encode(query)+"&maxResults=50&order=viewcount&type=video";
        // The page token is added only when U.isValid accepts it, so a call without one gets the
        // first page of results.
        if (U.isValid(pageToken)) url += "&pageToken="+Uri.encode(pageToken);
        request(METHOD.GET, url, result, ResYoutubeSearch.class);
    }

    public void getNoticeFix(OnResult<ResNoticeFixList> result) {
        request(METHOD.GET, "notice_fix.php?ap_id="+C.AP_ID, result, ResNoticeFixList.class);
    }
}
