// Stand-in for androidx.work.impl.WorkLauncher (app.work.impl.Launcher): stop(reason, token) is stopWork(token, reason)
// of the served interface.
package app.work.impl;

public interface Launcher extends androidx.work.impl.WorkLauncher {
    default void stop(int reason, Token token) {
        stopWork(token.token, reason);
    }
}
