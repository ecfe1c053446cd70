/*
 * Lazy-list item that draws a row for the unpaid customers screen: a search box and a sort chip
 * spaced 8 apart. The search box holds an icon and a basic text field showing searchQuery from
 * searchState, plus a clear button when that query is non-empty. The chip's label follows
 * sortMode, and its modifier carries UnpaidCustomersAction code 1. The handlers for typing,
 * clearing and sorting are remembered and rebuilt only when j(model) returns true or nothing is
 * stored yet, so they stay bound to the current viewModel. Nodes are emitted in nesting order: the
 * row, the search box (closed before the chip starts), the chip, then the row is closed.
 */
package app.ui.tools;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.HashCombiner;
import app.theme.ThemeColors;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;
import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;
import t0.la;
import x0.Composer;
import x0.ComposerImpl;
import J0.Modifier;

public final class UnpaidCustomersListItem implements U6.o_2 {
   /**
    * Colour fields r, a and q feed the search background, the cursor brush and the text colour.
    */
   public final t0.G0_2 theme;
   public final UnpaidCustomersViewModel viewModel;
   /**
    * Read several times per call for searchQuery and sortMode, and passed to
    * UnpaidSearchDecoration.
    */
   public final x0.K1_2 searchState;

   public UnpaidCustomersListItem(t0.G0_2 theme, UnpaidCustomersViewModel viewModel, x0.K1_2 searchState) {
      this.theme = theme;
      this.viewModel = viewModel;
      this.searchState = searchState;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null scope throws here, before anything is emitted.
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      ComposerImpl skipping;
      // Mask 17 tests bits 0 and 4. Only values like 16, with bit 4 set and bit 0 clear, let J()
      // decide on skipping; 17 or 0 always emit the row.
      if ((changed & 17) == 16 && (skipping = (ComposerImpl)composer).J()) {
         skipping.X();
      } else {
         x0.z0_2 compositionMarker = x0.s_2.a;
         J0.m_2 modifierCompanion = Modifier.a_5;
         Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         a0.d_2 arrangement = a0.d_2.a;
         float spacing = 8;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         arrangement.getClass();
         // Gap of 8 between the search box and the chip.
         a0.d_2.h_2 spacedBy = a0.d_2.j(spacing);
         J0.e_2.a.getClass();
         J0.g_2.b_2 centerVertically = J0.b_2.l;
         app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(spacedBy, centerVertically, composer, 54);
         int rowKeyHash = b5_2.a(composer);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         x0.H0_2 rowLocalMap = composerImpl.o();
         Modifier rowMaterialized = J0.r_2.d(rowModifier, composer);
         i1.m_2.O.getClass();
         H_2$a nodeConstructor = i1.l_2.b_4;
         // With composerImpl.b null the method calls b5_2.c() and throws, so nothing below is
         // emitted.
         if (composerImpl.b == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.r0();
         }

         l_2$b setMeasurePolicy = i1.l_2.f;
         x0.P1.a(setMeasurePolicy, rowPolicy, composer);
         l_2$d setLocalMap = i1.l_2.e_3;
         x0.P1.a(setLocalMap, rowLocalMap, composer);
         l_2$a setKeyHash = i1.l_2.g;
         if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
            HashCombiner.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         l_2$c setModifier = i1.l_2.d_4;
         x0.P1.a(setModifier, rowMaterialized, composer);
         app.layout.S0_2 rowScope = app.layout.S0_2.a;
         // The search box gets height 38 and rowScope.b with 1.0F and true, the same call later
         // applied to the text field inside it.
         Modifier searchBoxSize = androidx.compose.foundation.layout.d_2.g(rowScope.b(modifierCompanion, 1.0F, true), 38);
         // Radius 20 rounds both the search box and the sort chip.
         float cornerRadius = 20;
         Modifier searchBoxClip = c5.w3_2.b(searchBoxSize, h0.h_2.b(cornerRadius));
         t0.G0_2 colors = this.theme;
         // The background is derived from colors.r with factor 0.5; the chip derives its fill and
         // border from the warning tint with 0.1 and 0.25.
         long searchBackground = Q0.C_2.c(0.5F, colors.r);
         Q0.h0_2 rectangle = Q0.i0_2.a;
         Modifier searchBoxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(searchBoxClip, searchBackground, rectangle), 12, 0.0F, 2);
         a0.e_2 start = a0.d_2.b;
         app.layout.Q0_2 searchPolicy = app.layout.O0_2.a(start, centerVertically, composer, 48);
         int searchKeyHash = b5_2.a(composer);
         x0.H0_2 searchLocalMap = composerImpl.o();
         Modifier searchMaterialized = J0.r_2.d(searchBoxModifier, composer);
         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.r0();
         }

