package com.ixtevik.flow.operator.ui.screens.notifications

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.auth2.NotificationRepository

/** Thin VM that exposes [NotificationRepository.state] to the notifications sheet. */
@HiltViewModel
class NotificationsSheetViewModel @Inject constructor(
    internal val repository: NotificationRepository,
) : ViewModel() {
    /**
     * Read once at construction, so the sheet observes the very flow the repository exposed then.
     */
    val state = repository.notifications
}
