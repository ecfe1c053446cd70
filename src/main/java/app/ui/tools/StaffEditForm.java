/*
 * Composable body of a staff edit form laid out as a column of text fields, then a role selector,
 * then an optional message. Four fields always appear, and a fifth appears only when hideOptional
 * is false. Each field gets a TechnicianStateCallback built from its own state, the shared editing
 * state and a distinct code from 4 to 8, so every field's callback also holds editing. The second
 * and third fields can show an error and use their own keyboard options. Z3_2.a then receives the
 * boolean in enabled, a setter for it and StaffRoleDropdownBox content, and a non-null message is
 * shown last on a surface coloured by editing.
 */
package app.ui.tools;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.HashCombiner;
import app.telnerex.ui.TechnicianStateCallback;
import app.pair.ui.StateSetterFunction;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import com.ixtevik.flow.operator.data.api.dto.StaffRole;
import i1.H_2$a;
import i1.l_2$a;
import java.util.List;
import t0.F6_2;
import t0.r9;
import x0.Composer;
import x0.ComposerImpl;
import J0.Modifier;

public final class StaffEditForm implements U6.n_2 {
   /**
    * When false, a non-blank second field is marked as an error; no other part of the form reads
    * it.
    */
   public final boolean firstLocked;
   /**
    * When false, a non-blank third field is marked as an error.
    */
   public final boolean secondLocked;
   /**
    * When true, the fifth field and the spacer before it are left out, so the column ends at the
    * fourth field.
    */
   public final boolean hideOptional;
   public final x0.w0_2 firstValue;
   /**
    * Shared by every field callback and by StaffRoleDropdownBox, and read to pick the message
    * surface colour.
    */
   public final x0.w0_2 editing;
   public final x0.w0_2 secondValue;
   public final x0.w0_2 thirdValue;
   public final x0.w0_2 fourthValue;
   public final x0.w0_2 optionalValue;
   /**
    * Its value is the first argument of Z3_2.a. The state itself goes, through a
    * StateSetterFunction, to that call and also directly to StaffRoleDropdownBox.
    */
   public final x0.w0_2 enabled;
   public final String title;
   public final List<StaffRole> roles;
   public final x0.w0_2 selectedRole;
   /**
    * Holds a nullable string; null means neither the 10-unit spacer nor the message surface is
    * emitted.
    */
   public final x0.w0_2 message;

