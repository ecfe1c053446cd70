package app.dashboard;

public final class EmptyLambda extends V6.t_2 implements kotlin.jvm.functions.Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
