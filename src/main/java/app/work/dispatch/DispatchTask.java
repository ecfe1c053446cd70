/*
 * Runs one of several unrelated deferred jobs: caseIndex picks the job, and the four Object fields
 * carry its inputs, which are cast to the types that job expects. The jobs cover looking up a
 * transport backend for an event, writing values keyed by a string, completing a completer after a
 * configuration call, notifying work schedulers, releasing a Surface and clearing references held
 * by the target, and forwarding capture callback events. If caseIndex and the stored objects do
 * not match, run fails with a ClassCastException.
 */
package app.work.dispatch;

import A4.c_2;

import B5.q_2;

import H2.t_2;

import I1.l_2;

import N.u_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import app.compose.helpers.z5_2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import v4.i;
import v4.j_2;

import y.j0_2;
import y.v_2;

import z5.h_2;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run: 0 to 7 each pick a job, and every other value, negative ones
     * included, falls through to the capture-failure forward.
     */
    public final int caseIndex;
    public final Object extra;
    public final Object payload;
    public final Object target;
    public final Object callback;

    /**
     * Arguments arrive in the order target, payload, callback, extra, caseIndex, which differs
     * from the field order. Nothing is checked until run casts them.
     */
    public DispatchTask(Object target, Object payload, Object callback, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (caseIndex) {
            case 0:
                j_2 context = (j_2) this.payload;
                String backendName = context.a;
                s4.g_2 scheduleCallback = (s4.g_2) this.callback;
                i event = (i) this.extra;
                c_2 scheduler = (c_2) this.target;
                // getClass() forces a NullPointerException if target is null, and because it sits
                // before the try, that exception leaves run without reaching scheduleCallback.
                scheduler.getClass();
                Logger logger = c_2.f;
                try {
                    w4.g_2 backend = scheduler.c.a(backendName);
                    // An unknown backend name is not thrown: the warning is logged and an
                    // IllegalArgumentException with the same message is passed to the callback
                    // instead.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        scheduleCallback.e(new IllegalArgumentException(message));
                    } else {
                        i decorated = ((t4.c_2) backend).a(event);
                        ((C4.j_2) scheduler.e).B(new DispatchCallback(scheduler, context, decorated, 0));
                        // Success is signalled with null right after B returns.
                        scheduleCallback.e(null);
                    }
                    return;
                } catch (Exception e) {
                    // Any Exception from the lookup, the decoration or the hand-off is logged with
                    // its message and passed to the same callback.
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.e(e);
                    return;
                }
            case 1:
                q_2 metadata = (q_2) this.target;
                // Three independent writes keyed by the payload string follow. The reference is
                // written only when present, the map only when non-empty and the list only when
                // non-empty, so empty inputs leave the stored values untouched.
                if (metadata.g.getReference() != null) {
                    metadata.a.h((String) this.payload, (String) metadata.g.getReference());
                }
                Map map = (Map) this.callback;
                if (!map.isEmpty()) {
                    metadata.a.g((String) this.payload, map, false);
                }
                List list = (List) this.extra;
                if (!list.isEmpty()) {
                    String id = (String) this.payload;
                    B5.g_2 store = metadata.a;
                    File file = store.a.e(id, "rollouts-state");
                    if (list.isEmpty()) {
                        if (file.exists() && file.delete()) {
                            file.getAbsolutePath();
                            return;
                        }
                        return;
                    }
                    BufferedWriter writer = null;
                    try {
                        String serialized = B5.g_2.e(list);
                        // Serializing before the stream is created means a failure in B5.g_2.e
                        // never opens the file. The writer uses the charset held in B5.g_2.b.
                        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), B5.g_2.b));
                        writer.write(serialized);
                        writer.flush();
                    } catch (Exception e) {
                        // A failed serialization or write is not reported to the caller; only
                        // B5.g_2.f(file) is called.
                        B5.g_2.f(file);
                    } finally {
                        // h_2.b receives the writer in every outcome, including null when
                        // serialization failed before the writer was created.
                        h_2.b(writer);
                    }
                }
                return;
            case 2: {
                v_2 config = (v_2) this.payload;
                Map options = (Map) this.callback;
                I1.i completer = (I1.i) this.extra;
                H.d_2 handler = (H.d_2) this.target;
                handler.getClass();
                try {
                    // Success completes the completer with null through b. Only a RuntimeException
                    // is routed to c, so an Error would leave run with the completer receiving
                    // neither call.
                    handler.a.e(config, options);
                    completer.b(null);
                    return;
                } catch (RuntimeException e) {
                    completer.c(e);
                    return;
                }
            }
            case 3: {
                List schedulers = (List) this.target;
                // Each scheduler in target receives the payload's field a first; after that, the
                // whole list is passed on with the configuration and the database to H2.v_2.b.
                for (t_2 workScheduler : (List<t_2>) schedulers) {
                    workScheduler.a(((P2.j_2) this.payload).a);
                }
                H2.v_2.b((androidx.work.a_2) this.callback, (WorkDatabase) this.extra, schedulers);
                return;
            }
            case 4: {
                v_2 config = (v_2) this.payload;
                Map options = (Map) this.callback;
                I1.i completer = (I1.i) this.extra;
                I.e_2 handler = (I.e_2) this.target;
                handler.getClass();
                try {
                    // Same contract as case 2, with an I.e_2 handler in target.
                    handler.a.e(config, options);
                    completer.b(null);
                    return;
                } catch (RuntimeException e) {
                    completer.c(e);
                    return;
                }
            }
            case 5:
                u_2 textureView = (u_2) this.target;
                textureView.getClass();
                z5_2.d(3, "TextureViewImpl");
                // A listener that is still attached is notified through d and detached before the
                // Surface is released.
                DispatchCallback listener = textureView.l;
                if (listener != null) {
                    listener.d();
                    textureView.l = null;
                }
                ((Surface) this.payload).release();
                // g and h are cleared only when they still hold the very objects this task was
                // built with, so values replaced after construction are kept.
                if (textureView.g == ((l_2) this.callback)) {
                    textureView.g = null;
                }
                if (textureView.h == ((j0_2) this.extra)) {
                    textureView.h = null;
                    return;
                }
                return;
            case 6:
                ((CameraCaptureSession.CaptureCallback) ((r.e_2) this.target).b).onCaptureCompleted((CameraCaptureSession) this.payload, (CaptureRequest) this.callback, (TotalCaptureResult) this.extra);
                return;
            case 7:
                ((CameraCaptureSession.CaptureCallback) ((r.e_2) this.target).b).onCaptureProgressed((CameraCaptureSession) this.payload, (CaptureRequest) this.callback, (CaptureResult) this.extra);
                return;
            default:
                ((CameraCaptureSession.CaptureCallback) ((r.e_2) this.target).b).onCaptureFailed((CameraCaptureSession) this.payload, (CaptureRequest) this.callback, (CaptureFailure) this.extra);
                return;
        }
    }
}
