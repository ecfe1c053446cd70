// Stand-in for Compose BoxKt box measure policy (name app.density.T_2): values are accepted and otherwise ignored.
package app.density;

public interface T_2 {
}
