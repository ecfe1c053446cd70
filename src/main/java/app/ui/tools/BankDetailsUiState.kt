/*
 * Immutable snapshot of the bank details screen: loading flag, accounts and error message.
 */
package app.ui.tools

data class BankDetailsUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val accounts: List<BankAccount> = emptyList(),
    @JvmField val error: String? = null
)
