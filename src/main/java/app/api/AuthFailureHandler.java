/*
 * Handles OkHttp authentication challenges without ever retrying: every path through authenticate
 * returns null, so the 401 response goes back to the caller. Login requests and responses that
 * already have a prior response are ignored. A 401 on any other path under /api/auth/ blocks on
 * ClearSessionBlock and then emits on sessionExpired. A 401 on a path outside /api/auth/ only logs
 * a warning.
 */
package app.api;

import app.auth.SessionEvents;
import app.auth.SessionRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import timber.log.Timber;

public final class AuthFailureHandler implements Authenticator {
    public final SessionRepository tokenStore;
    public final SessionEvents sessionEvents;
    
    public AuthFailureHandler(SessionRepository tokenStore, SessionEvents sessionEvents) {
        this.tokenStore = tokenStore;
        this.sessionEvents = sessionEvents;
    }
    
    @Override
    public Request authenticate(Route route, Response response) {
        String path = response.request().url().encodedPath();
        // A 401 on the login endpoint returns before any session handling, so it never runs
        // ClearSessionBlock or emits sessionExpired.
        if (path.endsWith("/api/auth/login")) {
            return null;
        }
        // Give up once this request has already been answered with a 401 before.
        int responseCount = 1;
        // Counts this response plus each one before it in the chain; a response with one
        // priorResponse gives a count of 2 and returns just below.
        for (Response prior = response.priorResponse(); prior != null; prior = prior.priorResponse()) {
            responseCount++;
        }
        if (responseCount >= 2) {
            return null;
        }
        if (!StringsKt.contains(path, "/api/auth/", false)) {
            Timber.Forest.w("401 on non-identity endpoint " + path + " \u2192 leaving session intact");
            return null;
        }
        Timber.Forest.w("Got 401 on " + path + " \u2192 clearing session");
        try {
            // runBlocking holds the OkHttp thread until ClearSessionBlock completes, so that work
            // is finished before sessionExpired is emitted.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClearSessionBlock(this, null));
        } catch (InterruptedException e) {
            throw AuthFailureHandler.<RuntimeException>rethrow(e);
        }
        // tryEmit does not suspend, and its boolean result is not checked.
        sessionEvents.sessionExpired.tryEmit(Unit.INSTANCE);
        return null;
    }
    
    // Rethrows a checked exception unchanged, as the Kotlin caller would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
