package com.ixtevik.flow.operator.ui.screens.dashboard;

import app.action.ScreenSwitch;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

/**
 * The dashboard's quote card: shows the quote text it is given (DashboardScreenKt.quoteCard hands on to it). ScreenSwitch's kind 5 restarts it.
 */
public final class DashboardQuoteCard {
    public static final void quoteCard(String quote, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1554208415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(quote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComposable.Text(quote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe, 0, 131070);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitch(quote, changed, 5);
        }
    }
}
