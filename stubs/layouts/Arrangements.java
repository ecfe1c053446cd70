// Stand-in for Compose Arrangement (name layouts.Arrangements): values are accepted and otherwise ignored.
package layouts;

public interface Arrangements {
    cuistandin.Val Companion = cuistandin.Val.of("layouts.Arrangements.Companion");
    cuistandin.Val top = cuistandin.Val.of("layouts.Arrangements.top");
    cuistandin.Val start = cuistandin.Val.of("layouts.Arrangements.start");
}
