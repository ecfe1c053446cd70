/*
 * Renders a text button label from the string resource ftth_back as a three-argument content
 * lambda over a TopAppBarScope receiver, the composer and change flags. SignInStrings wraps its
 * singleton as cancelTextContent.
 */
package app.flow.submit;

import app.compose.helpers.StringResources;
import app.layout.TopAppBarScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class CancelTextButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Is stateless, so one shared instance serves every composition that uses it.
     */
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope TextButton = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // For example, flags of 16 with a skippable composer skip the group, while 0, 1 or 17 fall
        // through and emit the text again.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ftth_back), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}
