// Stand-in for Compose LazyColumn / LazyListScope (name b0.G_2): values are accepted and otherwise ignored.
package b0;

public interface G_2 {
}
