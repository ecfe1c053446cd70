package com.ixtevik.flow.operator.ui.common

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.auth2.ToolGrantsRepository

/**
 * Only receives [ToolGrantsRepository] through injection; it holds no state of its own.
 */
@HiltViewModel
class ToolGrantsHostViewModel @Inject constructor(
    repo: ToolGrantsRepository,
) : ViewModel()
