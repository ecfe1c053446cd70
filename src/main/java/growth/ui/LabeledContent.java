/*
 * Puts a label above any other body. A 16-padded column shows label at size 15 with weight J_2.h0,
 * a 14 spacer, then calls content.j directly with the same composer. Whatever content emits
 * therefore lands inside this column, and t(true) ends the column only after content returns.
 */
package growth.ui;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;
import J0.r_2;

import U6.n_2;

import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class LabeledContent implements n_2 {
   public final String label;
   public final n_2 content;

   public LabeledContent(String string, n_2 content) {
      this.label = string;
      this.content = content;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      o_2 composerImpl;
      // Short path: low bits of changedArg equal to 2 with J() true runs only X(), and content is
      // not called.
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 scope = s_2.a;
         m_2 modifier = p_2.a_5;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         p_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 16);
         a0.d_2.a.getClass();
         a0.f_2 top = a0.d_2.d;
         J0.e_2.a.getClass();
         v_2 columnPolicy = t_2.a(top, J0.b_2.n, composer, 0);
         int keyHash = b5_2.a(composer);
         o_2 impl = (o_2) composer;
         H0_2 locals = impl.o();
         p_2 columnModifier = r_2.d(padded, composer);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         // Checked before the column opens, so content is never reached when b is null.
         if (impl.b == null) {
            b5_2.c();
            throw null;
         }
         impl.i0();
         if (impl.P) {
            impl.n(nodeFactory);
         } else {
            impl.r0();
         }
         P1.a(i1.l_2.f, columnPolicy, composer);
         P1.a(i1.l_2.e_3, locals, composer);
         l_2$a setKeyHash = i1.l_2.g;
         if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
            A.c_2.y(keyHash, impl, keyHash, setKeyHash);
         }
         P1.a(i1.l_2.d_4, columnModifier, composer);
         x_2 columnScope = x_2.a;
         J_2.L.getClass();
         J_2 labelWeight = J_2.h0;
         long labelSize = z_2.b(15);
         la.b(label, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                 composer, 199680, 0, 131030);
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
         // For the n_2 bodies in this package, 0 fails the (changed & 3) == 2 test, so content
         // always runs its full body when called from here.
         Integer noChanges = 0;
         content.j(composer, noChanges);
         impl.t(true);
      }
      return Unit.INSTANCE;
   }
}
