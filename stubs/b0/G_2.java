// Stand-in for Compose LazyColumn / LazyListScope (name b0.G_2): values are accepted and otherwise ignored.
package b0;

public interface G_2 {
    /** LazyListState's scroll to the item at index, as ActionQueueDrainer calls it: the stand-in composes every item
     * and scrolls nothing, so there is nothing to move. */
    default void f(int index) {
    }

    /** LazyListState's other scroll to the item at index, as StateQueueDrainer calls it: nothing to move, as above. */
    default void j(int index) {
    }
}
