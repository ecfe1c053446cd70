/*
 * Draws the download icon tinted with CsvExportJob.exportTint, using the same arguments as
 * ActionIconItem. It is a two-argument composable body shared through INSTANCE and wrapped by
 * IconButtonLambdas.iconButtonLambda.
 */
package app.attendance;

import material.IconComposable;

import buttons.ButtonColorsDefaults;

import androidx.compose.foundation.layout.d_2;

import ui.Modifier;

import ui.unit.Dimension;

import icons.DownloadIcons;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconButtonItem implements U6.n_2 {
    /**
     * Forwards to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final IconButtonItem INSTANCE = new IconButtonItem();


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ComposerImpl composerImpl2;
        // Skips only when the low two bits of the flags equal 2, for example 6 & 3 = 2, and the
        // composer can skip. Flags 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composerImpl).canSkip()) {
            composerImpl2.skip();
        } else {
            CompositionScope scope = CompositionLocals.scope;
            ButtonColorsDefaults.Shared shared = ButtonColorsDefaults.Shared.INSTANCE;
            Dimension.Companion dimension = Dimension.companion;

            IconComposable.icon(3504, 0, CsvExportJob.exportTint,
                    d_2.o(Modifier.companion, 20),
                    DownloadIcons.get(), null, composerImpl);
        }

        return Unit.INSTANCE;
    }
}
