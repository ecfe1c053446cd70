/*
 * Runs applyLayoutBlock in a coroutineScope, returning only once it and its children finish.
 */
package textfield

import kotlinx.coroutines.coroutineScope

suspend fun applyLayout(
    scope: c1.J_2,
    layout: GestureObserver,
    state: o0.n0_2
) {
    coroutineScope {
        applyLayoutBlock(
            scope = scope,
            layout = layout,
            state = state,
        )
    }
}
