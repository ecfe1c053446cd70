/*
 * Draws the card for linking an ad customer account as a Compose content lambda. Each invoke
 * either skips an unchanged pass or emits a full-width, padded column with a title, a hint, three
 * text fields and a button row. The three MutableState fields are read to show the field values
 * and written by remembered setters as the user types. The same state objects are also handed to
 * the save action, so the fields and saving share one source of values. The title and a remove
 * button follow isLinked, the hint follows canEnterCustomerId, and isLocked disables removing and
 * saving.
 */
package app.marketing;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.attendance.StateUpdateAction;
import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t0.la;
import t0.s4_2;

public final class AdsSetupContent implements Function2 {
    /**
     * When true, picks the customer title over the connect title and adds the remove button to the
     * button row.
     */
    public final boolean isLinked;
    /**
     * Only switches the hint text under the title; the three fields are drawn the same way either
     * way.
     */
    public final boolean canEnterCustomerId;
    /**
     * Holds the customer ID text; a blank value keeps the save button disabled.
     */
    public final MutableState customerIdState;
    public final MutableState mccIdState;
    /**
     * Backs the third text field, labelled by SetupComposables.dailyBudgetLabelLambda; its value
     * reaches onSubmit only through the SubmitActionRunner built below.
     */
    public final MutableState extraFieldState;
    public final Function0 onRemoveClick;
    /**
     * When true, disables both the remove and the save button and is passed to SaveButtonLabel for
     * the save label.
     */
    public final boolean isLocked;
    /**
     * Click handler for the middle button of the row, the one labelled by
     * SetupComposables.editLambda.
     */
    public final Function0 onSubmitClick;
    /**
     * Cast to U6.o_2 when the save action is first built, so the value given here must implement
     * that type or that composition throws ClassCastException.
     */
    public final Function3 onSubmit;

