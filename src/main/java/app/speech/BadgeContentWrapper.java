/*
 * Composable body that shows a single icon button. The button is wired to the stored click
 * callback, and its inner content is the shared iconButtonContent lambda from
 * FloatingJobBadgeSingletons. It returns Unit.
 */
package app.speech;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.IconButtons;

import lambdas.ComposableLambdaImpl;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.OpaqueKey;

public final class BadgeContentWrapper implements Function2 {
    public final Function0 onClick;

    public BadgeContentWrapper(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // A low two-bit value of 2 in the changed mask means nothing changed. For example, changed
        // 6 gives 6 & 3 = 2. In that case, while the composer is skipping, the whole group is
        // skipped instead of emitting the button again.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            FloatingJobBadgeSingletons.INSTANCE.getClass();
            ComposableLambdaImpl iconContent = FloatingJobBadgeSingletons.iconButtonContent;
            IconButtons.IconButton(onClick, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
