// Stand-in for Compose Alignment (name ui.AlignmentHolder): values are accepted and otherwise ignored.
package ui;

public interface AlignmentHolder {
    cuistandin.Val Companion = cuistandin.Val.of("ui.AlignmentHolder.Companion");
    interface Companion {
    }
}
