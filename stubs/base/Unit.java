// Stand-in for kotlin.Unit under the renamed name base.Unit; its value is the one unit object G6.G_2.a.
package base;

public interface Unit {
    Unit INSTANCE = G6.G_2.a;
}
