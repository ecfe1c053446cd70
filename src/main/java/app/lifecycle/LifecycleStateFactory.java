/*
 * Returns a state object seeded with the flow's current value, together with a
 * LifecycleSessionStarter built from the owner's lifecycle, the STARTED minimum, context l_2.H and
 * the flow. The starter, the state and an x1_2 effect wrapping both sit in three consecutive
 * composer slots. X_2.h receives the effect with the four keys: flow, lifecycle, minimum state and
 * context.
 */
package app.lifecycle;

import L6.l_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.helpers.l5_2;

import java.util.Arrays;

import q8.A0_2;

import x0.L0_2;
import x0.X_2;
import x0.m_2;
import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.w0_2;
import x0.x1_2;
import x0.z0_2;

public abstract class LifecycleStateFactory {
    public static final w0_2 rememberLifecycleState(kotlinx.coroutines.flow.StateFlow flow, n_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        L0_2 localLifecycleOwner = LifecycleOwnerLocals.LocalLifecycleOwner;
        // The owner is read from LifecycleOwnerLocals.LocalLifecycleOwner through m, so the
        // lifecycle follows whichever owner the composition supplies.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((o_2) composer).m(localLifecycleOwner);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        kotlin.coroutines.CoroutineContext context = l_2.H;
        z0_2 composition = s_2.a;
        // The value is read on every call but only seeds the state when its slot is empty; later
        // calls keep the stored state object.
        Object value = flow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        o_2 composerImpl = (o_2) composer;
        // The non-short-circuit | runs all four comparisons on every call, even after one reports
        // a change.
        boolean changed = composerImpl.j(lifecycle) | composerImpl.h(minActiveState) | composerImpl.j(context) | composerImpl.j(flow);
        Object collector = composerImpl.T();
        m_2 companion = n_2.a;
        // A new starter is created and stored when any key changed or the slot holds the
        // companion's b marker; otherwise the stored one is reused.
        l1: {
            if (!changed) {
                companion.getClass();
                if (collector != m_2.b) {
                    break l1;
                }
            }
            LifecycleSessionStarter starter = new LifecycleSessionStarter(lifecycle, minActiveState, context, flow, null);
            composerImpl.o0(starter);
            collector = starter;
        }
        U6.n_2 function2 = (U6.n_2) collector;
        Object stateSlot = composerImpl.T();
        companion.getClass();
        Object empty = m_2.b;
        if (stateSlot == empty) {
            stateSlot = l5_2.g(value);
            composerImpl.o0(stateSlot);
        }
        w0_2 mutableState = (w0_2) stateSlot;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean functionChanged = composerImpl.j(function2);
        Object effect = composerImpl.T();
        // A new x1_2 is stored when j reports function2 changed or the slot is empty, so the
        // effect always wraps the current starter and the same state.
        if (functionChanged || effect == empty) {
            effect = new x1_2(function2, mutableState, null);
            composerImpl.o0(effect);
        }
        X_2.h(effectKeys, (U6.n_2) effect, composerImpl);
        return mutableState;
    }
}
