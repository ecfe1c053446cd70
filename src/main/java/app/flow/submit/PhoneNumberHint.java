/*
 * Shows a fixed sample number string as text, as a two-argument content lambda over the composer
 * and change flags. SignInStrings wraps its singleton as phoneNumberHintContent.
 */
package app.flow.submit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class PhoneNumberHint implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final PhoneNumberHint INSTANCE = new PhoneNumberHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags are 2 and the composer can skip, nothing is emitted; otherwise the
        // sample text is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text("0123-4567890", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
