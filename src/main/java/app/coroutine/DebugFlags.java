/*
 * Holds one shared DebugFlags instance and a compile-time ENABLED constant that is set to true.
 */
package app.coroutine;

public final class DebugFlags {
    public static final DebugFlags INSTANCE = new DebugFlags();
    public static final boolean ENABLED = true;

    private DebugFlags() {
    }
}
