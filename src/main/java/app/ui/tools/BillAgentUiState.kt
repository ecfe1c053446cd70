/*
 * Holds the bill-agent screen as one immutable value: load and save flags, the fetched summary,
 * config and last campaign, a preview result, error and message text, settings visibility, and the
 * wa-prefixed link fields.
 */
package app.ui.tools

import com.ixtevik.flow.operator.ui.screens.tools.BcConfig
import com.ixtevik.flow.operator.ui.screens.tools.BcLastCampaign
import com.ixtevik.flow.operator.ui.screens.tools.BcRunStats
import com.ixtevik.flow.operator.ui.screens.tools.BcSummary

/**
 * The defaults describe the first frame: loading is true, and every fetched value stays null until
 * a load fills it in.
 */
data class BillAgentUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val summary: BcSummary? = null,
    @JvmField val config: BcConfig? = null,
    @JvmField val lastCampaign: BcLastCampaign? = null,
    val previewing: Boolean = false,
    @JvmField val preview: BcRunStats? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val showSettings: Boolean = false,
    @JvmField val waLoading: Boolean = false,
    @JvmField val waReady: Boolean = false,
    @JvmField val waMe: String? = null,
    @JvmField val waLinkUrl: String? = null,
)
