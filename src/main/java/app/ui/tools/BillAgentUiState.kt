package app.ui.tools

import com.ixtevik.flow.operator.ui.screens.tools.BcConfig
import com.ixtevik.flow.operator.ui.screens.tools.BcLastCampaign
import com.ixtevik.flow.operator.ui.screens.tools.BcRunStats
import com.ixtevik.flow.operator.ui.screens.tools.BcSummary

/**
 * Loading starts true so the first frame shows progress, and the data fields stay null until
 * fetched.
 */
data class BillAgentUiState(
    val loading: Boolean = true,
    val summary: BcSummary? = null,
    val config: BcConfig? = null,
    val lastCampaign: BcLastCampaign? = null,
    val previewing: Boolean = false,
    val preview: BcRunStats? = null,
    val saving: Boolean = false,
    val error: String? = null,
    val message: String? = null,
    val showSettings: Boolean = false,
    val waLoading: Boolean = false,
    val waReady: Boolean = false,
    val waMe: String? = null,
    val waLinkUrl: String? = null,
)
