/*
 * The SyncState a fault row falls back to when clearStates has no entry for it. It is one shared
 * INSTANCE, equal to any Idle, with a fixed hash and the text Idle.
 */
package app.telnerex.ui;

public final class Idle implements SyncState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Idle);
    }

    @Override
    public final int hashCode() {
        return 363550398;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
