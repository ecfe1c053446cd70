package app.fentalin.ui

import com.ixtevik.flow.operator.data.api.dto.LcRevenueRowDto

/**
 * Starts in loading state; savingLcId marks the row being saved, null otherwise.
 */
data class LcUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val months: List<String> = emptyList(),
    val selectedPeriod: String? = null,
    val monthLabel: String? = null,
    val lcCount: Int = 0,
    val grandFinalComm: Double = 0.0,
    val grandCommAmt: Double = 0.0,
    val rows: List<LcRevenueRowDto> = emptyList(),
    val savingLcId: String? = null,
)
