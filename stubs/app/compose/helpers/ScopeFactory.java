// Stand-in for kotlinx.coroutines.ExecutorsKt (renamed app.compose.helpers.ScopeFactory): createDispatcher is
// Executor.asCoroutineDispatcher(); the served ExecutorsKt.from makes the dispatcher, and the returned n8.x_2 hands
// each dispatch on to it.
package app.compose.helpers;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static n8.x_2 createDispatcher(Executor executor) {
        return new ExecutorDispatcher(ExecutorsKt.from(executor));
    }

    private static final class ExecutorDispatcher extends n8.x_2 {
        private final CoroutineDispatcher delegate;

        ExecutorDispatcher(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
