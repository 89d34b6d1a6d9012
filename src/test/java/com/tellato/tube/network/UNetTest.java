/*
 * Robolectric tests of app start-up and the network calls. The first test idles the main looper,
 * then checks that U.appCon is the application and that a subscribe line was logged. The second
 * starts a local Python server, makes twelve UNet calls with callbacks, and compares their joined
 * output with one fixed string.
 */
package com.tellato.tube.network;

import static org.junit.Assert.*;

import com.tellato.tube.util.U;

import java.util.Scanner;
import java.util.concurrent.Executors;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UNetTest {
    private final StringBuilder got = new StringBuilder();
    private int replies;

    private <T> UNetBase.OnResult<T> add(Function<T, Object> pick) {
        // A null result records the status code instead, for example 404; replies counts callbacks
        // for the wait loop.
        return (r, status) -> { got.append(r == null ? status : pick.apply(r)).append(';'); replies++; };
    }

    @Test
    public void startSetsContextAndSubscribes() {
        ShadowLooper.idleMainLooper();
        assertSame(RuntimeEnvironment.getApplication(), U.appCon);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("subscribeToTopic [notice60] isSuccessful:true")));
    }

    @Test
    public void requestsGetServerReplies() throws Exception {
        Process server = new ProcessBuilder("python3", "stubs/server/app_server.py", "0").start();
        try {
            // The server's first stdout line is read as its port.
            UNetBase.BASE_URL = "http://127.0.0.1:" + new Scanner(server.getInputStream()).nextLine() + "/";
            UNet net = UNet.with();
            // With one thread, calls run in order, so callbacks match the expected string's order.
            net.client.setThreadPool(Executors.newSingleThreadExecutor());
            net.getThemeCategoryList(add(r -> r.categories[1].name));
            net.getCategoryRandom(add(r -> r.songs.length > 0));
            net.getCategoryList(2, add(r -> r.songs[0].title));
            net.getTopList(1, add(r -> r.songs[0].vd_id + r.songs[1].vd_id));
            net.getRecommandList(add(r -> r.songs.length));
            net.getAutoStartList(add(r -> r.songs.length));
            net.getSongSearch("Summer Rain", add(r -> r.songs.length + r.songs[0].vd_id));
            net.getSongSearch("Rain&Snow", add(r -> r.songs.length));
            net.updateView("a1");
            net.getPlaySong("a1", add(r -> r.view));
            net.getAppConfig(add(r -> r.latest_version));
            net.getNoticeFix(add(r -> r.notices[0].content));
            net.getPlaySong("zz", add(r -> r.title));
            // Idles every 10 ms until twelve callbacks arrive (updateView takes none) or 500
            // rounds pass.
            for (int i = 0; replies < 12 && i++ < 500; Thread.sleep(10)) ShadowLooper.idleMainLooper();
            assertEquals("Dance;true;Night Drive;a2a1;3;3;1a2;0;6;1.0;New songs;404;", got.toString());
        } finally {
            server.destroy();
        }
    }
}
