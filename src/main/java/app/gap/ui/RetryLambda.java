/*
 * Draws the retry icon as a two-argument composable body: the replay vector from ReplayIconHolder,
 * tinted GapComposables.colorAccent, with Retry as its content description. j forwards to invoke,
 * and GapScreenLambdas wraps INSTANCE.
 */
package app.gap.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.OpaqueKey;
import kotlin.jvm.functions.Function2;
import app.graphics.ImageVector;
import app.icons.ReplayIconHolder;
import app.iconsets.IconSets;
import kotlin.Unit;
import app.material.IconComposable;

public final class RetryLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final RetryLambda INSTANCE = new RetryLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skipping needs bit 2 set and bit 1 clear in the changed mask, plus a composer that
        // reports skipping. A value of 2 may skip; 3 or 0 always draws the icon.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        OpaqueKey key = ComposerKeys.key;
        IconSets.Style style = IconSets.Style.INSTANCE;
        ImageVector icon = ReplayIconHolder.get();
        IconComposable.Icon(3120, 4, GapComposables.colorAccent, null, icon, "Retry", composer);
        return Unit.INSTANCE;
    }
}
