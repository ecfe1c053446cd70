package app.ui.tools

import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The effect block StaffComposables remembers and launches for the view model: the master-login check, which loads the list when one is set. */
class StaffLoadAction(
    private val viewModel: StaffViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { masterLoginStatusCoroutine(viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
