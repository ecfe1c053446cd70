package app.marketing;

import android.content.Context;

/**
 * Lazy-list item with the reel's save button (app.marketing.LazyContentBuilder case 1 adds it after ConnectButtonItem
 * once a reel URL is set), written from that caller in ConnectButtonItem's form: ReelActionHandler's other kind
 * (SaveToGalleryTask) with the studio's save button content (ShareButtons.saveButtonBlock).
 */
public final class SetBankContinuation implements U6.o_2 {
    public final x0.K1_2 state;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SetBankContinuation(x0.K1_2 state, Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.e0(-1102391618);
        boolean changed = composerImpl.h(this.state) | composerImpl.j(this.context) | composerImpl.j(this.scope);
        Object onClick = composerImpl.T();
        if (changed || onClick == x0.m_2.b) {
            onClick = new ReelActionHandler(this.context, this.scope, this.state, 1);
            composerImpl.o0(onClick);
        }
        composerImpl.t(false);
        app.compose.helpers.C4_2.a((U6.a_2) onClick, androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), false, h0.h_2.b(14),
                null, null, null, null, null, ShareButtons.saveButtonBlock, composerImpl, 805306416, 500);
        return kotlin.Unit.INSTANCE;
    }
}
