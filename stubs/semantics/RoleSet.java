// Stand-in for androidx.compose.ui.Alignment.Companion as Tr069OnuContent reads it (renamed semantics.RoleSet): the
// column reads the companion's horizontal alignments (Defaults) and otherwise ignores them.
package semantics;

public final class RoleSet {
    public interface HorizontalAlignmentRoles {
    }

    public static final HorizontalAlignmentRoles Defaults = new HorizontalAlignmentRoles() {
    };

    private RoleSet() {}
}
