/*
 * Emits the ftth_flow_title string as a text with all Text defaults; OtpComposables exposes it as
 * titleLambda.
 */
package app.flow.submit;

import app.compose.helpers.StringResources;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;

public final class TitleContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked masks: 2 or 6 leave low bits of 2, letting a skipping composer skip; 0, 1 or 3
        // always render the title.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            TextComposable.Text(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.ftth_flow_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
