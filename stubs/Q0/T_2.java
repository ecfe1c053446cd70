// Stand-in for Compose Brush / SolidColor (name Q0.T_2): values are accepted and otherwise ignored. A thin name of
// Q0.v_2 (the files pass one where the other is declared).
package Q0;

public interface T_2 extends v_2 {
}
