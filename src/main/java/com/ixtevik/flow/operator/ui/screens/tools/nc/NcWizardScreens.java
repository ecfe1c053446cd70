package com.ixtevik.flow.operator.ui.screens.tools.nc;

import androidx.compose.runtime.Composer;

import app.action.ScreenCallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The new-connection wizard's document row (DocumentSectionContent; restarted by ScreenCallbackLambda kind 8),
 * written from its callers: the document's title, the chosen file's path once one is set (the form keeps "" for none), a progress indicator
 * while it uploads, the remove text button (nc_remove) that runs the row's clear action while a path is set, and
 * otherwise the upload button (NcComposables.outlinedButtonContent), which opens the file picker: the picked file
 * reaches onPick as a data URI with its name (ToolScreenLambda's case 10).
 */
public final class NcWizardScreens {
    /**
     * Labels of the document (certificate) types by code, read by DocumentSectionContent for the address proof
     * row's title; the one type the files show is NcComposablesKt's fallback ("41", Aadhaar Card).
     */
    public static final java.util.Map<String, String> documentTypeLabels = java.util.Map.of("41", "Aadhaar Card");

    private NcWizardScreens() {
    }

    public static void DocumentRow(String title, String path, boolean uploading, Function2 onPick, Function0 onClear, Composer composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1416871500);
        t0.la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        boolean chosen = path != null && !path.isEmpty();
        if (chosen) {
            t0.la.b(path, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        android.content.Context context = (android.content.Context) composerImpl.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        d.m_2 picker = j5.c_2.b(new g.b_2(), new app.ui.tools.ToolScreenLambda(10, context, onPick), composerImpl, 0);
        if (uploading) {
            t0.f7_2.a(0.0F, 0, 48, 29, app.theme.ThemeColors.accent, 0L, null, composerImpl);
        } else if (!chosen) {
            app.compose.helpers.C4_2.d(new app.marketing.LauncherAction(picker, 9), null, true, null, null, null, null, null, null,
                    app.nc.wizard.NcComposables.outlinedButtonContent, composerImpl, 0, 0);
        } else {
            app.compose.helpers.C4_2.e(onClear, null, true, null, null, null, null, null, null,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(1416871501, true,
                            new app.neural.ui.ButtonTextContent(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_remove))),
                    composerImpl, 0, 0);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(title, path, uploading, onPick, onClear, changed);
        }
    }
}
