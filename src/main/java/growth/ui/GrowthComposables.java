/*
 * Keeps two stateless content bodies as static F0.d_2 wrappers, built once, each from a singleton,
 * a fixed integer key and false. FallbackContent draws a single icon in C_2.e, described by the
 * growth_refresh string. ButtonContent runs with a row receiver and draws an icon sized 18
 * followed by the common_retry text. Since neither singleton has fields, every use of a wrapper
 * shares the same body instance.
 */
package growth.ui;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;

import Q0.C_2;

import U6.n_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.R0_2;

import app.compose.helpers.I3_2;

import r0.Y1_2;

import t0.la;
import t0.m4_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class GrowthComposables {
   public static final GrowthComposables INSTANCE = new GrowthComposables();
   public static final F0.d_2 fallbackContent;
   public static final F0.d_2 buttonContent;

   static {
      // Reading each INSTANCE first loads its nested class, so both wrappers receive non-null
      // bodies.
      FallbackContent fallback = FallbackContent.INSTANCE;
      fallbackContent = new F0.d_2(-2066577831, false, fallback);
      ButtonContent button = ButtonContent.INSTANCE;
      buttonContent = new F0.d_2(-1673163117, false, button);
   }

   // Icon with a string resource as its content description.
   public static final class FallbackContent implements n_2 {
      public static final FallbackContent INSTANCE = new FallbackContent();

      @Override
      public final Object j(Object composerArg, Object changedArg) {
         x0.n_2 composer = (x0.n_2) composerArg;
         o_2 composerImpl;
         // Skip when nothing changed and the composer allows skipping.
         if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o_2) composer).J()) {
            composerImpl.X();
         } else {
            z0_2 scope = s_2.a;
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = Y1_2.a();
            // The description is looked up through the composer every time the full body runs.
            String description = I3_2.c(composer, com.ixtevik.flow.operator.R.string.growth_refresh);
            C_2.b.getClass();
            m4_2.a(3072, 4, C_2.e, null, icon, description, composer);
         }
         return Unit.INSTANCE;
      }
   }

   // Button body: a sized icon followed by a text label.
   public static final class ButtonContent implements U6.o_2 {
      public static final ButtonContent INSTANCE = new ButtonContent();

      @Override
      public final Object g(Object receiver, Object composerArg, Object changedArg) {
         R0_2 rowScope = (R0_2) receiver;
         x0.n_2 composer = (x0.n_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // A null row scope fails here with a NullPointerException before anything is drawn.
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         o_2 composerImpl;
         // This body tests mask 0x11 against 16: changed 0x10 with J() true runs only X(), while
         // 0x11 or 0 runs the full body.
         if ((changed & 0x11) == 16 && (composerImpl = (o_2) composer).J()) {
            composerImpl.X();
         } else {
            z0_2 scope = s_2.a;
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = Y1_2.a();
            m_2 modifier = p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // null is passed where FallbackContent passes a description, leaving the retry text as
            // the only words in the button.
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
            la.b(A.c_2.o(modifier, 6, composer, com.ixtevik.flow.operator.R.string.common_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
   }
}
