// Stand-in for the Compose compiler's no-matching-when-branch helper (renamed material.BranchErrors): noMatch opens and
// closes the replace group with the given key and gives the NoWhenBranchMatchedException the caller throws.
package material;

public final class BranchErrors {
    private BranchErrors() {}

    public static RuntimeException noMatch(int key, Object composer, boolean unused) {
        x0.o_2 c = (x0.o_2) composer;
        c.e0(key);
        c.t(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
