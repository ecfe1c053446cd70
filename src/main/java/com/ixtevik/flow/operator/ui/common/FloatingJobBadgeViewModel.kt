package com.ixtevik.flow.operator.ui.common

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.auth2.TrackedJobController

@HiltViewModel
class FloatingJobBadgeViewModel @Inject constructor(
    private val context: TrackedJobController,
) : ViewModel() {
    /**
     * Exposed straight from the controller, not re-shared in viewModelScope.
     */
    val badgeState = context.flow

    /** The controller itself, which ScreenActionHandler (kind 9) reads to drop the tracked jobs. */
    @JvmField internal val jobController = context
}
