package app.compose.helpers;

import androidx.compose.runtime.Composer;

import app.action.ScreenCallbackLambda;
import app.auth.Session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The session panel (ScreenCallbackLambda's default kind), written from its one caller: it shows the signed-in
 * session's name, e-mail and organisation. Nothing shows what its flag and three actions are for, so they are
 * only handed on to the restart lambda.
 */
public final class SessionComposables {
    private SessionComposables() {
    }

    public static void SessionPanel(boolean flag, Session session, Function0 onAction, Function1 onChange, Function0 onDismiss, Composer composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1306413590);
        for (String text : new String[] {session.getName(), session.getEmail(), session.getOrgName()}) {
            if (text != null) {
                t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(flag, session, onAction, onChange, onDismiss, changed);
        }
    }
}
