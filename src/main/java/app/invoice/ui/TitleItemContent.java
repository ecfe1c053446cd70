/*
 * A singleton lazy-list item that draws the invoice header. It reads the title and subtitle
 * strings, then passes them to ComposeComponents.titleWithSubtitle along with an X1_2 value and
 * the screen's accent and muted colours. InvoiceComposables wraps it as ItemHeaderComposable.
 */
package app.invoice.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.speech.ComposeComponents;

import app.compose.helpers.I3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.X1_2;

public final class TitleItemContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final TitleItemContent INSTANCE = new TitleItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip condition matches the other item singletons: the masked flags must equal 16 and
        // the composer must be skipping. Only then are the string reads and the header call left
        // out.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String stringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.invoice_header_title);
            String stringResource2 = I3_2.c(composer, com.ixtevik.flow.operator.R.string.invoice_header_subtitle);
            // Both strings are read on every non-skipped pass. A change of locale or resources is
            // therefore reflected at the next recomposition.
            ComposeComponents.titleWithSubtitle(stringResource, stringResource2, X1_2.a(), InvoiceScreenKt.accentColor, InvoiceScreenKt.mutedColor, composer, 27648);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
