package app.dispatch;

import x0.o1_2;

public abstract class QueueDrainer {
    public static final void drain(o1_2 writer, x0.f_2 target, int n) {
        // Steps out until n lies strictly inside the current range (or both are at the root).
        while (true) {
            int current = writer.v;
            if (n > current && n < writer.u || current == 0 && n == 0) {
                return;
            }
            writer.J();
            // J runs before this check and i after it on every step, even when the target is not
            // notified.
            if (writer.v(writer.v)) {
                target.h();
            }
            writer.i();
        }
    }
}
