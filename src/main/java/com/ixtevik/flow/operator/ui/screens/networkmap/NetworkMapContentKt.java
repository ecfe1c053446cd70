/*
 * Builds the composables for a location detail bottom sheet on the network map: a caption row with
 * an icon and text, the sheet itself, a photo area, and a selectable chip with an icon. Each
 * composable first packs per-parameter change flags into $dirty ints, then either takes the skip
 * path or emits its nodes. On both paths it stores a restart object that holds its arguments.
 * LocationDetailSheet remembers a shared photo Uri state, a coroutine scope and three launchers,
 * and passes them with most of its parameters into the sheet body. createCameraUri writes a
 * temporary JPEG's content Uri into that shared state before handing the Uri to the camera
 * launcher. Two colors are copied from ThemeColors once, when the class loads.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import J0.r_2;

import Q0.C_2;
import Q0.i0_2;

import V.u_2;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import callbacks.ImageCaptionRestart;
import app.marketing.ScreenListContent;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.io.File;
import java.util.List;

import lambdas.PhotoSectionRestart;
import app.attendance.ContentLambda;

import app.networkmap.DelayedAction;
import app.networkmap.LazyListBuilder;
import app.networkmap.NetworkMapContentWrapper;
import app.networkmap.PermissionResultHandler;
import sheet.SelectableChipRestart;

import t0.G0_2;
import t0.I5_2;
import t0.T7_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import w1.J_2;
import w1.t_2;

import x0.G_2;
import x0.H0_2;
import x0.P1;
import x0.X_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class NetworkMapContentKt {
    public static final int stable;
    public static final long accentColor;
    public static final long placeholderColor;

    static {
        stable = 0;
        // Both colors are read from ThemeColors once, during class initialization. The getters below
        // return these stored values.
        accentColor = ThemeColors.accent;
        // placeholderColor is taken from ThemeColors.alertColor, so changing that theme entry also
        // changes the photo-note tint in PhotoSection.
        placeholderColor = ThemeColors.alertColor;
    }

    /**
     * Flags use one 3-bit slot per parameter: icon at 0x6, text at 0x30 and textColor at 0x180.
     * Bit 4 of $default marks textColor as omitted, in which case style falls back to t_2.L. For
     * example, if all three slots get the low value, $dirty is 2|16|128 = 146 (0x92), which is the
     * pattern the skip check tests for.
     */
    public static final void ImageCaption(W0.d_2 icon, String text, t_2 textColor, x0.n_2 $composer, int $changed,
            int $default) {
        // The cast requires the x0.o_2 implementation; any other x0.n_2 passed in fails here with
        // ClassCastException.
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-2132053533);
        int $dirty;
        // If the caller's slot bits are zero, the slot is filled from composer.h(icon): 4 when it
        // returns true, 2 otherwise. A non-zero slot from the caller is kept as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(text) ? 32 : 16;
        }
        t_2 style;
        if (($changed & 0x180) == 0) {
            int styleBits;
            // When textColor was omitted, its slot is forced to 128 without asking the composer,
            // because the value will be replaced by the default below.
            if (($default & 4) == 0) {
                style = textColor;
                if (composer.h(textColor)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                style = textColor;
                styleBits = 128;
            }
            $dirty |= styleBits;
        } else {
            style = textColor;
        }
        // Skips when nothing changed and the composer allows skipping.
        if (($dirty & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            composer.Z();
            // When bit 0 of $changed is set and composer.H() is false, the default is not
            // reapplied. The style slot is cleared only if the default flag is set, so style keeps
            // the value passed in.
            if (($changed & 1) != 0 && !composer.H()) {
                composer.X();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // This is the only place the default style is chosen. The 0x380 slot is cleared so
                // the text call does not treat the style as reported by the caller.
                style = t_2.L;
                $dirty &= ~0x380;
            }
            composer.u();
            z0_2 localMarker = s_2.a;
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 4, 1);
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int compoundKey = composer.Q;
            H0_2 localMap = composer.o();
            J0.p_2 materialized = r_2.d(padded, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // If composer.b is null, node creation stops: b5_2.c() runs, and then throw null
            // raises a NullPointerException.
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompoundHash = i1.l_2.g;
            // The compound key is written on the composer.P path, or when the stored value differs
            // from compoundKey.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), compoundKey)) {
                A.c_2.y(compoundKey, composer, compoundKey, setCompoundHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            // $dirty & 0xe forwards icon's slot as the first slot of m4_2.a's flags, and 0x1b0
            // (0x180|0x30) fills the next two slots. A changed icon contributes 4, so the flags
            // become 4|0x1b0 = 436.
            m4_2.a($dirty & 0xe | 0x1b0, 0, C_2.c(0.5F, s4_2.a(composer).q),
                    androidx.compose.foundation.layout.d_2.o(baseModifier, 14), icon, null, composer);
            long fontSize = V.Q0_2.c(baseModifier, 8, composer, 12);
            long textTint = C_2.c(0.85F, s4_2.a(composer).q);
            // The flag expression moves the text slot down and the style slot up. With text
            // reported as 32, 32>>3 = 4 lands in the first slot. With style reported as 256,
            // 256<<12 = 0x100000 falls inside the 0x380000 slot. 0xc00 fills the fourth slot.
            la.b(text, rowScope.b(baseModifier, 1.0F, true), textTint, fontSize, null, null, style, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0xc00 | 0x380000 & $dirty << 12, 0,
                    130992);
            composer.t(true);
        }
        // The restart object receives the resolved style, not the raw textColor, along with the
        // original $changed and $default.
        x0.O0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ImageCaptionRestart(icon, text, style, $changed, $default);
        }
    }

    /**
     * Seventeen parameters split across two flag words: the first ten go in $changed/$dirty2 and
     * the last seven in $changed1/$dirty1. Only images, onDismiss, onOpenInMaps and onCall are
     * null-checked at entry. location is dereferenced below without a check.
     */
    public static final void LocationDetailSheet(SavedLocation location, List images, boolean showImage,
            String imageNote, boolean locationAlreadySavedAsFavorite, int primaryValue, int secondaryValue,
            String value, U6.a_2 onDismiss, U6.o_2 onOpenInMaps, kotlin.jvm.functions.Function1 onCall, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onImageSelected, kotlin.jvm.functions.Function1 onPhotoPicked, kotlin.jvm.functions.Function1 onImageClick, U6.a_2 onValueShown,
            boolean enabled, x0.n_2 $composer, int $changed, int $changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "images");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenInMaps, "onOpenInMaps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCall, "onCall");
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(334900333);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(location) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // These local constants hold the low slot values. The second flag word reuses them so that
        // both words use the same encoding.
        int bit16 = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(images) ? 32 : 16;
        }
        int bit128 = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(showImage) ? 256 : 128;
        }
        int bit1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(imageNote) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(locationAlreadySavedAsFavorite) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.f(primaryValue) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.f(secondaryValue) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(value) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.j(onDismiss) ? 67108864 : 33554432;
        }
        // onOpenInMaps takes the tenth slot, bits 28-29 (0x30000000), which completes the first
        // word before the second word starts over at bit 1.
        int $dirty2 = ($changed & 0x30000000) == 0 ? $dirty | (composer.j(onOpenInMaps) ? 536870912 : 268435456)
                : $dirty;
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = (composer.j(onCall) ? 4 : 2) | $changed1;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.j(onAction) ? 32 : bit16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.j(onImageSelected) ? 256 : bit128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.j(onPhotoPicked) ? 2048 : bit1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.j(onImageClick) ? 16384 : bit8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composer.j(onValueShown) ? 131072 : bit65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= composer.i(enabled) ? 1048576 : bit524288;
        }
        // 0x12492493 and 0x92493 keep bit 0 plus the low bit of every slot in each word. 306783378
        // is 0x12492492 and 599186 is 0x92492, so all seventeen slots must read 2 and both bit 0s
        // must be clear before the skip path is taken.
        if (($dirty2 & 0x12492493) == 306783378 && (0x92493 & $dirty1) == 599186 && composer.J()) {
            composer.X();
        } else {
            z0_2 localMarker = s_2.a;
            // The location's type string is mapped through NodeTypes.fromKey. The result,
            // markerInfo, is used only by the sheet body.
            String type = location.getType();
            NodeTypes.TypeStyle markerInfo = NodeTypes.fromKey(type);
            G0_2 colors = s4_2.a(composer);
            T7_2 sheetState = I5_2.f(false, composer, 6, 2);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_4);
            // The slot is empty on first composition, so a new holder is built with V.Q0_2.x and
            // X_2.j. On later passes the stored holder is reused, and its H field supplies
            // coroutineScope.
            Object rememberedScope = composer.T();
            Object empty = x0.m_2.b;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((G_2) (rememberedScope == empty
                    ? V.Q0_2.x(X_2.j(L6.l_2.H, composer), composer) : rememberedScope)).H;
            composer.e0(-693591413);
            Object photoUriValue = composer.T();
            // photoUri is created once, initialised from l5_2.g(null), and stored. The camera
            // callback, the permission handler and the sheet body (as uriState) all share this one
            // object.
            if (photoUriValue == empty) {
                photoUriValue = l5_2.g(null);
                composer.o0(photoUriValue);
            }
            w0_2 photoUri = (w0_2) photoUriValue;
            composer.t(false);
            g.k_2 takePictureContract = new g.k_2();
            composer.e0(-693585825);
            // The camera callback is rebuilt when coroutineScope or context compare as changed. It
            // is also rebuilt when the onPhotoPicked slot (bits 0x1c00 of $dirty1) equals 2048,
            // which happens when composer.j(onPhotoPicked) returned true.
            boolean scopeOrContextChanged = composer.j(coroutineScope) | composer.j(context);
            int photoPickedBits = $dirty1 & 0x1c00;
            int changedFlag = 1;
            boolean cameraCallbackChanged = photoPickedBits == 2048 | scopeOrContextChanged;
            Object cameraCallback = composer.T();
            // sheetContext ends up equal to context on both branches; on the rebuild branch it is
            // assigned inside the constructor call.
            Context sheetContext;
            if (!cameraCallbackChanged && cameraCallback != empty) {
                sheetContext = context;
            } else {
                cameraCallback = new ScreenListContent(coroutineScope, photoUri, onPhotoPicked,
                        sheetContext = context, 3);
                composer.o0(cameraCallback);
            }
            kotlin.jvm.functions.Function1 onCameraResult = (kotlin.jvm.functions.Function1) cameraCallback;
            composer.t(false);
            d.m_2 cameraLauncher = j5.c_2.b(takePictureContract, onCameraResult, composer, 0);
            g.i permissionContract = new g.i();
            composer.e0(-693559166);
            // The permission handler depends on cameraLauncher, so a new camera launcher also
            // forces a new handler. Both branches leave uriState pointing at the same photoUri
            // object.
            boolean permissionCallbackChanged = composer.j(sheetContext) | composer.j(cameraLauncher);
            Object permissionCallback = composer.T();
            w0_2 uriState;
            if (!permissionCallbackChanged && permissionCallback != empty) {
                uriState = photoUri;
            } else {
                permissionCallback = new PermissionResultHandler(sheetContext, cameraLauncher, uriState = photoUri, 0);
                composer.o0(permissionCallback);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) permissionCallback;
            composer.t(false);
            d.m_2 permissionLauncher = j5.c_2.b(permissionContract, onPermissionResult, composer, 0);
            g.e_2 pickContract = new g.e_2(5);
            composer.e0(-693540012);
            // The pick callback is rebuilt on the same triggers as the camera callback. Unlike the
            // camera callback and the permission handler, it does not capture photoUri.
            boolean pickCallbackChanged = composer.j(coroutineScope) | composer.j(sheetContext)
                    | photoPickedBits == 2048;
            Object pickCallback = composer.T();
            if (pickCallbackChanged || pickCallback == empty) {
                pickCallback = new ContentLambda(coroutineScope, onPhotoPicked, sheetContext, 6);
                composer.o0(pickCallback);
            }
            kotlin.jvm.functions.Function1 onPickResult = (kotlin.jvm.functions.Function1) pickCallback;
            composer.t(false);
            d.m_2 pickLauncher = j5.c_2.b(pickContract, onPickResult, composer, 0);
            composer.e0(-693520762);
            // The effect is rebuilt when the value slot (0x1c00000 of $dirty2) equals 8388608, or
            // when the onValueShown slot (0x70000 of $dirty1) equals 131072. changedFlag supplies
            // the 1 in the second case.
            int effectChanged = (($dirty2 & 0x1c00000) == 8388608 ? 1 : 0)
                    | (($dirty1 & 0x70000) != 131072 ? 0 : changedFlag);
            Object effect = composer.T();
            if (effectChanged != 0 || effect == empty) {
                effect = new DelayedAction(value, onValueShown, null);
                composer.o0(effect);
            }
            U6.n_2 effectBlock = (U6.n_2) effect;
            composer.t(false);
            // X_2.e receives value as its key alongside the DelayedAction block built from value
            // and onValueShown.
            X_2.e(effectBlock, value, composer);
            long containerColor = colors.p;
            float cornerRadius = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Only the top two corners get the 20 radius. $dirty2 >> 24 & 0xe moves the onDismiss
            // slot (bits 25-27) into the first slot: a changed onDismiss gives 67108864 (1<<26),
            // and 67108864>>24 = 4.
            I5_2.a(onDismiss, null, sheetState, 0.0F, h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(1689301194,
                    new LocationDetailSheet(images, showImage, imageNote, onImageClick, value, location,
                    onOpenInMaps, markerInfo, onDismiss, colors, locationAlreadySavedAsFavorite, secondaryValue,
                    primaryValue, sheetContext, cameraLauncher, permissionLauncher, pickLauncher, uriState, onCall,
                    onAction, enabled, onImageSelected), composer), composer, $dirty2 >> 24 & 0xe, 384, 4042);
        }
        // The restart object holds all seventeen arguments and both raw flag words, so a rerun
        // passes the same $changed and $changed1 values.
        x0.O0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new NetworkMapContentWrapper(location, images, showImage, imageNote,
                    locationAlreadySavedAsFavorite, primaryValue, secondaryValue, value, onDismiss, onOpenInMaps,
                    onCall, onAction, onImageSelected, onPhotoPicked, onImageClick, onValueShown, enabled, $changed,
                    $changed1);
        }
    }

    /**
     * The temp file name starts with "cam_" and ends in ".jpg", and the file is placed in the app
     * cache dir. FileProvider.getUriForFile throws IllegalArgumentException if no provider with
     * authority packageName + ".fileprovider" covers that directory.
     */
    public static final void createCameraUri(Context context, d.m_2 cameraLauncher, w0_2 photoUri) {
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                    File.createTempFile("cam_", ".jpg", context.getCacheDir()));
            // The Uri is stored before it is handed to cameraLauncher. The ScreenListContent
            // callback created in LocationDetailSheet was given this same photoUri state.
            photoUri.setValue(uri);
            // A null uri would already be stored in photoUri before this check throws.
            kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
            cameraLauncher.a(uri);
        } catch (Throwable thrown) {
            // An IOException from createTempFile or an IllegalArgumentException from FileProvider
            // reaches the caller unchanged. rethrow throws by itself, so the outer throw is never
            // executed.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows exactly one of four states, checked in this order: a loading row when showImage is
     * true, a note box when imageNote is non-null, an empty box when images is empty, and
     * otherwise a lazy list of the images. For example, showImage=true with imageNote set still
     * shows the loading row.
     */
    public static final void PhotoSection(List images, boolean showImage, String imageNote, kotlin.jvm.functions.Function1 onImageSelected,
            x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(2126103904);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(images) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(showImage) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(imageNote) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onImageSelected) ? 2048 : 1024;
        }
        // There are four slots here: 0x493 keeps bit 0 and each slot's low bit, and 1170 is 0x492.
        if (($dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            z0_2 localMarker = s_2.a;
            G0_2 colors = s4_2.a(composer);
            x0.f_2 applier = composer.b;
            // The loading row is 96 tall, while the note and empty boxes are 64. Each branch
            // closes both of its groups before leaving.
            if (showImage) {
                composer.e0(1432788859);
                J0.m_2 baseModifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 background = androidx.compose.foundation.a_2.b(
                        w3_2.b(androidx.compose.foundation.layout.d_2.g(fillWidth, 96), h0.h_2.b(10)),
                        C_2.c(0.4F, colors.r), i0_2.a);
                J0.g_2.b_2 verticalAlignment = J0.b_2.l;
                Q0_2 rowPolicy = O0_2.a(a0.d_2.f, verticalAlignment, composer, 54);
                int compoundKey = composer.Q;
                H0_2 localMap = composer.o();
                J0.p_2 materialized = r_2.d(background, composer);
                H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, composer);
                P1.a(i1.l_2.e_3, localMap, composer);
                l_2$a setCompoundHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), compoundKey)) {
                    A.c_2.y(compoundKey, composer, compoundKey, setCompoundHash);
                }
                P1.a(i1.l_2.d_4, materialized, composer);
                S0_2 rowScope = S0_2.a;
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(baseModifier, 20), composer);
                String loadingText = A.c_2.C(baseModifier, 8, composer, com.ixtevik.flow.operator.R.string.map_loading, composer);
                long fontSize = z_2.b(11);
                la.b(loadingText, null, C_2.c(0.6F, colors.q), fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.t(true);
                composer.t(false);
            } else if (imageNote != null) {
                composer.e0(-369403291);
                J0.m_2 baseModifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 clipped = w3_2.b(androidx.compose.foundation.layout.d_2.g(fillWidth, 64), h0.h_2.b(10));
                // The same placeholderColor value is used for the box background (via C_2.c(0.1F,
                // ...)) and for the note text color.
                long noteColor = placeholderColor;
                J0.p_2 background = androidx.compose.foundation.a_2.b(clipped, C_2.c(0.1F, noteColor), i0_2.a);
                T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int compoundKey = composer.Q;
                H0_2 localMap = composer.o();
                J0.p_2 materialized = r_2.d(background, composer);
                H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, boxPolicy, composer);
                P1.a(i1.l_2.e_3, localMap, composer);
                l_2$a setCompoundHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), compoundKey)) {
                    A.c_2.y(compoundKey, composer, compoundKey, setCompoundHash);
                }
                P1.a(i1.l_2.d_4, materialized, composer);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // The note text comes from R.string.map_image_note, with imageNote as its single
                // format argument.
                String noteText = I3_2.b(com.ixtevik.flow.operator.R.string.map_image_note, new Object[]{imageNote}, composer);
                long fontSize = z_2.b(11);
                la.b(noteText, androidx.compose.foundation.layout.b_2.o(baseModifier, 12, 0.0F, 2), noteColor,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                        131056);
                composer.t(true);
                composer.t(false);
            } else if (images.isEmpty()) {
                composer.e0(-369388485);
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 background = androidx.compose.foundation.a_2.b(
                        w3_2.b(androidx.compose.foundation.layout.d_2.g(fillWidth, 64), h0.h_2.b(10)),
                        C_2.c(0.4F, colors.r), i0_2.a);
                T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int compoundKey = composer.Q;
                H0_2 localMap = composer.o();
                J0.p_2 materialized = r_2.d(background, composer);
                H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, boxPolicy, composer);
                P1.a(i1.l_2.e_3, localMap, composer);
                l_2$a setCompoundHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), compoundKey)) {
                    A.c_2.y(compoundKey, composer, compoundKey, setCompoundHash);
                }
                P1.a(i1.l_2.d_4, materialized, composer);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                String emptyText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_no_photos);
                long fontSize = z_2.b(11);
                la.b(emptyText, null, C_2.c(0.55F, colors.q), fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.t(true);
                composer.t(false);
            } else {
                composer.e0(-369373043);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0, 0.0F, 2);
                a0.d_2.h_2 spacing = A.c_2.i(a0.d_2.a, 8, composer, -369368517);
                // The list builder is rebuilt when images or colors compare as changed, or when
                // the onImageSelected slot (0x1c00) equals 2048. Otherwise the stored builder is
                // reused.
                boolean itemsChanged = composer.j(images) | composer.h(colors) | ($dirty & 0x1c00) == 2048;
                Object itemsBlock = composer.T();
                // The labelled break skips the rebuild only when nothing changed and the slot
                // already holds a builder. On first composition the slot is empty, so a builder is
                // always created.
                rememberItems: {
                    if (!itemsChanged) {
                        if (itemsBlock != x0.m_2.b) {
                            break rememberItems;
                        }
                    }
                    itemsBlock = new LazyListBuilder(images, colors, onImageSelected, 0);
                    composer.o0(itemsBlock);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) itemsBlock;
                composer.t(false);
                u5_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960,
                        235);
                composer.t(false);
            }
        }
        x0.O0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new PhotoSectionRestart(images, showImage, imageNote, onImageSelected, $changed, 4);
        }
    }

    /**
     * The parameters are ordered unusually, with $changed first and isSelected last, but the flag
     * slots follow a different order: text 0x6, icon 0x30, onClick 0x180, isSelected 0xc00,
     * modifier 0x6000. The skip test compares against 9362 (0x2492), the all-2 pattern for those
     * five slots.
     */
    public static final void SelectableChip(int $changed, J0.p_2 modifier, U6.a_2 onClick, W0.d_2 icon, String text,
            x0.n_2 $composer, boolean isSelected) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-699460603);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(isSelected) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | (composer.h(modifier) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 0x2493) == 9362 && composer.J()) {
            composer.X();
        } else {
            z0_2 localMarker = s_2.a;
            G0_2 colors = s4_2.a(composer);
            float cornerRadius = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(cornerRadius));
            long accent = accentColor;
            long backgroundColor;
            // A selected chip derives its background and border from accentColor. An unselected
            // chip uses the theme's colors.r for the background and colors.q for the border.
            if (isSelected) {
                backgroundColor = C_2.c(0.1F, accent);
            } else {
                backgroundColor = C_2.c(0.4F, colors.r);
            }
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, i0_2.a);
            float borderWidth = 1;
            long borderColor;
            if (isSelected) {
                borderColor = C_2.c(0.4F, accent);
            } else {
                borderColor = C_2.c(0.15F, colors.q);
            }
            // The caller's modifier comes first, and the clip, background and border with radius
            // 10 are applied on top of it. isSelected and onClick are then passed to
            // foundation.d_2.c, so the click target covers the bordered area.
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(
                    u_2.a(withBackground, borderWidth, borderColor, h0.h_2.b(cornerRadius)), isSelected, null,
                    onClick, 6), 0.0F, 11, 1);
            // A box node is emitted with a row nested inside it. Both reuse the same nodeFactory
            // and setters, and the composer.b null check runs only once, before the box.
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composer.Q;
            H0_2 boxLocalMap = composer.o();
            J0.p_2 boxMaterialized = r_2.d(chipModifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, boxLocalMap, composer);
            l_2$a setCompoundHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKey)) {
                A.c_2.y(boxKey, composer, boxKey, setCompoundHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            J0.m_2 baseModifier = J0.p_2.a_5;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKey = composer.Q;
            H0_2 rowLocalMap = composer.o();
            J0.p_2 rowMaterialized = r_2.d(baseModifier, composer);
            // The row is opened while the box is still open, so the row becomes the box's only
            // child. The two t(true) calls at the end match these two i0() calls.
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocalMap, rowLocalMap, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompoundHash);
            }
            P1.a(setModifier, rowMaterialized, composer);
            S0_2 rowScope = S0_2.a;
            // $dirty2 >> 3 & 0xe moves the icon slot (0x30) into the first slot: a changed icon
            // gives 32>>3 = 4. When selected, the icon is tinted with accentColor directly.
            m4_2.a($dirty2 >> 3 & 0xe | 0x1b0, 0, isSelected ? accent : C_2.c(0.4F, colors.q),
                    androidx.compose.foundation.layout.d_2.o(baseModifier, 15), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, 7), composer);
            J_2 fontWeight = J_2.h0;
            // $dirty2 & 0xe passes the text slot unchanged as the first slot of the text call's
            // flags. The text uses J_2.h0 as its font weight and, like the icon, the accent color
            // when selected.
            la.b(text, null, isSelected ? accent : C_2.c(0.5F, colors.q), z_2.b(12), null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, $dirty2 & 0xe | 0x30c00, 0, 131026);
            composer.t(true);
            composer.t(true);
        }
        x0.O0_2 restartScope = composer.y();
        if (restartScope != null) {
            // The restart object stores the arguments as text, icon, onClick, isSelected,
            // modifier, which differs from the method's own parameter order.
            restartScope.d = new SelectableChipRestart(text, icon, onClick, isSelected, modifier, $changed);
        }
    }

    public static final void photoSectionWithDefaults(List images, boolean showImage, String imageNote,
            kotlin.jvm.functions.Function1 onImageSelected, x0.n_2 $composer) {
        // Passing 0 for $changed leaves every slot empty, so PhotoSection fills all four slots
        // from its own composer checks.
        PhotoSection(images, showImage, imageNote, onImageSelected, $composer, 0);
    }

    public static final long getPlaceholderColor() {
        // Returns the value stored by the static initializer. Later changes to
        // ThemeColors.alertColor are not seen here.
        return placeholderColor;
    }

    public static final long getAccentColor() {
        // Like getPlaceholderColor, this returns the value stored at class load rather than
        // reading ThemeColors.accent again.
        return accentColor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
