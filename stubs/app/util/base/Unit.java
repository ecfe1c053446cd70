// Stand-in for kotlin.Unit under the renamed name app.util.base.Unit; its value is the one unit object G6.G_2.a.
package app.util.base;

public interface Unit {
    Unit INSTANCE = G6.G_2.a;
}
