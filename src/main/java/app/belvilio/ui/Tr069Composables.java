/*
 * Shared d_2 wrappers for the TR069 screen's content lambdas. Each combines a fixed int key, a
 * false flag and a singleton lambda, is created once at class initialization and is reused by
 * every caller.
 */
package app.belvilio.ui;

import F0.d_2;

public final class Tr069Composables {
    public static final Tr069Composables INSTANCE = new Tr069Composables();

    public static final d_2 titleContent = new d_2(1433058259, false, Tr069TitleContent.INSTANCE);

    public static final d_2 refreshContent = new d_2(-1277791468, false, Tr069RefreshContent.INSTANCE);

    public static final d_2 labelContent = new d_2(791085870, false, Tr069LabelContent.INSTANCE);

    public static final d_2 retryButtonContent = new d_2(445511576, false, Tr069RetryButtonContent.INSTANCE);

    public static final d_2 outlinedButtonContent = new d_2(-425483318, false, Tr069OutlinedButtonContent.INSTANCE);
}
