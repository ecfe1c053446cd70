package app.threading;

/**
 * Runs tasks on the serial executor held by {@link MainThreadPoster}.
 */
public interface RunnablePoster {
    /**
     * Only a MainThreadPoster can use this default; any other implementer fails the cast with
     * ClassCastException.
     */
    default void post(Runnable runnable) {
        ((MainThreadPoster)this).serialExecutor.execute(runnable);
    }
}
