/*
 * Exposes the shared DebugFlags instance as a constant to every type that implements this
 * interface.
 */
package app.coroutine;

public interface DebugFlagsHolder {
    public static final DebugFlags DEBUG_FLAGS = DebugFlags.INSTANCE;
}
