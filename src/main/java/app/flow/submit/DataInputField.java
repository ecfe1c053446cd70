/*
 * Shows a NoticeBar for the NoticeData it receives, colored with the theme's surface and onSurface
 * colors. It is a three-argument content lambda taking the data, the composer and change flags,
 * and AuthLabels wraps its singleton as dataFieldContent.
 */
package app.flow.submit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.MaterialTheme;
import material.NoticeBar;
import material.NoticeData;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class DataInputField implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final DataInputField INSTANCE = new DataInputField();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NoticeData data = (NoticeData) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // When the caller left the data's change bits empty, they are filled here by asking the
        // composer, which gives 4 if the data changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(data) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, so 18 skips on a skippable composer; 2
        // alone, as filled above, still renders, because bit 16 is unset.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            // Only the data's change bits, masked with 14, are forwarded to NoticeBar.
            NoticeBar.show(data, null, false, null, MaterialTheme.colorScheme(composer).surface, MaterialTheme.colorScheme(composer).onSurface, 0, 0, 0, composer, intValue & 14, 462);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
