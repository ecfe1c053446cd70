/*
 * Flow collector that copies each emitted session, or null, into the crash reporter. It looks up
 * the reporter, derives a user id, and queues tasks on the reporter's common worker that set the
 * id, a role key and a fixed app version key. Any throwable is caught, wrapped as a failure and
 * dropped, so emit returns Unit every time.
 */
package app.navigation;

import appcore.AppInstance;

import app.auth.Session;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import crash.CrashReporter;

import crashcore.ReporterCore;

import crashtasks.CoreTask;

import flow.Collector;

import kotlinx.coroutines.CoroutineScope;

import worktasks.KeyValueTask;

public final class CrashlyticsSessionReporter implements Collector {
    public CrashlyticsSessionReporter(CoroutineScope scope) {}

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Session session = (Session) value;
        reported: {
            Throwable error;
            failed: {
                CrashReporter reporter;
                String userId;
                try {
                    reporter = AppInstance.getInstance().get(CrashReporter.class);
                    // A missing reporter is turned into an exception so it takes the same failure
                    // path as any other error.
                    if (reporter == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    // A null session and a session without a master id both report an empty user
                    // id.
                    if (session != null) {
                        userId = session.getMasterId();
                        if (userId == null) {
                            userId = "";
                        }
                    } else {
                        userId = "";
                    }
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                ReporterCore core = reporter.core;
                try {
                    core.workers.common.submit(new CoreTask(11, core, userId));
                    String role;
                    // For example, a null session, or a session whose role is null, is reported
                    // with role "anon".
                    if (session == null || (role = session.getRole()) == null) {
                        role = "anon";
                    }
                    core.workers.common.submit(new KeyValueTask(core, "role", role, 17));
                    core.workers.common.submit(new KeyValueTask(core, "appVersion", "1.0.91", 17));
                    // Reaching here skips the failure wrapping below. A throw from any of the
                    // three submits reaches it through the catch with the error set.
                    break reported;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Failures are wrapped and dropped
            ResultKt.createFailure(error);
        }
        return Unit.INSTANCE;
    }
}
