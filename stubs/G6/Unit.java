// Stand-in for kotlin.Unit under the renamed name G6.Unit; its value is the one unit object G6.G_2.a.
package G6;

public interface Unit {
    G_2 INSTANCE = G_2.a;
    G_2 a = G_2.a;
}
