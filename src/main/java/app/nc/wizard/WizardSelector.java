/*
 * One Function1 class serves many unrelated small bodies, picked by the kind fixed in the
 * constructor. The bodies are pair field selectors, an animated content transform, display labels,
 * BuilderStep flag toggles, type filters, capitalisation, JSON conversion, draw and canvas bodies,
 * and navigation option blocks. Kinds 26 and 27 create WizardSelector(29) and WizardSelector(28)
 * as nested blocks, and the last two bodies are reached through those. Any unlisted kind,
 * including negatives and values above 28, lands in the default body.
 */
package app.nc.wizard;

import T.L0_2;

import app.callcenter.ui.SettingsValueTransform;
import app.compose.helpers.AnimationHelpers;
import app.compose.helpers.GeometryHelpers;
import app.navigation.MenuGroup;
import app.position.queue.QueuedPosition;
import app.theme.ToggleStyles;
import app.workflow.ui.BuilderStep;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;
import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.data.api.dto.WfStaff;

import java.util.Locale;


public final class WizardSelector implements kotlin.jvm.functions.Function1 {

   /**
    * Fixed per instance; invoke reads it on every call and casts p0 to the type that body expects.
    * A mismatched argument throws ClassCastException.
    */
   public final int kind;

   public WizardSelector(int kind) {
      super();
      this.kind = kind;
   }

