/*
 * Compose entry points for two layouts of the v5_2.a component and for speech input. a and b set a
 * change slot for each of their nine arguments from the caller's changed and defaults masks. They
 * either take the skip path or fill in defaults, then forward to v5_2.a with the change bits moved
 * to the callee's argument positions. speechInput keeps remembered holders (locale tag,
 * recognizer, permission flag, recording flag, two int counters, a text builder, segment text) and
 * hands them to a permission launcher and four effect blocks that share them. The small helpers at
 * the end write or read those holders and join the transcript.
 */
package app.compose.helpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.disconnection.ui.ScreenContentLambda;
import app.effects.RecognizerCleanup;
import app.language.LanguageSessionInitializer;
import app.screens.LifecycleDetector;
import app.speech.ListenToggleEffect;
import app.speech.SpeechRecognitionCoroutine;
import app.speech.SpeechResultEffect;
import app.compose.helpers.k5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.v5_2;

public abstract class SelectorComposables {
    /**
     * The defaults mask uses 1 for modifier, 2 for colors, 4 for padding, 8 for enabled, 0x10 for
     * arrangement, 0x20 for alignment, 0x40 for text style, 0x80 for selectable and 0x100 for
     * onClick. The literal true and then alignment and arrangement go to v5_2.a at argument
     * positions 4, 8 and 9.
     */
    public static final void a(J0.p_2 modifier, b0.G_2 state,
                               app.layout.I0_2 columnScope, boolean isEnabled, a0.f_2 arrangementVertical,
                               J0.c_2 alignment, X.c0_2 textStyle, boolean selectable, kotlin.jvm.functions.Function1 onClick,
                               x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-740714857);
        // Each argument owns a three-bit slot in dirty, starting at bit 1 and stepping by three
        // (0xe, 0x70, 0x380, …). A zero slot is filled with 4 or 2 from the h, i or j result. A
        // defaulted modifier, padding, enabled, alignment, selectable or onClick gets 6 in its
        // slot.
        int modifierDefault = defaults & 1;
        int dirty;
        J0.p_2 componentCardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            componentCardModifier = modifier;
        } else if ((changed & 6) == 0) {
            componentCardModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            componentCardModifier = modifier;
            dirty = changed;
        }
        b0.G_2 colors;
        // A defaulted colors argument gets 16 without calling h, because the default branch below
        // replaces the passed value anyway; arrangement (8192) and text style (524288) follow the
        // same pattern.
        if ((changed & 0x30) == 0) {
            int colorsBits;
            if ((defaults & 2) == 0) {
                colors = state;
                if (composerImpl.h(state)) {
                    colorsBits = 32;
                } else {
                    colorsBits = 16;
                }
            } else {
                colors = state;
                colorsBits = 16;
            }
            dirty |= colorsBits;
        } else {
            colors = state;
        }
        int paddingDefault = 4 & defaults;
        app.layout.I0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = columnScope;
        } else if ((changed & 0x180) == 0) {
            padding = columnScope;
            dirty |= composerImpl.h(columnScope) ? 256 : 128;
        } else {
            padding = columnScope;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(isEnabled) ? 2048 : 1024;
        }
        a0.f_2 componentSpacingArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                componentSpacingArrangement = arrangementVertical;
                if (composerImpl.h(arrangementVertical)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                componentSpacingArrangement = arrangementVertical;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            componentSpacingArrangement = arrangementVertical;
        }
        int alignmentDefault = 0x20 & defaults;
        J0.c_2 headlineAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            headlineAlignment = alignment;
        } else {
            headlineAlignment = alignment;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.h(alignment) ? 131072 : 65536;
            }
        }
        X.c0_2 headlineTextStyle;
        if ((changed & 0x180000) == 0) {
            headlineTextStyle = textStyle;
            dirty |= (defaults & 0x40) == 0 && composerImpl.h(textStyle) ? 1048576 : 524288;
        } else {
            headlineTextStyle = textStyle;
        }
        int selectableDefault = 0x80 & defaults;
        if (selectableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(selectable) ? 8388608 : 4194304;
        }
        if ((0x100 & defaults) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onClick) ? 67108864 : 33554432;
        }
        // The mask picks bit 0 plus the low bit of all nine slots (2, 16, 128, … 0x2000000). The
        // skip path is taken only when bit 0 is clear, every slot has that low bit set and J() is
        // true. A slot holding 4 alone breaks the match. Example: all nine checks returning false
        // gives 0x2492492, which matches.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            boolean enabled;
            // With bit 0 of changed set and H() false, the caller's values are used as they are
            // and no defaults are computed. Only the dirty slots of defaulted colors, arrangement
            // and text style are cleared.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                if ((2 & defaults) != 0) {
                    dirty &= ~0x70;
                }
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                enabled = isEnabled;
            } else {
                if (modifierDefault != 0) {
                    componentCardModifier = J0.p_2.a_5;
                }
                // enabled starts false and takes isEnabled only when bit 8 of defaults is clear,
                // so a defaulted enabled resolves to false.
                enabled = false;
                if ((2 & defaults) != 0) {
                    colors = b0.N_2.a(0, composerImpl, 3);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    padding = androidx.compose.foundation.layout.b_2.a(0);
                }
                if (enabledDefault == 0) {
                    enabled = isEnabled;
                }
                if ((0x10 & defaults) != 0) {
                    a0.d_2.a.getClass();
                    // The default arrangement depends on the already resolved enabled. Example:
                    // defaults 0x18 gives enabled false and a0.d_2.d, while isEnabled true with
                    // only 0x10 gives a0.d_2.e.
                    componentSpacingArrangement = !enabled ? a0.d_2.d : a0.d_2.e;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    J0.e_2.a.getClass();
                    headlineAlignment = J0.b_2.n;
                }
                if ((defaults & 0x40) != 0) {
                    X.n0_2.a.getClass();
                    headlineTextStyle = X.n0_2.a(composerImpl);
                    dirty &= ~0x380000;
                }
                if (selectableDefault != 0) {
                    selectable = true;
                }
            }
            composerImpl.u();
            x0.z0_2 compositionLocal = x0.s_2.a;
            // The slots of arguments that sit later in v5_2.a's list are moved. The text style
            // slot 0x380000 shifted right by 3 lands on 0x70000 (argument 5), and selectable's
            // 0x1c00000 lands on 0x380000 (argument 6). Alignment's 0x70000 shifted left by 9
            // lands on 0xe000000 (argument 8), and arrangement's 0xe000 shifted left by 15 lands
            // on 0x70000000 (argument 9).
            int shifted = dirty >> 3;
            // The literal true at position 4 always gets 6 in its slot (0x6000). In the second
            // mask word, onClick's slot 0xe000000 shifted right by 18 becomes 0x380, argument 12.
            // Positions 10 and 11 are passed null.
            v5_2.a(componentCardModifier, colors, padding, enabled, true, headlineTextStyle, selectable, 0,
                    headlineAlignment, componentSpacingArrangement, null, null, onClick, composerImpl,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000,
                    dirty >> 18 & 0x380, 3200);
            // The resolved value is written back so the restart lambda below captures the
            // defaulted enabled, not the raw argument; on the skip path the raw argument stays.
            isEnabled = enabled;
        }
        // When y() returns a scope, its d field gets a b0.b_2 holding the final argument values
        // and the original changed and defaults masks.
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new b0.b_2(componentCardModifier, colors, padding, isEnabled,
                    componentSpacingArrangement, headlineAlignment, headlineTextStyle, selectable, onClick,
                    changed, defaults);
        }
    }

    /**
     * Same slot logic as a, with a0.e_2 and J0.d_2 in place of a0.f_2 and J0.c_2. It passes false
     * at position 4, leaves positions 8 and 9 null and puts alignment and arrangement at positions
     * 10 and 11. Its defaults are a0.d_2.b or a0.d_2.c and J0.b_2.k.
     */
    public static final void b(J0.p_2 modifier, b0.G_2 state,
                               app.layout.I0_2 columnScope, boolean isEnabled, a0.e_2 alignmentSpec,
                               J0.d_2 alignment, X.c0_2 textStyle, boolean selectable, kotlin.jvm.functions.Function1 onClick,
                               x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        J0.p_2 componentCardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            componentCardModifier = modifier;
        } else if ((changed & 6) == 0) {
            componentCardModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            componentCardModifier = modifier;
            dirty = changed;
        }
        b0.G_2 colors;
        if ((changed & 0x30) == 0) {
            int colorsBits;
            if ((defaults & 2) == 0) {
                colors = state;
                if (composerImpl.h(state)) {
                    colorsBits = 32;
                } else {
                    colorsBits = 16;
                }
            } else {
                colors = state;
                colorsBits = 16;
            }
            dirty |= colorsBits;
        } else {
            colors = state;
        }
        int paddingDefault = 4 & defaults;
        app.layout.I0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = columnScope;
        } else if ((changed & 0x180) == 0) {
            padding = columnScope;
            dirty |= composerImpl.h(columnScope) ? 256 : 128;
        } else {
            padding = columnScope;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(isEnabled) ? 2048 : 1024;
        }
        a0.e_2 componentSpacingArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                componentSpacingArrangement = alignmentSpec;
                if (composerImpl.h(alignmentSpec)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                componentSpacingArrangement = alignmentSpec;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            componentSpacingArrangement = alignmentSpec;
        }
        int alignmentDefault = 0x20 & defaults;
        J0.d_2 headlineAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            headlineAlignment = alignment;
        } else {
            headlineAlignment = alignment;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.h(alignment) ? 131072 : 65536;
            }
        }
        X.c0_2 headlineTextStyle;
        if ((changed & 0x180000) == 0) {
            headlineTextStyle = textStyle;
            dirty |= (defaults & 0x40) == 0 && composerImpl.h(textStyle) ? 1048576 : 524288;
        } else {
            headlineTextStyle = textStyle;
        }
        int selectableDefault = 0x80 & defaults;
        if (selectableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(selectable) ? 8388608 : 4194304;
        }
        if ((0x100 & defaults) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onClick) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            boolean enabled;
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                if ((2 & defaults) != 0) {
                    dirty &= ~0x70;
                }
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                enabled = isEnabled;
            } else {
                if (modifierDefault != 0) {
                    componentCardModifier = J0.p_2.a_5;
                }
                enabled = false;
                if ((2 & defaults) != 0) {
                    colors = b0.N_2.a(0, composerImpl, 3);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    D1.e_2.a_2 dpCompanion = D1.e_2.L;
                    padding = androidx.compose.foundation.layout.b_2.a(0);
                }
                if (enabledDefault == 0) {
                    enabled = isEnabled;
                }
                if ((0x10 & defaults) != 0) {
                    a0.d_2.a.getClass();
                    componentSpacingArrangement = !enabled ? a0.d_2.b : a0.d_2.c;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    J0.e_2.a.getClass();
                    headlineAlignment = J0.b_2.k;
                }
                if ((defaults & 0x40) != 0) {
                    X.n0_2.a.getClass();
                    headlineTextStyle = X.n0_2.a(composerImpl);
                    dirty &= ~0x380000;
                }
                if (selectableDefault != 0) {
                    selectable = true;
                }
            }
            composerImpl.u();
            x0.z0_2 compositionLocal = x0.s_2.a;
            // Alignment's slot 0x70000 shifted right by 15 becomes 0xe, argument 10 in the second
            // word. Arrangement's 0xe000 shifted right by 9 becomes 0x70, argument 11.
            int shifted = dirty >> 3;
            v5_2.a(componentCardModifier, colors, padding, enabled, false, headlineTextStyle, selectable, 0,
                    null, null, headlineAlignment, componentSpacingArrangement, onClick, composerImpl,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000,
                    dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 18 & 0x380, 896);
            isEnabled = enabled;
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new b0.c_2(componentCardModifier, colors, padding, isEnabled,
                    componentSpacingArrangement, headlineAlignment, headlineTextStyle, selectable, onClick,
                    changed, defaults);
        }
    }

    /**
     * detail is onResult and permission is onError, both rejected when null; transcript is not
     * checked. victimHolder is the listening flag and the key of the toggle block, and style keys
     * the result block. content is carried into the restart lambda only when the body is skipped.
     */
    public static final void speechInput(boolean victimHolder, int style, kotlin.jvm.functions.Function1 detail, kotlin.jvm.functions.Function1 permission,
                                         kotlin.jvm.functions.Function1 transcript, String content, x0.n_2 composer, int mainSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "onResult");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permission, "onError");
        x0.o_2 v = (x0.o_2) composer;
        v.g0(1284744358);
        int effectResult;
        // The five slots for victimHolder, style, onResult, onError and transcript (bits 1-3 up to
        // 13-15) are filled only when the caller left them zero. The flag uses i, style uses f and
        // the callbacks use j.
        if ((mainSource & 6) == 0) {
            effectResult = (v.i(victimHolder) ? 4 : 2) | mainSource;
        } else {
            effectResult = mainSource;
        }
        if ((mainSource & 0x30) == 0) {
            effectResult |= v.f(style) ? 32 : 16;
        }
        if ((mainSource & 0x180) == 0) {
            effectResult |= v.j(detail) ? 256 : 128;
        }
        if ((mainSource & 0xc00) == 0) {
            effectResult |= v.j(permission) ? 2048 : 1024;
        }
        // content's slot at bits 16-18 is always forced to 0x30000 and never compared, so content
        // alone can never prevent the skip path.
        int effectInput = ((mainSource & 0x6000) == 0
                ? effectResult | (v.j(transcript) ? 16384 : 8192) : effectResult) | 0x30000;
        String restartContent;
        // Example: all five checks false give 2|16|128|1024|8192, which with 0x30000 equals
        // 0x12492 when bit 0 is clear. A skip then also needs J() to be true.
        if ((0x12493 & effectInput) == 74898 && v.J()) {
            v.X();
            restartContent = content;
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            Context recipientStorage = (Context) v.m(AndroidCompositionLocals_androidKt.b_4);
            v.e0(69480074);
            v.e0(69480446);
            // The locale tag is built only while this slot still holds x0.m_2.b; later
            // compositions reuse the stored string even if the language setting changes.
            Object localeSlot = v.T();
            x0.m_2 localeKey = x0.n_2.a;
            localeKey.getClass();
            if (localeSlot == x0.m_2.b) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recipientStorage, "context");
                LanguageSessionInitializer.Companion.getClass();
                // Trimming happens before the blank and '-' checks, so " hi " is handled as "hi".
                String trimmed = kotlin.text.StringsKt.trim(LanguageSessionInitializer.currentLanguage(recipientStorage)).toString();
                localeSlot = trimmed;
                // A blank language falls back to "en-IN"; a bare language gets the "-IN" region
                if (kotlin.text.StringsKt.isBlank(trimmed)) {
                    localeSlot = "en-IN";
                } else if (!l8.E_2.t(trimmed, '-')) {
                    localeSlot = trimmed.concat("-IN");
                }
                v.o0(localeSlot);
            }
            String localeKeyValue = (String) localeSlot;
            v.t(false);
            v.t(false);
            // The three callbacks and the listening flag are passed through l5_2.j on every
            // composition. The blocks below get these holders, not the raw arguments.
            x0.w0_2 callbackState = l5_2.j(detail, v);
            x0.w0_2 permissionState = l5_2.j(permission, v);
            x0.w0_2 recordingState = l5_2.j(transcript, v);
            Boolean listeningValue = victimHolder;
            int localeKeySlot = effectInput & 0xe;
            x0.w0_2 listeningState = l5_2.j(listeningValue, v);
            // recognizerHolder starts as l5_2.g(null) and is the one holder given to the cleanup,
            // toggle, result and recognition blocks.
            Object recordingSlot = V.Q0_2.h(v, 69489095, localeKey);
            Object recordingKeySlot = x0.m_2.b;
            if (recordingSlot == recordingKeySlot) {
                recordingSlot = l5_2.g(null);
                v.o0(recordingSlot);
            }
            x0.w0_2 recognizerHolder = (x0.w0_2) recordingSlot;
            v.t(false);
            kotlin.Unit localeKeyA = kotlin.Unit.INSTANCE;
            v.e0(69491822);
            // The cleanup function is rebuilt when j(recipientStorage) is true and receives the
            // Context and recognizerHolder. It goes to x0.X_2.a with Unit, which never varies, as
            // the key.
            boolean effectTrackHelper = v.j(recipientStorage);
            Object effectTrackSlot = v.T();
            if (effectTrackHelper || effectTrackSlot == recordingKeySlot) {
                effectTrackSlot = new RecognizerCleanup(recipientStorage, recognizerHolder, 3);
                v.o0(effectTrackSlot);
            }
            kotlin.jvm.functions.Function1 effectTracker = (kotlin.jvm.functions.Function1) effectTrackSlot;
            v.t(false);
            x0.X_2.a(localeKeyA, effectTracker, v);
            v.e0(69499273);
            Object permissionCheckState = v.T();
            // The permission flag starts true only when L1.b_2.a returns 0 for RECORD_AUDIO. It is
            // computed once and afterwards changed only through the holder.
            if (permissionCheckState == recordingKeySlot) {
                permissionCheckState = l5_2.g(
                        L1.b_2.a(recipientStorage, "android.permission.RECORD_AUDIO") == 0);
                v.o0(permissionCheckState);
            }
            x0.w0_2 permissionCheckHolder = (x0.w0_2) permissionCheckState;
            // The holders below are each created once: a recording flag starting FALSE, two int
            // holders from k5_2.a(0), a StringBuilder and a segment text holder starting as "".
            Object isRecordingState = V.Q0_2.f(69501877, v, false);
            if (isRecordingState == recordingKeySlot) {
                isRecordingState = l5_2.g(Boolean.FALSE);
                v.o0(isRecordingState);
            }
            x0.w0_2 isRecordingHolder = (x0.w0_2) isRecordingState;
            Object segmentIndexState = V.Q0_2.f(69503700, v, false);
            if (segmentIndexState == recordingKeySlot) {
                segmentIndexState = k5_2.a(0);
                v.o0(segmentIndexState);
            }
            x0.t0_2 segmentIndexCounter = (x0.t0_2) segmentIndexState;
            Object isSpeakingState = V.Q0_2.f(69505524, v, false);
            if (isSpeakingState == recordingKeySlot) {
                isSpeakingState = k5_2.a(0);
                v.o0(isSpeakingState);
            }
            x0.t0_2 isSpeakingHolder = (x0.t0_2) isSpeakingState;
            Object engineState = V.Q0_2.f(69510575, v, false);
            if (engineState == recordingKeySlot) {
                // The same StringBuilder instance is kept across compositions. Its identity is
                // part of the keys of the permission lambda and all three keyed blocks, so a new
                // instance would rebuild every one of them.
                engineState = new StringBuilder();
                v.o0(engineState);
            }
            StringBuilder engineStateHolder = (StringBuilder) engineState;
            Object segmentTextState = V.Q0_2.f(69512242, v, false);
            if (segmentTextState == recordingKeySlot) {
                segmentTextState = l5_2.g("");
                v.o0(segmentTextState);
            }
            x0.w0_2 segmentState = (x0.w0_2) segmentTextState;
            v.t(false);
            // A new g.i is made on each composition and handed with the lambda to j5.c_2.b. The
            // returned d.m_2 is passed to the toggle block.
            g.i permissionLauncher = new g.i();
            v.e0(69520763);
            // The lambda is rebuilt when the builder or the onError holder changes. It gets the
            // builder, permission flag, segment text, recording flag, both int holders and
            // onError.
            boolean permissionLauncherKeyed = v.j(engineStateHolder) | v.h(permissionState);
            Object permissionRequesterSlot = v.T();
            if (permissionLauncherKeyed || permissionRequesterSlot == recordingKeySlot) {
                permissionRequesterSlot = new ScreenContentLambda(engineStateHolder, (x0.MutableState) permissionCheckHolder, (x0.MutableState) segmentState,
                        (x0.MutableState) isRecordingHolder, isSpeakingHolder, segmentIndexCounter, (x0.MutableState) permissionState);
                v.o0(permissionRequesterSlot);
            }
            kotlin.jvm.functions.Function1 permissionRequesterLambda = (kotlin.jvm.functions.Function1) permissionRequesterSlot;
            v.t(false);
            d.m_2 permissionRequester = j5.c_2.b(permissionLauncher, permissionRequesterLambda, v, 0);
            Boolean listeningKey = victimHolder;
            v.e0(69531219);
            // localeKeySlot holds victimHolder's slot bits, so a value of 4 means i(victimHolder)
            // returned true. That case, a new builder or a new permission requester rebuilds the
            // toggle block.
            boolean speechLifecycleKeyed = localeKeySlot == 4 | v.j(engineStateHolder) | v.j(permissionRequester);
            Object speechLifecycleSlot = v.T();
            if (speechLifecycleKeyed || speechLifecycleSlot == recordingKeySlot) {
                ListenToggleEffect listenEffect;
                listenEffect = new ListenToggleEffect(victimHolder, engineStateHolder, permissionRequester, segmentState,
                        isRecordingHolder, isSpeakingHolder, permissionCheckHolder, segmentIndexCounter,
                        recognizerHolder, null);
                v.o0(listenEffect);
                speechLifecycleSlot = listenEffect;
            }
            U6.n_2 speechLifecycleBlock = (U6.n_2) speechLifecycleSlot;
            v.t(false);
            x0.X_2.e(speechLifecycleBlock, listeningKey, v);
            Integer styleKey = style;
            v.e0(69543313);
            boolean styleChanged;
            // A value of 32 in style's slot means f(style) returned true. Together with the
            // listening, builder, onResult and onError checks, it decides whether a new
            // SpeechResultEffect is built.
            if ((effectInput & 0x70) == 32) {
                styleChanged = true;
            } else {
                styleChanged = false;
            }
            boolean speechStateKeyed = v.h(listeningState) | styleChanged | v.j(engineStateHolder)
                    | v.h(callbackState) | v.h(permissionState);
            Object speechStateSlot = v.T();
            if (speechStateKeyed || speechStateSlot == recordingKeySlot) {
                speechStateSlot = new SpeechResultEffect(style, listeningState, recognizerHolder, engineStateHolder,
                        segmentState, callbackState, permissionState, null);
                v.o0(speechStateSlot);
            }
            U6.n_2 speechStateBlock = (U6.n_2) speechStateSlot;
            v.t(false);
            x0.X_2.e(speechStateBlock, styleKey, v);
            // The counter's current h() value goes to x0.X_2.e with the recognition block. A new
            // value written through setSegmentIndex or setCounter therefore changes that argument
            // on the next composition.
            Integer segmentIndexKey = ((x0.q1_2) segmentIndexCounter).h();
            v.e0(69557900);
            // The recognition block is rebuilt when the listening, onError, locale tag, builder or
            // transcript check is true. It receives the counter holder itself, not just its value.
            boolean speechRecognitionStateKeyed = v.h(listeningState) | v.h(permissionState) | v.h(localeKeyValue)
                    | v.j(engineStateHolder) | v.h(recordingState);
            Object evidenceBoxHolder = v.T();
            if (speechRecognitionStateKeyed || evidenceBoxHolder == recordingKeySlot) {
                evidenceBoxHolder = new SpeechRecognitionCoroutine(localeKeyValue, segmentIndexCounter, listeningState,
                        recognizerHolder, permissionState, isRecordingHolder, engineStateHolder, isSpeakingHolder,
                        segmentState, recordingState, null);
                v.o0(evidenceBoxHolder);
            }
            U6.n_2 speechRecognitionBlock = (U6.n_2) evidenceBoxHolder;
            v.t(false);
            x0.X_2.e(speechRecognitionBlock, segmentIndexKey, v);
            // After a full composition content is not kept, and the restart lambda gets null for
            // it.
            restartContent = null;
        }
        // When y() returns a scope, its d field gets a LifecycleDetector holding the original
        // arguments and mainSource.
        x0.O0_2 scope = v.y();
        if (scope != null) {
            scope.d = new LifecycleDetector(victimHolder, style, detail, permission, transcript, restartContent,
                    mainSource);
        }
    }

    /**
     * Casts to x0.q1_2 and calls i(newValue); any other x0.t0_2 fails with ClassCastException.
     * setIndex forwards here.
     */
    public static final void setSpeaking(x0.t0_2 isSpeaking, int newValue) {
        ((x0.q1_2) isSpeaking).i(newValue);
    }

    /**
     * Same cast and i call as setSpeaking, used for the other int holder; setCounter forwards
     * here.
     */
    public static final void setSegmentIndex(x0.t0_2 segmentIndex, int newValue) {
        ((x0.q1_2) segmentIndex).i(newValue);
    }

    /**
     * Unboxes the holder's value: null throws NullPointerException and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean booleanValue(x0.K1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The builder and the segment text are joined with a space and trimmed, then passed to
     * r0.r_2.e with the pattern \s+ and a single space. Example: builder "hello" and segment
     * "world" give "hello world". An empty builder with "hi" gives " hi", trimmed to "hi".
     */
    public static final String joinedText(StringBuilder builder, x0.w0_2 textState) {
        String value = (String) textState.getValue();
        return r0.r_2.e("\\s+", kotlin.text.StringsKt.trim(builder + " " + value).toString(), " ");
    }

    /** LazyColumn (a) under the names the list screens call it by. */
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Arguments are cast and forwarded by position: contentPadding fills a's padding,
        // flingBehavior its text style and content its onClick. A wrong runtime type throws
        // ClassCastException before anything is composed.
        a((J0.p_2) modifier, (b0.G_2) state, (app.layout.I0_2) contentPadding, reverseLayout, (a0.f_2) verticalArrangement,
                (J0.c_2) horizontalAlignment, (X.c0_2) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, (x0.n_2) composer,
                changed, defaults);
    }

    /**
     * Same arguments and masks as lazyColumn, forwarded unchanged.
     */
    public static final void SelectableChip(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * This and the next three one-line methods only forward to the helpers above under other
     * names.
     */
    public static final void setIndex(x0.t0_2 state, int newValue) { setSpeaking(state, newValue); }

    public static final void setCounter(x0.t0_2 state, int newValue) { setSegmentIndex(state, newValue); }

    public static final boolean getBooleanValue(x0.K1_2 state) { return booleanValue(state); }

    public static final String joinTranscript(StringBuilder builder, x0.w0_2 textState) { return joinedText(builder, textState); }
}
