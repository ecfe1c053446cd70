package app.ui.tools

/**
 * Defaults describe an idle screen: not loading, no accounts, no error.
 */
data class BankDetailsUiState(
    val loading: Boolean = false,
    val accounts: List<BankAccount> = emptyList(),
    val error: String? = null
)
