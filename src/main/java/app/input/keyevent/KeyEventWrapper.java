/*
 * Value wrapper around a platform KeyEvent, made through box. Its equality, hash and text all come
 * from the wrapped event.
 */
package app.input.keyevent;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    private KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    /**
     * Each call allocates a new wrapper, so two boxes of one event are equal by equals but not by
     * ==.
     */
    public static final KeyEventWrapper box(KeyEvent nativeKeyEvent) {
        return new KeyEventWrapper(nativeKeyEvent);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyEventWrapper) && Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the wrapped event, which keeps it consistent with equals.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
