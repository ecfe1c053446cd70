// Stand-in for Compose's Box measure policy (name app.layout.r_2): its content alignment (a) and whether
// the children get the incoming minimum constraints (b).
package app.layout;

public final class r_2 {
    public final Object a;
    public final boolean b;

    public r_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
