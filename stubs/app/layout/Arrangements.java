// Stand-in for Compose Arrangement (name app.layout.Arrangements): values are accepted and otherwise ignored.
package app.layout;

public interface Arrangements {
    cuistandin.Val Companion = cuistandin.Val.of("app.layout.Arrangements.Companion");
    cuistandin.Val columnArrangement = cuistandin.Val.of("app.layout.Arrangements.columnArrangement");
    cuistandin.Val rowArrangement = cuistandin.Val.of("app.layout.Arrangements.rowArrangement");
}
