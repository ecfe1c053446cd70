/*
 * Starts a coroutine that watches work constraints. createTracker builds an O3_2 job, combines it
 * with the given dispatcher into a scope, launches a TrackerCoroutine there for the source, o_2
 * value and listener, and returns that same job. The static block fixes zero default flags and a
 * 1000 ms delay constant.
 */
package app.network;

import P2.o_2;

import androidx.work.Logger;

import app.compose.helpers.J3_2;
import app.compose.helpers.M3_2;
import app.compose.helpers.O3_2;
import app.compose.helpers.r3_2;

import kotlin.jvm.internal.Intrinsics;

import n8.p0_2;
import n8.x_2;

public abstract class WorkConstraintsTrackers {
    public static final int DEFAULT_FLAGS;
    public static final long DELAY_MS;

    static {
        DEFAULT_FLAGS = 0;
        // The prefixed tag is only checked for null and is not stored.
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("WorkConstraintsTracker"), "tagWithPrefix(\"WorkConstraintsTracker\")");
        DELAY_MS = 1000L;
    }

    public static final p0_2 createTracker(ConstraintsSource source, o_2 workSpec, x_2 dispatcher, ConstraintsListener listener) {
        // source, dispatcher and listener are null-checked. workSpec is passed through unchecked.
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        p0_2 job = O3_2.a();
        // The coroutine runs in a scope built from the returned job and the dispatcher, so it is
        // tied to that job.
        J3_2.b(M3_2.a(r3_2.f(job, dispatcher)), null, null, new TrackerCoroutine(source, workSpec, listener, null), 3);
        return job;
    }
}
