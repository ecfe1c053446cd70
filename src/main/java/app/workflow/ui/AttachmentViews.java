/*
 * Draws attachment widgets for a workflow screen and hands local files to other apps.
 * AttachmentChip is a small clickable box holding one icon. AttachmentPreview resolves the
 * attachment url and decides whether it is an image. It then draws a tile with that image or a
 * file icon, an optional loading layer, an optional remove button and a label. The tile keeps two
 * boolean holders that its click action receives, and while one of them is true it composes
 * AttachmentFullscreen with the same resolved url, name and mime. shareFile builds a FileProvider
 * URI and starts a SEND chooser or a VIEW intent.
 */
package app.workflow.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.action.ActionLambda;
import app.callcenter.ui.StateResetAction;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.g3_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.io.File;
import java.util.Locale;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

public abstract class AttachmentViews {
   /**
    * Lays out a 38-unit box clipped by h0.h_2.a(), filled with a 0.55-alpha colour and made
    * clickable with onClick, holding a 20-unit icon. The changed word carries one bit group per
    * argument: mask 0xe for icon, 0x70 for contentDescription and 0x180 for onClick.
    */
   public static final void AttachmentChip(int changed, U6.a_2 onClick, W0.d_2 icon, String contentDescription, x0.n_2 composer) {
      x0.o_2 composerImpl = (x0.o_2) composer;
      composerImpl.g0(545222075);
      int dirty;
      // A group the caller left at zero is filled in here: 4 when h(icon) returns true and 2
      // otherwise. The next two groups follow the same pattern with 32/16 and 256/128.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(contentDescription) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.j(onClick) ? 256 : 128;
      }

