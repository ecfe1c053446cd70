package app.attendance

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel

/**
 * The leave request form as the Java list builds it (ContentLambda kind 0): the lazy item's content,
 * running [LeaveRequestContent] with the composer it is given.
 */
class LeaveRequestContent(
    private val scheme: t0.G0_2,
    private val viewModel: LeaveViewModel,
    private val stateHolder: x0.w0_2<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            (scope as LazyItemScope).LeaveRequestContent(ColorScheme(scheme), viewModel, stateHolder as State<LeaveUi>)
        }
        (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
        return Unit
    }
}
