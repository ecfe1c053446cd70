/*
 * Flow collector that clears a shared first-load flag as soon as it sees a non-loading state. It
 * never sets the flag back to true, and it never suspends.
 */
package app.di;

import app.navigation.LoadingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStateCollector implements FlowCollector {
        /**
         * This reference is shared with the code that created it, so a write here is visible to
         * any reader of the same reference.
         */
        public final Ref.BooleanRef firstLoad;

        public FlowStateCollector(Ref.BooleanRef firstLoad) {
            this.firstLoad = firstLoad;
        }

        @Override
        public final Object emit(Object state, Continuation continuation) {
            // Any state other than loading ends the first load.
            if (!(state instanceof LoadingState)) {
                this.firstLoad.element = false;
            }
            // Returns Unit right away, so no emission ever suspends the flow.
            return Unit.INSTANCE;
        }
    }
