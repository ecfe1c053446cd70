/*
 * A stateless SyncState singleton. Every Running compares equal, the hash is a fixed constant, and
 * toString gives Running, so it can be matched by either equality or identity.
 */
package app.telnerex.ui;

public final class Running implements SyncState {
    public static final Running INSTANCE = new Running();

    private Running() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Running);
    }

    @Override
    public final int hashCode() {
        return -1491100011;
    }

    @Override
    public final String toString() {
        return "Running";
    }
}
