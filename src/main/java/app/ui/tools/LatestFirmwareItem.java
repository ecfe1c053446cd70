/*
 * Lazy-list item that draws the fixed header "Latest ONT Firmware" and its vendor subtitle through
 * ComposeComponents.titleWithSubtitle, using the FirmwareScreenKt subtitle and accent colours.
 * Unlike in FirmwareCardItem, both strings are literals rather than resources.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.speech.ComposeComponents;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;

public final class LatestFirmwareItem implements U6.o_2 {
    public static final LatestFirmwareItem INSTANCE = new LatestFirmwareItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The flag value here is 27702, whereas FirmwareCardItem's call, which passes resource
        // strings in the same slots, uses 27648.
        ComposeComponents.titleWithSubtitle(
                "Latest ONT Firmware",
                "Vendor firmware versions & download links",
                r0.i1_2.a(),
                FirmwareScreenKt.subtitleColor,
                FirmwareScreenKt.accentColor,
                $composer,
                27702);
        return kotlin.Unit.INSTANCE;
    }
}
