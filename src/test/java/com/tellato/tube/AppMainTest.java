package com.tellato.tube;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tellato.tube.util.U;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppMainTest {

    @Test
    public void startSetsContextAndSubscribesToNotices() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppMain);
        assertSame(RuntimeEnvironment.getApplication(), U.appCon);
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(l -> l.msg.equals("subscribeToTopic [notice60] isSuccessful:true")));
    }
}
