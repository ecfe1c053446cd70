/*
 * Draws a photo-scan dialog: a dimmed full-screen layer with a centered card whose body follows a
 * PhotoScanUi value, and wires the card's buttons to three launchers built by j5.c_2.b.
 * showScanState reads state.visible, state.loading and state.errorMessage. Depending on them it
 * shows nothing, a loading view, an error view with two buttons, or a start view with camera,
 * gallery and dismiss buttons. drawCaptionBanner and drawHintBanner draw those buttons as an
 * optional icon plus text in a clickable box. createCaptureUri makes a cache file, stores its
 * FileProvider URI in the captureUri holder, then hands the URI to cameraLauncher. That same
 * holder is given to the camera result callback, the permission callback and the camera click
 * action. Each composable gets per-parameter bits in changed, and afterwards stores an object with
 * its own arguments on the scope returned by y().
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.marketing.LauncherAction;
import app.actions.PermissionResultCallback;
import app.common.ClickLambda;
import app.disconnection.ui.DeferredCall;
import app.handlers.CameraClickAction;
import app.theme.AppColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.io.File;
import java.util.Locale;

import t0.f7_2;
import t0.la;

/**
 * Only static functions live here and the class itself cannot be instantiated. Everything shared
 * between calls goes through the composer argument or the captureUri holder, never through fields.
 */
public abstract class PhotoScanScreensKt {

    /**
     * Draws one button: a box with a row of an optional 18-sized icon and 13-sized text, with
     * onClick on the box. changed holds one 3-bit slot per parameter: text under mask 6, icon
     * under 0x30, modifier under 0x180 and onClick under 0xc00. A slot the caller already filled
     * is left as given.
     */
    public static final void drawCaptionBanner(String text, W0.d_2 icon, J0.p_2 modifier, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(866988177);
        int dirty;
        // When neither bit of the text slot is set, the slot is filled from h(text): 4 if it
        // returns true, 2 otherwise. A caller that set either bit keeps its own bits, and h(text)
        // is not called.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        // onClick is tested with j rather than h, as are all the function-typed arguments in this
        // file, and its slot gets 2048 or 1024.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.j(onClick) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170
        // (0x492) only when bit 0 is clear and bits 1, 4, 7 and 10 are set. Example: if every h
        // and j check returned false, dirty is 2|16|128|1024 = 1170, so J() is consulted and, if
        // true, X() is called instead of the body. If h(text) returned true, the text slot is 4,
        // bit 1 is clear and the body always runs.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            D1.e_2.a_2 densityMarker = D1.e_2.L;
            // The caller's modifier first goes through d_2.g with 48. The result goes to Z_2.b
            // with 14 and a group key, and the draw block and click handler below are layered on
            // top of it.
            J0.p_2 sized = app.callcenter.ui.Z_2.b(14, androidx.compose.foundation.layout.d_2.g(modifier, 48), composerImpl, 1367024479);
            Object rememberedDraw = composerImpl.T();
            x0.n_2.a.getClass();
            // MapItemSelector(7) is built and passed to o0 only when T() returns the sentinel
            // x0.m_2.b. Otherwise the object T() returned is reused, so no new draw block is
            // allocated on each call.
            if (rememberedDraw == x0.m_2.b) {
                rememberedDraw = new MapItemSelector(7);
                composerImpl.o0(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) rememberedDraw;
            composerImpl.t(false);
            // The draw block wraps sized first and the click handler wraps that result, so onClick
            // sits on the outermost modifier, which becomes boxModifier.
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(androidx.compose.ui.draw.a_2.a(sized, drawBlock), false, null, onClick, 7);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(clickable, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null b stops the method here: b5_2.c() is called, and the throw null after it
            // raises a NullPointerException even if that call returns. The same guard appears
            // before every node in this file.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // The P flag chooses between n(nodeFactory) and r0(). The measure policy, locals, hash
            // and modifier setters after it run in both cases.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            // The hash is written on P, or when kotlin.jvm.internal.Intrinsics.areEqual reports the slot value differs from
            // boxHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            // The row gets a spacing of j(6) and vertical centering, so the icon and text are
            // separated by that gap.
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(spacing, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            x0.P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setHash);
            }
            x0.P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The e0 call with its own key brackets the optional icon, and the t(false) after the
            // if block runs whether or not icon is null. Both outcomes therefore make the same
            // sequence of calls around the text.
            composerImpl.e0(-1289425684);
            // The icon is optional
            if (icon != null) {
                Q0.C_2.b.getClass();
                // dirtyAll >> 3 & 0xe moves the icon slot (bits 4 to 6, mask 0x70) down to bits 1
                // to 3, then ORs in 0xdb0. Example: an icon slot of 32 becomes 4, giving 0xdb4. An
                // icon slot of 16 becomes 2, giving 0xdb2.
                t0.m4_2.a(dirtyAll >> 3 & 0xe | 0xdb0, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon,
                        null, composerImpl);
            }
            composerImpl.t(false);
            Q0.C_2.b.getClass();
            long textColor = Q0.C_2.e;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.j0;
            // The text slot is forwarded unchanged in the low bits, ORed with 0x30d80. Example: a
            // text slot of 4 gives 0x30d84. Size 13, color Q0.C_2.e and weight w1.J_2.j0 are fixed
            // here, not taken from the color scheme.
            la.b(text, null, textColor, c5.z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0xe & dirtyAll | 0x30d80, 0, 131026);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        // The stored DeferredComposable receives the caller's original changed, not dirtyAll, plus
        // 0 and the same four arguments. Slot bits computed in this call are therefore not carried
        // into it.
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new DeferredComposable(changed, 0, (J0.Modifier) modifier, onClick, icon, text);
        }
    }

