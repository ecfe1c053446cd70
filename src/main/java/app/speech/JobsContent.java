/*
 * Renders a background-jobs screen as one Compose content function, and every value it reads comes
 * from the five constructor fields. It builds an outer column holding three things: a header row
 * with a title and a back button, a thin full-width bar, and an inner list column. The list column
 * shows an active section, which is skipped when the list is empty, and a recent section, which is
 * also skipped when empty and shows at most five rows. Every node is built in the same order:
 * gather the policy, the key hash, the local map and the modifier, then start the node and apply
 * those four values. Groups opened with e0 are closed with t(false), and nodes are closed with
 * t(true), always in reverse order of opening.
 */
package app.speech;

import Q0.i0_2;
import Q0.o0_2;
import Q0.p0_2;
import Q0.q0_2;

import V.d1_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import common.HashCombiner;

import app.callcenter.ui.PathAndTextHelpers;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Collection;
import java.util.List;

import app.auth2.TrackedJobController;

import r0.g0_2;

import app.platform.text.K0_2;

import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Each field is final and set once, so every call of j renders from the same lists and callbacks.
 */
public final class JobsContent implements U6.n_2 {
   public final U6.a_2 onBackClick;
   /**
    * Every element of this list gets its own row, under a header built from the list's size.
    */
   public final List activeJobs;
   /**
    * Only the first five elements are rendered. An empty list hides the whole Recent section,
    * including its Clear control.
    */
   public final List recentJobs;
   /**
    * The same function is shared by the rows of both sections through ItemSelectAction. The only
    * difference is the third argument: 0 for active rows and 1 for recent rows.
    */
   public final kotlin.jvm.functions.Function1 onJobClick;
   /**
    * This callback is attached only to the Clear control in the Recent header, not to the
    * individual recent rows.
    */
   public final U6.a_2 onRecentClick;

   public JobsContent(U6.a_2 onBackClick, List<TrackedJobController.TrackedJob> activeJobs,
         List<TrackedJobController.TrackedJob> recentJobs, kotlin.jvm.functions.Function1 onJobClick, U6.a_2 onRecentClick) {
      this.onBackClick = onBackClick;
      this.activeJobs = activeJobs;
      this.recentJobs = recentJobs;
      this.onJobClick = onJobClick;
      this.onRecentClick = onRecentClick;
   }