         x0.P1.a(setMeasurePolicy, searchPolicy, composer);
         x0.P1.a(setLocalMap, searchLocalMap, composer);
         if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), searchKeyHash)) {
            HashCombiner.updateCompositeKeyHash(searchKeyHash, composerImpl, searchKeyHash, setKeyHash);
         }

         x0.P1.a(setModifier, searchMaterialized, composer);
         p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
         W0.d_2 searchIcon = r0.j2_2.a();
         t0.m4_2.a(432, 0, ThemeColors.outlineColor(composer), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15), searchIcon, null, composer);
         e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composer);
         int zeroValue = UnpaidCustomersKt.zeroValue;
         x0.K1_2 uiState = this.searchState;
         String query = ((UnpaidUiState)uiState.getValue()).searchQuery;
         composerImpl.e0(-1936188083);
         UnpaidCustomersViewModel model = this.viewModel;
         boolean modelChangedForQuery = composerImpl.j(model);
         Object onQueryChange = composerImpl.T();
         x0.m_2 composerCompanion = Composer.a;
         // Leaving the labelled block early keeps the stored handler. Falling through builds an
         // UnpaidCustomersSearchHandler when j(model) returns true or T() returns the x0.m_2.b
         // marker, so a new viewModel gets a new handler.
         rememberQuery: {
            if (!modelChangedForQuery) {
               composerCompanion.getClass();
               if (onQueryChange != x0.m_2.b) {
                  break rememberQuery;
               }
            }

            onQueryChange = new UnpaidCustomersSearchHandler(model);
            composerImpl.o0(onQueryChange);
         }

         c7.g_2 queryHandler = (c7.g_2)onQueryChange;
         composerImpl.t(false);
         Object keyboardDefaults = i0.b1_2.h;
         x1.p_2.b.getClass();
         int imeAction = x1.p_2.f;
         // Mask 119 is binary 1110111 with only bit 3 clear, so only the fourth value, the IME
         // action, is taken from the arguments.
         i0.b1_2 keyboardOptions = new i0.b1_2(0, null, 0, imeAction, null, null, null, 119, null);
         long cursorColor = colors.a;
         Q0.o0_2 cursorBrush = new Q0.o0_2(cursorColor, null);
         Object textStyleDefaults = app.platform.text.K0_2.d;
         long fontSize = c5.z_2.b(12);
         long textColor = colors.q;
         // Mask 16777212 clears just bits 0 and 1, so only textColor and the size-12 fontSize are
         // taken from the arguments.
         app.platform.text.K0_2 textStyle = new app.platform.text.K0_2(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
         Modifier fieldModifier = rowScope.b(modifierCompanion, 1.0F, true);
         i0.t_2.a(query, (Function1)queryHandler, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, F0.e_2.c(-511838451, new UnpaidSearchDecoration(uiState), composer), composer, 102236160, 196608, 16024);
         composerImpl.e0(-1936162348);
         // Length, not blankness, is tested, so a query of a single space still shows the clear
         // button.
         if (((UnpaidUiState)uiState.getValue()).searchQuery.length() > 0) {
            composerImpl.e0(-1936160044);
            boolean modelChangedForClear = composerImpl.j(model);
            Object onClear = composerImpl.T();
            rememberClear: {
               if (!modelChangedForClear) {
                  composerCompanion.getClass();
                  if (onClear != x0.m_2.b) {
                     break rememberClear;
                  }
               }

               // Code 0 selects the clear action; the sort chip below uses code 1 on the same view
               // model.
               onClear = new UnpaidCustomersAction(model, 0);
               composerImpl.o0(onClear);
            }

            Function0 clearAction = (Function0)onClear;
            composerImpl.t(false);
            Modifier clearModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24);
            ToolsPreviewLambdas.INSTANCE.getClass();
            t0.i4_2.a(clearAction, clearModifier, false, null, null, ToolsPreviewLambdas.buttonText, composer, 196656, 28);
         }

         // These close the clear-button block and then the search box node, so the chip is added
         // as the row's next child.
         composerImpl.t(false);
         composerImpl.t(true);
         UnpaidSortOrder sortMode = ((UnpaidUiState)uiState.getValue()).sortMode;
         String sortLabel;
         // A switch on a null sortMode throws NullPointerException. A value outside the three
         // cases reaches the default, which throws the result of r0.r_2.b.
         switch (sortMode) {
            case BY_AMOUNT:
               sortLabel = HashCombiner.groupedStringResource(composerImpl, -2110915551, com.ixtevik.flow.operator.R.string.unpaid_sort_amount, composer, false);
               break;
            case BY_NAME:
               sortLabel = HashCombiner.groupedStringResource(composerImpl, -2110912801, com.ixtevik.flow.operator.R.string.unpaid_sort_name, composer, false);
               break;
            case BY_LANDLINE:
               sortLabel = HashCombiner.groupedStringResource(composerImpl, -2110909981, com.ixtevik.flow.operator.R.string.unpaid_sort_landline, composer, false);
               break;
            default:
               throw r0.r_2.b(-2110917496, composerImpl, false);
         }

         Modifier chipClip = c5.w3_2.b(modifierCompanion, h0.h_2.b(cornerRadius));
         long tint = UnpaidCustomersKt.warningTint;
         // The chip is clipped with the radius-20 shape and filled with the tint at factor 0.1. It
         // then gets a border of width 1 in the tint at factor 0.25.
         Modifier chipBordered = V.u_2.a(androidx.compose.foundation.a_2.b(chipClip, Q0.C_2.c(0.1F, tint), rectangle), 1, Q0.C_2.c(0.25F, tint), h0.h_2.b(cornerRadius));
         composerImpl.e0(-2110897868);
         boolean modelChangedForSort = composerImpl.j(model);
         Object onSort = composerImpl.T();
         rememberSort: {
            if (!modelChangedForSort) {
               composerCompanion.getClass();
               if (onSort != x0.m_2.b) {
                  break rememberSort;
               }
            }

            onSort = new UnpaidCustomersAction(model, 1);
            composerImpl.o0(onSort);
         }

         Function0 sortAction = (Function0)onSort;
         composerImpl.t(false);
         // sortAction is attached to the bordered modifier through d_2.c, and b_2.n then applies
         // 10 and spacing (8) on top.
         Modifier chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(chipBordered, false, null, sortAction, 7), 10, spacing);
         app.layout.Q0_2 chipPolicy = app.layout.O0_2.a(start, centerVertically, composer, 48);
         int chipKeyHash = b5_2.a(composer);
         x0.H0_2 chipLocalMap = composerImpl.o();
         Modifier chipMaterialized = J0.r_2.d(chipModifier, composer);
         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.r0();
         }

         x0.P1.a(setMeasurePolicy, chipPolicy, composer);
         x0.P1.a(setLocalMap, chipLocalMap, composer);
         if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), chipKeyHash)) {
            HashCombiner.updateCompositeKeyHash(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
         }

         x0.P1.a(setModifier, chipMaterialized, composer);
         // The sort icon is built once and cached
         W0.d_2 sortIcon = r0.v2_2.a;
         // Built only while r0.v2_2.a is null and then stored back into it, so later calls reuse
         // the same vector instead of rebuilding the path.
         if (sortIcon == null) {
            D1.e_2.a_2 iconDpCompanion = D1.e_2.L;
            // Named "Filled.Sort" with a 24 by 24 size and viewport; the path coordinates below
            // lie in that 24-unit space.
            W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            H6.M_2 emptyClipPath = W0.n_2.a;
            Q0.C_2.b.getClass();
            long black = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(black, null);
            Q0.p0_2.b.getClass();
            Q0.q0_2.b.getClass();
            int strokeJoin = Q0.q0_2.d;
            W0.e_2 path = new W0.e_2();
            path.i(3.0F, 18.0F);
            path.f(6.0F);
            path.n(-2.0F);
            app.callcenter.ui.PathAndTextHelpers.closeWithLines(path, 3.0F, 16.0F, 2.0F);
            path.i(3.0F, 6.0F);
            path.n(2.0F);
            path.f(18.0F);
            app.callcenter.ui.PathAndTextHelpers.doubleLineTo(path, 21.0F, 6.0F, 3.0F, 6.0F);
            app.callcenter.ui.PathAndTextHelpers.lineCurveClose(path, 3.0F, 13.0F, 12.0F, -2.0F);
            app.callcenter.ui.PathAndTextHelpers.closeWithLines(path, 3.0F, 11.0F, 2.0F);
            W0.d_2.a_2.a(iconBuilder, path.a, 0, fill, strokeJoin);
            sortIcon = iconBuilder.b();
            r0.v2_2.a = sortIcon;
         }

         // The icon (size 14) and the label (size 11) both use the warning tint, matching the
         // chip's fill and border.
         t0.m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), sortIcon, null, composer);
         e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composer);
         long labelSize = c5.z_2.b(11);
         w1.J_2.L.getClass();
         la.b(sortLabel, null, tint, labelSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         // Closes the chip node and then the row node, in that order.
         composerImpl.t(true);
         composerImpl.t(true);
         x0.z0_2 trailingMarker = x0.s_2.a;
      }

      return Unit.INSTANCE;
   }
}
