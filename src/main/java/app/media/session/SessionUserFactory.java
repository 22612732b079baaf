/*
 * Builds a MediaSessionManager.RemoteUserInfo from a package name, process id and user id, passing
 * all three through unchanged.
 */
package app.media.session;

import android.media.session.MediaSessionManager;

public abstract class SessionUserFactory {

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(
            String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
