/*
 * Builds the screens and cards of a poster studio UI with Jetpack Compose, plus a helper that
 * turns a name into a PNG file name. PosterStudioScreen resolves a PosterStudioViewModel and
 * collects its uiState. It remembers a coroutine scope and a result callback, registers them with
 * a contract, and passes the state, model, context and the returned requester to a remembered
 * ScreenListContent below a top bar. Every composable here repeats one pattern. It folds each
 * parameter's change bits from $changed into $dirty, either builds its nodes or skips through X(),
 * and finally stores a restart lambda that holds its original arguments.
 */
package app.marketing;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeColors;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.F6_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

/**
 * Holds only static members and is never instantiated; callers reach each composable by passing a
 * composer and the caller's $changed bits, and the smaller composables read no state of their own.
 */
public abstract class PosterStudioComponents {
   /**
    * Draws a column clipped to radius 18, filled with theme field p and padded 16. It shows label
    * as a 15-sized title in weight k0, then a 10-unit spacer, and then invokes content with the
    * same composer.
    */
   public static final void EmptyStateSection(final String label, final F0.d_2 content, x0.n_2 $composer, int $changed) {
      x0.o_2 $composer2 = (x0.o_2) $composer;
      $composer2.g0(-660964217);
      int $dirty = $changed;
      // Each parameter owns a slot in $changed: label uses the bits masked by 6, content those
      // masked by 48. When a slot is still zero, the argument is compared here, and 4 or 32
      // records a change while 2 or 16 records none.
      if ((6 & $changed) == 0) {
         $dirty |= $composer2.h(label) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.j(content) ? 32 : 16;
      }

      // 19 covers bit 0 plus the low bit of both slots, and a result of 18 means both slots report
      // no change with bit 0 clear. Only then, and only when J() also returns true, is the body
      // skipped through X(); any changed argument rebuilds it.
      if (((19 & $dirty) != 18 || !$composer2.J())) {
         x0.z0_2 compositionLocals = x0.s_2.a;
         J0.m_2 companion = J0.p_2.a_5;
         J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         J0.p_2 clipped = c5.w3_2.b(fillWidth, h0.h_2.b(18));
         s4_2.a.getClass();
         // Clipping comes before the fill, so the background follows the rounded corners; the
         // padding of 16 is applied last and therefore sits inside the filled area.
         J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, s4_2.a($composer2).p, Q0.i0_2.a), 16);
         a0.d_2.a.getClass();
         a0.f_2 top = a0.d_2.d;
         J0.e_2.a.getClass();
         a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, $composer2, 0);
         int compoundKeyHash = $composer2.Q;
         x0.H0_2 localMap = $composer2.o();
         J0.p_2 materialized = J0.r_2.d(padded, $composer2);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         // With b null, b5_2.c() runs and `throw null` raises a NullPointerException, so the steps
         // that build the node are never reached.
         if ($composer2.b == null) {
            b5_2.c();
            throw null;
         }

         $composer2.i0();
         // P chooses between creating the node from nodeFactory and calling r0(). The P1.a calls
         // that follow then write the measure policy, the locals, the compound hash and the
         // modifier in that fixed order.
         if ($composer2.P) {
            $composer2.n(nodeFactory);
         } else {
            $composer2.r0();
         }

         x0.P1.a(i1.l_2.f, columnPolicy, $composer2);
         x0.P1.a(i1.l_2.e_3, localMap, $composer2);
         l_2$a setCompoundHash = i1.l_2.g;
         // The compound hash is rewritten only when P is set or the value returned by T() differs
         // from Q, so an unchanged hash causes no extra write.
         if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), compoundKeyHash)) {
            A.c_2.y(compoundKeyHash, $composer2, compoundKeyHash, setCompoundHash);
         }

         x0.P1.a(i1.l_2.d_4, materialized, $composer2);
         a0.x_2 columnScope = a0.x_2.a;
         long titleSize = c5.z_2.b(15);
         w1.J_2.L.getClass();
         w1.J_2 titleWeight = w1.J_2.k0;
         // $dirty & 14 forwards only label's slot to the text call so it can skip when label is
         // unchanged; 199680 adds fixed bits for the other arguments.
         la.b(label, null, s4_2.a($composer2).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 14 | 199680, 0, 131026);
         e5_2.a(androidx.compose.foundation.layout.d_2.o(companion, 10), $composer2);
         // Shifting by 3 moves content's slot down to the lowest slot, which is the position
         // content.j reads for its own call.
         content.j($composer2, $dirty >> 3 & 14);
         $composer2.t(true);
      } else {
         $composer2.X();
      }

      // When y() returns null, no restart lambda is stored. Otherwise the lambda keeps the
      // original $changed, not $dirty, so a restart works out the bits again from the caller's
      // values.
      x0.O0_2 scope = $composer2.y();
      if (scope != null) {
         scope.d = new app.sections.SectionRestartLambda(label, content, $changed, 2);
      }

   }

   /**
    * The result always starts with "acme_" and ends with ".png". Given the replacement described
    * below, "Diwali Offer" gives acme_Diwali_Offer.png, and a name of two spaces gives "__", which
    * is not blank, so the "poster" fallback applies only to an empty slug.
    */
   public static final String posterFileName(String name) {
      // Every character that is not a letter or digit becomes an underscore.
      String slug = r0.r_2.e("[^A-Za-z0-9]", name, "_");
      // The "poster" fallback is used whenever kotlin.text.StringsKt.isBlank(slug) is true. Otherwise the slug is kept
      // as is.
      return "acme_" + String.valueOf(kotlin.text.StringsKt.isBlank(slug) ? "poster" : slug) + ".png";
   }

   /**
    * Shows the poster studio: a screen-filling column with a top bar (back icon that calls onBack,
    * and the title) above a container built by u5_2.a. That container receives the remembered
    * ScreenListContent, which carries the collected state, the model, the context and the
    * requester.
    */
   public static final void PosterStudioScreen(final U6.a_2 onBack, PosterStudioViewModel viewModel, x0.n_2 $composer, final int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
      x0.o_2 $composer2 = (x0.o_2) $composer;
      $composer2.g0(-948577050);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty |= $composer2.j(onBack) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         // viewModel's slot is always set to 16 without comparing the argument, so viewModel never
         // counts as changed and only onBack and J() decide whether the body is skipped.
         $dirty |= 16;
      }

      PosterStudioViewModel resolvedModel;
      if (((19 & $dirty) == 18 && $composer2.J())) {
         $composer2.X();
         resolvedModel = viewModel;
      } else {
         $composer2.Z();
         // The passed viewModel is kept only on this path, where bit 0 of $changed is set and H()
         // is false. On the other build path it is ignored and a model is looked up through the
         // store owner.
         if (($changed & 1) != 0 && !$composer2.H()) {
            $composer2.X();
            resolvedModel = viewModel;
         } else {
            // Resolve the view model from the current ViewModelStoreOwner.
            $composer2.f0(1890788296);
            q2.a_2.a_5.getClass();
            androidx.lifecycle.p0_2 storeOwner = q2.a_2.a($composer2);
            // When no store owner is found, the screen stops with IllegalStateException instead of
            // creating a model that has no owner.
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.n0_2 viewModelFactory = m2.a_2.a(storeOwner, $composer2);
            $composer2.f0(1729797275);
            // An owner that is an androidx.lifecycle.n_2 supplies its own extras through d(); any
            // other owner gets the shared p2.a_2.a_3.b value.
            p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
            androidx.lifecycle.i0_2 created = b4_2.c(PosterStudioViewModel.class, storeOwner, null, viewModelFactory, extras, $composer2);
            // One t(false) is called for each of the two f0 calls opened above, in reverse order.
            $composer2.t(false);
            $composer2.t(false);
            resolvedModel = (PosterStudioViewModel) created;
         }

         $composer2.u();
         x0.z0_2 compositionLocals = x0.s_2.a;
         // uiState is turned into state by o2.f_2.a. State is read only through ScreenListContent
         // below, and it is one of the keys that decide when that content is rebuilt.
         x0.w0_2 state = o2.f_2.a(resolvedModel.uiState, $composer2);
         Context context = (Context) $composer2.m(AndroidCompositionLocals_androidKt.b_4);
         Object rememberedScope = $composer2.T();
         x0.n_2.a.getClass();
         Object empty = x0.m_2.b;
         // When T() returns the sentinel empty, a holder is built from L6.l_2.H and stored; later
         // passes take the stored holder, so coroutineScope stays the same object across passes.
         kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (rememberedScope == empty ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, $composer2), $composer2) : rememberedScope)).H;
         g.f_2 contract = new g.f_2();
         $composer2.e0(360055643);
         // The non-short-circuit | makes every j call run on every pass. A new callback is built
         // when any of the scope, context or model differs, or when nothing was stored yet.
         boolean resultInvalid = $composer2.j(coroutineScope) | $composer2.j(context) | $composer2.j(resolvedModel);
         Object rememberedResult = $composer2.T();
         if (resultInvalid || rememberedResult == empty) {
            // The callback is a ContentLambda built with tag 3 and holding the scope, the model
            // and the context; o0 stores it, so the next pass can return it from T().
            rememberedResult = new app.attendance.ContentLambda(coroutineScope, resolvedModel, context, 3);
            $composer2.o0(rememberedResult);
         }

         kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedResult;
         $composer2.t(false);
         // The contract and the remembered callback go to j5.c_2.b. Its result is a key of the
         // list content below, so a different requester also rebuilds that content.
         d.m_2 permissionRequester = j5.c_2.b(contract, onResult, $composer2, 0);
         J0.m_2 companion = J0.p_2.a_5;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         companion.p(fillMaxSize);
         s4_2.a.getClass();
         long screenBackground = s4_2.a($composer2).n;
         Q0.h0_2 rectangle = Q0.i0_2.a;
         // The column fills the screen and is painted with theme field n in a rectangle shape. The
         // same fillMaxSize element is later passed to u5_2.a.
         J0.p_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
         a0.d_2.a.getClass();
         a0.f_2 top = a0.d_2.d;
         J0.e_2.a.getClass();
         a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, $composer2, 0);
         int columnKeyHash = $composer2.Q;
         x0.H0_2 columnLocals = $composer2.o();
         J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, $composer2);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         if ($composer2.b == null) {
            b5_2.c();
            throw null;
         }

         $composer2.i0();
         if ($composer2.P) {
            $composer2.n(nodeFactory);
         } else {
            $composer2.r0();
         }

         l_2$b setMeasurePolicy = i1.l_2.f;
         x0.P1.a(setMeasurePolicy, columnPolicy, $composer2);
         l_2$d setLocals = i1.l_2.e_3;
         x0.P1.a(setLocals, columnLocals, $composer2);
         l_2$a setCompoundHash = i1.l_2.g;
         if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), columnKeyHash)) {
            A.c_2.y(columnKeyHash, $composer2, columnKeyHash, setCompoundHash);
         }

         l_2$c setModifier = i1.l_2.d_4;
         x0.P1.a(setModifier, columnMaterialized, $composer2);
         a0.x_2 columnScope = a0.x_2.a;
         // Top bar
         J0.p_2 barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), ThemeColors.primary, rectangle);
         float iconPadding = 8;
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         J0.p_2 barModifier = androidx.compose.foundation.layout.b_2.n(barBackground, iconPadding, 10);
         J0.g_2.b_2 verticalAlignment = J0.b_2.l;
         // The row reuses nodeFactory and the four setters fetched for the column; the t(true)
         // after the title closes it before the content below is added to the column.
         app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, $composer2, 48);
         int rowKeyHash = $composer2.Q;
         x0.H0_2 rowLocals = $composer2.o();
         J0.p_2 rowMaterialized = J0.r_2.d(barModifier, $composer2);
         $composer2.i0();
         if ($composer2.P) {
            $composer2.n(nodeFactory);
         } else {
            $composer2.r0();
         }

         x0.P1.a(setMeasurePolicy, rowPolicy, $composer2);
         x0.P1.a(setLocals, rowLocals, $composer2);
         if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), rowKeyHash)) {
            A.c_2.y(rowKeyHash, $composer2, rowKeyHash, setCompoundHash);
         }

         x0.P1.a(setModifier, rowMaterialized, $composer2);
         app.layout.S0_2 rowScope = app.layout.S0_2.a;
         int iconsInstance = p0.a_2.a;
         W0.d_2 backIcon = q0.a_2.a();
         Q0.C_2.b.getClass();
         long barContentColor = Q0.C_2.e;
         // The modifier chain clips with h0.h_2.a(), makes the icon clickable with onBack and then
         // adds padding of 8, so the padding lies inside the clickable area.
         m4_2.a(3120, 0, barContentColor, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(c5.w3_2.b(companion, h0.h_2.a()), false, null, onBack, 7), iconPadding), backIcon, "Back", $composer2);
         e5_2.a(androidx.compose.foundation.layout.d_2.o(companion, 6), $composer2);
         long titleSize = c5.z_2.b(18);
         w1.J_2.L.getClass();
         la.b("Poster Studio", null, barContentColor, titleSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
         $composer2.t(true);
         app.layout.J0_2 listPadding = androidx.compose.foundation.layout.b_2.a(16);
         a0.d_2.h_2 itemSpacing = a0.d_2.j(14);
         $composer2.e0(-1915055842);
         // The content is rebuilt when state, model, context or requester differs. Otherwise the
         // stored ScreenListContent instance is reused, so u5_2.a receives the same lambda object.
         boolean contentInvalid = $composer2.h(state) | $composer2.j(resolvedModel) | $composer2.j(context) | $composer2.j(permissionRequester);
         Object rememberedContent = $composer2.T();
         if (contentInvalid || rememberedContent == empty) {
            ScreenListContent listContent = new ScreenListContent(state, resolvedModel, context, permissionRequester, 0);
            $composer2.o0(listContent);
            rememberedContent = listContent;
         }

         kotlin.jvm.functions.Function1 listContentLambda = (kotlin.jvm.functions.Function1) rememberedContent;
         $composer2.t(false);
         // u5_2.a gets fillMaxSize, outer padding of 16 from listPadding and spacing of 14 between
         // items.
         u5_2.a(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, listContentLambda, $composer2, 24966, 234);
         $composer2.t(true);
         x0.z0_2 compositionLocalsEnd = x0.s_2.a;
      }

      x0.O0_2 scope = $composer2.y();
      if (scope != null) {
         // The restart lambda is given resolvedModel rather than viewModel. On the skip path the
         // two are the same object, so a restart does not look the model up again.
         scope.d = new app.screens.ScreenRestartLambda(onBack, $changed, 21, resolvedModel);
      }

   }

   /**
    * Draws a clickable box with corner radius 12, padded 16 and 10, holding label at size 13. Its
    * colors depend on selected.
    */
   public static final void PosterTagChip(final String label, final boolean selected, final U6.a_2 onClick, x0.n_2 $composer, final int $changed) {
      x0.o_2 $composer2 = (x0.o_2) $composer;
      $composer2.g0(-1197051848);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = $changed | ($composer2.h(label) ? 4 : 2);
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.i(selected) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer2.j(onClick) ? 256 : 128;
      }

      // 147 is bit 0 plus the low bit of all three slots (2, 16, 128); 146 means label, selected
      // and onClick all report no change.
      if (((147 & $dirty) != 146 || !$composer2.J())) {
         x0.z0_2 compositionLocals = x0.s_2.a;
         $composer2.e0(-70926308);
         long background;
         // A selected chip uses ThemeColors.primary with text color Q0.C_2.e; an unselected chip
         // uses theme fields r and s. Each choice sits inside its own e0 and t(false) pair.
         if (selected) {
            background = ThemeColors.primary;
         } else {
            s4_2.a.getClass();
            background = s4_2.a($composer2).r;
         }

         $composer2.t(false);
         $composer2.e0(-70923617);
         long textColor;
         if (selected) {
            Q0.C_2.b.getClass();
            textColor = Q0.C_2.e;
         } else {
            s4_2.a.getClass();
            textColor = s4_2.a($composer2).s;
         }

         $composer2.t(false);
         J0.m_2 companion = J0.p_2.a_5;
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         // The chain is clip, fill, clickable, padding, so the whole padded chip responds to
         // onClick and the fill follows the radius-12 corners.
         J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(c5.w3_2.b(companion, h0.h_2.b(12)), background, Q0.i0_2.a), false, null, onClick, 7), 16, 10);
         J0.e_2.a.getClass();
         app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
         int compoundKeyHash = $composer2.Q;
         x0.H0_2 localMap = $composer2.o();
         J0.p_2 materialized = J0.r_2.d(chipModifier, $composer2);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         if ($composer2.b == null) {
            b5_2.c();
            throw null;
         }

         $composer2.i0();
         if ($composer2.P) {
            $composer2.n(nodeFactory);
         } else {
            $composer2.r0();
         }

         x0.P1.a(i1.l_2.f, boxPolicy, $composer2);
         x0.P1.a(i1.l_2.e_3, localMap, $composer2);
         l_2$a setCompoundHash = i1.l_2.g;
         if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), compoundKeyHash)) {
            A.c_2.y(compoundKeyHash, $composer2, compoundKeyHash, setCompoundHash);
         }

         x0.P1.a(i1.l_2.d_4, materialized, $composer2);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         long textSize = c5.z_2.b(13);
         w1.J_2.L.getClass();
         la.b(label, null, textColor, textSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 14 | 199680, 0, 131026);
         $composer2.t(true);
      } else {
         $composer2.X();
      }

      x0.O0_2 scope = $composer2.y();
      if (scope != null) {
         scope.d = new app.chips.ChipRestartLambda(label, selected, onClick, $changed, 1);
      }

   }

   /**
    * Draws a clickable card for a PlanItem: the price in bold at size 18, then a size-11 line made
    * of the label and, if present, the speed. The border and the tint change with selected.
    */
   public static final void PriceItemCard(final PlanItem item, final boolean selected, final J0.p_2 modifier, final U6.a_2 onClick, x0.n_2 $composer, final int $changed) {
      x0.o_2 $composer2 = (x0.o_2) $composer;
      $composer2.g0(-720942922);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = $changed | ($composer2.h(item) ? 4 : 2);
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.i(selected) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer2.h(modifier) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= $composer2.j(onClick) ? 2048 : 1024;
      }

      // 1171 is bit 0 plus the low bit of all four slots (2, 16, 128, 1024); 1170 means item,
      // selected, modifier and onClick all report no change.
      if (((1171 & $dirty) != 1170 || !$composer2.J())) {
         x0.z0_2 compositionLocals = x0.s_2.a;
         long borderColor;
         if (selected) {
            borderColor = ThemeColors.primary;
         } else {
            Q0.C_2.b.getClass();
            borderColor = Q0.C_2.h;
         }

         float corner = 12;
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         J0.p_2 clipped = app.callcenter.ui.Z_2.b(corner, modifier, $composer2, 1083902805);
         long tint;
         float alpha;
         if (selected) {
            tint = ThemeColors.primary;
            alpha = 0.12F;
         } else {
            s4_2.a.getClass();
            tint = s4_2.a($composer2).r;
            alpha = 0.5F;
         }

         // Selected cards combine ThemeColors.primary with alpha 0.12 and unselected ones combine
         // theme field r with 0.5, both through Q0.C_2.c.
         long background = Q0.C_2.c(alpha, tint);
         $composer2.t(false);
         // The chain is clip, fill, a 1.5-wide border in borderColor with the same radius 12,
         // clickable, and padding 12. The corner value is also used as the inner padding.
         J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(V.u_2.a(androidx.compose.foundation.a_2.b(clipped, background, Q0.i0_2.a), (float) 1.5, borderColor, h0.h_2.b(corner)), false, null, onClick, 7), corner);
         a0.d_2.a.getClass();
         a0.f_2 top = a0.d_2.d;
         J0.e_2.a.getClass();
         a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, $composer2, 0);
         int compoundKeyHash = $composer2.Q;
         x0.H0_2 localMap = $composer2.o();
         J0.p_2 materialized = J0.r_2.d(cardModifier, $composer2);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         if ($composer2.b == null) {
            b5_2.c();
            throw null;
         }

         $composer2.i0();
         if ($composer2.P) {
            $composer2.n(nodeFactory);
         } else {
            $composer2.r0();
         }

         x0.P1.a(i1.l_2.f, columnPolicy, $composer2);
         x0.P1.a(i1.l_2.e_3, localMap, $composer2);
         l_2$a setCompoundHash = i1.l_2.g;
         if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), compoundKeyHash)) {
            A.c_2.y(compoundKeyHash, $composer2, compoundKeyHash, setCompoundHash);
         }

         x0.P1.a(i1.l_2.d_4, materialized, $composer2);
         a0.x_2 columnScope = a0.x_2.a;
         String priceText = app.callcenter.ui.Z_2.h(item.price, "₹");
         w1.J_2.L.getClass();
         w1.J_2 priceWeight = w1.J_2.k0;
         long priceSize = c5.z_2.b(18);
         s4_2.a.getClass();
         // Passes only fixed bits (199680) because priceText is computed here and is not a
         // parameter slot that could be forwarded.
         la.b(priceText, null, s4_2.a($composer2).q, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
         String detail = item.speed;
         // The separator appears only when the speed is set. For example, label "Popular" with speed
         // "40 Mbps" gives "Popular · 40 Mbps", and otherwise just "Popular".
         String speedPart = !kotlin.text.StringsKt.isBlank(detail) ? " · ".concat(detail) : "";
         String subtitle = V.Q0_2.s(new StringBuilder(), item.label, speedPart);
         long subtitleSize = c5.z_2.b(11);
         // Uses theme field s at size 11 with fixed bits 3072, because the subtitle is built from
         // item fields and has no slot of its own.
         la.b(subtitle, null, s4_2.a($composer2).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
         $composer2.t(true);
      } else {
         $composer2.X();
      }

      x0.O0_2 scope = $composer2.y();
      if (scope != null) {
         scope.d = new app.shared.CardRestartLambda(item, selected, modifier, onClick, $changed, 2);
      }

   }

   /**
    * Builds the same kind of card as PriceItemCard, but highlights with ThemeColors.shadow
    * (background alpha 0.14 instead of 0.12). It shows label at size 14 over value at size 10,
    * both taken straight from its parameters.
    */
   public static final void SelectableOptionCard(final String label, final String value, final boolean selected, final J0.p_2 modifier, final U6.a_2 onClick, x0.n_2 $composer, final int $changed) {
      x0.o_2 $composer2 = (x0.o_2) $composer;
      $composer2.g0(913889825);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = $changed | ($composer2.h(label) ? 4 : 2);
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.h(value) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer2.i(selected) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= $composer2.h(modifier) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= $composer2.j(onClick) ? 16384 : 8192;
      }

      // 9363 is bit 0 plus the low bit of all five slots (2, 16, 128, 1024, 8192); 9362 means no
      // argument reports a change.
      if (((9363 & $dirty) != 9362 || !$composer2.J())) {
         x0.z0_2 compositionLocals = x0.s_2.a;
         long border;
         if (selected) {
            border = ThemeColors.shadow;
         } else {
            Q0.C_2.b.getClass();
            border = Q0.C_2.h;
         }

         float corner = 12;
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         J0.p_2 clipped = app.callcenter.ui.Z_2.b(corner, modifier, $composer2, -458714820);
         long tint;
         float alpha;
         if (selected) {
            tint = ThemeColors.shadow;
            alpha = 0.14F;
         } else {
            s4_2.a.getClass();
            tint = s4_2.a($composer2).r;
            alpha = 0.5F;
         }

         long background = Q0.C_2.c(alpha, tint);
         $composer2.t(false);
         J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(V.u_2.a(androidx.compose.foundation.a_2.b(clipped, background, Q0.i0_2.a), (float) 1.5, border, h0.h_2.b(corner)), false, null, onClick, 7), corner);
         a0.d_2.a.getClass();
         a0.f_2 top = a0.d_2.d;
         J0.e_2.a.getClass();
         a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, $composer2, 0);
         int compoundKeyHash = $composer2.Q;
         x0.H0_2 localMap = $composer2.o();
         J0.p_2 materialized = J0.r_2.d(cardModifier, $composer2);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         if ($composer2.b == null) {
            b5_2.c();
            throw null;
         }

         $composer2.i0();
         if ($composer2.P) {
            $composer2.n(nodeFactory);
         } else {
            $composer2.r0();
         }

         x0.P1.a(i1.l_2.f, columnPolicy, $composer2);
         x0.P1.a(i1.l_2.e_3, localMap, $composer2);
         l_2$a setCompoundHash = i1.l_2.g;
         if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), compoundKeyHash)) {
            A.c_2.y(compoundKeyHash, $composer2, compoundKeyHash, setCompoundHash);
         }

         x0.P1.a(i1.l_2.d_4, materialized, $composer2);
         a0.x_2 columnScope = a0.x_2.a;
         w1.J_2.L.getClass();
         w1.J_2 labelWeight = w1.J_2.i0;
         long labelSize = c5.z_2.b(14);
         s4_2.a.getClass();
         la.b(label, null, s4_2.a($composer2).q, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 14 | 199680, 0, 131026);
         long valueSize = c5.z_2.b(10);
         // $dirty >> 3 & 14 moves value's slot into the first slot, since value is the first
         // argument of this text call; 3072 adds fixed bits.
         la.b(value, null, s4_2.a($composer2).s, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty >> 3 & 14 | 3072, 0, 131058);
         $composer2.t(true);
      } else {
         $composer2.X();
      }

      x0.O0_2 scope = $composer2.y();
      if (scope != null) {
         scope.d = new OptionCardRestartLambda(label, value, selected, modifier, onClick, $changed, 0);
      }

   }

   /**
    * Draws a full-width F6_2.a field that shows value, reports edits to onValueChange, and uses
    * LabelContent(label) as its label. The text style uses fontSize, or x1.v_2.c when the fourth
    * argument is defaulted.
    */
   public static final void StyledLabel(final String label, final String value, final kotlin.jvm.functions.Function1 onValueChange, int fontSize, x0.n_2 $composer, final int $changed, final int $default) {
      x0.o_2 $composer2 = (x0.o_2) $composer;
      $composer2.g0(-1769677064);
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = $changed | ($composer2.h(label) ? 4 : 2);
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer2.h(value) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer2.j(onValueChange) ? 256 : 128;
      }

      // Bit 8 of $default marks the fourth parameter as not supplied.
      int useDefault = $default & 8;
      if (useDefault != 0) {
         // ORing in 3072 sets fontSize's slot bits, so a defaulted size never blocks the 1171 or
         // 1170 skip test that follows.
         $dirty |= 3072;
      } else if ((3072 & $changed) == 0) {
         $dirty |= $composer2.f(fontSize) ? 2048 : 1024;
      }

      if (((1171 & $dirty) != 1170 || !$composer2.J())) {
         if (useDefault != 0) {
            x1.v_2.b.getClass();
            // The default replaces fontSize only on the build path. Because $default is passed on
            // to the restart lambda, a restart takes this branch again.
            fontSize = x1.v_2.c;
         }

         x0.z0_2 compositionLocals = x0.s_2.a;
         // Only fontSize varies in the style; the remaining constructor arguments are fixed, with
         // 123 as a constant mask argument.
         i0.b1_2 style = new i0.b1_2(0, null, fontSize, 0, null, null, null, 123, null);
         J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         J0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
         F0.d_2 labelContent = F0.e_2.c(789025810, new LabelContent(label), $composer2);
         int shiftedDirty = $dirty >> 3;
         // shiftedDirty moves value's slot into the first slot (& 14) and onValueChange's into the
         // second (& 112), matching their positions as the first two arguments of F6_2.a.
         F6_2.a(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, null, null, null, null, false, null, style, null, true, 0, 0, null, null, null, $composer2, shiftedDirty & 14 | 1573248 | shiftedDirty & 112, 12582912, 0, 8224696);
      } else {
         $composer2.X();
      }

      x0.O0_2 scope = $composer2.y();
      if (scope != null) {
         scope.d = new LabeledFieldRestartLambda(label, value, onValueChange, fontSize, $changed, $default, 0);
      }

   }
}