   public StaffEditForm(boolean firstLocked, boolean secondLocked, boolean hideOptional, x0.w0_2 firstValue, x0.w0_2 editing, x0.w0_2 secondValue, x0.w0_2 thirdValue, x0.w0_2 fourthValue, x0.w0_2 optionalValue, x0.w0_2 enabled, String title, List<StaffRole> roles, x0.w0_2 selectedRole, x0.w0_2 message) {
      this.firstLocked = firstLocked;
      this.secondLocked = secondLocked;
      this.hideOptional = hideOptional;
      this.firstValue = firstValue;
      this.editing = editing;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.optionalValue = optionalValue;
      this.enabled = enabled;
      this.title = title;
      this.roles = roles;
      this.selectedRole = selectedRole;
      this.message = message;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipping;
      // Only when the low two change bits equal 2 and J() returns true is X() called and the form
      // left unemitted. For example 2 qualifies, while 0, 1 and 3 always emit the form.
      if ((((Number)changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).J()) {
         skipping.X();
      } else {
         x0.z0_2 compositionMarker = x0.s_2.a;
         J0.m_2 modifierCompanion = Modifier.a_5;
         Modifier columnModifier = h5_2.a(V.d1_2.c(modifierCompanion, V.d1_2.b(composer)));
         a0.d_2.a.getClass();
         a0.f_2 top = a0.d_2.d;
         J0.e_2.a.getClass();
         a0.v_2 measurePolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
         int keyHash = b5_2.a(composer);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         x0.H0_2 localMap = composerImpl.o();
         Modifier materialized = J0.r_2.d(columnModifier, composer);
         i1.m_2.O.getClass();
         H_2$a nodeConstructor = i1.l_2.b_4;
         // With composerImpl.b null the method calls b5_2.c() and throws, so no node or field
         // below is reached.
         if (composerImpl.b == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         // The column node is created from nodeConstructor only when P is true; otherwise r0() is
         // called instead.
         if (composerImpl.P) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.r0();
         }

         x0.P1.a(i1.l_2.f, measurePolicy, composer);
         x0.P1.a(i1.l_2.e_3, localMap, composer);
         l_2$a setKeyHash = i1.l_2.g;
         // The key hash goes through HashCombiner.updateCompositeKeyHash when P is true or when
         // T() returns a value different from keyHash, so an equal stored hash is left alone.
         if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash)) {
            HashCombiner.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         x0.P1.a(i1.l_2.d_4, materialized, composer);
         a0.x_2 columnScope = a0.x_2.a;
         x0.w0_2 firstState = this.firstValue;
         String firstText = (String)firstState.getValue();
         Modifier firstModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         composerImpl.e0(1210290956);
         Object firstRemembered = composerImpl.T();
         Composer.a.getClass();
         Object empty = x0.m_2.b;
         x0.w0_2 editingState = this.editing;
         // The callback is built and passed to o0 only when T() returns the x0.m_2.b marker. On
         // later runs the object T() returns is cast and reused, so each field keeps one callback
         // instance. The same pattern repeats for every field and for the selector setter.
         if (firstRemembered == empty) {
            firstRemembered = new TechnicianStateCallback(firstState, editingState, 4);
            composerImpl.o0(firstRemembered);
         }

         Function1 onFirstChange = (Function1)firstRemembered;
         composerImpl.t(false);
         PhoneInputComposables.INSTANCE.getClass();
         // The first field has no supporting text, no error flag and no custom keyboard options,
         // unlike the second and third.
         F6_2.a(firstText, onFirstChange, firstModifier, false, false, null, PhoneInputComposables.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         // This value 8 is reused for every gap between fields and for endGroupWithSpacer; only
         // the message gap uses 10.
         float spacing = 8;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
         x0.w0_2 secondState = this.secondValue;
         String secondText = (String)secondState.getValue();
         Object keyboardDefaults = i0.b1_2.h;
         x1.v_2.b.getClass();
         int secondKeyboardType = x1.v_2.f;
         // Mask 123 is binary 1111011, leaving only bit 2 clear, so of the passed values only the
         // third, the keyboard type, is taken. The third field's options are built the same way
         // with a different type.
         i0.b1_2 secondKeyboardOptions = new i0.b1_2(0, null, secondKeyboardType, 0, null, null, null, 123, null);
         // An error is shown only for a non-blank value that is not accepted
         boolean secondError = !kotlin.text.StringsKt.isBlank((String)secondState.getValue()) && !this.firstLocked;
         Modifier secondModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         composerImpl.e0(1210301742);
         Object secondRemembered = composerImpl.T();
         if (secondRemembered == empty) {
            secondRemembered = new TechnicianStateCallback(secondState, editingState, 5);
            composerImpl.o0(secondRemembered);
         }

         Function1 onSecondChange = (Function1)secondRemembered;
         composerImpl.t(false);
         F6_2.a(secondText, onSecondChange, secondModifier, false, false, null, PhoneInputComposables.secondFieldLabel, null, null, null, null, null, PhoneInputComposables.secondFieldSupportingText, secondError, null, secondKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8212408);
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
         x0.w0_2 thirdState = this.thirdValue;
         String thirdText = (String)thirdState.getValue();
         int thirdKeyboardType = x1.v_2.h;
         i0.b1_2 thirdKeyboardOptions = new i0.b1_2(0, null, thirdKeyboardType, 0, null, null, null, 123, null);
         // The third field's error depends on secondLocked. For example "  " is blank and never
         // errors, while "12" errors when secondLocked is false and not when it is true.
         boolean thirdError = !kotlin.text.StringsKt.isBlank((String)thirdState.getValue()) && !this.secondLocked;
         Modifier thirdModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         composerImpl.e0(1210320397);
         Object thirdRemembered = composerImpl.T();
         if (thirdRemembered == empty) {
            thirdRemembered = new TechnicianStateCallback(thirdState, editingState, 6);
            composerImpl.o0(thirdRemembered);
         }

         Function1 onThirdChange = (Function1)thirdRemembered;
         composerImpl.t(false);
         F6_2.a(thirdText, onThirdChange, thirdModifier, false, false, null, PhoneInputComposables.thirdFieldLabel, null, null, null, null, null, PhoneInputComposables.thirdFieldSupportingText, thirdError, null, thirdKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8212408);
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
         x0.w0_2 fourthState = this.fourthValue;
         String fourthText = (String)fourthState.getValue();
         Modifier fourthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         composerImpl.e0(1210337967);
         Object fourthRemembered = composerImpl.T();
         if (fourthRemembered == empty) {
            fourthRemembered = new TechnicianStateCallback(fourthState, editingState, 7);
            composerImpl.o0(fourthRemembered);
         }

         Function1 onFourthChange = (Function1)fourthRemembered;
         composerImpl.t(false);
         F6_2.a(fourthText, onFourthChange, fourthModifier, false, false, null, PhoneInputComposables.fourthFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         composerImpl.e0(1210345528);
         if (!this.hideOptional) {
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            x0.w0_2 optionalState = this.optionalValue;
            String optionalText = (String)optionalState.getValue();
            Modifier optionalModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.e0(1210350224);
            Object optionalRemembered = composerImpl.T();
            if (optionalRemembered == empty) {
               optionalRemembered = new TechnicianStateCallback(optionalState, editingState, 8);
               composerImpl.o0(optionalRemembered);
            }

            Function1 onOptionalChange = (Function1)optionalRemembered;
            composerImpl.t(false);
            // The fifth field passes false for the error flag, so it never shows an error, though
            // it does show supporting text.
            F6_2.a(optionalText, onOptionalChange, optionalModifier, false, false, null, PhoneInputComposables.optionalFieldLabel, null, null, null, null, null, PhoneInputComposables.optionalFieldSupportingText, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8253368);
         }

         HashCombiner.endGroupWithSpacer(composerImpl, false, modifierCompanion, spacing, composer);
         x0.w0_2 expandedState = this.enabled;
         // Unboxing the state value means a null there would throw NullPointerException; the same
         // holds for editing further down.
         boolean expanded = (Boolean)expandedState.getValue();
         composerImpl.e0(1210367140);
         Object expandedRemembered = composerImpl.T();
         if (expandedRemembered == empty) {
            // Built once like the field callbacks and bound to expandedState with code 4, so the
            // outer call and the content work on one state object.
            expandedRemembered = new StateSetterFunction(expandedState, 4);
            composerImpl.o0(expandedRemembered);
         }

         Function1 onExpandedChange = (Function1)expandedRemembered;
         composerImpl.t(false);
         x0.w0_2 selectedRoleState = this.selectedRole;
         String titleText = this.title;
         List roleList = this.roles;
         // StaffRoleDropdownBox gets the title, the roles, the expanded and selected-role states
         // and editing, so the content works on the same state objects that this form reads.
         t0.Z3_2.a(expanded, onExpandedChange, null, F0.e_2.c(-1388194023, new StaffRoleDropdownBox(titleText, expandedState, roleList, selectedRoleState, editingState), composer), composer, 3120, 4);
         String messageText = (String)this.message.getValue();
         composerImpl.e0(1210400238);
         // The message gap is 10 rather than the 8 used between fields.
         if (messageText != null) {
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composer);
            t0.s4_2.a.getClass();
            h0.a_2 shape = t0.s4_2.b(composer).b;
            long color;
            // The surface colour comes from t0.s4_2.a(composer): field c when editing is true and
            // field y when it is false. Each branch calls e0 with its own key and then t(false).
            if ((Boolean)editingState.getValue()) {
               composerImpl.e0(-406546469);
               color = t0.s4_2.a(composer).c;
               composerImpl.t(false);
            } else {
               composerImpl.e0(-406543911);
               color = t0.s4_2.a(composer).y;
               composerImpl.t(false);
            }

            r9.a(null, shape, color, 0L, 0.0F, 0.0F, null, F0.e_2.c(-410721912, new TitleTextContent(messageText), composer), composer, 12582912, 121);
            Unit done = Unit.INSTANCE;
         }

         // These two closing calls run whether or not the message was shown.
         composerImpl.t(false);
         composerImpl.t(true);
      }

      return Unit.INSTANCE;
   }
}
