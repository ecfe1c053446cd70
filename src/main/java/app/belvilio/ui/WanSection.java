/*
 * Section card body that lists each WAN entry of the response under a "WAN" title. Each entry is
 * drawn as the user name, then a row holding the VLAN caption, an optional service caption and a
 * status chip, then an optional IP line; entries after the first are preceded by a 10-high spacer.
 * Conditional pieces sit in replaceable groups opened and closed around the condition, so the
 * composer's slot layout matches whether they show or not. The row node is created or reused, and
 * its measure policy, locals, key hash and modifier are written before its children run.
 */
package app.belvilio.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;

import collections.ListFactory;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse;
import com.ixtevik.flow.operator.data.api.dto.Tr069Wan;

import composition.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import strings.StringReplacer;
import strings.StringUtils;

import text.PhoneNumberHolder;
import text.TextColorStyle;
import text.TextStyleHolder;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.DpValues;

public final class WanSection implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Response whose getWan list drives the loop; it is read each time the body runs.
     */
    public final Tr069OnuResponse $response;

    public WanSection(Tr069OnuResponse tr069OnuResponse) {
        this.$response = tr069OnuResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // changed = 16 with a skipping composer skips the whole section, while changed = 17
        // redraws it.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            CompositionScope compositionScope = CompositionLocals.currentScope;
            Tr069Screens.SectionTitle("WAN", composer, 6);
            int index = 0;
            // An empty WAN list leaves only the title.
            for (Object item : this.$response.getWan()) {
                int nextIndex = index + 1;
                // index only goes negative after int overflow, and this guard turns that into an
                // error instead of a wrong index.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Tr069Wan tr069Wan = (Tr069Wan) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group is opened even for the first entry, where it stays empty, so every
                // entry has the same group structure.
                composerImpl.startReplaceableGroup(-1258101839);
                // Spacers go between entries, not before the first: three entries get two 10-high
                // spacers.
                if (index > 0) {
                    ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
                    DpValues.Companion dpCompanion = DpValues.INSTANCE;
                    SpacerComposable.Spacer(SizeKt.height(modifierCompanion, 10), composerImpl);
                }
                composerImpl.endGroup(false);
                String user = tr069Wan.getUser();
                // A missing user shows "-", so the line is never dropped.
                if (user == null) {
                    user = "-";
                }
                TextColorStyle.Companion.getClass();
                TextColorStyle textStyle = TextColorStyle.Default;
                long fontSize = ColorResources.sizeResource(13);
                TextComposable.Text(user, null, 0L, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
                // The same 4 gap is reused further down, before the IP line.
                float spacing = 4;
                DpValues.Companion dpCompanion = DpValues.INSTANCE;
                SpacerComposable.Spacer(SizeKt.height(modifierCompanion, spacing), composerImpl);
                Arrangement.LayoutDefaultsCompanion.getClass();
                // Row children are spaced 6 apart and centred vertically.
                Arrangement.SpacedWidth spacedWidth = Arrangement.spacedBy(6);
                Alignment.Companion.getClass();
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(spacedWidth, AlignmentCompanion.CenterVertically, composerImpl, 6);
                CompositionScope compositionScope2 = CompositionLocals.currentScope;
                // Compared below with the remembered value to decide whether the node's version
                // needs writing.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                ComposeState compositionLocals = composerImpl.getCompositionLocals();
                Modifier modifier = ModifierLayout.materialize(modifierCompanion, composerImpl);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                if (composerImpl.applier == null) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition the row node is created; later compositions reuse it and
                // only update the properties set below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy, composerImpl);
                ComposeUpdater.set(ComposeUiNode.SetCompositionLocals, compositionLocals, composerImpl);
                ComposeSetVersion composeSetVersion = ComposeUiNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    HashCombiner.updateComposition(compoundKeyHash, composerImpl, Integer.valueOf(compoundKeyHash), composeSetVersion);
                }
                ComposeUpdater.set(ComposeUiNode.SetModifier, modifier, composerImpl);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                String vlan = tr069Wan.getVlan();
                if (vlan == null) {
                    vlan = "-";
                }
                // A null VLAN becomes "-", so an entry with VLAN "100" shows "VLAN 100" and one
                // without shows "VLAN -".
                Tr069Screens.CaptionText("VLAN ".concat(vlan), composerImpl, 0);
                composerImpl.startReplaceableGroup(1450594518);
                String service = tr069Wan.getService();
                // A null, empty or whitespace-only service shows nothing; the value is fetched
                // again for display and checked for null.
                if (service != null && !StringUtils.isBlank(service)) {
                    String service2 = tr069Wan.getService();
                    Intrinsics.checkNotNull(service2);
                    Tr069Screens.CaptionText(service2, composerImpl, 0);
                }
                composerImpl.endGroup(false);
                String statusText;
                // Connected entries show the connected string; the others show their own status
                // text, or the disconnected string when status is null.
                if (tr069Wan.getConnected()) {
                    statusText = PathAndTextHelpers.stringResourceWithRestart(composerImpl, 1450598635, R.string.tr069_wan_connected, composerImpl, false);
                } else {
                    composerImpl.startReplaceableGroup(2018928592);
                    statusText = tr069Wan.getStatus();
                    if (statusText == null) {
                        statusText = StringResources.stringResource(composerImpl, R.string.tr069_wan_disconnected);
                    }
                    composerImpl.endGroup(false);
                }
                // The chip is green for connected entries and red for the rest, whatever text was
                // chosen above.
                Tr069Screens.ValueChip(statusText, tr069Wan.getConnected() ? Tr069Screens.ColorGreen : Tr069Screens.ColorRed, true, composerImpl, 384, 0);
                // Closes the row node, so the IP line below is placed after the row rather than
                // inside it.
                composerImpl.endGroup(true);
                composerImpl.startReplaceableGroup(-1258079044);
                String ip = tr069Wan.getIp();
                // The IP line appears only for a non-blank address, and it is preceded by the 4
                // gap.
                if (ip != null && !StringUtils.isBlank(ip)) {
                    SpacerComposable.Spacer(SizeKt.height(modifierCompanion, spacing), composerImpl);
                    String ip2 = tr069Wan.getIp();
                    Intrinsics.checkNotNull(ip2);
                    String ipText = StringReplacer.replace(ip2, "\n", "  ");
                    PhoneNumberHolder.Companion.getClass();
                    TextStyleHolder textStyleHolder = PhoneNumberHolder.CodeStyle;
                    long fontSize2 = ColorResources.sizeResource(12);
                    MaterialTheme.Companion.getClass();
                    TextComposable.Text(ipText, null, MaterialTheme.getColors(composerImpl).onSurface, fontSize2, null, null, textStyleHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
                }
                composerImpl.endGroup(false);
                index = nextIndex;
            }
            CompositionScope compositionScope3 = CompositionLocals.currentScope;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
