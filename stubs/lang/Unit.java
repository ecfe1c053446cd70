// Stand-in for kotlin.Unit under the renamed name lang.Unit; its value is the one unit object G6.G_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = G6.G_2.a;
}
