// Stand-in for kotlin.Unit under the renamed name lang.UnitValue; its value is the one unit object G6.G_2.a.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = G6.G_2.a;
}
