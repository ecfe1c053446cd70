/*
 * Renders an action button labelled by PickExchangeComposables.textButtonLabel whose click runs a
 * StateResetAction over the code state. Unlike ErrorMessageContent, it shows the button whatever
 * the state holds. The action is remembered, so recompositions reuse one instance.
 */
package app.flow.submit;

import app.callcenter.ui.StateResetAction;
import app.compose.helpers.ActionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;
import runtime.MutableState;

public final class ResendContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * State captured at construction and passed only to the action; this class does not read it
     * during composition.
     */
    public final MutableState codeState;

    public ResendContent(MutableState mutableState) {
        this.codeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 2 with a skipping composer skips; with any other mask, or when not skipping, the
        // button is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(755843159);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.INSTANCE.getClass();
            // EMPTY means this slot has no stored value yet, so the action is created once with
            // the constant 12 and saved; later passes reuse it.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new StateResetAction(this.codeState, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // end(false) closes the replaceable group before ActionButton, so the remembered slot
            // stays in its own group.
            composerImpl.end(false);
            PickExchangeComposables pickExchangeComposables = PickExchangeComposables.INSTANCE;
            pickExchangeComposables.getClass();
            ActionButton.ActionButton(function0, null, false, null, null, null, null, null, null, PickExchangeComposables.textButtonLabel, composerImpl, 805306374, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
