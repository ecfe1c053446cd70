/*
 * Shows a clear button only while the code state holds non-empty text, and wires its click to a
 * StateResetAction built over that state. The action is remembered in a replaceable group, so
 * later recompositions pass the same instance to ButtonBox.
 */
package app.flow.submit;

import app.callcenter.ui.StateResetAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.ButtonBox;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;
import runtime.MutableState;

public final class ErrorMessageContent implements Function2 {
    /**
     * Shared with the caller and read during composition; it must hold a non-null String, or the
     * cast and length check below fail.
     */
    public final MutableState codeState;

    public ErrorMessageContent(MutableState mutableState) {
        this.codeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionKey compositionKey = ComposerKeys.marker;
            MutableState mutableState = this.codeState;
            // An empty string emits nothing at all, so the button disappears as soon as the code
            // is cleared.
            if (((String) mutableState.getValue()).length() > 0) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1114411501);
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.INSTANCE.getClass();
                // The EMPTY sentinel means nothing is stored yet, so the action is created once
                // with the constant 13 and saved; after that the stored instance is reused.
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new StateResetAction(mutableState, 13);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // end(false) closes the replaceable group before ButtonBox, keeping the remembered
                // slot in its own group.
                composerImpl.end(false);
                PickExchangeComposables.INSTANCE.getClass();
                ButtonBox.ButtonBox(function0, null, false, null, null, PickExchangeComposables.clearButton, composerImpl, 196614, 30);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