    /**
     * Same layout as drawCaptionBanner, but framed by a themed border instead of a draw block,
     * with text and icon tinted colorScheme.q. Its slots are text 6, modifier 0x30, icon 0x180 and
     * onClick 0xc00. defaults bit 4 marks the icon as omitted.
     */
    public static final void drawHintBanner(String text, J0.p_2 modifier, W0.d_2 icon, U6.a_2 onClick, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-901424641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // When defaults has bit 4 set, the icon slot is forced to 0x180. That sets bit 7, which
        // the skip test needs, without calling h(icon).
        int iconDefault = defaults & 4;
        W0.d_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composerImpl.h(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.j(onClick) ? 2048 : 1024) : dirty;
        // Same skip test as drawCaptionBanner. Example: text 2, modifier 16, icon 0x180 from the
        // default, and onClick 1024 together contain 0x492, so J() is consulted.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The icon defaults to none when not passed
            if (iconDefault != 0) {
                // Because this reset happens only inside the body, the stored restart object
                // receives null when the icon was defaulted. When the body is skipped, it receives
                // the icon that was passed.
                iconValue = null;
            }
            x0.z0_2 compositionMarker = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colorScheme = t0.s4_2.a(composerImpl);
            D1.e_2.a_2 densityMarker = D1.e_2.L;
            // The value 14 is given to h0.h_2.b twice: once for the shape passed to c5.w3_2.b, and
            // once for the shape of the V.u_2.a border. That border has width 1 and color
            // Q0.C_2.c(0.4F, colorScheme.A). onClick wraps all of it.
            J0.p_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, 48);
            float cornerRadius = 14;
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(V.u_2.a(c5.w3_2.b(sized, h0.h_2.b(cornerRadius)), 1,
                    Q0.C_2.c(0.4F, colorScheme.A), h0.h_2.b(cornerRadius)), false, null, onClick, 7);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(clickable, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            x0.P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(spacing, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            x0.P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setHash);
            }
            x0.P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(1905612933);
            if (iconValue != null) {
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18);
                // Here the icon slot sits at bits 7 to 9 (mask 0x380), so the shift is 6 instead
                // of 3. Example: a slot of 256 becomes 4 and is ORed with 0x1b0, giving 0x1b4.
                t0.m4_2.a(dirtyAll >> 6 & 0xe | 0x1b0, 0, colorScheme.q, iconModifier, iconValue, null, composerImpl);
            }
            composerImpl.t(false);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long fontSize = c5.z_2.b(13);
            // Unlike drawCaptionBanner, the text uses colorScheme.q and w1.J_2.i0, and the text
            // slot is combined with 0x30c00.
            la.b(text, null, colorScheme.q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // DeferredCall receives both changed and defaults. It receives iconValue rather than
            // icon, so a defaulted icon is stored as null.
            restartScope.d = new DeferredCall(changed, defaults, (J0.Modifier) modifier, onClick, iconValue, text);
        }
    }

    /**
     * Shows the scan dialog for state. It registers a camera launcher, a pick launcher and a
     * permission launcher, then draws one of three card bodies. changed has five slots: state 6
     * (checked with h), onResult 0x30, onError 0x180, onRetry 0xc00 and onDismiss 0x6000 (all
     * checked with j).
     */
    public static final void showScanState(PhotoScanUi state, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onError, U6.a_2 onRetry, U6.a_2 onDismiss, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(724835290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onRetry) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.j(onDismiss) ? 16384 : 8192) : dirty;
        // 0x2493 adds bit 13 for the fifth slot. 9362 is 2|16|128|1024|8192, the value when all
        // five checks took their false branch.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            boolean visible = state.visible;
            // Nothing is drawn while the dialog is hidden
            if (!visible) {
                x0.O0_2 hiddenScope = composerImpl.y();
                if (hiddenScope != null) {
                    // This early path stores ScanStateRestart with 1 as its last argument and
                    // returns. No launcher, callback or node is built, and the final
                    // ScanStateRestart with 0 is not reached.
                    hiddenScope.d = new ScanStateRestart(state, onResult, onError, onRetry, onDismiss, changed, 1);
                }
                return;
            }
            t0.s4_2.a.getClass();
            t0.G0_2 colorScheme = t0.s4_2.a(composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            Object rememberedScope = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // When T() gives the sentinel, a holder is made through V.Q0_2.x from
            // x0.X_2.j(L6.l_2.H, composerImpl). Otherwise the returned holder is reused. Either
            // way its H field is the scope given to the camera and pick callbacks.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.G_2) (rememberedScope == empty ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, composerImpl), composerImpl) : rememberedScope)).H;
            // The resolved string is passed to both result callbacks. It is also one of their
            // keys, so if h(fallbackMessage) returns true both callbacks are built again.
            String fallbackMessage = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.scan_fallback_message);
            composerImpl.e0(-1088572520);
            boolean visibleChanged = composerImpl.i(visible);
            Object rememberedUri = composerImpl.T();
            // A new holder, started from l5_2.g(null), replaces this one whenever i(visible)
            // returns true or the slot is empty. Any URI that createCaptureUri stored in the old
            // holder is then dropped.
            if (visibleChanged || rememberedUri == empty) {
                rememberedUri = l5_2.g(null);
                composerImpl.o0(rememberedUri);
            }
            x0.w0_2 captureUri = (x0.w0_2) rememberedUri;
            composerImpl.t(false);
            g.k_2 takePicture = new g.k_2();
            composerImpl.e0(-1088567379);
            // The camera callback's keys are h(captureUri), j(coroutineScope), j(context),
            // h(fallbackMessage) and the onResult and onError slots. A slot equal to 32 or 256 is
            // the value set when j returned true, so it counts as a change. Plain | rather than ||
            // evaluates every check on every run.
            boolean cameraChanged = composerImpl.h(captureUri) | composerImpl.j(coroutineScope) | composerImpl.j(context);
            int onResultBits = dirtyAll & 0x70;
            int onErrorBits = dirtyAll & 0x380;
            boolean cameraKeysChanged = cameraChanged | onResultBits == 32 | onErrorBits == 256 | composerImpl.h(fallbackMessage);
            Object rememberedCameraCallback = composerImpl.T();
            if (cameraKeysChanged || rememberedCameraCallback == empty) {
                // The callback receives the captureUri holder that createCaptureUri fills, along
                // with both caller callbacks and the fallback text.
                CameraResultCallback cameraCallback = new CameraResultCallback(coroutineScope, captureUri, onResult, onError, fallbackMessage, context);
                composerImpl.o0(cameraCallback);
                rememberedCameraCallback = cameraCallback;
            }
            kotlin.jvm.functions.Function1 cameraResult = (kotlin.jvm.functions.Function1) rememberedCameraCallback;
            composerImpl.t(false);
            d.m_2 cameraLauncher = j5.c_2.b(takePicture, cameraResult, composerImpl, 0);
            g.f_2 pickContract = new g.f_2();
            composerImpl.e0(-1088552133);
            // The pick callback has the same keys minus captureUri, because ScreenActions is not
            // given the holder.
            boolean pickKeysChanged = composerImpl.j(coroutineScope) | composerImpl.j(context) | onResultBits == 32 | onErrorBits == 256 | composerImpl.h(fallbackMessage);
            Object rememberedPickCallback = composerImpl.T();
            if (pickKeysChanged || rememberedPickCallback == empty) {
                ScreenActions pickCallback = new ScreenActions(coroutineScope, onResult, onError, fallbackMessage, context, 1);
                composerImpl.o0(pickCallback);
                rememberedPickCallback = pickCallback;
            }
            kotlin.jvm.functions.Function1 pickResult = (kotlin.jvm.functions.Function1) rememberedPickCallback;
            composerImpl.t(false);
            d.m_2 pickLauncher = j5.c_2.b(pickContract, pickResult, composerImpl, 0);
            g.i permissionContract = new g.i();
            composerImpl.e0(-1088527513);
            // The permission callback captures cameraLauncher, so it must be built after that
            // launcher exists. It gets onError, context, cameraLauncher and captureUri, the same
            // launcher and holder that createCaptureUri takes.
            boolean permissionKeysChanged = composerImpl.j(context) | composerImpl.h(captureUri) | composerImpl.j(cameraLauncher) | onErrorBits == 256;
            Object rememberedPermissionCallback = composerImpl.T();
            if (permissionKeysChanged || rememberedPermissionCallback == empty) {
                PermissionResultCallback permissionCallback = new PermissionResultCallback(onError, context, cameraLauncher, captureUri, 5);
                composerImpl.o0(permissionCallback);
                rememberedPermissionCallback = permissionCallback;
            }
            kotlin.jvm.functions.Function1 permissionResult = (kotlin.jvm.functions.Function1) rememberedPermissionCallback;
            composerImpl.t(false);
            d.m_2 permissionLauncher = j5.c_2.b(permissionContract, permissionResult, composerImpl, 0);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            Q0.C_2.b.getClass();
            // The full-screen layer is filled with Q0.C_2.c(0.55F, Q0.C_2.c) on a rectangle shape,
            // and onDismiss is attached to it below.
            long scrimColor = Q0.C_2.c(0.55F, Q0.C_2.c);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            composerImpl.e0(-1088505524);
            Object rememberedScrimInteraction = composerImpl.T();
            // A.c_2.h creates the interaction object only when the slot holds the sentinel, so
            // later runs reuse the same instance for the click handler.
            Z.l_2 scrimInteraction = (Z.l_2) (rememberedScrimInteraction == empty ? A.c_2.h(composerImpl) : rememberedScrimInteraction);
            composerImpl.t(false);
            // Tapping outside the card dismisses the dialog
            J0.p_2 scrimClickable = androidx.compose.foundation.d_2.b(scrim, scrimInteraction, null, false, null, onDismiss, 28);
            J0.e_2.a.getClass();
            J0.g_2 center = J0.b_2.f;
            app.density.T_2 boxPolicy = a0.n_2.e(center, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(scrimClickable, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Every later node checks this local applier rather than reading composerImpl.b again,
            // so all the guards test the same captured value.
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
            x0.P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float cardPadding = 28;
            D1.e_2.a_2 densityMarker = D1.e_2.L;
            // cardPadding (28) is both the padding passed to b_2.m and the shape size for
            // c5.w3_2.b. It is also reused as the loading icon's size, so changing it affects
            // both. colorScheme.p fills the card.
            J0.p_2 card = androidx.compose.foundation.a_2.b(c5.w3_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.m(modifierCompanion,
                    cardPadding), 1.0F), h0.h_2.b(cardPadding)), colorScheme.p, rectangleShape);
            composerImpl.e0(-1330256885);
            Object rememberedCardInteraction = composerImpl.T();
            Z.l_2 cardInteraction = (Z.l_2) (rememberedCardInteraction == empty ? A.c_2.h(composerImpl) : rememberedCardInteraction);
            // V.Q0_2.f returns the stored object for this key. A ClickLambda(5) is built only when
            // the sentinel comes back.
            Object rememberedNoOp = V.Q0_2.f(-1330253402, composerImpl, false);
            if (rememberedNoOp == empty) {
                rememberedNoOp = new ClickLambda(5);
                composerImpl.o0(rememberedNoOp);
            }
            U6.a_2 consumeClick = (U6.a_2) rememberedNoOp;
            composerImpl.t(false);
            // Clicks on the card itself are consumed so they do not reach the scrim
            J0.p_2 cardClickable = androidx.compose.foundation.d_2.b(card, cardInteraction, null, false, null, consumeClick, 28);
            float gap = 22;
            // gap (22) is the first value passed to b_2.n, with 26 as the second, and it is also
            // used for every spacer between sections of the card.
            J0.p_2 cardContent = androidx.compose.foundation.layout.b_2.n(cardClickable, gap, 26);
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.d_2.a.getClass();
            // The column is centered horizontally and arranged by a0.d_2.d, so each section below
            // stacks on the card's center line.
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composerImpl, 48);
            x0.z0_2 columnMarker = x0.s_2.a;
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardContent, composerImpl);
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
            x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            x0.P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            x0.P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // Locale.ROOT makes the uppercasing independent of the device locale. For example, a
            // Turkish locale would otherwise turn a lowercase i into a dotted capital İ.
            String title = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.scan_title).toUpperCase(Locale.ROOT);
            long accent = AppColors.accent;
            long titleSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            // AppColors.accent tints the title here and is reused for the loading indicator and
            // loading icon.
            la.b(title, null, accent, titleSize, null, w1.J_2.j0, null, c5.z_2.a(1.6), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782976, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composerImpl);
            // loading is tested before errorMessage, so a state with both set shows the loading
            // body. Each branch opens e0 with its own key and closes with t(false).
            if (state.loading) {
                composerImpl.e0(-304500211);
                J0.p_2 loaderBox = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 96);
                app.density.T_2 loaderPolicy = a0.n_2.e(center, false);
                int loaderHash = composerImpl.Q;
                x0.H0_2 loaderLocals = composerImpl.o();
                J0.p_2 loaderModifier = J0.r_2.d(loaderBox, composerImpl);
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
                x0.P1.a(setMeasurePolicy, loaderPolicy, composerImpl);
                x0.P1.a(setLocals, loaderLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loaderHash)) {
                    A.c_2.y(loaderHash, composerImpl, loaderHash, setHash);
                }
                x0.P1.a(setModifier, loaderModifier, composerImpl);
                // The f7_2.a element at size 72 and the loading icon at size 28 are both children
                // of the 96-sized box built with center, so both sit at its center.
                f7_2.a(3, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 72), composerImpl);
                p0.b_2.a_2 iconsMarker = p0.b_2.a_2.a;
                W0.d_2 loadingIcon = r0.H_2.a();
                t0.m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, cardPadding), loadingIcon, null, composerImpl);
                V.Q0_2.D(composerImpl, true, modifierCompanion, gap, composerImpl);
                String loadingText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.scan_reading);
                long loadingSize = c5.z_2.b(15);
                w1.J_2 fontWeight = w1.J_2.i0;
                la.b(loadingText, null, colorScheme.q, loadingSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                        131026);
                composerImpl.t(false);
            } else if (state.errorMessage != null) {
                composerImpl.e0(-303825341);
                J0.p_2 errorCircle = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 72), h0.h_2.a);
                long errorTint = AppColors.errorTint;
                J0.p_2 errorBackground = androidx.compose.foundation.a_2.b(errorCircle, Q0.C_2.c(0.14F, errorTint), rectangleShape);
                app.density.T_2 errorBoxPolicy = a0.n_2.e(center, false);
                int errorBoxHash = composerImpl.Q;
                x0.H0_2 errorBoxLocals = composerImpl.o();
                J0.p_2 errorBoxModifier = J0.r_2.d(errorBackground, composerImpl);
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
                x0.P1.a(setMeasurePolicy, errorBoxPolicy, composerImpl);
                x0.P1.a(setLocals, errorBoxLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), errorBoxHash)) {
                    A.c_2.y(errorBoxHash, composerImpl, errorBoxHash, setHash);
                }
                x0.P1.a(setModifier, errorBoxModifier, composerImpl);
                p0.b_2.a_2 iconsMarker = p0.b_2.a_2.a;
                W0.d_2 errorIcon = r0.o0_2.a();
                D1.e_2.a_2 iconDensityMarker = D1.e_2.L;
                t0.m4_2.a(3504, 0, errorTint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34), errorIcon, null, composerImpl);
                V.Q0_2.D(composerImpl, true, modifierCompanion, gap, composerImpl);
                long errorSize = c5.z_2.b(15);
                w1.J_2 fontWeight = w1.J_2.i0;
                C1.h_2.b.getClass();
                C1.h_2 textAlign = C1.h_2.a(C1.h_2.e);
                long lineHeight = c5.z_2.b(20);
                la.b(state.errorMessage, null, errorTint, errorSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6,
                        129490);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), composerImpl);
                a0.d_2.h_2 buttonSpacing = a0.d_2.j(10);
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // Both buttons get rowScope.b(modifierCompanion, 1.0F, true) with the same 1.0F
                // value, and the row spaces them by j(10).
                app.layout.Q0_2 buttonRowPolicy = app.layout.O0_2.a(buttonSpacing, J0.b_2.k, composerImpl, 6);
                x0.z0_2 rowMarker = x0.s_2.a;
                int buttonRowHash = composerImpl.Q;
                x0.H0_2 buttonRowLocals = composerImpl.o();
                J0.p_2 buttonRowModifier = J0.r_2.d(fullWidth, composerImpl);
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
                x0.P1.a(setMeasurePolicy, buttonRowPolicy, composerImpl);
                x0.P1.a(setLocals, buttonRowLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), buttonRowHash)) {
                    A.c_2.y(buttonRowHash, composerImpl, buttonRowHash, setHash);
                }
                x0.P1.a(setModifier, buttonRowModifier, composerImpl);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                // dirtyAll >> 3 & 0x1c00 moves the onDismiss slot (bits 13 to 15) into the
                // callee's onClick slot (bits 10 to 12). Example: 16384 becomes 2048. defaults 4
                // makes drawHintBanner treat its icon as omitted, so the null passed here never
                // reaches h.
                drawHintBanner(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.scan_hint), rowScope.b(modifierCompanion, 1.0F, true), null, onDismiss, composerImpl, dirtyAll >> 3 & 0x1c00, 4);
                // The onRetry slot is already at bits 10 to 12, which is drawCaptionBanner's
                // onClick slot, so it is masked without a shift. ORing 0x30 fills the icon slot so
                // h(null) is not called. Example: 2048 | 0x30 = 2096.
                drawCaptionBanner(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.scan_retry), null, rowScope.b(modifierCompanion, 1.0F, true), onRetry, composerImpl, dirtyAll & 0x1c00 | 0x30);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-302748742);
                // The start body uses a 72-sized circle drawn by its own stored
                // MapItemSelector(8). Its icon comes from r0.H_2.a(), which also supplies the
                // loading icon and the camera button's icon.
                J0.p_2 cameraCircle = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 72), h0.h_2.a);
                composerImpl.e0(544425227);
                Object rememberedDraw = composerImpl.T();
                if (rememberedDraw == empty) {
                    rememberedDraw = new MapItemSelector(8);
                    composerImpl.o0(rememberedDraw);
                }
                kotlin.jvm.functions.Function1 circleDraw = (kotlin.jvm.functions.Function1) rememberedDraw;
                composerImpl.t(false);
                J0.p_2 cameraBackground = androidx.compose.ui.draw.a_2.a(cameraCircle, circleDraw);
                app.density.T_2 cameraBoxPolicy = a0.n_2.e(center, false);
                int cameraBoxHash = composerImpl.Q;
                x0.H0_2 cameraBoxLocals = composerImpl.o();
                J0.p_2 cameraBoxModifier = J0.r_2.d(cameraBackground, composerImpl);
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
                x0.P1.a(setMeasurePolicy, cameraBoxPolicy, composerImpl);
                x0.P1.a(setLocals, cameraBoxLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cameraBoxHash)) {
                    A.c_2.y(cameraBoxHash, composerImpl, cameraBoxHash, setHash);
                }
                x0.P1.a(setModifier, cameraBoxModifier, composerImpl);
                p0.b_2.a_2 iconsMarker = p0.b_2.a_2.a;
                W0.d_2 cameraIcon = r0.H_2.a();
                long iconColor = Q0.C_2.e;
                D1.e_2.a_2 iconDensityMarker = D1.e_2.L;
                t0.m4_2.a(3504, 0, iconColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34), cameraIcon, null, composerImpl);
                composerImpl.t(true);
                String hint = A.c_2.p(modifierCompanion, 18, composerImpl, com.ixtevik.flow.operator.R.string.scan_empty_hint, composerImpl);
                // The hint text uses colorScheme.q at 0.6F, size 12 and line height 17, centered
                // the same way as the error message.
                long hintColor = Q0.C_2.c(0.6F, colorScheme.q);
                long hintSize = c5.z_2.b(12);
                C1.h_2.b.getClass();
                la.b(hint, null, hintColor, hintSize, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), c5.z_2.b(17), 0, false, 0, 0,
                        null, null, composerImpl, 3072, 6, 129522);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composerImpl);
                float buttonGap = 10;
                a0.d_2.h_2 buttonSpacing = a0.d_2.j(buttonGap);
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                app.layout.Q0_2 buttonRowPolicy = app.layout.O0_2.a(buttonSpacing, J0.b_2.k, composerImpl, 6);
                x0.z0_2 rowMarker = x0.s_2.a;
                int buttonRowHash = composerImpl.Q;
                x0.H0_2 buttonRowLocals = composerImpl.o();
                J0.p_2 buttonRowModifier = J0.r_2.d(fullWidth, composerImpl);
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
                x0.P1.a(setMeasurePolicy, buttonRowPolicy, composerImpl);
                x0.P1.a(setLocals, buttonRowLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), buttonRowHash)) {
                    A.c_2.y(buttonRowHash, composerImpl, buttonRowHash, setHash);
                }
                x0.P1.a(setModifier, buttonRowModifier, composerImpl);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                String cameraText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.scan_camera);
                W0.d_2 cameraButtonIcon = r0.H_2.a();
                J0.p_2 cameraWeight = rowScope.b(modifierCompanion, 1.0F, true);
                composerImpl.e0(1825230963);
                // The camera click action is keyed on context, captureUri, cameraLauncher and
                // permissionLauncher. It receives both launchers plus the holder, matching the
                // launcher and holder given to the permission callback above.
                boolean cameraClickChanged = composerImpl.j(context) | composerImpl.h(captureUri) | composerImpl.j(cameraLauncher) | composerImpl.j(permissionLauncher);
                Object rememberedCameraClick = composerImpl.T();
                if (cameraClickChanged || rememberedCameraClick == empty) {
                    rememberedCameraClick = new CameraClickAction(context, permissionLauncher, cameraLauncher, captureUri, 4);
                    composerImpl.o0(rememberedCameraClick);
                }
                U6.a_2 onCameraClick = (U6.a_2) rememberedCameraClick;
                composerImpl.t(false);
                // changed is 0, so every slot in drawCaptionBanner is checked with h or j,
                // including the non-null camera icon.
                drawCaptionBanner(cameraText, cameraButtonIcon, cameraWeight, onCameraClick, composerImpl, 0);
                String galleryText = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.scan_gallery);
                J0.p_2 galleryWeight = rowScope.b(modifierCompanion, 1.0F, true);
                W0.d_2 galleryIcon = r0.L1_2.a();
                composerImpl.e0(1825235635);
                // The gallery action depends only on pickLauncher, so it is built again only when
                // j(pickLauncher) returns true or the slot is empty.
                boolean galleryChanged = composerImpl.j(pickLauncher);
                Object rememberedGalleryClick = composerImpl.T();
                if (galleryChanged || rememberedGalleryClick == empty) {
                    rememberedGalleryClick = new LauncherAction(pickLauncher, 6);
                    composerImpl.o0(rememberedGalleryClick);
                }
                U6.a_2 onGalleryClick = (U6.a_2) rememberedGalleryClick;
                composerImpl.t(false);
                // defaults 0 keeps galleryIcon, and changed 0 makes the callee check all four
                // slots itself.
                drawHintBanner(galleryText, galleryWeight, galleryIcon, onGalleryClick, composerImpl, 0, 0);
                V.Q0_2.D(composerImpl, true, modifierCompanion, buttonGap, composerImpl);
                // This full-width dismiss button sits below the camera and gallery row. The
                // onDismiss slot is shifted as in the error body, 0x30 fills the modifier slot so
                // h(modifier) is skipped, and defaults 4 drops the icon.
                drawHintBanner(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.scan_hint), androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null, onDismiss, composerImpl,
                        dirtyAll >> 3 & 0x1c00 | 0x30, 4);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The normal path stores ScanStateRestart with 0 as its last argument, unlike the
            // hidden path's 1. Both receive the caller's original changed.
            restartScope.d = new ScanStateRestart(state, onResult, onError, onRetry, onDismiss, changed, 0);
        }
    }

    /**
     * Creates an empty JPEG file under the app cache, publishes its content URI through
     * FileProvider, and records it in captureUri before starting cameraLauncher. Storing first
     * means the holder already has the URI when cameraLauncher.a(uri) runs. Every failure, checked
     * or not, leaves this method unchanged.
     */
    public static final void createCaptureUri(Context context, d.m_2 cameraLauncher, x0.w0_2 captureUri) {
        try {
            File dir = new File(context.getCacheDir(), "photo_capture");
            // The boolean result of mkdirs is ignored. If the directory cannot be made,
            // createNewFile throws an IOException, which goes to the catch below.
            dir.mkdirs();
            // The name uses the current time in milliseconds, e.g. scan_1000.jpg at 1000. Two
            // calls in the same millisecond get the same name; createNewFile then returns false
            // and the existing file is reused.
            File photoFile = new File(dir, "scan_" + System.currentTimeMillis() + ".jpg");
            photoFile.createNewFile();
            // The authority is the package name plus ".fileprovider". getUriForFile throws
            // IllegalArgumentException if no provider with that authority covers the photo_capture
            // cache path.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
            captureUri.setValue(uri);
            // This runs after setValue, so if uri were null the holder would already hold null
            // when the NullPointerException is raised.
            kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
            cameraLauncher.a(uri);
        } catch (Throwable thrown) {
            // Throwable also catches errors and runtime exceptions, and all of them are rethrown
            // as the same object.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so Java's checked-exception rule
        // needs no throws clause. At run time the cast is erased and the original object, e.g. an
        // IOException from createNewFile, propagates unchanged. The RuntimeException return type
        // only lets callers write throw in front; the method never returns normally.
        throw (T) thrown;
    }
}
