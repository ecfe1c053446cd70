/*
 * Lays out one growth action as a card. An outer row holds a rounded accent badge showing the
 * priority, a 12 spacer, and a weighted column. That column holds a title row (the title plus
 * renderPriorityBadge for the impact), then the area text and the detail text. Each of the four
 * containers is opened the same way: key hash read, locals from o(), modifier from r_2.d, i0(),
 * n(nodeFactory) or r0() depending on P, then P1.a writes of policy, locals, key hash and
 * modifier. Children follow, and the four t(true) calls end the containers in reverse order of
 * opening.
 */
package growth.ui;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;
import J0.r_2;

import Q0.C_2;

import U6.n_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.GrowthActionDto;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class GrowthActionCard implements n_2 {
   public final GrowthActionDto action;

   public GrowthActionCard(GrowthActionDto growthActionDto) {
      this.action = growthActionDto;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      o_2 composerImpl;
      // Same short path as the other bodies here: low bits of changedArg equal to 2 with J() true
      // runs only X().
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 scope = s_2.a;
         m_2 modifier = p_2.a_5;
         p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         p_2 padded = androidx.compose.foundation.layout.b_2.m(fillWidth, 14);
         a0.d_2.a.getClass();
         a0.e_2 rowArrangement = a0.d_2.b;
         J0.e_2.a.getClass();

         // Outer row: priority badge and the text column.
         Q0_2 rowPolicy = O0_2.a(rowArrangement, J0.b_2.k, composer, 0);
         int rowKeyHash = b5_2.a(composer);
         o_2 impl = (o_2) composer;
         H0_2 rowLocals = impl.o();
         p_2 rowModifier = r_2.d(padded, composer);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         // b is checked once, before the outer row; the box, column and title row reuse the same
         // impl without checking again.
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
         // These four setter keys are read once and reused for every container below, so each node
         // gets the same slots written in the same order.
         l_2$b setMeasurePolicy = i1.l_2.f;
         P1.a(setMeasurePolicy, rowPolicy, composer);
         l_2$d setLocals = i1.l_2.e_3;
         P1.a(setLocals, rowLocals, composer);
         l_2$a setKeyHash = i1.l_2.g;
         // The hash is written only for a new node or when T() no longer matches; the same test
         // repeats for each later container with its own hash.
         if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rowKeyHash)) {
            A.c_2.y(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }
         l_2$c setModifier = i1.l_2.d_4;
         P1.a(setModifier, rowModifier, composer);
         S0_2 rowScope = S0_2.a;

         // Rounded badge holding the priority number.
         p_2 badgeSize = androidx.compose.foundation.layout.d_2.o(modifier, 30);
         long accent = GrowthStrategyScreenKt.INDIGO;
         // The badge and the area text share the same accent value, so changing INDIGO recolours
         // both.
         p_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, accent, h0.h_2.b(8));
         T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
         int boxKeyHash = b5_2.a(composer);
         H0_2 boxLocals = impl.o();
         p_2 boxModifier = r_2.d(badgeModifier, composer);
         impl.i0();
         if (impl.P) {
            impl.n(nodeFactory);
         } else {
            impl.r0();
         }
         P1.a(setMeasurePolicy, boxPolicy, composer);
         P1.a(setLocals, boxLocals, composer);
         if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), boxKeyHash)) {
            A.c_2.y(boxKeyHash, impl, boxKeyHash, setKeyHash);
         }
         P1.a(setModifier, boxModifier, composer);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         GrowthActionDto dto = action;
         // String.valueOf prints the priority as returned, so a priority of 3 shows as "3", with
         // no padding or limit, inside the badge sized 30.
         String priority = String.valueOf(dto.getPriority());
         C_2.b.getClass();
         long priorityColor = C_2.e;
         J_2.L.getClass();
         J_2 priorityWeight = J_2.i0;
         la.b(priority, null, priorityColor, z_2.b(14), null, priorityWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, null, composer, 200064, 0, 131026);
         // Ends the badge box, so the spacer and text column after it are siblings of the badge
         // within the outer row.
         impl.t(true);
         e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer);

         // Text column taking the remaining width.
         p_2 weighted = rowScope.b(modifier, 1.0F, true);
         v_2 columnPolicy = t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
         int columnKeyHash = b5_2.a(composer);
         H0_2 columnLocals = impl.o();
         p_2 columnModifier = r_2.d(weighted, composer);
         impl.i0();
         if (impl.P) {
            impl.n(nodeFactory);
         } else {
            impl.r0();
         }
         P1.a(setMeasurePolicy, columnPolicy, composer);
         P1.a(setLocals, columnLocals, composer);
         if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKeyHash)) {
            A.c_2.y(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }
         P1.a(setModifier, columnModifier, composer);
         x_2 columnScope = x_2.a;

         // Title row with the impact badge.
         Q0_2 titleRowPolicy = O0_2.a(rowArrangement, J0.b_2.l, composer, 48);
         int titleRowKeyHash = b5_2.a(composer);
         H0_2 titleRowLocals = impl.o();
         p_2 titleRowModifier = r_2.d(modifier, composer);
         impl.i0();
         if (impl.P) {
            impl.n(nodeFactory);
         } else {
            impl.r0();
         }
         P1.a(setMeasurePolicy, titleRowPolicy, composer);
         P1.a(setLocals, titleRowLocals, composer);
         if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), titleRowKeyHash)) {
            A.c_2.y(titleRowKeyHash, impl, titleRowKeyHash, setKeyHash);
         }
         P1.a(setModifier, titleRowModifier, composer);
         String title = dto.getTitle();
         J_2 titleWeight = J_2.h0;
         long titleSize = z_2.b(14);
         // The title gets the same weight call as the text column, so the impact badge emitted
         // after it keeps its own width and the title takes the rest.
         la.b(title, rowScope.b(modifier, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                 false, 0, 0, null, null, composer, 199680, 0, 131028);
         GrowthStrategyScreenKt.renderPriorityBadge(dto.getImpact(), composer, 0);
         // Ends the title row; the area and detail texts below stack in the column under it.
         impl.t(true);
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
         la.b(dto.getArea(), null, accent, z_2.b(11), null, J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                 composer, 200064, 0, 131026);
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
         String detail = dto.getDetail();
         long detailSize = z_2.b(13);
         long detailLineHeight = z_2.b(19);
         // Detail colour comes from p4.a_2.f(composer), with line height 19 set against size 13.
         la.b(detail, null, p4.a_2.f(composer), detailSize, null, null, null, 0L, null, null, detailLineHeight, 0, false,
                 0, 0, null, null, composer, 3072, 6, 130034);
         // The first t(true) ends the text column, the second ends the outer row.
         impl.t(true);
         impl.t(true);
      }
      return Unit.INSTANCE;
   }
}
