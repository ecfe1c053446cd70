package vlanui;

/**
 * PortCard's onSelect for one port: hands the picked mode on to onPortMode together with the port's index.
 */
public final class PortModePick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final U6.n_2 onPortMode;
    public final int portIndex;

    public PortModePick(U6.n_2 onPortMode, int portIndex) {
        super(1);
        this.onPortMode = onPortMode;
        this.portIndex = portIndex;
    }

    @Override
    public final Object invoke(Object mode) {
        this.onPortMode.j(Integer.valueOf(this.portIndex), mode);
        return kotlin.Unit.INSTANCE;
    }
}
