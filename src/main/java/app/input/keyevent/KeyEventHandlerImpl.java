/*
 * Modifier node that forwards key and pre-key events to optional callbacks. Each event is wrapped
 * in a new KeyEventWrapper before the call, and the callback's Boolean becomes the result.
 */
package app.input.keyevent;

import kotlin.jvm.functions.Function1;
import app.modifier.ModifierNode;

import android.view.KeyEvent;

public final class KeyEventHandlerImpl extends ModifierNode implements KeyEventHandler {
    /**
     * Both callbacks are public and mutable, so they can be swapped on a live node; null makes the
     * matching method return false.
     */
    public Function1 keyCallback;
    public Function1 preKeyCallback;

    public KeyEventHandlerImpl(Function1 keyCallback, Function1 preKeyCallback) {
        this.keyCallback = keyCallback;
        this.preKeyCallback = preKeyCallback;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Function1 preKeyCallback = this.preKeyCallback;
        // The callback's return value is cast to Boolean, so a callback that returns anything else
        // fails with ClassCastException.
        return preKeyCallback != null ? ((Boolean) preKeyCallback.invoke(KeyEventWrapper.box(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 keyCallback = this.keyCallback;
        return keyCallback != null ? ((Boolean) keyCallback.invoke(KeyEventWrapper.box(event))).booleanValue() : false;
    }
}
