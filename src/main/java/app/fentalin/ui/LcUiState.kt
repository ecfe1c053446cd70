/*
 * Immutable snapshot of the revenue screen: the fetch, load and save functions replace it through
 * copy inside uiState.update, and it starts with loading true and nothing selected.
 */
package app.fentalin.ui

import com.ixtevik.flow.operator.data.api.dto.LcRevenueRowDto

data class LcUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val months: List<String> = emptyList(),
    @JvmField val selectedPeriod: String? = null,
    @JvmField val monthLabel: String? = null,
    @JvmField val lcCount: Int = 0,
    @JvmField val grandFinalComm: Double = 0.0,
    @JvmField val grandCommAmt: Double = 0.0,
    @JvmField val rows: List<LcRevenueRowDto> = emptyList(),
    @JvmField val savingLcId: String? = null,
)
