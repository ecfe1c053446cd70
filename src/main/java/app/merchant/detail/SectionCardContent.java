/*
 * Singleton composable body for the bank-accounts section card. It shows a section title, then a
 * box layout node holding only a circular loader. The node is emitted by hand in the same order
 * InfoRow uses. ComposableSingletons wraps INSTANCE as sectionCardLambda.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.ComposeError;
import app.compose.helpers.StringResources;
import app.composeutil.HashCombiner;
import app.density.BoxMeasurePolicy;
import kotlin.jvm.functions.Function3;
import app.layout.BoxMeasure;
import app.layout.CardScope;
import app.modifier.AlignmentSpec;
import app.modifier.AlignmentValues;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.unit.DpValue;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeSetVersion;
import app.node.UiNodeSetters;

import app.material.CircularLoader;

import app.runtime.ComposeState;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;

public final class SectionCardContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final SectionCardContent INSTANCE = new SectionCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws on a null CardScope receiver, naming it $this$SectionCard.
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // Skips only when flags & 17 is 16 (for example 16 or 18) and the composer is skipping;
        // otherwise the title and box are emitted.
        int i = intValue & 17;
        ComposerImpl skipComposer;
        if (i == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.defaultScope;
            // The title is the localized sc_bank_accounts string, passed to the package's
            // SectionTitle with flags 0.
            ScProfileScreenKt.SectionTitle(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.sc_bank_accounts), composer, 0);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The box modifier is built in two steps: d_2.e with 1.0f, then b_2.o on that result
            // with 0, 8 and 1.
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            DpValue.Companion dpCompanion = DpValue.COMPANION;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.o(fillModifier, 0.0f, 8, 1);
            AlignmentSpec.Companion.getClass();
            // The box measure policy uses the box alignment, with false as its second argument.
            BoxMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AlignmentValues.boxAlignment, false);
            int compositeKeyHash = ComposeError.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState currentState = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = UiNodeSetters.constructor;
            // With no applier, ComposeError.invalidApplier runs and throw null ends the method
            // before any node is started.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Opens the box node: it is created while inserting and reused on recomposition, and
            // it must be closed by end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are set before the loader is emitted
            // as the box's child.
            ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(UiNodeSetters.setLocals, currentState, composer);
            ComposeSetVersion setVersion = UiNodeSetters.setKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                HashCombiner.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setVersion);
            }
            ComposeUpdater.set(UiNodeSetters.setModifier, layoutModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24);
            // The loader gets the modifier d_2.o makes from 24 and uses gradientStartColor, the
            // same colour as CenterMessageContent's loader.
            CircularLoader.Indicator(2, 0, 438, 24, ScProfileScreenKt.gradientStartColor, 0L, indicatorModifier, composer);
            // Closes the box node; the loader is its only child.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
