package app.jalbenix.ui

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel

/**
 * Only calls checkHealth; no busy flag or note is touched here.
 */
internal suspend fun refreshJalbenix(model: JalbenixVerifyViewModel) {
    model.checkHealth()
}
