// Stand-in for kotlin.Unit under the renamed name core.Unit; its value is the one unit object G6.G_2.a.
package core;

public interface Unit {
    Unit INSTANCE = G6.G_2.a;
}
