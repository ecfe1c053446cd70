/*
 * Shows the fixed literal "10-digit mobile" as text, as a two-argument content lambda over the
 * composer and change flags. SignInStrings wraps its singleton as mobileDigitsHintContent.
 */
package app.flow.submit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class MobileDigitsHint implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final MobileDigitsHint INSTANCE = new MobileDigitsHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two flag bits decide skipping: 2 with a skippable composer skips, otherwise
        // the text is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text("10-digit mobile", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
