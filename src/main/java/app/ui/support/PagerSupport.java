/*
 * Provides a composable pager plus helpers for checking and reaching the main thread. The pager
 * turns each argument's change flags into packed dirty words, then either calls X() when every
 * argument slot holds 2 or 6 and J() is true, or runs the full body. The body takes each helper
 * object (page counts, item provider, measure policy, semantics, fling, view spec, bounds) from
 * T() and builds a new one, handed to o0(), when its arguments' slots say so or T() returned the
 * m_2.b marker. The thread helpers compare the current thread with the main looper's thread and
 * post to it when called elsewhere.
 */
package app.ui.support;

import D1.e_2;

import J0.d_2;
import J0.p_2;

import kotlin.jvm.functions.Function1;

import V.Q0_2;

import X.g0_2;
import X.h_2;
import X.r1_2;

import Y.x_2;

import app.layout.I0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c1.U_2;

import app.compose.helpers.E4_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.z4;

import d0.M_2;
import d0.r0_2;

import e0.B_2;
import e0.P_2;
import e0.a0_2;
import e0.f_2;
import e0.i;
import e0.j_2;
import e0.l0_2;
import e0.l_2;
import e0.q_2;
import e0.r_2;

import j1.h1_2;

import app.callcenter.ui.Z_2;

import kotlinx.coroutines.CoroutineScope;

import x0.G_2;
import x0.N_2;
import x0.O0_2;
import x0.X_2;
import x0.m_2;
import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

public abstract class PagerSupport {
    public static Context appContext;
    public static Boolean mainThreadCheck;

