package com.ixtevik.flow.operator.ui.screens.setup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel

// The setup gate for a master session without DSCM credentials, and the Teevra gate, under the
// names AppRoot calls; both hand on to the wizard composables of SetupScreenKt and SetupWizardHost.

/** The setup wizard (welcome, credentials, staff, Teevra, done); [onComplete] reloads the session. */
@Composable
fun SetupScreen(onComplete: () -> Unit, viewModel: SetupWizardViewModel = viewModel()) {
    SetupScreenKt.SetupWizard(object : U6.a_2<Unit> { override fun a() = onComplete() }, viewModel, currentComposer, 0)
}

/** The Teevra gate: the wizard's Teevra step on its own; [source] keys its view model. */
@Composable
fun TeevraRegistrationScreen(
    title: String,
    showBack: Boolean,
    onRegistered: () -> Unit,
    onLogout: () -> Unit,
    source: String,
) {
    SetupWizardHost.SetupWizardScreen(
        title, showBack, null,
        object : U6.a_2<Unit> { override fun a() = onRegistered() },
        object : U6.a_2<Unit> { override fun a() = onLogout() },
        source, currentComposer, 0, 4,
    )
}
