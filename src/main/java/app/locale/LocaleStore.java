/*
 * Keeps one LocaleState in a static field, shared by every caller.
 */
package app.locale;

public abstract class LocaleStore {
    public static final LocaleState state = new LocaleState();
}
