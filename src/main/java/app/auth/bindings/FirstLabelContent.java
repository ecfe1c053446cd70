/*
 * Draws a label whose text comes from the login_mode_master string resource, looked up through the
 * composer each time this body runs rather than held as a literal. The single INSTANCE backs
 * ResourceLabelComposables.firstLabelLambda, and j forwards to invoke.
 */
package app.auth.bindings;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.compose.helpers.StringResources;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class FirstLabelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final FirstLabelContent INSTANCE = new FirstLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is taken from obj, and obj2 holds the change flags. On the skipping path,
        // skipToGroupEnd jumps over the stored group, so no resource lookup or text emission
        // happens.
        Composer composer = (Composer) obj;
        // content is skipped when nothing changed and the composer is skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            TextComposable.text(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.login_mode_master), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
