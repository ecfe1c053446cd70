/*
 * Immutable state for the profile screen. The defaults describe a first load in progress with no
 * profile, errors or bank data, and @JvmField exposes each property to Java as a plain field.
 */
package app.merchant.detail

import app.ui.tools.BankAccount
import com.ixtevik.flow.operator.data.api.dto.ScProfileResponse

data class ScProfileUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val pending: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val profile: ScProfileResponse? = null,
    @JvmField val stale: Boolean = false,
    @JvmField val ageHours: Double? = null,
    @JvmField val bankAccounts: List<BankAccount> = emptyList(),
    @JvmField val bankLoading: Boolean = false,
    @JvmField val bankError: String? = null,
)
