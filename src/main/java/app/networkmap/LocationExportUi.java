/*
 * Builds a Compose screen that shows saved-location export, share, notice and import actions as
 * tappable cards, along with the text helpers for CSV rows, XML escaping and sharing a file.
 * ExportScreen reads a Context and a coroutine scope and keeps two state holders, resultMessage
 * and loadingFormat. It hands both holders as MutableState to every export and share action. The
 * banner is drawn while resultMessage holds a non-null string, and each card's busy flag comes
 * from comparing loadingFormat with a format string. Cards are drawn by ExportOptionCard and
 * section titles by SectionHeader. Each of the three composables ends by storing, on the object
 * composerImpl.y() returns when it is non-null, a new object built from its own arguments and
 * changed flags.
 */
package app.networkmap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.action.ScreenContentLambda2;
import app.action.ScreenSwitch;
import app.marketing.LauncherAction;
import app.marketing.StateSetter;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.io.File;
import java.util.List;
import java.util.Locale;

import t0.f7_2;
import t0.la;

/**
 * Has only static members: three composables, the tint fields and four string or sharing helpers.
 */
public abstract class LocationExportUi {
   public static final int stability;
   /**
    * Tints computed once in the static block below; accentColor tints the GPX, KML and CSV export
    * cards and the result banner's check mark and background.
    */
   public static final long accentColor;
   /**
    * Tint shared by the folder-pick card and all three import cards.
    */
   public static final long secondaryColor;
   /**
    * Tint used only by the share card.
    */
   public static final long shareCardColor;
   /**
    * Tint used only by the first notice card.
    */
   public static final long tertiaryColor;
   /**
    * Tint used only by the second notice card.
    */
   public static final long quaternaryColor;

   static {
      stability = 0;
      Q0.E_2.c(4286331629L);
      accentColor = Q0.E_2.c(4280468830L);
      secondaryColor = Q0.E_2.c(4282090230L);
      shareCardColor = Q0.E_2.c(4294286859L);
      tertiaryColor = Q0.E_2.c(4293083451L);
      quaternaryColor = Q0.E_2.c(4279548070L);
   }

   /**
    * Draws one action card: a full-width row holding an icon box, a title and subtitle column, and
    * a trailing icon from q0.d_2.a(). changed packs a 3-bit slot per parameter: icon in 0x6, tint
    * in 0x30, title in 0x180, subtitle in 0xc00, loading in 0x6000 and onClick in 0x30000. Bit
    * 0x10 of defaults means loading was omitted, and it is then treated as false.
    */
   public static final void ExportOptionCard(W0.d_2 icon, long tint, String title, String subtitle, boolean loading,
         U6.a_2 onClick, x0.n_2 composer, int changed, int defaults) {
      x0.o_2 composerImpl = (x0.o_2) composer;
      composerImpl.g0(-1946676157);
      int dirty;
      // A slot that the caller left at zero is filled from a composerImpl check on the argument.
      // It gets the higher value of its pair (4, 32, 256, 2048, 16384 or 131072) when the check is
      // true, and the lower value (2, 16, 128, 1024, 8192 or 65536) otherwise. A slot the caller
      // already filled is kept exactly as passed.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(tint) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(title) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.h(subtitle) ? 2048 : 1024;
      }

      int loadingDefault = defaults & 0x10;
      // When loading is omitted, its slot gets 0x6000, both of its bits, so it passes the skip
      // test without being checked; its value is reset to false only on the drawing path.
      if (loadingDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.i(loading) ? 16384 : 8192;
      }

