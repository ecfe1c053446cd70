/*
 * Chooses one scroll capture candidate under the given root and passes a ScrollCaptureTarget for
 * it to the consumer. Candidates are collected into a list through ScrollCandidateAdder and
 * sorted, and the last one is chosen. With no candidate, the method returns without calling the
 * consumer. For the chosen candidate, a ScrollCaptureSession is created with a scope built from
 * the given context and with this callback, and the target is built from the node's bounds and the
 * viewport position.
 */
package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.compose.helpers.M3_2;
import app.compose.helpers.V3_2;
import app.compose.helpers.Y3_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.x_2;
import app.compose.helpers.y_2;

import app.density.A_2;
import app.density.B_2;

import java.util.function.Consumer;

import p1.w_2;

import x0.D0_2;

public final class ScrollCaptureCallback implements ScrollCaptureHandler {
    /**
     * The flag starts as false; nothing in this class changes it, and this callback is handed to
     * each session it creates.
     */
    public final D0_2 capturing = l5_2.g(Boolean.FALSE);

    public final void startScrollCapture(View view, w_2 root, L6.k_2 coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        // The backing array has 16 slots, and the list starts with size 0.
        ScrollCaptureCandidate[] candidateArray = new ScrollCaptureCandidate[16];
        z0.b_2 candidates = new z0.b_2(candidateArray, 0);
        V3_2.a(root.a(), 0, new ScrollCandidateAdder(candidates));
        kotlin.jvm.functions.Function1[] selectors = {CandidateDepthSelector.INSTANCE, CandidateBoundsSelector.INSTANCE};
        // Sort by depth, then by the viewport bounds selector; the last candidate is used
        candidates.p(new F.a_2(selectors, 1));
        Object last;
        // k() covers the empty case; otherwise the element at index M - 1 of H is the last one
        // after sorting.
        if (candidates.k()) {
            last = null;
        } else {
            int lastIndex = candidates.M - 1;
            last = candidates.H[lastIndex];
        }
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) last;
        if (scrollCaptureCandidate == null) {
            return;
        }
        s8.c_2 scope = M3_2.a(coroutineContext);
        D1.j_2 bounds;
        ScrollCaptureSession scrollCaptureSession = new ScrollCaptureSession(scrollCaptureCandidate.node, bounds = scrollCaptureCandidate.viewportBoundsInWindow, scope, this);
        A_2 coordinates = scrollCaptureCandidate.coordinates;
        // The node bounds are taken relative to B_2.c(coordinates), with true passed, and
        // converted into the Rect given to the target.
        P0.d_2 nodeBounds = B_2.c(coordinates).Y(coordinates, true);
        long position = x_2.a(bounds.a, bounds.b);
        Rect rect = Y3_2.d(y_2.c(nodeBounds));
        D1.i.a_2 rectCompanion = D1.i.b;
        // The packed position holds x in its high 32 bits and y in its low 32 bits; for a position
        // of 0x0000000A00000014 the Point is (10, 20).
        ScrollCaptureTarget target = K2.e_2.f(view, rect, new Point((int) (position >> 32), (int) (position & 0xffffffffL)), scrollCaptureSession);
        // The scroll bounds are the candidate's viewport bounds, whereas the rect passed above
        // comes from the node's own bounds.
        target.setScrollBounds(Y3_2.d(bounds));
        consumer.accept(target);
    }
}
