// Stand-in for Compose ScrollKt scroll state / scroll modifiers (name V.h1_2): values are accepted and otherwise ignored.
package V;

public interface h1_2 extends scaffold.ScaffoldPadding {
}
