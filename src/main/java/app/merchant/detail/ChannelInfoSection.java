/*
 * Renders the channel header card: the channel name in large text, an optional owner line, then
 * two rows of paired cells. The first row holds the channel code beside a status badge, and the
 * second holds the channel type beside the level. g forwards to invoke, which takes the card
 * scope, the composer and the change flags. Every field read allows for a null DTO, which shows
 * the unnamed-channel fallback and passes null values to the cells. Each row node is built by hand
 * with the same sequence of calls, and the two rows share the constructor, the setters and the
 * arrangement.
 */
package app.merchant.detail;

import com.ixtevik.flow.operator.data.api.dto.ScBasicInfoDto;

import app.compose.helpers.ColorResources;
import components.ComposeUtils;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import helpers.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.CardScope;
import app.layout.ColumnScope2;
import app.layout.RowLayout;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.SetCompositionLocals;
import node.SetDensity;
import node.SetMeasurePolicy;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;

import app.theme.ThemeColors;

import typography.TextColorStyle;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.RememberHelper;

import widgets.TextComposable;

// Channel info header with status badge
public final class ChannelInfoSection implements U6.o_2 {
    /**
     * Passes its three arguments unchanged to invoke, so both entry points draw the same header.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Source of every value shown. It may be null, in which case each getter call is skipped and
     * null is passed on instead.
     */
    public final ScBasicInfoDto basicInfo;

    public ChannelInfoSection(ScBasicInfoDto scBasicInfoDto) {
        this.basicInfo = scBasicInfoDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope sectionCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Draws when the change flags or the composer's skipping state require it. Otherwise
        // skipToGroupEnd keeps the earlier header and both rows unchanged.
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ScBasicInfoDto scBasicInfoDto = basicInfo;
            String channelName = scBasicInfoDto != null ? scBasicInfoDto.getChannelName() : null;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Pairs with the t(false) just below. The fallback string lookup sits between the two
            // calls.
            composerImpl.e0(206780318);
            // A null DTO or a null channel name falls back to the unnamed-channel resource, so the
            // title always has text.
            if (channelName == null) {
                channelName = StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_channel_unnamed);
            }
            composerImpl.t(false);
            TextColorStyle textStyle = TextColorStyle.DefaultStyle;
            // The title is 18 sp in the border color. The owner line below is 13 sp in the outline
            // color.
            long j10 = ColorResources.sp(18);
            long j11 = ThemeColors.borderColor(composerImpl);
            TextComposable.Text(channelName, null, j11, j10, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            String ownerName = scBasicInfoDto != null ? scBasicInfoDto.getOwnerName() : null;
            composerImpl.e0(206784860);
            // The owner line appears only when both the DTO and its owner name are non-null. Its
            // e0/t pair wraps only this branch.
            if (ownerName != null) {
                long n11 = ColorResources.sp(13);
                TextComposable.Text(ownerName, null, ThemeColors.outlineColor(composerImpl), n11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            ModifierCompanion companion = Modifier.Companion;
            float f5 = 12;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(companion, f5), composerImpl);
            // First row: channel code and status
            a0.e_2 horizontal = a0.d_2.b;
            J0.g_2.b_2 vertical2 = AlignmentCompanion.CenterVertically;
            // Each row needs its own measure policy, compound key hash, local map and materialized
            // modifier, all taken at the point where that row starts.
            app.layout.Q0_2 rowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontal, vertical2, composerImpl, 0);
            int compoundKeyHash = composerImpl.Q;
            ComposeState compositionLocalMap = composerImpl.o();
            Modifier materializedModifier = Modifier2.materialize(companion, composerImpl);
            ComposeNodeFactory constructor = i1.l_2.b_4;
            // When b is null, ComposeUtils.throwException is called and then null is thrown, so
            // execution never goes past this branch.
            if (composerImpl.b == null) {
                ComposeUtils.throwException();
                throw null;
            }
            composerImpl.startReusableNode();
            // When P is set, a new node is built from constructor. Otherwise the existing node is
            // used. The same setter calls follow in both cases.
            if (composerImpl.P) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = i1.l_2.f;
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = i1.l_2.e_3;
            ComposeUpdater.set(setCompositionLocals, compositionLocalMap, composerImpl);
            ComposeSetVersion setVersion = i1.l_2.g;
            // The key hash is written when P is set, or when the value from T() differs from the
            // hash taken for this row.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setVersion);
            }
            SetDensity setDensity = i1.l_2.d_4;
            ComposeUpdater.set(setDensity, materializedModifier, composerImpl);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // Both cells take weight 1 with fill, so they split the row width equally around the
            // spacer of 8.
            ScProfileScreenKt.ProfileInfoCard(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_channel_code), scBasicInfoDto != null ? scBasicInfoDto.getChannelCode() : null, columnScope2.weight(companion, 1.0f, true), composerImpl, 0);
            float f10 = 8;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.s(companion, f10), composerImpl);
            ScProfileScreenKt.StatusBadge(scBasicInfoDto != null ? scBasicInfoDto.getStatus() : null, columnScope2.weight(companion, 1.0f, true), composerImpl, 0);
            // Sits between the first row's cells and the second row's setup, using the same gap of
            // 8. The second row's node sequence starts right after it.
            RememberHelper.spacerWithGap(composerImpl, true, companion, f10, composerImpl);
            // Second row: channel type and level
            app.layout.Q0_2 rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(horizontal, vertical2, composerImpl, 0);
            int compoundKeyHash2 = composerImpl.Q;
            ComposeState compositionLocalMap2 = composerImpl.o();
            Modifier materializedModifier2 = Modifier2.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.P) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy2, composerImpl);
            ComposeUpdater.set(setCompositionLocals, compositionLocalMap2, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compoundKeyHash2))) {
                HashCombiner.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setVersion);
            }
            ComposeUpdater.set(setDensity, materializedModifier2, composerImpl);
            ScProfileScreenKt.ProfileInfoCard(StringResources.stringResource(composerImpl, com.ixtevik.flow.operator.R.string.sc_channel_type), scBasicInfoDto != null ? scBasicInfoDto.getChannelType() : null, columnScope2.weight(companion, 1.0f, true), composerImpl, 0);
            // The level label comes from labelText, which is given the companion modifier, the gap
            // of 8 and the level resource id.
            ScProfileScreenKt.ProfileInfoCard(HashCombiner.labelText(companion, f10, composerImpl, com.ixtevik.flow.operator.R.string.sc_level, composerImpl), scBasicInfoDto != null ? scBasicInfoDto.getLevel() : null, columnScope2.weight(companion, 1.0f, true), composerImpl, 0);
            // t(true) is the last call in the drawing branch and comes after the second row's two
            // cells.
            composerImpl.t(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
