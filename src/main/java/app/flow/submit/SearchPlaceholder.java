/*
 * Shows the fixed literal "Search code or STD…" as text at sp(12), as a two-argument content
 * lambda over the composer and change flags. SignInStrings wraps its singleton as
 * searchPlaceholderContent.
 */
package app.flow.submit;

import app.compose.helpers.ColorResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class SearchPlaceholder implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only for masked flags of 2 on a skippable composer; otherwise the placeholder text
        // is emitted at its fixed size.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text("Search code or STD…", null, 0, ColorResources.sp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
