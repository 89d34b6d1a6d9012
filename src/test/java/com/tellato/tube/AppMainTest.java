package com.tellato.tube;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tellato.tube.util.U;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppMainTest {

    @Test
    public void startSetsContextAndSubscribes() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(U.appCon instanceof AppMain);
        assertSame(RuntimeEnvironment.getApplication(), U.appCon);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("subscribeToTopic [notice60] isSuccessful:true")));
    }
}