   @Override
   public final Object j(Object composerObject, Object changedFlags) {
      x0.n_2 composer = (x0.n_2) composerObject;
      x0.o_2 skipComposer;
      // The body is skipped only when the low two bits of the flags equal 2 and J() returns true,
      // in which case X() is called instead. For example, flags 6 (binary 110) has low bits 2 and
      // may skip, while flags 3 never skips.
      if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
         skipComposer.X();
      } else {
         z0_2 compositionLocalStart = x0.s_2.a;
         J0.m_2 modifierCompanion = J0.p_2.a_5;
         a0.d_2.a.getClass();
         a0.f_2 columnArrangement = a0.d_2.d;
         J0.e_2.a.getClass();
         J0.g_2.a_2 columnAlignment = J0.b_2.n;
         // This arrangement and alignment pair is computed again for the inner list column.
         a0.v_2 measurePolicy = a0.t_2.a(columnArrangement, columnAlignment, composer, 0);
         int keyHash = b5_2.a(composer);
         x0.o_2 composerImpl = (x0.o_2) composer;
         H0_2 localMap = composerImpl.o();
         J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);
         i1.m_2.O.getClass();
         // One node factory is shared by the outer column, the header row and the list column.
         H_2$a nodeFactory = i1.l_2.b_4;
         // Emitting a layout node needs an applier
         if (composerImpl.b == null) {
            b5_2.c();
            throw null;
         }
         composerImpl.i0();
         // The node is created from the factory only when P is true; otherwise the other branch is
         // taken. The four setters below then run in a fixed order: measure policy, local map, key
         // hash, modifier.
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }
         l_2$b setMeasurePolicy = i1.l_2.f;
         P1.a(setMeasurePolicy, measurePolicy, composer);
         l_2$d setLocalMap = i1.l_2.e_3;
         P1.a(setLocalMap, localMap, composer);
         l_2$a setKeyHash = i1.l_2.g;
         // The key hash is written only when P is true or the value read back by T() differs. An
         // unchanged hash therefore leaves the node alone.
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
            HashCombiner.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }
         l_2$c setModifier = i1.l_2.d_4;
         P1.a(setModifier, modifier, composer);
         a0.x_2 columnScope = a0.x_2.a;
         J0.p_2 modifierColumnScope = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
         // The header row is built on the full-width modifier with the arguments 16 and 10.
         J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(modifierColumnScope, 16, 10);
         J0.g_2.b_2 centerVertically = J0.b_2.l;
         Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
         int headerKeyHash = b5_2.a(composer);
         H0_2 headerLocalMap = composerImpl.o();
         J0.p_2 modifierNewAlignment = J0.r_2.d(headerModifier, composer);
         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }
         P1.a(setMeasurePolicy, rowPolicy, composer);
         P1.a(setLocalMap, headerLocalMap, composer);
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
            HashCombiner.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
         }
         P1.a(setModifier, modifierNewAlignment, composer);
         J0.p_2 modifierRowScope = S0_2.a.b(modifierCompanion, 1.0F, true);
         s4_2.a.getClass();
         K0_2 titleStyle = s4_2.c(composer).i;
         w1.J_2.L.getClass();
         la.b("Background Jobs", modifierRowScope, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               K0_2.a(titleStyle, 0L, 0L, w1.J_2.i0, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65532);
         JobsContentSingletons.INSTANCE.getClass();
         // The icon content comes from a shared singleton, so every call passes the same instance
         // to the back button.
         F0.d_2 iconButtonContent = JobsContentSingletons.iconButtonContent;
         i4_2.a(onBackClick, null, false, null, null, iconButtonContent, composer, 196608, 30);
         // Closes the header row, so the bar emitted next becomes a sibling in the outer column
         // rather than a child of the row.
         composerImpl.t(true);
         a0.n_2.a(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
               1.0F), Q0.C_2.c(0.2F, s4_2.a(composer).A), i0_2.a), 0.0F, (float) 0.5, 0.0F, 0.0F, 13), composer, 0);
         // The value 12 is used twice: in the list column's padding call and as the size of the
         // trailing spacer at the end of the list.
         float verticalPadding = 12;
         // Wraps the padded modifier with d1_2.c, using the value that d1_2.b returns for this
         // composer.
         J0.p_2 scrollModifier = d1_2.c(androidx.compose.foundation.layout.b_2.o(modifierCompanion, verticalPadding, 0.0F, 2), d1_2.b(composer));
         a0.v_2 listPolicy = a0.t_2.a(columnArrangement, columnAlignment, composer, 0);
         int listKeyHash = b5_2.a(composer);
         H0_2 listLocalMap = composerImpl.o();
         J0.p_2 listModifier = J0.r_2.d(scrollModifier, composer);
         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }
         P1.a(setMeasurePolicy, listPolicy, composer);
         P1.a(setLocalMap, listLocalMap, composer);
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), listKeyHash)) {
            HashCombiner.updateKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
         }
         P1.a(setModifier, listModifier, composer);
         // A spacer of size 8 is placed before the active section, and another after it when the
         // section is shown.
         float spacing = 8;
         e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing), composer);
         // This group is closed by the t(false) after the active block whether or not the list is
         // empty, so the group structure is the same in both cases.
         composerImpl.e0(-1981786774);
         List active = activeJobs;
         boolean empty = ((Collection) active).isEmpty();
         x0.m_2 composerCompanion = x0.n_2.a;
         kotlin.jvm.functions.Function1 jobClick = onJobClick;
         if (!empty) {
            // The count goes into the header text. For three active jobs, the arguments are 3,
            // "Active (" and ")".
            FloatingJobBadgeUi.SectionHeader(PathAndTextHelpers.concatIntStrings(active.size(), "Active (", ")"), null, (runtime.Composer) composer, 0, 2);
            composerImpl.e0(-1981783306);
            for (TrackedJobController.TrackedJob job : (List<TrackedJobController.TrackedJob>) active) {
               composerImpl.e0(-1511879598);
               // Remembered click handler, recreated when the callback or the job changes
               boolean invalid = composerImpl.h(jobClick) | composerImpl.j(job);
               // The stored value is reused unless an input changed or the slot still holds
               // x0.m_2.b, which is the case on the first pass.
               Object remembered = composerImpl.T();
               remember: {
                  if (!invalid) {
                     composerCompanion.getClass();
                     if (remembered != x0.m_2.b) {
                        break remember;
                     }
                  }
                  // Passing 0 marks this as an active-section action, and the new value is stored
                  // back into the slot.
                  remembered = new ItemSelectAction(jobClick, job, 0);
                  composerImpl.o0(remembered);
               }
               U6.a_2 onClick = (U6.a_2) remembered;
               // Closes the per-row group opened at the top of the loop before the row itself is
               // emitted.
               composerImpl.t(false);
               FloatingJobBadgeUi.JobStatusRow(job, onClick, (runtime.Composer) composer, 0);
            }
            composerImpl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, spacing), composer);
         }
         // Closes the active-section group.
         composerImpl.t(false);
         composerImpl.e0(-1981777988);
         List recentCheck;
         List recent = recentCheck = recentJobs;
         // When the recent list is empty, nothing of this section is emitted, including the header
         // row and the Clear control.
         if (!((Collection) recentCheck).isEmpty()) {
            J0.e_2.a.getClass();
            J0.g_2.b_2 recentAlignment = J0.b_2.l;
            J0.m_2 recentModifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            Q0_2 recentRowPolicy = O0_2.a(a0.d_2.b, recentAlignment, composer, 48);
            int recentKeyHash = b5_2.a(composer);
            H0_2 recentLocalMap = composerImpl.o();
            J0.p_2 recentRowModifier = J0.r_2.d(recentModifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a recentNodeFactory = i1.l_2.b_4;
            composerImpl.i0();
            if (composerImpl.P) {
               composerImpl.n(recentNodeFactory);
            } else {
               composerImpl.r0();
            }
            l_2$b recentSetMeasurePolicy = i1.l_2.f;
            P1.a(recentSetMeasurePolicy, recentRowPolicy, composer);
            l_2$d recentSetLocalMap = i1.l_2.e_3;
            P1.a(recentSetLocalMap, recentLocalMap, composer);
            l_2$a recentSetKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), recentKeyHash)) {
               HashCombiner.updateKeyHash(recentKeyHash, composerImpl, recentKeyHash, recentSetKeyHash);
            }
            l_2$c recentSetModifier = i1.l_2.d_4;
            P1.a(recentSetModifier, recentRowModifier, composer);
            // The Recent label gets a modifier built from 1.0 and true, the same pair of arguments
            // the screen title uses.
            FloatingJobBadgeUi.SectionHeader("Recent", S0_2.a.b(recentModifierCompanion, 1.0F, true), (runtime.Composer) composer, 6, 0);
            // Only this inner row is clickable, with onRecentClick as its handler and 4 passed to
            // the outer modifier call.
            J0.p_2 clearModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(recentModifierCompanion, false,
                  null, onRecentClick, 7), 4);
            // The Clear row places its icon and text using a0.d_2.j(2) and the shared vertical
            // alignment.
            Q0_2 clearRowPolicy = O0_2.a(a0.d_2.j(2), recentAlignment, composer, 54);
            int clearKeyHash = b5_2.a(composer);
            H0_2 clearLocalMap = composerImpl.o();
            J0.p_2 clearRowModifier = J0.r_2.d(clearModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
               composerImpl.n(recentNodeFactory);
            } else {
               composerImpl.r0();
            }
            P1.a(recentSetMeasurePolicy, clearRowPolicy, composer);
            P1.a(recentSetLocalMap, clearLocalMap, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), clearKeyHash)) {
               HashCombiner.updateKeyHash(clearKeyHash, composerImpl, clearKeyHash, recentSetKeyHash);
            }
            P1.a(recentSetModifier, clearRowModifier, composer);
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            // The vector is built once and cached
            W0.d_2 deleteOutline = g0_2.a;
            // The first call builds the 24 by 24 vector and stores it in g0_2.a. Later calls skip
            // the whole block and reuse that field.
            if (deleteOutline == null) {
               D1.e_2.a_2 alignmentHorizontalIcon = D1.e_2.L;
               W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                     96, null);
               H6.M_2 emptyList = W0.n_2.a;
               Q0.C_2.b.getClass();
               long fillColor = Q0.C_2.c;
               o0_2 fillBrush = new o0_2(fillColor, null);
               p0_2.b.getClass();
               q0_2.b.getClass();
               int fillType = q0_2.d;
               W0.e_2 path = PathAndTextHelpers.startPath(6.0F, 19.0F);
               path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.f(8.0F);
               path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.g(18.0F, 7.0F);
               PathAndTextHelpers.lineCurveTo(path, 6.0F, 7.0F, 12.0F);
               PathAndTextHelpers.lineCurveClose(path, 8.0F, 9.0F, 8.0F, 10.0F);
               PathAndTextHelpers.doubleLineTo(path, 8.0F, 19.0F, 8.0F, 9.0F);
               path.i(15.5F, 4.0F);
               path.h(-1.0F, -1.0F);
               path.f(-5.0F);
               path.h(-1.0F, 1.0F);
               PathAndTextHelpers.curveLineClose(path, 5.0F, 4.0F, 2.0F, 14.0F);
               path.g(19.0F, 4.0F);
               path.b();
               // Adds the finished path, the fill brush and the fill type to the builder before
               // b() produces the vector.
               W0.d_2.a_2.a(builder, path.a, 0, fillBrush, fillType);
               deleteOutline = builder.b();
               g0_2.a = deleteOutline;
            }
            s4_2.a.getClass();
            // The icon is drawn at size 14 with s4_2.a(composer).s, the same color that the Clear
            // text receives next.
            m4_2.a(432, 0, s4_2.a(composer).s, androidx.compose.foundation.layout.d_2.o(recentModifierCompanion, 14), deleteOutline, null, composer);
            la.b("Clear", null, s4_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  s4_2.c(composer).o, composer, 6, 0, 65530);
            // These two calls close the Clear row first and then the Recent header row.
            composerImpl.t(true);
            composerImpl.t(true);
            // take(recent, 5) caps the rows at five. A list of eight shows elements 0 to 4, and
            // the other three are never composed.
            for (TrackedJobController.TrackedJob job : (List<TrackedJobController.TrackedJob>) kotlin.collections.CollectionsKt.take((Iterable) recent, 5)) {
               // This group key differs from the one in the active loop, so the remembered actions
               // of the two loops use separate groups.
               composerImpl.e0(-1511842926);
               boolean invalid = composerImpl.h(jobClick) | composerImpl.j(job);
               Object remembered = composerImpl.T();
               remember: {
                  if (!invalid) {
                     composerCompanion.getClass();
                     if (remembered != x0.m_2.b) {
                        break remember;
                     }
                  }
                  remembered = new ItemSelectAction(jobClick, job, 1);
                  composerImpl.o0(remembered);
               }
               U6.a_2 onClick2 = (U6.a_2) remembered;
               composerImpl.t(false);
               FloatingJobBadgeUi.JobStatusRow(job, onClick2, (runtime.Composer) composer, 0);
            }
         }
         // Closes the recent-section group, which is opened even when that list is empty.
         composerImpl.t(false);
         // The trailing spacer reuses the value 12 from the list padding.
         e5_2.a(androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, verticalPadding), composer);
         // These two calls close the list column and then the outer column, ending every node
         // opened in this call.
         composerImpl.t(true);
         composerImpl.t(true);
         z0_2 compositionLocalEnd = x0.s_2.a;
      }
      // Returns Unit from both the skip path and the render path.
      return kotlin.Unit.INSTANCE;
   }
}
