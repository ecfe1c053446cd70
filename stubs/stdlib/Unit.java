// Stand-in for kotlin.Unit under the renamed name stdlib.Unit; its value is the one unit object G6.G_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = G6.G_2.a;
}
