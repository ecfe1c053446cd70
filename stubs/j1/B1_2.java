// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated name j1.B1_2): a is NoInspectorInfo,
// accepted and otherwise ignored.
package j1;

public final class B1_2 {
    public static final cuistandin.Val a = cuistandin.Val.of("j1.B1_2.a");

    private B1_2() {}
}
