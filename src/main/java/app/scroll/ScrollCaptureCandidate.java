/*
 * Immutable holder for one scroll capture candidate: its node, depth, viewport bounds in the
 * window and layout coordinates. ScrollCaptureCallback sorts candidates by depth and bounds, then
 * builds a session and a target from the last one.
 */
package app.scroll;

import app.density.A_2;

import p1.v_2;

public final class ScrollCaptureCandidate {
    public final v_2 node;
    public final int depth;
    public final D1.j_2 viewportBoundsInWindow;
    public final A_2 coordinates;

    public ScrollCaptureCandidate(v_2 node, int depth, D1.j_2 viewportBoundsInWindow, A_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
