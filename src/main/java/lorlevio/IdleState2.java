/*
 * A singleton idle LorleVioState that equals any IdleState2, with a fixed hash code and the text
 * Idle.
 */
package lorlevio;

public final class IdleState2 implements LorleVioState {
    public static final IdleState2 INSTANCE = new IdleState2();

    private IdleState2() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdleState2;
    }

    public final int hashCode() {
        return -2019761913;
    }

    public final String toString() {
        return "Idle";
    }
}