      // onClick is checked with composerImpl.j while the other object arguments use h, tint uses g
      // and loading uses i.
      int flags = (changed & 0x30000) == 0 ? dirty | (composerImpl.j(onClick) ? 131072 : 65536) : dirty;
      // Skip when no argument changed since the last composition
      if ((flags & 0x12493) == 74898 && composerImpl.J()) {
         composerImpl.X();
      } else {
         // Reset after the skip test, so the object stored at the end receives false rather than
         // the caller's value.
         if (loadingDefault != 0) {
            loading = false;
         }

         x0.z0_2 traceState = x0.s_2.a;
         t0.G0_2 colors = t0.s4_2.a(composerImpl);
         J0.m_2 modifierCompanion = J0.p_2.a_5;
         // Corner radius 12 goes to both wrappers around fullWidth and to the V.u_2.a call below.
         // Changing it in one place only would let those shapes differ.
         J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         float outlineWidth = 1;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         float cornerRadius = 12;
         J0.p_2 clipped = c5.w3_2.b(c5.z3_2.b(fullWidth, outlineWidth, h0.h_2.b(cornerRadius), 0L, 0L, 28),
               h0.h_2.b(cornerRadius));
         long surfaceColor = colors.p;
         Q0.h0_2 rectangleShape = Q0.i0_2.a;
         // !loading is passed as the enabled flag next to onClick, so a card whose action is
         // running does not pass taps on. tint at factor 0.12 is given to V.u_2.a with
         // outlineWidth 1.
         J0.p_2 clickable = androidx.compose.foundation.d_2.c(V.u_2.a(
               androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape), outlineWidth,
               Q0.C_2.c(0.12F, tint), h0.h_2.b(cornerRadius)), !loading, null, onClick, 6);
         float contentPadding = 14;
         // Padding of 14 on both axes sits inside the clickable area, so the whole padded card
         // reacts to taps.
         J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(clickable, contentPadding, contentPadding);
         J0.g_2.b_2 centerVertically = J0.b_2.l;
         app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
         int rowKeyHash = composerImpl.Q;
         x0.H0_2 rowLocals = composerImpl.o();
         J0.p_2 rowModifier = J0.r_2.d(padded, composerImpl);
         H_2$a nodeFactory = i1.l_2.b_4;
         // The same node sequence repeats for the row, the icon box and the text column: open,
         // create or reuse, set the measure policy, locals, key hash and modifier, in that order.
         if (composerImpl.b == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         l_2$b setMeasurePolicy = i1.l_2.f;
         x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
         l_2$d setLocals = i1.l_2.e_3;
         x0.P1.a(setLocals, rowLocals, composerImpl);
         l_2$a setKeyHash = i1.l_2.g;
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
            A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         l_2$c setModifier = i1.l_2.d_4;
         x0.P1.a(setModifier, rowModifier, composerImpl);
         app.layout.S0_2 rowScope = app.layout.S0_2.a;
         // The icon box is 38 on each side with corner radius 10, and sits on tint at factor 0.1.
         // The icon or progress indicator inside it is 20 or 18.
         J0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(c5.w3_2.b(
               androidx.compose.foundation.layout.d_2.o(modifierCompanion, 38), h0.h_2.b(10)),
               Q0.C_2.c(0.1F, tint), rectangleShape);
         app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
         int boxKeyHash = composerImpl.Q;
         x0.H0_2 boxLocals = composerImpl.o();
         J0.p_2 boxModifier = J0.r_2.d(iconBoxModifier, composerImpl);
         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         x0.P1.a(setMeasurePolicy, boxPolicy, composerImpl);
         x0.P1.a(setLocals, boxLocals, composerImpl);
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
            A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         x0.P1.a(setModifier, boxModifier, composerImpl);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         // A progress indicator replaces the icon while the action runs
         if (loading) {
            composerImpl.e0(1351525465);
            // flags & 0x70 forwards only tint's slot to f7_2.a, combined with the constant 0x186;
            // the indicator is drawn in tint at size 18.
            f7_2.a(2, 0, flags & 0x70 | 0x186, 24, tint, 0L,
                  androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), composerImpl);
            composerImpl.t(false);
         } else {
            composerImpl.e0(1351734374);
            // The icon call gets icon's slot unchanged through flags & 0xe, and tint's slot moved
            // from 0x70 up to 0x1c00 by the shift of 6. Example: a changed tint, 0x20, arrives as
            // 0x800.
            t0.m4_2.a(flags & 0xe | 0x1b0 | flags << 6 & 0x1c00, 0, tint,
                  androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), icon, null, composerImpl);
            composerImpl.t(false);
         }

         V.Q0_2.B(composerImpl, true, modifierCompanion, contentPadding, composerImpl);
         // Weight 1.0 with true is applied to the text column, placing it between the icon box and
         // the trailing icon.
         J0.p_2 textWeight = rowScope.b(modifierCompanion, 1.0F, true);
         a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
         int columnKeyHash = composerImpl.Q;
         x0.H0_2 columnLocals = composerImpl.o();
         J0.p_2 columnModifier = J0.r_2.d(textWeight, composerImpl);
         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl);
         x0.P1.a(setLocals, columnLocals, composerImpl);
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
            A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         x0.P1.a(setModifier, columnModifier, composerImpl);
         a0.x_2 columnScope = a0.x_2.a;
         w1.J_2 titleWeight = w1.J_2.h0;
         long titleSize = c5.z_2.b(14);
         int overflow = C1.s_2.d;
         // title's slot sits at 0x380, so flags >> 6 & 0xe moves it down to 0xe for the text call.
         // Example: a changed title, 0x100, becomes 0x4. The title uses colors.q at full strength
         // and size 14.
         la.b(title, null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, overflow, false, 1, 0,
               null, null, composerImpl, flags >> 6 & 0xe | 0x30c00, 3120, 120786);
         long subtitleSize = c5.z_2.b(11);
         long onSurface = colors.q;
         // subtitle's slot 0xc00 bits shifted down by 9 land on 0xe the same way; the subtitle
         // uses colors.q at factor 0.55 and size 11.
         la.b(subtitle, null, Q0.C_2.c(0.55F, onSurface), subtitleSize, null, null, null, 0L, null, null, 0L,
               overflow, false, 1, 0, null, null, composerImpl, flags >> 9 & 0xe | 0xc00, 3120, 120818);
         composerImpl.t(true);
         int iconsMarker = p0.a_2.a;
         W0.d_2 chevron = q0.d_2.a();
         // The trailing icon takes colors.q at factor 0.3, is 18 on each side, and has the
         // constant flags 432 because none of its inputs come from parameters.
         t0.m4_2.a(432, 0, Q0.C_2.c(0.3F, onSurface), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18),
               chevron, null, composerImpl);
         composerImpl.t(true);
         x0.z0_2 traceEnd = x0.s_2.a;
      }

      // Runs on both the skip path and the drawing path. The stored LabeledActionComposable
      // receives loading after any reset, together with the original changed and defaults.
      x0.O0_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new LabeledActionComposable(icon, tint, title, subtitle, loading, onClick, changed, defaults);
      }
   }

   /**
    * Draws the whole screen: a full-size column holding a top bar with back button, title and
    * location count, then an optional result banner, then the list of sectioned cards. Slots in
    * changed: onBack 0x6, locations 0x30, onImportKml 0x180, onImportKmz 0xc00, onImportGpx
    * 0x6000. locations is read for its size and passed to the export and share actions; an empty
    * list still shows every card, with counts of 0.
    */
   public static final void ExportScreen(U6.a_2 onBack, List locations, U6.a_2 onImportKml, U6.a_2 onImportKmz,
         U6.a_2 onImportGpx, x0.n_2 composer, int changed) {
      x0.o_2 composerImpl = (x0.o_2) composer;
      composerImpl.g0(1152736069);
      int dirty;
      // Same slot scheme as ExportOptionCard, with every parameter checked by composerImpl.j.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.j(locations) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.j(onImportKml) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.j(onImportKmz) ? 2048 : 1024;
      }

      int flags = (changed & 0x6000) == 0 ? dirty | (composerImpl.j(onImportGpx) ? 16384 : 8192) : dirty;
      // Skip when no argument changed since the last composition
      if ((flags & 0x2493) == 9362 && composerImpl.J()) {
         composerImpl.X();
      } else {
         x0.z0_2 traceState = x0.s_2.a;
         t0.G0_2 colors = t0.s4_2.a(composerImpl);
         // Read through AndroidCompositionLocals_androidKt.b_4 instead of being a parameter. It is
         // a key of every export and share action below, so a different context rebuilds them.
         Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
         Object rememberedScope = composerImpl.T();
         Object empty = x0.m_2.b;
         // A new scope holder is built only when the slot holds the sentinel x0.m_2.b; otherwise
         // the object already in the slot supplies the scope.
         kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (rememberedScope == empty
               ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl)
               : rememberedScope)).H;
         composerImpl.e0(-211522268);
         // loadingFormat and resultMessage are each created from l5_2.g(null) only when their slot
         // holds the sentinel, and are read back from it afterwards. Because of this, the actions
         // and the banner see the same two holders on every pass.
         Object loadingSlot = composerImpl.T();
         if (loadingSlot == empty) {
            loadingSlot = l5_2.g(null);
            composerImpl.o0(loadingSlot);
         }

         x0.w0_2 loadingFormat = (x0.w0_2) loadingSlot;
         Object messageSlot = V.Q0_2.f(-211520220, composerImpl, false);
         if (messageSlot == empty) {
            messageSlot = l5_2.g(null);
            composerImpl.o0(messageSlot);
         }

         x0.w0_2 resultMessage = (x0.w0_2) messageSlot;
         composerImpl.t(false);
         String launcherResultText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_launcher_result);
         String exportText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_exported);
         String shareText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_shared);
         // The three count texts embed locations.size() and are keys of their format actions. A
         // change in the count therefore rebuilds the matching action as well.
         String gpxCountText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.locexport_gpx_count, new Object[]{locations.size()}, composerImpl);
         String kmlCountText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.locexport_kml_count, new Object[]{locations.size()}, composerImpl);
         String csvCountText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.locexport_csv_count, new Object[]{locations.size()}, composerImpl);
         String firstNoticeText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_first_notice);
         String secondNoticeText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_second_notice);
         g.d_2 contract = new g.d_2();
         composerImpl.e0(-211493379);
         boolean launcherTextChanged = composerImpl.h(launcherResultText);
         Object resultSlot = composerImpl.T();
         // The result callback is rebuilt on the first pass or when launcherResultText changes;
         // with contract it goes to j5.c_2.b, which returns the launcher used by the pick card.
         if (launcherTextChanged || resultSlot == empty) {
            resultSlot = new ScreenContentLambda2(12, launcherResultText, resultMessage);
            composerImpl.o0(resultSlot);
         }

         kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultSlot;
         composerImpl.t(false);
         d.m_2 launcher = j5.c_2.b(contract, onResult, composerImpl, 0);
         J0.m_2 modifierCompanion = J0.p_2.a_5;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         long screenBackground = colors.n;
         Q0.h0_2 rectangleShape = Q0.i0_2.a;
         J0.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape);
         a0.f_2 verticalTop = a0.d_2.d;
         J0.g_2.a_2 alignStart = J0.b_2.n;
         a0.v_2 screenPolicy = a0.t_2.a(verticalTop, alignStart, composerImpl, 0);
         int screenKeyHash = composerImpl.Q;
         x0.H0_2 screenLocals = composerImpl.o();
         J0.p_2 screenNodeModifier = J0.r_2.d(screenModifier, composerImpl);
         H_2$a nodeFactory = i1.l_2.b_4;
         x0.f_2 applier = composerImpl.b;
         if (applier == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         l_2$b setMeasurePolicy = i1.l_2.f;
         x0.P1.a(setMeasurePolicy, screenPolicy, composerImpl);
         l_2$d setLocals = i1.l_2.e_3;
         x0.P1.a(setLocals, screenLocals, composerImpl);
         l_2$a setKeyHash = i1.l_2.g;
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), screenKeyHash)) {
            A.c_2.y(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
         }

         l_2$c setModifier = i1.l_2.d_4;
         x0.P1.a(setModifier, screenNodeModifier, composerImpl);
         a0.x_2 screenScope = a0.x_2.a;
         J0.p_2 topBarBackground = androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), colors.p, rectangleShape);
         float smallPadding = 8;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         float mediumPadding = 10;
         J0.p_2 topBarPadded = androidx.compose.foundation.layout.b_2.n(topBarBackground, smallPadding, mediumPadding);
         J0.g_2.b_2 centerVertically = J0.b_2.l;
         a0.e_2 horizontalStart = a0.d_2.b;
         app.layout.Q0_2 topBarPolicy = app.layout.O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
         int topBarKeyHash = composerImpl.Q;
         x0.H0_2 topBarLocals = composerImpl.o();
         J0.p_2 topBarModifier = J0.r_2.d(topBarPadded, composerImpl);
         if (applier == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         x0.P1.a(setMeasurePolicy, topBarPolicy, composerImpl);
         x0.P1.a(setLocals, topBarLocals, composerImpl);
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), topBarKeyHash)) {
            A.c_2.y(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
         }

         x0.P1.a(setModifier, topBarModifier, composerImpl);
         app.layout.S0_2 rowScope = app.layout.S0_2.a;
         J0.p_2 backButtonModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36);
         // onBack's slot is forwarded through flags & 0xe; the button is 36 on each side and shows
         // ComposableSingletons.listHeader.
         t0.i4_2.a(onBack, backButtonModifier, false, null, null, ComposableSingletons.listHeader, composerImpl,
               flags & 0xe | 0x30030, 28);
         float tinyGap = 4;
         e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, tinyGap), composerImpl);
         J0.p_2 titleWeight = rowScope.b(modifierCompanion, 1.0F, true);
         a0.v_2 titlePolicy = a0.t_2.a(verticalTop, alignStart, composerImpl, 0);
         int titleKeyHash = composerImpl.Q;
         x0.H0_2 titleLocals = composerImpl.o();
         J0.p_2 titleModifier = J0.r_2.d(titleWeight, composerImpl);
         if (applier == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         x0.P1.a(setMeasurePolicy, titlePolicy, composerImpl);
         x0.P1.a(setLocals, titleLocals, composerImpl);
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKeyHash)) {
            A.c_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
         }

         x0.P1.a(setModifier, titleModifier, composerImpl);
         String screenTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_export_import);
         w1.J_2 boldWeight = w1.J_2.i0;
         long screenTitleSize = c5.z_2.b(16);
         la.b(screenTitle, null, colors.q, screenTitleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composerImpl, 199680, 0, 131026);
         // The count caption uses the same locations.size() as the three card count texts, at size
         // 11 and factor 0.55.
         String countText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.locexport_count, new Object[]{locations.size()}, composerImpl);
         long captionSize = c5.z_2.b(11);
         long onSurface = colors.q;
         la.b(countText, null, Q0.C_2.c(0.55F, onSurface), captionSize, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
         composerImpl.t(true);
         composerImpl.t(true);
         // Read once for the whole banner block; a null value skips everything up to the matching
         // t(false).
         String message = (String) resultMessage.getValue();
         composerImpl.e0(1009566006);
         // Result banner, dismissed by tapping it
         if (message != null) {
            J0.p_2 bannerShape = c5.w3_2.b(androidx.compose.foundation.layout.b_2.n(
                  androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 14, tinyGap),
                  h0.h_2.b(mediumPadding));
            long bannerAccent = accentColor;
            J0.p_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerShape,
                  Q0.C_2.c(0.1F, bannerAccent), rectangleShape);
            composerImpl.e0(-1509390100);
            // Built with no key, because resultMessage is the same object on every pass once its
            // slot is filled.
            Object dismissSlot = composerImpl.T();
            if (dismissSlot == empty) {
               dismissSlot = new StateSetter(resultMessage, 10);
               composerImpl.o0(dismissSlot);
            }

            U6.a_2 onDismiss = (U6.a_2) dismissSlot;
            composerImpl.t(false);
            // The banner passes a fixed false with onDismiss, unlike the cards, which pass
            // !loading.
            J0.p_2 bannerPadded = androidx.compose.foundation.layout.b_2.m(
                  androidx.compose.foundation.d_2.c(bannerBackground, false, null, onDismiss, 7), 12);
            app.layout.Q0_2 bannerPolicy = app.layout.O0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            x0.z0_2 bannerTrace = x0.s_2.a;
            int bannerKeyHash = composerImpl.Q;
            x0.H0_2 bannerLocals = composerImpl.o();
            J0.p_2 bannerModifier = J0.r_2.d(bannerPadded, composerImpl);
            if (applier == null) {
               b5_2.c();
               throw null;
            }

            composerImpl.i0();
            if (composerImpl.P) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.r0();
            }

            x0.P1.a(setMeasurePolicy, bannerPolicy, composerImpl);
            x0.P1.a(setLocals, bannerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), bannerKeyHash)) {
               A.c_2.y(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
            }

            x0.P1.a(setModifier, bannerModifier, composerImpl);
            // The check-mark prefix and the message share the row; the message takes the remaining
            // width through weight 1.0, and the dismiss text trails at size 10.
            la.b("\u2713 ", null, bannerAccent, c5.z_2.b(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composerImpl, 200070, 0, 131026);
            long messageSize = c5.z_2.b(12);
            long messageColor = Q0.C_2.c(0.8F, onSurface);
            la.b(message, rowScope.b(modifierCompanion, 1.0F, true), messageColor, messageSize, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            String dismissText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_dismiss);
            long dismissSize = c5.z_2.b(10);
            la.b(dismissText, null, Q0.C_2.c(0.5F, onSurface), dismissSize, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
         }

         composerImpl.t(false);
         // The list is padded 14 across and 8 down, and a0.d_2.j(10) arranges its children.
         J0.p_2 listScroll = androidx.compose.foundation.layout.b_2.n(V.d1_2.c(fillMaxSize, V.d1_2.b(composerImpl)), 14,
               smallPadding);
         a0.v_2 listPolicy = a0.t_2.a(a0.d_2.j(mediumPadding), alignStart, composerImpl, 6);
         x0.z0_2 listTrace = x0.s_2.a;
         int listKeyHash = composerImpl.Q;
         x0.H0_2 listLocals = composerImpl.o();
         J0.p_2 listModifier = J0.r_2.d(listScroll, composerImpl);
         if (applier == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         x0.P1.a(setMeasurePolicy, listPolicy, composerImpl);
         x0.P1.a(setLocals, listLocals, composerImpl);
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), listKeyHash)) {
            A.c_2.y(listKeyHash, composerImpl, listKeyHash, setKeyHash);
         }

         x0.P1.a(setModifier, listModifier, composerImpl);
         // Sections run in this order: export with GPX, KML and CSV; folder with the pick card;
         // share with the share and two notice cards; import with KML, KMZ and GPX.
         SectionHeader(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_section_export), composerImpl, 0);
         p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
         W0.d_2 gpxIcon = r0.N1_2.a();
         String gpxTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_gpx_title);
         String gpxSubtitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_gpx_subtitle);
         // One loadingFormat value is compared with four distinct strings, "gpx", "kml", "csv" and
         // "share_csv". At most one of those cards therefore shows as busy at a time; the pick,
         // notice and import cards never do.
         boolean gpxLoading = kotlin.jvm.internal.Intrinsics.areEqual((String) loadingFormat.getValue(), "gpx");
         composerImpl.e0(-1509349905);
         // Using | instead of || means all five key checks run on every pass, and the action is
         // rebuilt if any of them reports a change.
         boolean gpxChanged = composerImpl.j(locations) | composerImpl.h(exportText) | composerImpl.j(coroutineScope)
               | composerImpl.j(context) | composerImpl.h(gpxCountText);
         Object gpxSlot = composerImpl.T();
         if (gpxChanged || gpxSlot == empty) {
            // The three ExportFormatAction constructions differ only in their count text and the
            // trailing 0, 1 or 2.
            gpxSlot = new ExportFormatAction(locations, exportText, coroutineScope, (androidx.compose.runtime.MutableState) resultMessage, (androidx.compose.runtime.MutableState) loadingFormat,
                  context, gpxCountText, 0);
            composerImpl.o0(gpxSlot);
         }

         U6.a_2 onExportGpx = (U6.a_2) gpxSlot;
         composerImpl.t(false);
         long exportColor = accentColor;
         // changed 48 fills tint's slot, so the card never checks exportColor; defaults 0 means
         // gpxLoading is used as passed.
         ExportOptionCard(gpxIcon, exportColor, gpxTitle, gpxSubtitle, gpxLoading, onExportGpx, composerImpl, 48, 0);
         W0.d_2 kmlIcon = r0.h1_2.a();
         String kmlTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_kml_title);
         String kmlSubtitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_kml_subtitle);
         boolean kmlLoading = kotlin.jvm.internal.Intrinsics.areEqual((String) loadingFormat.getValue(), "kml");
         composerImpl.e0(-1509325504);
         boolean kmlChanged = composerImpl.j(locations) | composerImpl.h(exportText) | composerImpl.j(coroutineScope)
               | composerImpl.j(context) | composerImpl.h(kmlCountText);
         Object kmlSlot = composerImpl.T();
         if (kmlChanged || kmlSlot == empty) {
            kmlSlot = new ExportFormatAction(locations, exportText, coroutineScope, (androidx.compose.runtime.MutableState) resultMessage, (androidx.compose.runtime.MutableState) loadingFormat,
                  context, kmlCountText, 1);
            composerImpl.o0(kmlSlot);
         }

         U6.a_2 onExportKml = (U6.a_2) kmlSlot;
         composerImpl.t(false);
         ExportOptionCard(kmlIcon, exportColor, kmlTitle, kmlSubtitle, kmlLoading, onExportKml, composerImpl, 48, 0);
         W0.d_2 csvIcon = r0.J2_2.a();
         String csvTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_csv_title);
         String csvSubtitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_csv_subtitle);
         boolean csvLoading = kotlin.jvm.internal.Intrinsics.areEqual((String) loadingFormat.getValue(), "csv");
         composerImpl.e0(-1509300156);
         boolean csvChanged = composerImpl.j(locations) | composerImpl.h(exportText) | composerImpl.j(coroutineScope)
               | composerImpl.j(context) | composerImpl.h(csvCountText);
         Object csvSlot = composerImpl.T();
         if (csvChanged || csvSlot == empty) {
            csvSlot = new ExportFormatAction(locations, exportText, coroutineScope, (androidx.compose.runtime.MutableState) resultMessage, (androidx.compose.runtime.MutableState) loadingFormat,
                  context, csvCountText, 2);
            composerImpl.o0(csvSlot);
         }

         U6.a_2 onExportCsv = (U6.a_2) csvSlot;
         composerImpl.t(false);
         ExportOptionCard(csvIcon, exportColor, csvTitle, csvSubtitle, csvLoading, onExportCsv, composerImpl, 48, 0);
         SectionHeader(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_section_folder), composerImpl, 0);
         W0.d_2 pickIcon = r0.J2_2.a();
         String pickTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_pick_title);
         String pickSubtitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_pick_subtitle);
         composerImpl.e0(-1509274221);
         boolean launcherChanged = composerImpl.j(launcher);
         Object pickSlot = composerImpl.T();
         if (launcherChanged || pickSlot == empty) {
            // Rebuilt only on the first pass or when the launcher object differs.
            pickSlot = new LauncherAction(launcher, 2);
            composerImpl.o0(pickSlot);
         }

         U6.a_2 onPick = (U6.a_2) pickSlot;
         composerImpl.t(false);
         long importColor = secondaryColor;
         // defaults 16 makes the card treat loading as omitted, so the false passed here is
         // neither checked nor kept.
         ExportOptionCard(pickIcon, importColor, pickTitle, pickSubtitle, false, onPick, composerImpl, 48, 16);
         SectionHeader(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_section_share), composerImpl, 0);
         W0.d_2 shareIcon = r0.p2_2.a();
         String shareTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_share_title);
         String shareSubtitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_share_subtitle);
         boolean shareLoading = kotlin.jvm.internal.Intrinsics.areEqual((String) loadingFormat.getValue(), "share_csv");
         composerImpl.e0(-1509256104);
         // Unlike the three format actions, the share action has no count text among its keys.
         boolean shareChanged = composerImpl.j(locations) | composerImpl.h(shareText) | composerImpl.j(coroutineScope)
               | composerImpl.j(context);
         Object shareSlot = composerImpl.T();
         if (shareChanged || shareSlot == empty) {
            shareSlot = new ViewModelActionRunner(locations, shareText, coroutineScope, (androidx.compose.runtime.MutableState) resultMessage, (androidx.compose.runtime.MutableState) loadingFormat,
                  context);
            composerImpl.o0(shareSlot);
         }

         U6.a_2 onShare = (U6.a_2) shareSlot;
         composerImpl.t(false);
         ExportOptionCard(shareIcon, shareCardColor, shareTitle, shareSubtitle, shareLoading, onShare, composerImpl, 48,
               0);
         W0.d_2 firstNoticeIcon = r0.M1_2.a();
         String firstNoticeTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_first_notice_title);
         String firstNoticeSubtitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_first_notice_subtitle);
         composerImpl.e0(-1509235146);
         boolean firstNoticeChanged = composerImpl.h(firstNoticeText);
         Object firstNoticeSlot = composerImpl.T();
         if (firstNoticeChanged || firstNoticeSlot == empty) {
            // Each notice action depends only on its text and resultMessage; apart from the text,
            // the trailing 1 or 0 is the only difference between the two constructions.
            firstNoticeSlot = new StateSetterAction(firstNoticeText, (androidx.compose.runtime.MutableState) resultMessage, 1);
            composerImpl.o0(firstNoticeSlot);
         }

         U6.a_2 onFirstNotice = (U6.a_2) firstNoticeSlot;
         composerImpl.t(false);
         ExportOptionCard(firstNoticeIcon, tertiaryColor, firstNoticeTitle, firstNoticeSubtitle, false, onFirstNotice,
               composerImpl, 48, 16);
         W0.d_2 secondNoticeIcon = r0.P0_2.a();
         String secondNoticeTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_second_notice_title);
         String secondNoticeSubtitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_second_notice_subtitle);
         composerImpl.e0(-1509224104);
         boolean secondNoticeChanged = composerImpl.h(secondNoticeText);
         Object secondNoticeSlot = composerImpl.T();
         if (secondNoticeChanged || secondNoticeSlot == empty) {
            secondNoticeSlot = new StateSetterAction(secondNoticeText, (androidx.compose.runtime.MutableState) resultMessage, 0);
            composerImpl.o0(secondNoticeSlot);
         }

         U6.a_2 onSecondNotice = (U6.a_2) secondNoticeSlot;
         composerImpl.t(false);
         ExportOptionCard(secondNoticeIcon, quaternaryColor, secondNoticeTitle, secondNoticeSubtitle, false,
               onSecondNotice, composerImpl, 48, 16);
         SectionHeader(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_section_import), composerImpl, 0);
         // Import callbacks come straight from the caller with no remembered wrapper, so their
         // slots are forwarded. onImportKml's 0x380 shifted by 9, onImportKmz's 0x1c00 by 6 and
         // onImportGpx's 0xe000 by 3 each land on 0x70000, the onClick slot of ExportOptionCard.
         // Example: 0x100 << 9 = 0x20000.
         ExportOptionCard(r0.h1_2.a(), importColor, app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_import_kml),
               app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_kml_subtitle), false, onImportKml, composerImpl, flags << 9 & 0x70000 | 0x30, 16);
         ExportOptionCard(r0.h1_2.a(), importColor, app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_import_kmz),
               app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_import_kmz_subtitle), false, onImportKmz, composerImpl, flags << 6 & 0x70000 | 0x30, 16);
         ExportOptionCard(r0.N1_2.a(), importColor, app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_import_gpx),
               app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.locexport_import_gpx_subtitle), false, onImportGpx, composerImpl, flags << 3 & 0x70000 | 0x30, 16);
         D1.e_2.a_2 bottomDpCompanion = D1.e_2.L;
         // A trailing item of 24 follows the last import card inside the list.
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), composerImpl);
         composerImpl.t(true);
         composerImpl.t(true);
      }

      x0.O0_2 scope = composerImpl.y();
      if (scope != null) {
         // Stores the screen's own arguments with the original changed, so the object built here
         // gets the same inputs this call received.
         scope.d = new ScreenContentComposable(onBack, locations, onImportKml, onImportKmz, onImportGpx, changed);
      }
   }

   /**
    * Draws a section title at size 10, in bold, with letter spacing 1 and colors.q at factor 0.45.
    * Only title's slot is checked. The draw is skipped when that slot's low bit is set, bit 0 is
    * clear and composerImpl.J() is true; for example, a computed slot of 2 gives 2 & 3 = 2.
    */
   public static final void SectionHeader(String title, x0.n_2 composer, int changed) {
      x0.o_2 composerImpl = (x0.o_2) composer;
      composerImpl.g0(-2070146538);
      if ((((changed & 6) == 0 ? (composerImpl.h(title) ? 4 : 2) | changed : changed) & 3) == 2
            && composerImpl.J()) {
         composerImpl.X();
      } else {
         x0.z0_2 traceState = x0.s_2.a;
         t0.G0_2 colors = t0.s4_2.a(composerImpl);
         // Locale.ROOT keeps the case mapping the same on every device; under a Turkish default
         // locale, toUpperCase() would turn "i" into a dotted capital İ.
         String upperTitle = title.toUpperCase(Locale.ROOT);
         long textSize = c5.z_2.b(10);
         w1.J_2 boldWeight = w1.J_2.i0;
         long letterSpacing = c5.z_2.b(1);
         long textColor = Q0.C_2.c(0.45F, colors.q);
         J0.m_2 modifierCompanion = J0.p_2.a_5;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         la.b(upperTitle, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 4, 8, 0.0F, 2, 4), textColor,
               textSize, null, boldWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
               composerImpl, 12782640, 0, 130896);
      }

      x0.O0_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new ScreenSwitch(title, changed, 12);
      }
   }

   /**
    * Builds one CSV line of eleven fields in this order: label, type, area, latitude, longitude,
    * address, OLT name, OLT IP, PON port, contact number and notes. The list goes to H6.K_2.P
    * together with "," and 62. Text fields pass through escapeCsvField, so null or blank values
    * become empty fields. Latitude and longitude are written with String.valueOf and are never
    * quoted.
    */
   public static final String toCsvRow(SavedLocation location) {
      return H6.K_2.P((Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{escapeCsvField(location.getLabel()),
            escapeCsvField(location.getType()), escapeCsvField(location.getArea()),
            String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()),
            escapeCsvField(location.getAddress()), escapeCsvField(location.getOltName()),
            escapeCsvField(location.getOltIp()), escapeCsvField(location.getPonPort()),
            escapeCsvField(location.getContactNumber()), escapeCsvField(location.getNotes())}), ",", null, null, null,
            62);
   }

   /**
    * Shares file through a content URI from FileProvider under the authority packageName +
    * ".fileprovider". A provider with that authority covering the file's directory has to be
    * declared, or getUriForFile throws IllegalArgumentException.
    */
   public static final void shareFile(Context context, File file, String mimeType) {
      StringBuilder authority = new StringBuilder();
      authority.append(context.getPackageName());
      authority.append(".fileprovider");
      Uri uri = FileProvider.getUriForFile(context, authority.toString(), file);
      // ACTION_SEND with the URI in EXTRA_STREAM; the caller's mimeType is the only type
      // information receiving apps get.
      Intent intent = new Intent("android.intent.action.SEND");
      intent.setType(mimeType);
      intent.putExtra("android.intent.extra.STREAM", uri);
      // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
      // content URI without file access of its own.
      intent.addFlags(1);
      // The chooser title is fixed English text plus the file name, so a file named points.csv
      // gives "Share points.csv".
      context.startActivity(Intent.createChooser(intent, "Share " + file.getName()));
   }

   /**
    * Ampersands must be replaced first; doing it later would turn the "&lt;" made below into
    * "&amp;lt;". For example a<b becomes a&lt;b, and a&b becomes a&amp;b.
    */
   public static final String escapeXml(String text) {
      text = l8.A_2.o(text, "&", "&amp;");
      text = l8.A_2.o(text, "<", "&lt;");
      text = l8.A_2.o(text, ">", "&gt;");
      // Only &, <, > and the double quote are handled; an apostrophe passes through unchanged.
      return l8.A_2.o(text, "\"", "&quot;");
   }

   public static final String escapeCsvField(String value) {
      // null, empty and whitespace-only values all return "", so a value of "   " produces the
      // same empty field as a missing one.
      if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
         // Quote characters are handled by l8.A_2.o with the pair "\"" and "\"\"" before the test
         // below, so that test sees the already-processed text.
         String escaped = l8.A_2.o(value, "\"", "\"\"");
         // Quote the field when it holds a separator, a quote or a line break
         return l8.E_2.t(escaped, ',') || l8.E_2.t(escaped, '"') || l8.E_2.t(escaped, '\n')
               ? A.c_2.D("\"", escaped, "\"")
               : escaped;
      }
      return "";
   }
}
