package com.ixtevik.flow.operator.ui.screens.setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixtevik.flow.operator.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The setup gate for a master session without DSCM credentials, and the Teevra gate.

fun SetupWizardViewModel.setAccountPassword(value: String) = _state.update { it.copy(accountPassword = value) }
fun SetupWizardViewModel.setDscmUsername(value: String) = _state.update { it.copy(dscmUsername = value) }
fun SetupWizardViewModel.setDscmPassword(value: String) = _state.update { it.copy(dscmPassword = value) }
fun SetupWizardViewModel.setMasterUsername(value: String) = _state.update { it.copy(masterUsername = value) }
fun SetupWizardViewModel.setMasterPassword(value: String) = _state.update { it.copy(masterPassword = value) }

/** Verifies both DSCM logins and saves the credentials, when the form is complete. */
fun SetupWizardViewModel.saveCreds() {
    if (!_state.value.canSubmitDscm()) return
    _state.update { it.copy(saving = true, error = null) }
    val state = _state.value
    viewModelScope.launch { dscmLoginCoroutine(state) }
}

/**
 * The DSCM credentials form. Once they are verified and saved (the wizard moves past the
 * credentials step), [onComplete] reloads the session, which then has credentials.
 */
@Composable
fun SetupScreen(onComplete: () -> Unit, viewModel: SetupWizardViewModel = viewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val saved = state.step != SetupWizardViewModel.Step.Welcome && state.step != SetupWizardViewModel.Step.DscmCreds
    LaunchedEffect(saved) {
        if (saved) onComplete()
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(2131691102))
        SecretField(state.accountPassword, viewModel::setAccountPassword, stringResource(2131691103))
        Text(stringResource(2131691101))
        Text("Use your DSCM operator login \u2014 the one ending in _opr. We verify it before saving.")
        OutlinedTextField(
            value = state.dscmUsername,
            onValueChange = viewModel::setDscmUsername,
            label = { Text("Operator ID \u2014 e.g. yourcode_opr") },
            modifier = Modifier.fillMaxWidth(),
        )
        SecretField(state.dscmPassword, viewModel::setDscmPassword, stringResource(2131691107))
        Text("DSCM MASTER LOGIN")
        OutlinedTextField(
            value = state.masterUsername,
            onValueChange = viewModel::setMasterUsername,
            label = { Text("DSCM login ID") },
            modifier = Modifier.fillMaxWidth(),
        )
        SecretField(state.masterPassword, viewModel::setMasterPassword, "Master password")
        state.error?.let { Text(it) }
        Button(
            onClick = viewModel::saveCreds,
            enabled = state.canSubmitDscm(),
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(if (state.saving) "" else stringResource(2131691117))
        }
    }
}

@Composable
private fun SecretField(value: String, onValueChange: (String) -> Unit, label: String) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        visualTransformation = PasswordVisualTransformation(),
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * The Teevra gate. Registering needs the wizard's Teevra step, which does not work yet; the
 * screen explains the step and offers to log out.
 */
@Composable
fun TeevraRegistrationScreen(
    title: String,
    showBack: Boolean,
    onRegistered: () -> Unit,
    onLogout: () -> Unit,
    source: String,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title)
        Text("Required \u2014 registers your Teevra access for ONT/OLT status and your network-map region. Use a mobile not yet on Teevra (add one in the Staff step if needed).")
        OutlinedButton(onClick = onLogout) { Text(stringResource(R.string.logout)) }
    }
}
