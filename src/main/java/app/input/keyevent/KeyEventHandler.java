/*
 * Node spec declaring key and pre-key event hooks that return booleans.
 */
package app.input.keyevent;

import android.view.KeyEvent;

import app.node.NodeSpec;

public interface KeyEventHandler extends NodeSpec {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
