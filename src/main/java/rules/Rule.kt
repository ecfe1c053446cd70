/*
 * Sealed rule that resolves a value from ChangeMobileUiState and tests wrappers.
 */
package rules

import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState

sealed class Rule {
    abstract fun resolve(state: ChangeMobileUiState):  Any?
    abstract fun accepts(wrapper: Wrapper): Boolean
}
