// Stand-in for kotlin.collections.EmptyList under the renamed name app.util.collections.EmptyList: a thin name that
// H6.M_2 (the full class) implements, so the empty list passes where the files type it so.
package app.util.collections;

public interface EmptyList {
}
