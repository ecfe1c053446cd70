package A3;

/**
 * One-argument callback by kind under the name some screens call: app.action.ScreenContentLambda2
 * (the first commit's class with the same kinds and captures: 15 a network-map file import, 17 a route
 * map's camera start, 18 a GPON OLT's ONU list ...), to which it hands on.
 */
public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        return new app.action.ScreenContentLambda2(this.kind, this.first, this.second).invoke(obj);
    }
}
