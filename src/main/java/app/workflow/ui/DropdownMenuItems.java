/*
 * Emits one entry per element of a list inside a DropdownMenu receiver. For each element it builds
 * content from itemContent and a click handler from onItemSelected, the element and menuState,
 * then passes both to t0.w_2.b. The handler is cached in the composer and rebuilt only when the
 * checks below fire.
 */
package app.workflow.ui;

import java.util.List;

import app.iptv.ui.IptvMenuItemClick;

public final class DropdownMenuItems implements U6.o_2 {
    /**
     * Raw List whose elements go to LabelTextContent and IptvMenuItemClick as plain Objects. An
     * empty list emits no entries.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function1 itemContent;
    /**
     * Passed into every click handler, so all entries share this one x0.w0_2 object.
     */
    public final x0.w0_2 menuState;

    public DropdownMenuItems(List<Object> list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, x0.w0_2 mutableState) {
        this.items = list;
        this.onItemSelected = function1;
        this.itemContent = function12;
        this.menuState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 DropdownMenu = (a0.w_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        x0.o_2 composer;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 0x11) == 16 && (composer = (x0.o_2) $composer).J()) {
            composer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            for (Object item : this.items) {
                F0.d_2 composableLambdaC = F0.e_2.c(484721579, new LabelTextContent(this.itemContent, item), $composer);
                x0.o_2 composerImpl = (x0.o_2) $composer;
                // e0 here and t(false) below bracket the cached-handler lookup. Every element's
                // pass calls both, whichever branch is taken.
                composerImpl.e0(-1037681469);
                kotlin.jvm.functions.Function1 function1 = this.onItemSelected;
                // Uses a single | instead of ||, so h(function1) and j(item) are both called on
                // every pass and neither is skipped by short-circuiting.
                boolean changedInstance = composerImpl.h(function1) | composerImpl.j(item);
                Object onClick = composerImpl.T();
                if (!changedInstance) {
                    x0.n_2.a.getClass();
                }
                // Reuse the remembered click handler unless the callback or item changed.
                if (changedInstance || onClick == x0.m_2.b) {
                    onClick = new IptvMenuItemClick(function1, item, this.menuState, 1);
                    // Only a newly built handler is handed to o0; a reused one is left as it is.
                    composerImpl.o0(onClick);
                }
                U6.a_2 function0 = (U6.a_2) onClick;
                composerImpl.t(false);
                // The cast to U6.a_2 relies on the slot holding a handler built by this code. The
                // values 6 and 508 are passed as the trailing ints.
                t0.w_2.b(composableLambdaC, function0, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
            compositionScope = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
