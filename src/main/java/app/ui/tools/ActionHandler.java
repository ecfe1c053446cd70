/*
 * Clipboard-copy action: when invoked, it hands the stored text to the clipboard, sets the shared
 * copiedState to true, and starts a coroutine that receives that same state holder. The variant
 * chosen at construction decides which coroutine class is used.
 */
package app.ui.tools;

import app.speech.DelayedFlagCoroutine;

public final class ActionHandler implements U6.a_2 {
    /**
     * Selects the branch in a(): 0 uses CopiedFlagCoroutine, and any other value, for example 1 or
     * -5, falls to the default branch and uses DelayedFlagCoroutine.
     */
    public final int variant;
    public final j1.I0_2 clipboard;
    public final String text;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.w0_2 copiedState;

    public ActionHandler(j1.I0_2 clipboard, String text, kotlinx.coroutines.CoroutineScope scope, x0.w0_2 copiedState, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.text = text;
        this.scope = scope;
        this.copiedState = copiedState;
    }

    @Override
    public final Object a() {
        // Both variants copy the text, flag it as copied and launch a coroutine on the flag.
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if the clipboard passed to the constructor is
                // not a j1.f_2.
                j1.f_2 clipboardManager = (j1.f_2) this.clipboard;
                clipboardManager.a(new r1.d_2(this.text, null, null, 6, null));
                this.copiedState.setValue(Boolean.TRUE);
                app.compose.helpers.J3_2.b(this.scope, null, null, new CopiedFlagCoroutine(this.copiedState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j1.f_2 clipboardManager = (j1.f_2) this.clipboard;
                clipboardManager.a(new r1.d_2(this.text, null, null, 6, null));
                this.copiedState.setValue(Boolean.TRUE);
                app.compose.helpers.J3_2.b(this.scope, null, null, new DelayedFlagCoroutine(this.copiedState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
