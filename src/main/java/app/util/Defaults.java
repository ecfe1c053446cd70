/*
 * Holds one shared INSTANCE; the private constructor keeps other code from creating more.
 */
package app.util;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
