package com.ixtevik.flow.operator.ui.screens.networkmap;

import network.NetworkNode;

/**
 * NetworkNodeSheet as app.auth.bindings.ScreenComposableLambda (kind 9) calls it. No file builds that kind and no
 * file shows the node's fields or what the callbacks do, so the sheet draws nothing.
 */
public final class NetworkNodeSheetKt {
    private NetworkNodeSheetKt() {}

    public static final void NetworkNodeSheet(NetworkNode node, kotlin.jvm.functions.Function1 onAction, U6.a_2 onDismiss, x0.n_2 composer,
            int changed) {
    }
}
