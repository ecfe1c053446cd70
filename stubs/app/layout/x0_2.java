// Stand-in for the placement block of Compose's offset layout node (name app.layout.x0_2): it would place
// the measured child at the node's offset. The stand-in lays nothing out, so running it places nothing.
package app.layout;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object node;
    public final app.density.Placeable placeable;
    public final app.density.V_2 measureScope;

    public x0_2(Object node, app.density.Placeable placeable, app.density.V_2 measureScope) {
        this.node = node;
        this.placeable = placeable;
        this.measureScope = measureScope;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
