/*
 * Checks that SessionUserFactory.createRemoteUserInfo takes package name, pid and uid in that
 * order; swapping 123 and 10045 would fail the getter checks.
 */
package app.media.session;

import static org.junit.Assert.assertEquals;

import android.media.session.MediaSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionUserFactoryTest {

    @Test
    public void createsUserInPackagePidUidOrder() {
        MediaSessionManager.RemoteUserInfo user =
                SessionUserFactory.createRemoteUserInfo("com.example.player", 123, 10045);
        assertEquals("com.example.player", user.getPackageName());
        assertEquals(123, user.getPid());
        assertEquals(10045, user.getUid());
    }
}
