// Stand-in for the Compose helper that ends an exhaustive when's unmatched branch inside a group (renamed
// errors.BranchErrors; the same as r0.r_2.b): startReplaceGroup(key), end(isNode), NoWhenBranchMatchedException.
package errors;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unmatched(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.noWhen(key, composer, isNode);
    }
}