   // Each kind is a separate small function body sharing this class.
   @Override
   public final Object invoke(Object p0) {
      // Only case 4 sets or reads this; every other body ignores it.
      boolean forward = false;
      switch (this.kind) {
         case 0: {
            G6.p_2 pair = (G6.p_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
            // Kinds 0 and 2 return the pair's L field, and kinds 1 and 3 return its H field, each
            // cast to String.
            return (String)pair.L;
         }
         case 1: {
            G6.p_2 pair = (G6.p_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
            return (String)pair.H;
         }
         case 2: {
            G6.p_2 pair = (G6.p_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
            return (String)pair.L;
         }
         case 3: {
            G6.p_2 pair = (G6.p_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
            return (String)pair.H;
         }
         case 4: {
            T.u_2 $this$AnimatedContent = (T.u_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
            T.v_2 transitionScope = (T.v_2)$this$AnimatedContent;
            // forward becomes true only when c() is strictly greater than a(), for example 3 and
            // 2. Equal values such as 2 and 2 leave it false.
            if(((Number)transitionScope.c()).intValue() > ((Number)transitionScope.a()).intValue()) {
               forward = true;
            }

            // The same forward flag goes to both SettingsValueTransform instances, with selectors
            // 5 and 6. Both halves joined by togetherWith are therefore built from this one
            // comparison.
            T.Z_2 transform = AnimationHelpers.togetherWith(L0_2.k(new SettingsValueTransform(forward, 5)).b(L0_2.d(null, 0.0F, 3))
	               , L0_2.m(new SettingsValueTransform(forward, 6)).b(L0_2.e(null, 3)));
            // The size transform is assigned after togetherWith returns, replacing whatever d held
            // on the combined transform.
            transform.d = AnimationHelpers.sizeTransform(2);
            return transform;
         }
         case 5: {
            WfArea it = (WfArea)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // Kind 11 repeats this body.
            return it.getName();
         }
         case 6: {
            WfStaff staff = (WfStaff)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staff, "st");
            // When kotlin.text.StringsKt.isBlank(role) is false the label reads "Name · Role"; otherwise it is just the
            // name. Kind 7 repeats this body exactly.
            return !kotlin.text.StringsKt.isBlank(staff.getRole()) ? A.c_2.s(staff.getName(), " \u00b7 ", staff.getRole())
	               : staff.getName();
         }
         case 7: {
            WfStaff staff = (WfStaff)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staff, "st");
            return !kotlin.text.StringsKt.isBlank(staff.getRole()) ? A.c_2.s(staff.getName(), " \u00b7 ", staff.getRole())
	               : staff.getName();
         }
         case 8: {
            BuilderStep step = (BuilderStep)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "it");
            // In Kotlin's copy$default, set mask bits keep the current value. 31 is 0b011111, so
            // only the sixth argument, the negated requirePhoto, is applied.
            return BuilderStep.copy$default(step, null, null, null, false, false, !step.requirePhoto, 31, null);
         }
         case 9: {
            BuilderStep step = (BuilderStep)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "it");
            // Mask 55 is 0b110111, leaving only the fourth bit clear, so the negated requireNote
            // is the only field changed.
            return BuilderStep.copy$default(step, null, null, null, !step.requireNote, false, false, 55, null);
         }
         case 10: {
            BuilderStep step = (BuilderStep)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "it");
            // Mask 47 is 0b101111, so only the fifth argument, the negated requireLocation,
            // replaces its field.
            return BuilderStep.copy$default(step, null, null, null, false, !step.requireLocation, false, 47, null);
         }
         case 11: {
            WfArea it = (WfArea)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            return it.getName();
         }
         case 12: {
            L6.h_2 element = (L6.h_2)p0;
            // Kinds 12 and 13 act as type filters: an element of the matching type comes back as
            // is, and anything else, including null, gives null.
            return element instanceof n8.x_2 ? (n8.x_2)element : null;
         }
         case 13: {
            L6.h_2 element = (L6.h_2)p0;
            return element instanceof n8.d0_2 ? (n8.d0_2)element : null;
         }
         case 14: {
            NetCustomerDto customer = (NetCustomerDto)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customer, "it");
            return customer.getAccount();
         }
         case 15:
            // Identity: the argument comes back unchanged, null included.
            return p0;
         case 16: {
            String word = (String)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "w");
            // An empty string skips this block and is returned as given.
            if(word.length() > 0) {
               StringBuilder builder = new StringBuilder();
               char first = word.charAt(0);
               String head;
               // Only a lowercase first character is sent with Locale.US to l8.a_2.c; any other
               // first character is kept as is. So "Abc" stays "Abc", while "abc" gets the
               // converted head followed by "bc".
               if(Character.isLowerCase(first)) {
                  Locale locale = Locale.US;
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
                  head = l8.a_2.c(first, locale);
               } else {
                  head = String.valueOf(first);
               }

               StringBuilder withHead = builder.append((Object)head);
               // substring(1) keeps everything after the first character and is empty for a
               // one-character word.
               String rest = word.substring(1);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
               word = withHead.append(rest).toString();
            }

            return word;
         }
         case 17: {
            QueuedPosition position = (QueuedPosition)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(position, "it");
            return position.toJson();
         }
         case 18: {
            S0.g_2 drawScope = (S0.g_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            // Kinds 18, 20 and 23 share this horizontal gradient call. Kind 22 differs only in
            // using verticalGradient.
            S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient
	            , 0L, 0L, 0.0F, null, 126);
            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            S0.g_2 drawScope = (S0.g_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            // The arc box shrinks by one stroke width and shifts by half of it. For example, a 100
            // by 80 area with stroke 4 gives a 96 by 76 box at (2, 2), leaving a 2-unit margin on
            // every side.
            float strokeWidth = drawScope.y(3);
            long arcSize = P0.h_2.a(P0.g_2.f(drawScope.d()) - strokeWidth
	            , P0.g_2.c(drawScope.d()) - strokeWidth);
            float halfStroke = strokeWidth / 2;
            long topLeft = GeometryHelpers.offset(halfStroke, halfStroke);
            Q0.C_2.b.getClass();
            // 0.0F and 360.0F are passed along with the computed offset and size, plus an S0.k_2
            // built from the same strokeWidth.
            S0.g_2.I(drawScope, Q0.C_2.c(0.18F, Q0.C_2.d), 0.0F, 360.0F, topLeft, arcSize, 0.0F
	            , new S0.k_2(strokeWidth, 0.0F, 0, 0, null, 30, null), 832);
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            S0.g_2 drawScope = (S0.g_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient
	            , 0L, 0L, 0.0F, null, 126);
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            MenuGroup group = (MenuGroup)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "it");
            // asSequence wraps group.items lazily, so the items are read only when the sequence is
            // iterated.
            return kotlin.collections.CollectionsKt.asSequence((Iterable)group.items);
         }
         case 22: {
            S0.g_2 drawScope = (S0.g_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            S0.g_2.g0(drawScope, ToggleStyles.verticalGradient
	            , 0L, 0L, 0.0F, null, 126);
            return kotlin.Unit.INSTANCE;
         }
         case 23: {
            S0.g_2 drawScope = (S0.g_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient
	            , 0L, 0L, 0.0F, null, 126);
            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            S0.g_2 drawScope = (S0.g_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            Q0.C_2.b.getClass();
            // Kinds 24 and 25 differ only in the 0.15F or 0.18F passed to Q0.C_2.c.
            S0.g_2.z0(drawScope, Q0.C_2.c(0.15F, Q0.C_2.e), 0L, 0L, 0.0F, 126);
            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            S0.g_2 drawScope = (S0.g_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            Q0.C_2.b.getClass();
            S0.g_2.z0(drawScope, Q0.C_2.c(0.18F, Q0.C_2.e), 0L, 0L, 0.0F, 126);
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            androidx.navigation.U_2 navOptions = (androidx.navigation.U_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
            // The nested block is WizardSelector(29), which falls to the default body and sets a
            // on the popUpTo receiver. b is then set on the options.
            navOptions.a(new WizardSelector(29), "dashboard");
            navOptions.b = true;
            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            androidx.navigation.U_2 navOptions = (androidx.navigation.U_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
            // Here the nested block is WizardSelector(28), which sets b on the popUpTo receiver.
            // The options then set both b and c.
            navOptions.a(new WizardSelector(28), "dashboard");
            navOptions.b = true;
            navOptions.c = true;
            return kotlin.Unit.INSTANCE;
         }
         case 28: {
            androidx.navigation.e0_2 popUpTo = (androidx.navigation.e0_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.b = true;
            return kotlin.Unit.INSTANCE;
         }
         default: {
            androidx.navigation.e0_2 popUpTo = (androidx.navigation.e0_2)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            // Reached by kind 29 from case 26 and by any other unlisted kind.
            popUpTo.a = true;
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