    // Composable pager layout; the dirty bit masks record which arguments changed since the last composition.
    public static final void pager(p_2 modifier, a0_2 state, I0_2 padding, boolean reverseLayout, g0_2 orientation,
            r1_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            q_2 pageSize, b1.a_2 nestedScrollConnection, Function1 key, J0.c_2 horizontalAlignment,
            d_2 verticalAlignment, x_2 snapPosition, U6.p_2 pageContent, n_2 composer, int changed, int changed1,
            int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.g0(538371694);
        // dirty packs one 3-bit slot per parameter, in parameter order, starting at bit 1:
        // modifier in bits 1-3, state in bits 4-6, and so on up to pageSize in bits 28-30. dirty1
        // packs the six parameters from nestedScrollConnection onward in the same way.
        int dirty;
        // A set defaults bit writes 6 into the slot. A slot the caller left at 0 gets 4 when the
        // composer check on the argument returns true and 2 otherwise, and a nonzero caller slot
        // is kept. Example: state with no default and a zero caller slot, where h(state) is true,
        // gets 32 (4 shifted 3 bits).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(padding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(reverseLayout) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(orientation) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(flingBehavior) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(userScrollEnabled) ? 1048576 : 524288;
        }
        // These two default bits are kept because the body later puts 0 in place of
        // beyondViewportPageCount and pageSpacing when they are set.
        int countDefault = defaults & 0x80;
        if (countDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        int spacingDefault = defaults & 0x100;
        if (spacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(pageSpacing) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(key) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(horizontalAlignment) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(verticalAlignment) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(snapPosition) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.j(pageContent) ? 131072 : 65536;
        }
        // The masks take bit 0 and the low bit of every slot. 306783378 equals 0x12492492 and
        // 74898 equals 0x12492, so this branch needs bit 0 clear and every slot at 2 or 6. One
        // slot at 4, for example state at 32, sends control to the full body.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // Defaults are applied only in the full body, and the restart scope at the end
            // captures these substituted values together with the original defaults mask.
            if (countDefault != 0) {
                beyondViewportPageCount = 0;
            }
            if (spacingDefault != 0) {
                e_2.a_2 dpCompanion = e_2.L;
                pageSpacing = 0;
            }
            z0_2 staticLocal = s_2.a;
            // A negative beyondViewportPageCount always throws IllegalArgumentException before any
            // helper object is built.
            if (beyondViewportPageCount < 0) {
                String message = Z_2.h(beyondViewportPageCount,
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            Object empty = m_2.b;
            int stateBits = dirty & 0x70;
            // True only when state's slot holds 4, which is 32 after the 3-bit shift; slot values
            // 2 and 6 give 16 and 48.
            boolean stateChanged = stateBits == 32;
            Object cachedCountProvider = composerImpl.T();
            if (stateChanged || cachedCountProvider == empty) {
                cachedCountProvider = new f_2(state);
                composerImpl.o0(cachedCountProvider);
            }
            U6.a_2 countProvider = (U6.a_2) cachedCountProvider;
            // contentFlags repacks slots so that state sits in bits 1-3 (from dirty bits 4-6),
            // pageContent in bits 4-6 (from dirty1 bits 16-18) and key in bits 7-9 (from dirty1
            // bits 4-6).
            int stateFlags = dirty >> 3;
            int stateFlag = stateFlags & 0xe;
            int upperFlags = dirty1 >> 12;
            int contentFlags = stateFlag | upperFlags & 0x70 | dirty1 << 3 & 0x380;
            w0_2 pageContentState = l5_2.j(pageContent, composerImpl);
            w0_2 keyState = l5_2.j(key, composerImpl);
            // For a slot value x, (x ^ 6) > 4 queries the composer again only for x = 0 or when
            // bit 3 is set. x = 4 gives 2, so no query is made and (x & 6) == 4 makes it true
            // directly; x = 2 or 6 gives false. The single | operators mean every check runs on
            // every pass.
            boolean itemProviderChanged = ((contentFlags & 0xe ^ 6) > 4 && composerImpl.h(state) || (contentFlags & 6) == 4)
                    | composerImpl.h(pageContentState) | composerImpl.h(keyState) | composerImpl.h(countProvider);
            Object cachedItemProvider = composerImpl.T();
            if (itemProviderChanged || cachedItemProvider == empty) {
                N_2 contentState = l5_2.e(l5_2.i(), new e0.k_2(pageContentState, keyState, countProvider));
                N_2 itemProviderState = l5_2.e(l5_2.i(), new l_2(contentState, state));
                cachedItemProvider = new j_2(itemProviderState);
                composerImpl.o0(cachedItemProvider);
            }
            c7.s_2 itemProvider = (c7.s_2) cachedItemProvider;
            // When T() returns the marker, a new holder is built from X_2.j(L6.l_2.H, ...); its H
            // field supplies the CoroutineScope that the measure policy and the scroll modifier
            // share.
            Object cachedScopeHolder = composerImpl.T();
            CoroutineScope coroutineScope = ((G_2) (cachedScopeHolder == empty
                    ? Q0_2.x(X_2.j(L6.l_2.H, composerImpl), composerImpl)
                    : cachedScopeHolder)).H;
            Object cachedPageCount = composerImpl.T();
            if (stateChanged || cachedPageCount == empty) {
                cachedPageCount = new e0.e_2(state);
                composerImpl.o0(cachedPageCount);
            }
            U6.a_2 pageCount = (U6.a_2) cachedPageCount;
            int reverseBits = dirty & 0x1c00;
            int dirtyShifted = dirty >> 6;
            int dirty1Shifted = dirty1 << 18;
            // measureFlags gathers slots into one word: state in bits 4-6, padding 7-9,
            // reverseLayout 10-12, orientation 13-15 (all kept from dirty), then
            // beyondViewportPageCount 16-18, pageSpacing 19-21 and pageSize 22-24 (dirty shifted
            // right by 6), then horizontalAlignment 25-27 and verticalAlignment 28-30 (dirty1
            // shifted left by 18).
            int measureFlags = dirty1Shifted & 0x70000000
                    | (0xfff0 & dirty | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000
                    | 0xe000000 & dirty1Shifted);
            // Each term follows the same slot test, shifted to its own bits. For padding, bits 7-8
            // equal to 256 mean its slot held 4, so the term is true without calling h(padding).
            boolean stateArgChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composerImpl.h(state)
                    || (measureFlags & 0x30) == 32;
            boolean layoutArgsChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composerImpl.h(padding)
                    || (measureFlags & 0x180) == 256) | stateArgChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.i(reverseLayout)
                    || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composerImpl.h(orientation)
                    || (measureFlags & 0x6000) == 16384)
                    | ((0xe000000 & measureFlags ^ 0x6000000) > 67108864 && composerImpl.h(horizontalAlignment)
                    || (0x6000000 & measureFlags) == 67108864)
                    | ((0x70000000 & measureFlags ^ 0x30000000) > 536870912 && composerImpl.h(verticalAlignment)
                    || (measureFlags & 0x30000000) == 536870912);
            boolean spacingChanged = (measureFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.e(pageSpacing)
                    || (measureFlags & 0x180000) == 1048576;
            // snapPosition is tested from upperFlags, where dirty1 bits 13-15 land in bits 1-3.
            // pageCount is always passed through h(), so a rebuilt page-count object also forces a
            // new measure policy.
            boolean sizeArgsChanged = spacingChanged | layoutArgsChanged
                    | ((0x1c00000 & measureFlags ^ 0xc00000) > 8388608 && composerImpl.h(pageSize)
                    || (measureFlags & 0xc00000) == 8388608)
                    | ((upperFlags & 0xe ^ 6) > 4 && composerImpl.h(snapPosition) || (upperFlags & 6) == 4)
                    | composerImpl.h(pageCount);
            boolean countChanged = (measureFlags & 0x70000 ^ 0x30000) > 131072 && composerImpl.f(beyondViewportPageCount)
                    || (measureFlags & 0x30000) == 131072;
            // A different coroutine scope alone is enough to rebuild the measure policy.
            boolean measurePolicyChanged = sizeArgsChanged | countChanged | composerImpl.h(coroutineScope);
            Object cachedMeasurePolicy = composerImpl.T();
            if (measurePolicyChanged || cachedMeasurePolicy == empty) {
                P_2 newMeasurePolicy = new P_2(state, orientation, padding, reverseLayout, pageSpacing, pageSize,
                        itemProvider, pageCount, verticalAlignment, horizontalAlignment, beyondViewportPageCount,
                        snapPosition, coroutineScope);
                composerImpl.o0(newMeasurePolicy);
                cachedMeasurePolicy = newMeasurePolicy;
            }
            U6.n_2 measurePolicy = (U6.n_2) cachedMeasurePolicy;
            g0_2 vertical = g0_2.Vertical;
            // Any orientation other than g0_2.Vertical, compared by identity, counts as horizontal
            // for the semantics and scroll objects.
            boolean isVertical = orientation == vertical;
            // stateFlags is dirty shifted right by 3, so state's slot sits in bits 1-3 for this
            // test.
            boolean semanticsChanged = ((stateFlag ^ 6) > 4 && composerImpl.h(state) || (stateFlags & 6) == 4)
                    | composerImpl.i(isVertical);
            Object cachedSemantics = composerImpl.T();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new e0.m_2(state, isVertical);
                composerImpl.o0(cachedSemantics);
            }
            r0_2 semanticState = (r0_2) cachedSemantics;
            // flingBehavior's slot occupies dirty bits 16-18, and 131072 (4 shifted left by 15)
            // means it held 4.
            boolean flingChanged = stateChanged | (dirty & 0x70000) == 131072;
            Object cachedFling = composerImpl.T();
            if (flingChanged || cachedFling == empty) {
                cachedFling = new l0_2(flingBehavior, state);
                composerImpl.o0(cachedFling);
            }
            l0_2 pagerFling = (l0_2) cachedFling;
            X.e_2 viewSpec = (X.e_2) composerImpl.m(h_2.a);
            boolean viewSpecChanged = stateBits == 32 | composerImpl.h(viewSpec);
            Object cachedViewSpec = composerImpl.T();
            if (viewSpecChanged || cachedViewSpec == empty) {
                cachedViewSpec = new e0.s_2(state, viewSpec);
                composerImpl.o0(cachedViewSpec);
            }
            e0.s_2 pagerViewSpec = (e0.s_2) cachedViewSpec;
            p_2 layoutModifier = androidx.compose.foundation.lazy.layout.d_2.a(modifier.p(state.x).p(state.v),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // With user scrolling disabled, only p_2.a_5 is appended, so no B_2 object is created
            // and the coroutine scope is not passed into this modifier.
            p_2 scrollModifier = userScrollEnabled
                    ? layoutModifier.p(p1.o_2.a(p_2.a_5, false, new B_2(isVertical, state, coroutineScope)))
                    : layoutModifier.p(p_2.a_5);
            // boundsFlags places state in bits 1-3 and beyondViewportPageCount in bits 4-6, taking
            // the latter from dirty bits 22-24 shifted right by 18.
            int boundsFlags = stateFlag | dirty >> 18 & 0x70;
            boolean boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composerImpl.h(state) || (boundsFlags & 6) == 4)
                    | ((boundsFlags & 0x70 ^ 0x30) > 32 && composerImpl.f(beyondViewportPageCount)
                    || (boundsFlags & 0x30) == 32);
            Object cachedBounds = composerImpl.T();
            if (boundsChanged || cachedBounds == empty) {
                cachedBounds = new r_2(state, beyondViewportPageCount);
                composerImpl.o0(cachedBounds);
            }
            r_2 boundsState = (r_2) cachedBounds;
            D1.m_2 layoutDirection = (D1.m_2) composerImpl.m(h1_2.l);
            // The flag word for M_2.f keeps reverseLayout at bits 10-12 and userScrollEnabled at
            // bits 19-21, moves orientation from bits 13-15 to 16-18, and adds the constant 0x200.
            M_2.a(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(E4_2.b(M_2.f(scrollModifier, boundsState, state.u,
                    reverseLayout, layoutDirection, orientation, userScrollEnabled, composerImpl,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, state.q, pagerViewSpec, composerImpl, 0)
                    .p(U_2.a(p_2.a_5, state, new i(state, null))), nestedScrollConnection, null),
                    state.t, measurePolicy, composerImpl, 0, 0);
        }
        // If y() returns a scope, its d field receives an e0.d_2 built from every argument
        // together with the caller's changed, changed1 and defaults masks, not the computed dirty
        // words.
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new e0.d_2(modifier, state, padding, reverseLayout, orientation, flingBehavior,
                    userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key,
                    horizontalAlignment, verticalAlignment, snapPosition, pageContent, changed, changed1, defaults);
        }
    }

    public static void assertMainThread() {
        z4.g("Not in application's main thread", isMainThread());
    }

    /**
     * Compares thread objects by identity, so this is true only on the thread that owns the main
     * Looper.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * On the main thread the runnable runs synchronously before this returns. Elsewhere it is
     * posted to a Handler on the main looper, and post's boolean result, false when the message
     * could not be queued, is passed with the message to z4.g.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
            return;
        }
        z4.g("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }
}
