// Stand-in for Compose Alignment (name J0.Alignment): values are accepted and otherwise ignored.
package J0;

public interface Alignment {
    cuistandin.Val Companion = cuistandin.Val.of("J0.Alignment.Companion");
}
