package app.ui.tools;

import app.theme.ThemeColors;

/** The app palette (app.theme.ThemeColors) under the name the broadcast run card reads its accent by. */
public abstract class ToolColors extends ThemeColors {
}
