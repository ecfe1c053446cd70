// Stand-in for kotlin.Unit (obfuscated name G6.G_2). The one unit object of the Java files: they declare
// `G6.G_2 x = G6.G_2.a`, so a is a G_2 rather than the real kotlin.Unit (its text is kotlin.Unit's). The other
// renamed unit names are interfaces it implements, so all of them read this same object.
package G6;

public final class G_2 implements Unit, core.Unit, core.UnitValue, lang.Unit, lang.UnitValue, stdlib.Unit,
        basics.Unit, app.core.Unit, app.core.UnitValue, base.Unit, base.UnitValue, app.lang.Unit,
        app.lang.UnitValue, app.util.base.Unit, results.UnitValue {
    public static final G_2 a = new G_2();

    private G_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
