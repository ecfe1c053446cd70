package com.ixtevik.flow.operator.ui.screens.tools;

/**
 * The FTTH details screen's members under the package most callers import; the class itself is
 * app.ui.tools.FtthDetailsScreenKt (one class, this name thin: its statics are reached through it),
 * plus the flag and theme colours the callers read under this name.
 */
public abstract class FtthDetailsScreenKt extends app.ui.tools.FtthDetailsScreenKt {
    public static final int DefaultFlag = 0;
    public static final long PrimaryAccentColor = app.theme.ThemeColors.primaryLight;
    public static final long SecondaryAccentColor = app.theme.ThemeColors.secondary;
    public static final long warningColor = app.theme.ThemeColors.warning;
    public static final long clearColor = app.theme.ThemeColors.success;
    public static final long dueColor = app.theme.ThemeColors.error;
}
