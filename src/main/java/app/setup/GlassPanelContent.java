/*
 * Composable body for the first setup panel, run with a column receiver, the composer and change
 * flags. It emits three layout nodes by hand: first a clipped, drawn box holding an icon. After
 * that come title and body text, spacers and a step indicator, then a row holding a width-limited
 * box with the get-started button. Each node follows the same sequence: read the key hash and
 * locals, materialize the modifier, create or reuse the node, then set policy, locals, key hash
 * and modifier.
 */
package app.setup;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.compose.outline.HashCombiner;
import app.compose.support.RememberHelper;
import app.font.FontWeights;
import app.graphics.ColorValue;
import app.iconsource.PanelIcon;
import app.icons.IconSets;
import app.settings.actions.ScreenLambda;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.material.IconComposable;
import app.material.TextComposable;
import app.material.ThemeAccess;
import app.measure.LayoutPolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.platform.text.TextStyleSpec;
import app.runtime.ComposerSlots;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;
import app.runtime.LocalsMap;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import shape.CornerSizes;
import app.speech.SpeechComposables;
import app.theme.ThemeColors;
import app.ui.AlignmentCompanion;
import app.ui.ModifierCompanion;
import app.ui.ModifierLayout;
import app.ui.UiModifier;
import app.unit.UnitValue;
import app.vector.VectorImage;

import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GlassPanelContent implements U6.o_2 {
    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Handed to the button composable as its action.
     */
    public final Function0 callback;

    public GlassPanelContent(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 glassPanel = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(glassPanel, "$this$GlassPanel");
        // When the flag test passes and the composer can skip, the previous output is kept and the
        // body does not run.
        if ((intValue & 17) == 16 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.current;
            ModifierCompanion modifierCompanion = UiModifier.COMPANION;
            UnitValue.Companion unitCompanion = UnitValue.COMPANION;
            UiModifier sized = SizeKt.o(modifierCompanion, 80);
            float f = 20;
            // The box is clipped to a rounded shape built from f; f is 20 and is used again after
            // the icon.
            UiModifier clipped = PaddingModifierFactory.withShape(sized, CornerSizes.rounded(f));
            UiComposerImpl composer2 = (UiComposerImpl) composer;
            // This replace group wraps only the remember step and must be closed by end(false)
            // before the modifier is built, so starts and ends stay paired.
            composer2.startReplaceGroup(275878041);
            Object remembered = composer2.rememberedValue();
            // EMPTY means nothing is stored yet. The ScreenLambda is created only on the first
            // composition, and the same instance comes back afterwards, so the draw input stays
            // identical across recompositions.
            if (remembered == ComposerSlots.EMPTY) {
                remembered = new ScreenLambda(4);
                composer2.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer2.end(false);
            UiModifier drawn = androidx.compose.ui.draw.a_2.a(clipped, drawBlock);
            LayoutPolicy e = BoxMeasure.policy(AlignmentCompanion.boxAlignment, false);
            // The key hash and locals are captured before the node starts, and the modifier is
            // materialized against the current composer.
            int keyHash = composer2.compoundKeyHash;
            LocalsMap localMap = composer2.currentLocals();
            UiModifier f2 = ModifierLayout.materialize(drawn, composer2);
            NodeFactory composeNodeFactory = NodeOps.nodeFactory;
            // With no applier, ComposeError.invalidApplier is called and the method ends by
            // throwing, so no node is started.
            if (composer2.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is built with the factory; on recomposition the
            // existing node at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(NodeOps.setPolicy, e, composer2);
            NodeUpdater.set(NodeOps.setLocals, localMap, composer2);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs: a
            // stored 17 with a current 42 triggers applyKeyHash, while equal values skip it.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeOps.setModifier, f2, composer2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            IconSets.Group iconGroup = IconSets.Group.INSTANCE;
            VectorImage icon = PanelIcon.get();
            IconComposable.icon(3504, 0, ColorValue.iconTint, SizeKt.o(modifierCompanion, 40), icon, null, composer2);
            RememberHelper.endThenSpacer(composer2, true, modifierCompanion, f, composer2);
            String c = StringResources.resolve(composer2, com.ixtevik.flow.operator.R.string.setup_panel_title);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer2).titleStyle;
            // The title reuses the theme's title style, with FontWeights.headingWeight passed as
            // the weight.
            TextStyleSpec b = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeights.headingWeight, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(c, null, ThemeColors.primaryText(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composer2, 0, 0, 65530);
            // The body string comes from setup_panel_body through HashCombiner.spacerThenString,
            // called with 4. It is drawn in the secondary text color with the body style.
            String p = HashCombiner.spacerThenString(modifierCompanion, 4, composer2, com.ixtevik.flow.operator.R.string.setup_panel_body, composer2);
            TextStyleSpec bodyStyle = ThemeAccess.typography(composer2).bodyStyle;
            TextComposable.text(p, null, ThemeColors.secondaryText(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
            SpacerComposable.spacer(SizeKt.g(modifierCompanion, 28), composer2);
            // The step indicator receives 0 as its first argument, and the composer is cast to
            // x0.n_2 for the call.
            SetupScreenKt.StepIndicator(0, (x0.n_2) composer2, 54);
            // The row's modifier is built by HashCombiner.spacerThenFillWidth with 28 and 1.0f.
            UiModifier g = HashCombiner.spacerThenFillWidth(modifierCompanion, 28, composer2, modifierCompanion, 1.0f);
            // The row goes through the same node sequence as the box above, with a row policy in
            // place of the box policy.
            RowPolicy a = RowLayout.rowPolicy(Arrangements.rowArrangement, AlignmentCompanion.rowAlignment, composer2, 6);
            int keyHash2 = composer2.compoundKeyHash;
            LocalsMap localMap2 = composer2.currentLocals();
            UiModifier f3 = ModifierLayout.materialize(g, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(NodeOps.setPolicy, a, composer2);
            NodeUpdater.set(NodeOps.setLocals, localMap2, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                HashCombiner.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
            }
            NodeUpdater.set(NodeOps.setModifier, f3, composer2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Inside the row, the box is limited to 85 percent of the available width, so a
            // 400-wide constraint gives 340.
            UiModifier e2 = SizeKt.fillMaxWidth(modifierCompanion, 0.85f);
            LayoutPolicy e3 = BoxMeasure.policy(AlignmentCompanion.innerAlignment, false);
            int keyHash3 = composer2.compoundKeyHash;
            LocalsMap localMap3 = composer2.currentLocals();
            UiModifier f4 = ModifierLayout.materialize(e2, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(NodeOps.setPolicy, e3, composer2);
            NodeUpdater.set(NodeOps.setLocals, localMap3, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                HashCombiner.applyKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
            }
            NodeUpdater.set(NodeOps.setModifier, f4, composer2);
            // The callback must also be a U6.a_2, because it is cast before it goes to showButton
            // with the resolved setup_get_started label.
            SpeechComposables.showButton(StringResources.resolve(composer2, com.ixtevik.flow.operator.R.string.setup_get_started), (U6.a_2) this.callback, false, false, null, (x0.n_2) composer2, 0, 28);
            // These two end(true) calls close the two most recently opened nodes, the inner box
            // and then the row, in reverse opening order.
            composer2.end(true);
            composer2.end(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