    public AdsSetupContent(boolean isLinked, boolean canEnterCustomerId, MutableState customerIdState, MutableState mccIdState, MutableState extraFieldState, Function0 onRemoveClick, boolean isLocked, Function0 onSubmitClick, Function3 onSubmit) {
        this.isLinked = isLinked;
        this.canEnterCustomerId = canEnterCustomerId;
        this.customerIdState = customerIdState;
        this.mccIdState = mccIdState;
        this.extraFieldState = extraFieldState;
        this.onRemoveClick = onRemoveClick;
        this.isLocked = isLocked;
        this.onSubmitClick = onSubmitClick;
        this.onSubmit = onSubmit;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl skipComposer;
        // Bits 0 and 1 of the changed flags equal to 2 mean no input changed since the last pass,
        // and only then, with the composer also skipping, is the whole card reused. For example, 2
        // can skip, while 0 or 3 recompose everything below.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            x0.z0_2 localMarker = x0.s_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            Modifier clipped = c5.w3_2.b(fillWidth, h0.h_2.b(24));
            // Order of the chain matters: full width, clip, background in the theme's p color,
            // then 16 of padding inside that background so the content sits away from the card
            // edge.
            Modifier cardModifier = h5_2.a(V.d1_2.c(PaddingKt.m(BackgroundKt.b(clipped,
                    s4_2.a(composer).p, Q0.i0_2.a), 16), V.d1_2.b(composer)));
            a0.f_2 verticalArrangement = a0.d_2.d;
            // Measure policy is built from the vertical arrangement before the node exists, so it
            // can be set on the node right after creation.
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = J0.r_2.d(cardModifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.getApplier() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting for the first time; on later passes the node
            // already in the tree is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when inserting or when it differs from the remembered
            // one. A remembered 42 against a current 42 skips the write, while 57 triggers it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            boolean linked = isLinked;
            // The local linked also decides below whether the remove button is drawn, so the title
            // and the button always agree within one pass.
            String title = linked ? "Google Ads customer" : "Connect Google Ads customer";
            long titleSize = c5.z_2.b(16);
            w1.J_2 titleWeight = w1.J_2.i0;
            la.b(title, null, s4_2.a(composer).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            // Hint follows canEnterCustomerId alone; false shows the pending-review text.
            String description = canEnterCustomerId
                    ? "Paste your Google Ads customer ID (10 digits, no dashes). MCC login ID is optional — only if you run accounts through a manager."
                    : "Google PMax is pending developer-token review. You can paste your customer ID now and we'll switch you on automatically.";
            long descriptionSize = c5.z_2.b(11);
            long descriptionColor = s4_2.a(composer).s;
            la.b(description, PaddingKt.q(companion, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // 12 separates the larger blocks (hint to fields, fields to buttons), while the 8 set
            // further down spaces the fields from each other and the two right-hand buttons.
            float largeGap = 12;
            e5_2.a(SizeKt.g(companion, largeGap), composer);
            MutableState customerId = customerIdState;
            String customerIdValue = (String) customerId.getValue();
            Modifier customerIdModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Remembered setters write the typed text back into each field's state
            composerImpl.e0(-159908798);
            // Setter is built only when the slot still holds the empty marker, so it is created on
            // first composition and then reused unchanged, staying bound to the customerIdState
            // seen at that time.
            Object customerIdSetter = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (customerIdSetter == empty) {
                // Code 7 ties this setter to the customer ID state; the MCC and third fields use
                // the same class with 8 and 9.
                customerIdSetter = new StateUpdateAction(customerId, 7);
                composerImpl.updateRememberedValue(customerIdSetter);
            }
            Function1 onCustomerIdChange = (Function1) customerIdSetter;
            composerImpl.t(false);
            // The field shows the state's current value and sends each edit to the remembered
            // setter, which writes it back into that state.
            OutlinedTextFieldKt.OutlinedTextField(customerIdValue, onCustomerIdChange, customerIdModifier, false, false, null, null, SetupComposables.customerIdLambda, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            float smallGap = 8;
            e5_2.a(SizeKt.g(companion, smallGap), composer);
            MutableState mccId = mccIdState;
            String mccIdValue = (String) mccId.getValue();
            Modifier mccIdModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.e0(-159896761);
            Object mccIdSetter = composerImpl.rememberedValue();
            if (mccIdSetter == empty) {
                mccIdSetter = new StateUpdateAction(mccId, 8);
                composerImpl.updateRememberedValue(mccIdSetter);
            }
            Function1 onMccIdChange = (Function1) mccIdSetter;
            composerImpl.t(false);
            OutlinedTextFieldKt.OutlinedTextField(mccIdValue, onMccIdChange, mccIdModifier, false, false, null, null, SetupComposables.mccLoginCustomerIdLambda, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            e5_2.a(SizeKt.g(companion, smallGap), composer);
            MutableState extraField = extraFieldState;
            String extraFieldValue = (String) extraField.getValue();
            Modifier extraFieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.e0(-159884575);
            Object extraFieldSetter = composerImpl.rememberedValue();
            if (extraFieldSetter == empty) {
                extraFieldSetter = new StateUpdateAction(extraField, 9);
                composerImpl.updateRememberedValue(extraFieldSetter);
            }
            Function1 onExtraFieldChange = (Function1) extraFieldSetter;
            composerImpl.t(false);
            OutlinedTextFieldKt.OutlinedTextField(extraFieldValue, onExtraFieldChange, extraFieldModifier, false, false, null, null, SetupComposables.dailyBudgetLabelLambda, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            e5_2.a(SizeKt.g(companion, largeGap), composer);
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, rowAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = J0.r_2.d(rowModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setLocals, rowLocals, composer);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, rowMaterialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(-1522946614);
            boolean locked = isLocked;
            // The remove button exists only when linked and is enabled while not locked;
            // onRemoveClick is passed to it directly.
            if (linked) {
                F0.d_2 removeContent = SetupComposables.disconnectButtonLambda;
                C4_2.e(onRemoveClick, null, !locked, null, null, null, null, null, null, removeContent, composer, 805306368, 506);
            }
            composerImpl.t(false);
            // Weighted spacer with fill true takes the leftover row width and pushes the remaining
            // buttons to the right end.
            e5_2.a(rowScope.b(companion, 1.0F, true), composer);
            F0.d_2 secondaryContent = SetupComposables.editLambda;
            Function0 secondaryClick = this.onSubmitClick;
            C4_2.e(secondaryClick, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 510);
            e5_2.a(SizeKt.o(companion, smallGap), composer);
            composerImpl.e0(-1522933815);
            Function3 submit = this.onSubmit;
            // Unlike the text setters, the save action is rebuilt whenever onSubmit changes, so a
            // new callback from the caller replaces the old one; it is also built on first
            // composition when the slot is empty.
            boolean submitChanged = composerImpl.changed(submit);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // The runner gets the three state objects themselves, not the strings read during
                // this pass.
                submitAction = new SubmitActionRunner((U6.o_2) submit, customerId, mccId, extraField, 0);
                composerImpl.updateRememberedValue(submitAction);
            }
            Function0 onSave = (Function0) submitAction;
            composerImpl.t(false);
            // Saving needs an unlocked form and a non-blank customer ID
            boolean canSubmit = !locked && !StringsKt.isBlank((String) customerId.getValue());
            t0.P_2 buttonDefaults = t0.P_2.a;
            long containerColor = ThemeColors.Accent;
            // Container color comes from ThemeColors.Accent, and the label is a SaveButtonLabel
            // built with the same locked flag that disables the button.
            C4_2.a(onSave, null, canSubmit, null, t0.P_2.a(containerColor, 0L, 0L, composer, 14), null, null, null, null,
                    F0.e_2.c(1608115765, new SaveButtonLabel(locked), composer), composer, 805306368, 490);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
