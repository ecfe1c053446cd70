/*
 * Sends the trimmed landline, username and password to runRequest and returns its result.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import app.auth.DscmCredentials

private suspend fun LandlineToolViewModel.LandlineSubmitBlock(state: LandlineToolViewModel.LandlineState, creds: DscmCredentials) =
    runRequest(state.landline.trim(), creds.username, creds.password)
