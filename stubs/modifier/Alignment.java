// Stand-in for Compose Alignment (name modifier.Alignment): values are accepted and otherwise ignored.
package modifier;

public interface Alignment {
    cuistandin.Val horizontal = cuistandin.Val.of("modifier.Alignment.horizontal");
    cuistandin.Val vertical = cuistandin.Val.of("modifier.Alignment.vertical");
}
