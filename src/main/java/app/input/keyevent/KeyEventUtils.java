/*
 * Converts Android key events into this code's key values. The action becomes a KeyEventType
 * constant, and the key code is packed into a long id by BitPacking.
 */
package app.input.keyevent;

import android.view.KeyEvent;

import app.compose.helpers.BitPacking;

public abstract class KeyEventUtils {
    // ACTION_DOWN and ACTION_UP map to their key event types, any other action to 0.
    public static final int toActionType(KeyEvent $this$toActionType) {
        int type;
        int action = $this$toActionType.getAction();
        // Action 0 (ACTION_DOWN) is tested first, then 1 (ACTION_UP); ACTION_MULTIPLE (2) falls to
        // the last branch.
        if (action != 0) {
            if (action != 1) {
                KeyEventType.Companion.getClass();
                type = 0;
            } else {
                KeyEventType.Companion.getClass();
                type = KeyEventType.TypeUp;
            }
        } else {
            KeyEventType.Companion.getClass();
            type = KeyEventType.TypeDown;
        }
        return type;
    }

    /**
     * The id depends only on the key code, so the down and up events of one key get the same id.
     */
    public static final long toKeyId(KeyEvent $this$toKeyId) {
        return BitPacking.packKeyCode($this$toKeyId.getKeyCode());
    }
}
