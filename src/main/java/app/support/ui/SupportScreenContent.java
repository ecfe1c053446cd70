/*
 * Draws the body of the support chat card from the SupportChatUi held in $state. It shows the
 * message list, an escalation card when a ticket is suggested but none exists yet, and the message
 * composer with its input, send, attach and clear-attachment actions. Each callback is stored in
 * the composer (read with T, written with o0) and rebuilt only when the view model or requester
 * instance changes. Each e0 group opened around these remembered values is closed with t(false)
 * before the next step.
 */
package app.support.ui;

import Q0.i0_2;

import app.common.ComposeStateReader;
import app.components.ActionButtons;
import app.marketing.LauncherAction;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import r0.E2_2;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class SupportScreenContent implements U6.o_2 {
    /**
     * g forwards to invoke, so U6.o_2 and Function3 share one body.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * $onOpenPlan is used only to build the onAttach LauncherAction below.
     */
    public final K1_2 $state;
    public final SupportChatViewModel $vm;
    public final d.m_2 $onOpenPlan;

    public SupportScreenContent(K1_2 mutableStateHolder, SupportChatViewModel supportChatViewModel, d.m_2 permissionRequester) {
        this.$state = mutableStateHolder;
        this.$vm = supportChatViewModel;
        this.$onOpenPlan = permissionRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SupportShell");
        // When the caller left the scope's change bits unset, composer.h fills them with 4 if the
        // scope changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.h(cardScope) ? 4 : 2;
        }
        // Only an unchanged cardScope (18 under mask 19) together with composer.J() being true
        // lets the whole body skip via X().
        if ((changed & 19) != 18 || !composer.J()) {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 listModifier = androidx.compose.foundation.layout.d_2.e(a0.w_2.a(cardScope, modifierCompanion), 1.0F);
            // cardPadding (14) feeds the list padding, the escalation box padding and the card
            // shape, so changing it moves all three.
            float cardPadding = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedListModifier = androidx.compose.foundation.layout.b_2.o(listModifier, cardPadding, 0.0F, 2);
            a0.d_2 arrangementInstance = a0.d_2.a;
            // spacing (10) sets both the list's item gap and the gap inside the escalation column.
            float spacing = 10;
            arrangementInstance.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
            composer.e0(-56475022);
            K1_2 uiState = this.$state;
            // The list content is rebuilt only when uiState changes or the stored slot still holds
            // the x0.m_2.b marker; otherwise the cached ComposeStateReader is reused.
            boolean stateChanged = composer.h(uiState);
            Object listContent = composer.T();
            if (stateChanged || listContent == x0.m_2.b) {
                listContent = new ComposeStateReader(1, uiState);
                composer.o0(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.t(false);
            u5_2.a(paddedListModifier, null, null, false, spacedBy, null, null, false, content, composer, 24576, 238);
            composer.e0(-56469478);
            int stability = SupportComposables.stability;
            boolean error = ((SupportChatUi) uiState.getValue()).suggestTicket;
            SupportChatViewModel supportChatViewModel = this.$vm;
            // Offer a human handover when the bot suggests a ticket (also after a failed reply), unless a ticket exists already.
            if (error && ((SupportChatUi) uiState.getValue()).createdTicketId == null) {
                // The box and column below are emitted by hand. Each one creates or reuses a node,
                // then sets its measure policy, locals, compound key and modifier in that order.
                J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, cardPadding);
                J0.e_2.a.getClass();
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                int keyHash = composer.Q;
                H0_2 locals = composer.o();
                J0.p_2 boxModifier = J0.r_2.d(modifierPadding, composer);
                i1.m_2.O.getClass();
                H_2$a nodeFactory = i1.l_2.b_4;
                // composer.b must be non-null before a node is emitted; otherwise b5_2.c is called
                // and the method ends there.
                if (composer.b == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                // While inserting (composer.P), a new node is created from nodeFactory; otherwise
                // the existing node is reused through r0.
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, boxPolicy, composer);
                l_2$d setLocals = i1.l_2.e_3;
                P1.a(setLocals, locals, composer);
                l_2$a setCompoundKey = i1.l_2.g;
                // The compound key is written only on insert or when the stored value differs from
                // keyHash, which avoids rewriting an unchanged key.
                if (composer.P || !Intrinsics.areEqual(composer.T(), Integer.valueOf(keyHash))) {
                    A.c_2.y(keyHash, composer, keyHash, setCompoundKey);
                }
                l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, boxModifier, composer);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                J0.p_2 cardModifier = w3_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), h0.h_2.b(cardPadding));
                long highlight = ThemeColors.highlight;
                // The card's fill and outline both come from ThemeColors.highlight, at factors
                // 0.08 and 0.3, and share the cardPadding shape; the content is padded by 13.
                J0.p_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(cardModifier,
                        Q0.C_2.c(0.08F, highlight), i0_2.a), 1, Q0.C_2.c(0.3F, highlight), h0.h_2.b(cardPadding)), 13);
                a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.j(spacing), J0.b_2.n, composer, 6);
                int columnKeyHash = composer.Q;
                H0_2 columnLocals = composer.o();
                J0.p_2 columnModifier = J0.r_2.d(modifierPadding2, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, columnPolicy, composer);
                P1.a(setLocals, columnLocals, composer);
                if (composer.P || !Intrinsics.areEqual(composer.T(), Integer.valueOf(columnKeyHash))) {
                    A.c_2.y(columnKeyHash, composer, columnKeyHash, setCompoundKey);
                }
                P1.a(setModifier, columnModifier, composer);
                a0.x_2 columnScope = a0.x_2.a;
                s4_2.a.getClass();
                // The text color is read from the current theme through s4_2.a(composer).
                long textColor = s4_2.a(composer).q;
                long textSize = c5.z_2.b(13);
                w1.J_2.L.getClass();
                la.b("Couldn't solve it? I'll get a human on it.", null, textColor, textSize, null, w1.J_2.h0, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                W0.d_2 icon = E2_2.a();
                long containerColor = SupportComposables.escalateContainerColor;
                long contentColor = SupportComposables.escalateContentColor;
                // Both button flags come from escalating, once as is and once negated, so they
                // always disagree.
                boolean z = ((SupportChatUi) uiState.getValue()).escalating;
                boolean z_2 = !((SupportChatUi) uiState.getValue()).escalating;
                composer.e0(-1969755534);
                // The EscalateHandler is cached and rebuilt only when the view model instance
                // changes. setInput, send and clearAttachment follow the same pattern below, and
                // the attach action is rebuilt on a requester change instead.
                boolean changedInstance = composer.j(supportChatViewModel);
                Object rememberedValue = composer.T();
                if (changedInstance || rememberedValue == x0.m_2.b) {
                    rememberedValue = new EscalateHandler(supportChatViewModel);
                    composer.o0(rememberedValue);
                }
                KFunction escalate = (KFunction) rememberedValue;
                composer.t(false);
                ActionButtons.SupportChatBlock("Get a human to help", "Creating ticket…", icon, containerColor, contentColor, z, z_2, (Function0) escalate, composer, 27702);
                // These two calls close the column and then the box opened above, in reverse order
                // of opening.
                composer.t(true);
                composer.t(true);
            }
            // This closes the group opened by e0(-56469478), whether or not the escalation card
            // was drawn.
            composer.t(false);
            String input = ((SupportChatUi) uiState.getValue()).input;
            composer.e0(-56436876);
            boolean changedInstance1 = composer.j(supportChatViewModel);
            Object rememberedValue1 = composer.T();
            if (changedInstance1 || rememberedValue1 == x0.m_2.b) {
                rememberedValue1 = new SetInputHandler(supportChatViewModel);
                composer.o0(rememberedValue1);
            }
            KFunction setInput = (KFunction) rememberedValue1;
            composer.t(false);
            Function1 onInput = (Function1) setInput;
            composer.e0(-56436144);
            boolean changedInstance2 = composer.j(supportChatViewModel);
            Object rememberedValue2 = composer.T();
            if (changedInstance2 || rememberedValue2 == x0.m_2.b) {
                rememberedValue2 = new SendMessageHandler(supportChatViewModel);
                composer.o0(rememberedValue2);
            }
            KFunction send = (KFunction) rememberedValue2;
            composer.t(false);
            Function0 onSend = (Function0) send;
            SupportChatUi supportChatUi = (SupportChatUi) uiState.getValue();
            // canSend mirrors the guard in SendMessageHandler. Here isBlank is applied to the raw
            // input while the handler trims it, so both treat "  " without an image as not
            // sendable.
            boolean canSend = (!kotlin.text.StringsKt.isBlank(supportChatUi.input) || supportChatUi.pendingImageB64 != null) && !supportChatUi.sending && !supportChatUi.attaching;
            composer.e0(-56432727);
            d.m_2 permissionRequester = this.$onOpenPlan;
            boolean changedInstance3 = composer.j(permissionRequester);
            Object rememberedValue3 = composer.T();
            if (changedInstance3 || rememberedValue3 == x0.m_2.b) {
                // LauncherAction is built from permissionRequester with the argument 7 and rebuilt
                // only when that requester changes.
                rememberedValue3 = new LauncherAction(permissionRequester, 7);
                composer.o0(rememberedValue3);
            }
            Function0 onAttach = (Function0) rememberedValue3;
            composer.t(false);
            String str = ((SupportChatUi) uiState.getValue()).pendingPreview;
            composer.e0(-56427493);
            boolean changedInstance4 = composer.j(supportChatViewModel);
            Object rememberedValue4 = composer.T();
            if (changedInstance4 || rememberedValue4 == x0.m_2.b) {
                rememberedValue4 = new ClearAttachmentHandler(supportChatViewModel);
                composer.o0(rememberedValue4);
            }
            KFunction clearAttachment = (KFunction) rememberedValue4;
            composer.t(false);
            // MessageComposer receives the live input, the cached callbacks, canSend, the
            // placeholder text, pendingPreview and the attaching flag.
            SupportComposables.MessageComposer(input, onInput, onSend, canSend, "Describe your issue…", onAttach, str, (Function0) clearAttachment, ((SupportChatUi) uiState.getValue()).attaching, composer, 24576, 0);
        } else {
            // A skipped composition leaves the previously emitted content in place.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