      // Worked case: with changed 0 and h, h and j all returning false, dirty is 2|16|128 = 146.
      // Then dirty & 0x93 equals 146 and the body is replaced by X() whenever J() is true. Any 4,
      // 32 or 256 bit, or bit 0 set in changed, forces the full body.
      if ((dirty & 0x93) == 146 && composerImpl.J()) {
         composerImpl.X();
      } else {
         x0.z0_2 marker = x0.s_2.a;
         J0.m_2 baseModifier = J0.p_2.a_5;
         D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
         J0.p_2 clipped = w3_2.b(androidx.compose.foundation.layout.d_2.o(baseModifier, 38), h0.h_2.a());
         Q0.C_2.b.getClass();
         J0.p_2 clickable = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped,
               Q0.C_2.c(0.55F, Q0.C_2.c), Q0.i0_2.a), false, null, onClick, 7);
         J0.e_2.a.getClass();
         app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
         int compositeKey = composerImpl.Q;
         x0.H0_2 localMap = composerImpl.o();
         J0.p_2 materialized = J0.r_2.d(clickable, composerImpl);
         i1.m_2.O.getClass();
         H_2$a constructor = i1.l_2.b_4;
         if (composerImpl.b == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(constructor);
         } else {
            composerImpl.r0();
         }

         P1.a(i1.l_2.f, measurePolicy, composerImpl);
         P1.a(i1.l_2.e_3, localMap, composerImpl);
         l_2$a setCompositeKeyHash = i1.l_2.g;
         // The composite key is written through A.c_2.y only when P is true or when T() holds a
         // value other than composerImpl.Q.
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
            A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
         }

         P1.a(i1.l_2.d_4, materialized, composerImpl);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         // The first argument keeps the icon and contentDescription groups of dirty and adds
         // 0xd80. The icon is passed with Q0.C_2.e and a 20-unit modifier inside the 38-unit box.
         m4_2.a(dirty & 0x70 | (dirty & 0xe | 0xd80), 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(baseModifier, 20), icon,
               contentDescription, composerImpl);
         composerImpl.t(true);
      }

      // When y() returns a scope, its d field receives a SwitchLambda carrying the same icon,
      // description and click action together with the caller's changed word, not dirty.
      x0.O0_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new SwitchLambda(icon, contentDescription, onClick, changed, 0);
      }

   }

   /**
    * Shows a 92-wide column: a 92 by 92 tile with corner radius 12, a 4-unit spacer and a one-line
    * label of size 10. Bit 0x10 of defaults marks onRemove as left out, and then no remove button
    * is drawn. name, url and mime must be non-null.
    */
   public static final void AttachmentPreview(String name, String url, String mime, J0.p_2 modifier, U6.a_2 onRemove, x0.n_2 composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mime, "mime");
      x0.o_2 composerImpl = (x0.o_2) composer;
      composerImpl.g0(-1530847211);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composerImpl.h(name) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composerImpl.h(url) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composerImpl.h(mime) ? 256 : 128;
      }

      // The modifier group is forced to 0xc00, whose 0x400 bit always matches the later skip mask,
      // so the modifier argument never blocks skipping.
      int dirty = flags | 0xc00;
      int removeDefault = defaults & 0x10;
      U6.a_2 removeAction;
      // With 0x10 in defaults, dirty becomes flags | 0x6c00 without calling j(onRemove). That
      // value includes the 0x2000 bit the skip test expects.
      if (removeDefault != 0) {
         dirty = flags | 0x6c00;
         removeAction = onRemove;
      } else if ((changed & 0x6000) == 0) {
         removeAction = onRemove;
         dirty |= composerImpl.j(onRemove) ? 16384 : 8192;
      } else {
         removeAction = onRemove;
      }

      J0.p_2 usedModifier;
      // Skip test: 9362 is 2|16|128|0x400|0x2000. It is met only when name, url and mime each took
      // the 2/16/128 branch and onRemove took 8192 or was defaulted.
      if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
         composerImpl.X();
         usedModifier = modifier;
      } else {
         J0.m_2 baseModifier = J0.p_2.a_5;
         // A defaulted onRemove becomes null only on this path, and the restart lambda below then
         // receives null.
         if (removeDefault != 0) {
            removeAction = null;
         }

         x0.z0_2 marker = x0.s_2.a;
         Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
         Object remembered = composerImpl.T();
         x0.n_2.a.getClass();
         Object empty = x0.m_2.b;
         // When T() returns the empty marker x0.m_2.b, the coroutine scope is built from
         // x0.X_2.j(L6.l_2.H, ...). Otherwise it is read from the stored x0.G_2.
         kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (remembered == empty ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl) : remembered)).H;
         composerImpl.e0(876866229);
         // urlChanged is true only when the url group of dirty equals 32, which h(url) returning
         // true sets. Otherwise the stored value is reused unless the slot is empty.
         boolean urlChanged = (dirty & 0x70) == 32;
         Object fullUrl = composerImpl.T();
         if (urlChanged || fullUrl == empty) {
            // Relative paths are resolved against the API host.
            if (kotlin.text.StringsKt.isBlank(url) || kotlin.text.StringsKt.startsWith(url, "http", true)) {
               fullUrl = url;
            } else {
               fullUrl = V.Q0_2.p(kotlin.text.StringsKt.trimEnd("https://api.service.example/", '/'),
                     kotlin.text.StringsKt.startsWith(url, "/", false) ? url : "/".concat(url));
            }

            composerImpl.o0(fullUrl);
         }

         String resolvedUrl = (String) fullUrl;
         composerImpl.t(false);
         composerImpl.e0(876867935);
         int mimeBits = dirty & 0x380;
         int nameBits = dirty & 0xe;
         // The image test reruns when the mime group equals 256 or the name group equals 4. A
         // change to url alone keeps the stored flag.
         boolean typeChanged = mimeBits == 256 | nameBits == 4;
         Object imageFlag = composerImpl.T();
         if (typeChanged || imageFlag == empty) {
            // An image by MIME type or by file extension.
            boolean image;
            // Example: mime application/octet-stream with name SCAN.PNG lowercases to scan.png and
            // counts as an image. Locale.ROOT keeps the lowercasing independent of the device
            // language.
            if (!kotlin.text.StringsKt.startsWith(mime, "image/", true)) {
               String lowerName = name.toLowerCase(Locale.ROOT);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
               if (!kotlin.text.StringsKt.endsWith(lowerName, ".jpg", false) && !kotlin.text.StringsKt.endsWith(lowerName, ".jpeg", false) && !kotlin.text.StringsKt.endsWith(lowerName, ".png", false)
                     && !kotlin.text.StringsKt.endsWith(lowerName, ".webp", false) && !kotlin.text.StringsKt.endsWith(lowerName, ".gif", false)
                     && !kotlin.text.StringsKt.endsWith(lowerName, ".bmp", false)) {
                  image = false;
               } else {
                  image = true;
               }
            } else {
               image = true;
            }

            imageFlag = image;
            composerImpl.o0(imageFlag);
         }

         boolean isImage = (Boolean) imageFlag;
         composerImpl.t(false);
         composerImpl.e0(876870035);
         Object fullscreenState = composerImpl.T();
         // Both boolean holders start as Boolean.FALSE and are created only when the slot read
         // returns the empty marker. The same two holders are given to the click action, and
         // showFullscreen also drives the dialog below.
         if (fullscreenState == empty) {
            fullscreenState = l5_2.g(Boolean.FALSE);
            composerImpl.o0(fullscreenState);
         }

         x0.w0_2 showFullscreen = (x0.w0_2) fullscreenState;
         Object loadingState = V.Q0_2.f(876871667, composerImpl, false);
         if (loadingState == empty) {
            loadingState = l5_2.g(Boolean.FALSE);
            composerImpl.o0(loadingState);
         }

         x0.w0_2 loading = (x0.w0_2) loadingState;
         composerImpl.t(false);
         // tileSize serves both as the column width and as the square tile side, so the label
         // below is bounded by the tile's width.
         float tileSize = 92;
         D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
         J0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.s(baseModifier, tileSize);
         a0.d_2.a.getClass();
         a0.f_2 arrangement = a0.d_2.d;
         J0.e_2.a.getClass();
         a0.v_2 columnPolicy = a0.t_2.a(arrangement, J0.b_2.n, composerImpl, 0);
         int columnKey = composerImpl.Q;
         x0.H0_2 columnLocals = composerImpl.o();
         J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, composerImpl);
         i1.m_2.O.getClass();
         H_2$a constructor = i1.l_2.b_4;
         if (composerImpl.b == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(constructor);
         } else {
            composerImpl.r0();
         }

         l_2$b setMeasurePolicy = i1.l_2.f;
         P1.a(setMeasurePolicy, columnPolicy, composerImpl);
         l_2$d setLocals = i1.l_2.e_3;
         P1.a(setLocals, columnLocals, composerImpl);
         l_2$a setCompositeKeyHash = i1.l_2.g;
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
            A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKeyHash);
         }

         l_2$c setModifier = i1.l_2.d_4;
         P1.a(setModifier, columnMaterialized, composerImpl);
         a0.x_2 columnScope = a0.x_2.a;
         J0.p_2 tileModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, tileSize);
         float cornerRadius = 12;
         J0.p_2 clippedTile = w3_2.b(tileModifier, h0.h_2.b(cornerRadius));
         s4_2.a.getClass();
         // The tile fill is s4_2's r colour at 0.6 alpha. The 1-unit border uses its A colour at
         // 0.3 alpha with the same 12 radius as the clip.
         long tileColor = Q0.C_2.c(0.6F, s4_2.a(composerImpl).r);
         Q0.h0_2 rectangleShape = Q0.i0_2.a;
         J0.p_2 borderedTile = V.u_2.a(androidx.compose.foundation.a_2.b(clippedTile, tileColor, rectangleShape), 1,
               Q0.C_2.c(0.3F, s4_2.a(composerImpl).A), h0.h_2.b(cornerRadius));
         composerImpl.e0(1848534388);
         // The click action is rebuilt whenever isImage, the scope, the context, the resolved url,
         // name or mime changes, so it never captures an outdated url or type.
         boolean clickChanged = composerImpl.i(isImage) | composerImpl.j(coroutineScope) | composerImpl.j(context)
               | composerImpl.h(resolvedUrl) | nameBits == 4 | mimeBits == 256;
         Object clickRemembered = composerImpl.T();
         if (clickChanged || clickRemembered == empty) {
            LoadOnceAction clickAction = new LoadOnceAction(isImage, coroutineScope, showFullscreen, loading, context, resolvedUrl, name, mime);
            composerImpl.o0(clickAction);
            clickRemembered = clickAction;
         }

         U6.a_2 onClick = (U6.a_2) clickRemembered;
         composerImpl.t(false);
         J0.p_2 clickableTile = androidx.compose.foundation.d_2.c(borderedTile, false, null, onClick, 7);
         J0.g_2 topStart = J0.b_2.f;
         app.density.T_2 boxPolicy = a0.n_2.e(topStart, false);
         int boxKey = composerImpl.Q;
         x0.H0_2 boxLocals = composerImpl.o();
         J0.p_2 boxMaterialized = J0.r_2.d(clickableTile, composerImpl);
         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(constructor);
         } else {
            composerImpl.r0();
         }

         P1.a(setMeasurePolicy, boxPolicy, composerImpl);
         P1.a(setLocals, boxLocals, composerImpl);
         if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
            A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKeyHash);
         }

         P1.a(setModifier, boxMaterialized, composerImpl);
         androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
         // The image loader runs only for an image with a non-blank resolved url. A blank url
         // falls back to the 34-unit file icon in ThemeColors.highlight even when the name or MIME
         // marks an image.
         if (isImage && !kotlin.text.StringsKt.isBlank(resolvedUrl)) {
            composerImpl.e0(-1395557223);
            g1.o_2.a.getClass();
            g1.o_2 contentScale = g1.n_2.b;
            U2.C_2.a(resolvedUrl, name, w3_2.b(androidx.compose.foundation.layout.d_2.c, h0.h_2.b(cornerRadius)), contentScale, composerImpl,
                  dirty << 3 & 0x70 | 0x180000, 4024);
            composerImpl.t(false);
         } else {
            composerImpl.e0(-1395276549);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 fileIcon = r0.i0_2.a();
            m4_2.a(3504, 0, ThemeColors.highlight, androidx.compose.foundation.layout.d_2.o(baseModifier, 34), fileIcon, null, composerImpl);
            composerImpl.t(false);
         }

         composerImpl.e0(-45004495);
         // While loading holds true, a 0.35-alpha layer fills the tile with a 22-unit f7_2 child.
         // Because it is emitted after the image or icon in the same box, it is drawn over them.
         if ((Boolean) loading.getValue()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Q0.C_2.b.getClass();
            J0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Q0.C_2.c(0.35F, Q0.C_2.c), rectangleShape);
            app.density.T_2 overlayPolicy = a0.n_2.e(topStart, false);
            int overlayKey = composerImpl.Q;
            x0.H0_2 overlayLocals = composerImpl.o();
            J0.p_2 overlayMaterialized = J0.r_2.d(overlayModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
               composerImpl.n(constructor);
            } else {
               composerImpl.r0();
            }

            P1.a(setMeasurePolicy, overlayPolicy, composerImpl);
            P1.a(setLocals, overlayLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), overlayKey)) {
               A.c_2.y(overlayKey, composerImpl, overlayKey, setCompositeKeyHash);
            }

            P1.a(setModifier, overlayMaterialized, composerImpl);
            f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, androidx.compose.foundation.layout.d_2.o(baseModifier, 22), composerImpl);
            composerImpl.t(true);
         }

         composerImpl.t(false);
         composerImpl.e0(-44994495);
         // The remove button is built only when removeAction is non-null. It is aligned to
         // J0.b_2.d inside the tile box, padded 4, 22 units across and 0.55-alpha filled, with a
         // 14-unit icon described as Remove.
         if (removeAction != null) {
            J0.p_2 removeModifier = w3_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.m(boxScope.a(baseModifier,
                  J0.b_2.d), 4), 22), h0.h_2.a());
            Q0.C_2.b.getClass();
            J0.p_2 removeClickable = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(removeModifier,
                  Q0.C_2.c(0.55F, Q0.C_2.c), rectangleShape), false, null, removeAction, 7);
            app.density.T_2 removePolicy = a0.n_2.e(topStart, false);
            int removeKey = composerImpl.Q;
            x0.H0_2 removeLocals = composerImpl.o();
            J0.p_2 removeMaterialized = J0.r_2.d(removeClickable, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
               composerImpl.n(constructor);
            } else {
               composerImpl.r0();
            }

            P1.a(setMeasurePolicy, removePolicy, composerImpl);
            P1.a(setLocals, removeLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), removeKey)) {
               A.c_2.y(removeKey, composerImpl, removeKey, setCompositeKeyHash);
            }

            P1.a(setModifier, removeMaterialized, composerImpl);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 closeIcon = r0.T_2.a();
            m4_2.a(3504, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(baseModifier, 14), closeIcon, "Remove", composerImpl);
            composerImpl.t(true);
         }

         composerImpl.t(false);
         composerImpl.t(true);
         e5_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 4), composerImpl);
         // Example: a blank name gives Photo for an image and Document otherwise. A non-blank name
         // is shown as is, on one line with overflow mode C1.s_2.d.
         String label = kotlin.text.StringsKt.isBlank(name) ? isImage ? "Photo" : "Document" : name;
         long fontSize = c5.z_2.b(10);
         long labelColor = ThemeColors.outlineColor(composerImpl);
         C1.s_2.b.getClass();
         int overflow = C1.s_2.d;
         w1.J_2.L.getClass();
         la.b(label, null, labelColor, fontSize, null, w1.J_2.Z, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, composerImpl, 199680,
               3120, 120786);
         composerImpl.t(true);
         // The fullscreen dialog is composed only while showFullscreen is true. Its dismiss action
         // wraps that same holder and is created only when its slot is empty.
         if ((Boolean) showFullscreen.getValue()) {
            composerImpl.e0(876956708);
            Object dismissRemembered = composerImpl.T();
            if (dismissRemembered == empty) {
               dismissRemembered = new StateResetAction(showFullscreen, 28);
               composerImpl.o0(dismissRemembered);
            }

            U6.a_2 onDismiss = (U6.a_2) dismissRemembered;
            composerImpl.t(false);
            // The flag word shifts this call's name bits into the second group and keeps the mime
            // bits in the third, matching AttachmentFullscreen's argument order. The url group
            // stays zero, so the callee computes it with h(url).
            AttachmentFullscreen(resolvedUrl, name, mime, onDismiss, composerImpl, dirty << 3 & 0x70 | 0xc00 | mimeBits);
         }

         x0.z0_2 endMarker = x0.s_2.a;
         usedModifier = baseModifier;
      }

      x0.O0_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new AttachmentPreviewRestart(name, url, mime, usedModifier, removeAction, changed, defaults);
      }

   }

   /**
    * Opens a dialog through g3_2.a with onDismiss and a content lambda. ShareDialogContent
    * receives the four state holders together with url, name, mime, the coroutine scope and the
    * context. All four string and action arguments must be non-null.
    */
   public static final void AttachmentFullscreen(String url, String name, String mime, U6.a_2 onDismiss, x0.n_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mime, "mime");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      x0.o_2 composerImpl = (x0.o_2) composer;
      composerImpl.g0(243389529);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composerImpl.h(url) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composerImpl.h(name) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composerImpl.h(mime) ? 256 : 128;
      }

      // onDismiss takes the 0xc00 group (2048 when j reports a change, 1024 otherwise). The skip
      // value 1170 is 2|16|128|1024.
      int dirty = (changed & 0xc00) == 0 ? flags | (composerImpl.j(onDismiss) ? 2048 : 1024) : flags;
      if ((dirty & 0x493) == 1170 && composerImpl.J()) {
         composerImpl.X();
      } else {
         x0.z0_2 marker = x0.s_2.a;
         Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
         Object remembered = composerImpl.T();
         x0.n_2.a.getClass();
         Object empty = x0.m_2.b;
         kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (remembered == empty ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl) : remembered)).H;
         // scale starts at 1.0, both offsets at 0.0 and busy at false. Each is created only when
         // its slot read returns the empty marker.
         composerImpl.e0(1886877529);
         Object scaleState = composerImpl.T();
         if (scaleState == empty) {
            scaleState = l5_2.g(1.0F);
            composerImpl.o0(scaleState);
         }

         x0.w0_2 scale = (x0.w0_2) scaleState;
         Object offsetXState = V.Q0_2.f(1886879161, composerImpl, false);
         if (offsetXState == empty) {
            offsetXState = l5_2.g(0.0F);
            composerImpl.o0(offsetXState);
         }

         x0.w0_2 offsetX = (x0.w0_2) offsetXState;
         Object offsetYState = V.Q0_2.f(1886880793, composerImpl, false);
         if (offsetYState == empty) {
            offsetYState = l5_2.g(0.0F);
            composerImpl.o0(offsetYState);
         }

         x0.w0_2 offsetY = (x0.w0_2) offsetYState;
         Object busyState = V.Q0_2.f(1886882428, composerImpl, false);
         if (busyState == empty) {
            busyState = l5_2.g(Boolean.FALSE);
            composerImpl.o0(busyState);
         }

         x0.w0_2 busy = (x0.w0_2) busyState;
         composerImpl.t(false);
         // dirty >> 9 & 0xe moves the onDismiss group down into the first slot, matching onDismiss
         // as g3_2.a's first argument, and 0x1b0 is added on top.
         g3_2.a(onDismiss, new H1.N_2(false, false, false, 1, null),
               F0.e_2.c(-880118238, new ShareDialogContent(onDismiss, scale, offsetX, offsetY, url, name, coroutineScope, context, mime, busy), composerImpl),
               composerImpl, dirty >> 9 & 0xe | 0x1b0, 0);
      }

      x0.O0_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new ActionLambda(url, name, mime, onDismiss, changed, 19);
      }

   }

   // Opens the file in a viewer, or offers it to share when share is true; failures are swallowed.
   public static final void shareFile(Context context, File file, String mime, boolean share) {
      try {
         int resultMarker = G6.r_2.L;
         // The authority is the app's package name plus .fileprovider. If the file lies outside
         // the paths set up for that provider, getUriForFile throws and no intent is sent.
         Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
         if (kotlin.text.StringsKt.isBlank(mime)) {
            mime = "*/*";
         }

         Intent intent;
         // Sharing puts the URI in the EXTRA_STREAM extra of a SEND intent. Viewing puts it in the
         // data of a VIEW intent together with the type.
         if (share) {
            intent = new Intent("android.intent.action.SEND");
            intent.setType(mime);
            intent.putExtra("android.intent.extra.STREAM", uri);
         } else {
            intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, mime);
         }

         // These flags go on the intent that carries the URI, before any chooser wraps it. The
         // chooser intent gets 268435456 added on its own.
         intent.addFlags(268435457);
         context.startActivity(share ? Intent.createChooser(intent, "Share").addFlags(268435456) : intent);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
      } catch (Throwable error) {
         int resultMarker = G6.r_2.L;
         kotlin.ResultKt.createFailure(error);
      }
   }
}
