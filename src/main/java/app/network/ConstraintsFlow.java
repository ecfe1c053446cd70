/*
 * A flow that merges several flows into one stream. When collected, it builds an array factory
 * sized to those flows and a ConstraintsCombiner. It passes both, together with the flows and the
 * downstream collector, to a t_2 block, then runs that block in a v_2 scope built from the
 * caller's continuation.
 */
package app.network;

import app.compose.helpers.J4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import r8.t_2;
import r8.v_2;

public final class ConstraintsFlow implements Flow {
    public final Flow[] flows;

    public ConstraintsFlow(Flow[] flowArr) {
        this.flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow[] flowArr = this.flows;
        ArrayFactory arrayFactory = new ArrayFactory(flowArr);
        ConstraintsCombiner combiner = new ConstraintsCombiner(null);
        t_2 block = new t_2(flowArr, arrayFactory, combiner, flowCollector, null);
        v_2 scope = new v_2(continuation.getContext(), continuation);
        // The result is normalised below: a suspension marker is returned unchanged so the caller
        // suspends. Any other completion value is replaced by Unit.
        Object result = J4_2.b(scope, scope, block);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutine_suspended) {
            result = Unit.INSTANCE;
        }
        if (result == coroutine_suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
