/*
 * Stateless ClearanceStatus kept as one shared instance; equals accepts any CheckingStatus,
 * hashCode returns a fixed constant and toString gives "Checking", so separate copies still
 * compare equal.
 */
package lorlevio;

public final class CheckingStatus implements ClearanceStatus {
    public static final CheckingStatus instance = new CheckingStatus();

    private CheckingStatus() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckingStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1767976479;
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
