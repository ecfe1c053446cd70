// Stand-in for androidx.compose.ui.platform.InspectableValueKt (renamed platform.InspectorInfos): NONE is
// NoInspectorInfo, accepted and otherwise ignored.
package platform;

public final class InspectorInfos {
    public static final cuistandin.Val NONE = cuistandin.Val.of("platform.InspectorInfos.NONE");

    private InspectorInfos() {}
}
