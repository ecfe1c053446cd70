package app.merchant.detail

import app.ui.tools.BankAccount
import com.ixtevik.flow.operator.data.api.dto.ScProfileResponse

/**
 * The defaults describe a screen before its first load: loading, no profile and an empty account
 * list.
 */
data class ScProfileUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val pending: Boolean = false,
    val message: String? = null,
    val profile: ScProfileResponse? = null,
    val stale: Boolean = false,
    val ageHours: Double? = null,
    val bankAccounts: List<BankAccount> = emptyList(),
    val bankLoading: Boolean = false,
    val bankError: String? = null,
)
