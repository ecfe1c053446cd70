/*
 * Renders a lazy-list status item that shows a pending operation's progress message and, when
 * known, its position. The UiState passed to the constructor must be a PendingState, because
 * invoke casts it on every non-skipped pass. The title comes from title_position_estimating. The
 * body text is StatusMessages.progressMessage plus an optional position suffix.
 * ComposeComponents.statusMessage draws the result with the overlay colour and
 * ScreenLambdas.iconLambda.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth2.PendingState;
import app.auth2.UiState;
import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.StringResources;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

import com.ixtevik.flow.operator.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import kotlin.Unit;

public final class PositionItem implements U6.o_2 {
    /**
     * Bridges the U6.o_2 method to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Declared as UiState, but read as PendingState in invoke. Any other subtype throws
     * ClassCastException at render time.
     */
    public final UiState position;

    public PositionItem(UiState uiState) {
        position = uiState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        LazyItemScope item2 = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Mask 16 with a skipping composer reuses the previous output; mask 17 always renders.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        String c = StringResources.stringResource(composer2, R.string.title_position_estimating);
        StatusMessages statusMessages = StatusMessages.instance;
        PendingState pending = (PendingState) position;
        String str = pending.message;
        statusMessages.getClass();
        String prog = StatusMessages.progressMessage(str);
        Number number = pending.position;
        String str2;
        // The suffix falls back to the empty string when position is null or concatIntString
        // returns null. In that case the text is the progress message alone.
        if (number == null || (str2 = PathAndTextHelpers.concatIntString(number.intValue(), " \u00b7 position ")) == null) {
            str2 = "";
        }
        // The suffix is appended after the progress message, never placed before it.
        String text = prog.concat(str2);
        long j = ThemeColors.overlay;
        ScreenLambdas.INSTANCE.getClass();
        int i2 = 3456;

        // The fixed 3456 is passed together with the title, the text, the colour and the icon
        // lambda.
        ComposeComponents.statusMessage(c, text, j, ScreenLambdas.iconLambda, composer2, i2);
        return Unit.INSTANCE;
    }
}
