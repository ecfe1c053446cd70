package com.ixtevik.flow.operator.ui.screens.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search field of the OLT selection sheet, written from its caller (OltSelectionSheet): a text field showing
 * value, labelled with label, with the given leading icon, that hands typed text to onValueChange. The caller passes
 * the last three parameters as defaults (mask 224).
 */
public final class ChatUiState {
    public static final int stableMarker = 0;

    private ChatUiState() {
    }

    public static final void SearchField(String tag, String value, kotlin.jvm.functions.Function1 onValueChange, Object leadingIcon, String label,
            boolean first, boolean second, int third, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1738201445);
        Function2 labelContent = (Function2<Object, Object, Object>) (c, ch) -> {
            t0.la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 iconContent = (Function2<Object, Object, Object>) (c, ch) -> {
            t0.m4_2.a(0, 0, 0L, null, leadingIcon, null, c);
            return Unit.INSTANCE;
        };
        t0.F6_2.a(value, onValueChange, null, true, false, null, labelContent, null, iconContent, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, impl, 0, 0, 0, 0);
        impl.t(false);
    }
}
