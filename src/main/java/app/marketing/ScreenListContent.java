package app.marketing;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * LazyContentBuilder under the name the screens build their list bodies by: the kinds they pass
 * (0 poster studio, 2 OLT sheet, 3 camera result, 4 location list, 7 OLT list, 11 bill history,
 * 13 unpaid customers, 14 FTTH plans; 15, the NC address list, is its default case) are its cases with the same captured values, so each call
 * hands on to it. The constructors are LazyContentBuilder's field layouts with the state holders
 * typed as the callers hold them (x0.w0_2); the run-time MutableState passes the cast.
 * Kind 1 (the clearance sheet's dismiss, a Function0 of onDismiss and the panel state) is
 * app.action.DismissAction's kind 1, which skips onDismiss while the panel runs.
 */
public final class ScreenListContent implements kotlin.jvm.functions.Function1, U6.a_2 {
    public final int kind;
    public final LazyContentBuilder builder;
    public final app.action.DismissAction dismiss;

    /** first to field1, second to field2, third to field3, fourth to field0 (kinds 0, 2, 7). */
    public ScreenListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.builder = new LazyContentBuilder(first, second, third, fourth, kind);
        this.dismiss = null;
    }

    /** first to field2, second to field3, third to field0, the state to field1 (kinds 13, 14). */
    public ScreenListContent(Object first, Object second, Object third, x0.w0_2 state, int kind) {
        this.kind = kind;
        this.builder = new LazyContentBuilder(first, second, third, (MutableState) state, kind);
        this.dismiss = null;
    }

    /** first to field2, the colours to field3, the state to field1, last to field0 (kind 4). */
    public ScreenListContent(Object first, t0.G0_2 callbacks, x0.w0_2 state, Object last, int kind) {
        this.kind = kind;
        this.builder = new LazyContentBuilder(first, callbacks, (MutableState) state, last, kind);
        this.dismiss = null;
    }

    /** first to field2, the state to field1, third to field0, the context to field3 (kinds 3, 11). */
    public ScreenListContent(Object first, x0.w0_2 state, Object third, Context context, int kind) {
        this.kind = kind;
        this.builder = new LazyContentBuilder(first, (MutableState) state, third, context, kind);
        this.dismiss = null;
    }

    /** Kind 1: the clearance sheet's dismiss callback. */
    public ScreenListContent(U6.a_2 onDismiss, x0.w0_2 uiState, int kind) {
        this.kind = kind;
        this.builder = null;
        this.dismiss = new app.action.DismissAction(onDismiss, uiState, kind);
    }

    @Override
    public final Object invoke(Object o) {
        return builder.invoke(o);
    }

    @Override
    public final Object a() {
        return dismiss.a();
    }
}
