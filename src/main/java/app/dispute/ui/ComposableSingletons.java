/*
 * Shared d_2 wrappers, each under a fixed key, around the empty-state and retry-button content
 * singletons.
 */
package app.dispute.ui;

import F0.d_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final d_2 EmptyStateLambda = new d_2(-1593292830, false, EmptyStateContent.INSTANCE);
    public static final d_2 ButtonLambda = new d_2(476871964, false, ButtonContent.INSTANCE);
}
