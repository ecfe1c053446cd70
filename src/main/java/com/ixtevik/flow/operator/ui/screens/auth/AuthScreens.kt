package com.ixtevik.flow.operator.ui.screens.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixtevik.flow.operator.R

// The logged-out screens that AppRoot switches between: log in, sign up and forgot password.

@Composable
private fun PasswordField(value: String, onValueChange: (String) -> Unit, label: String, show: Boolean, onToggle: () -> Unit, enabled: Boolean = true) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        enabled = enabled,
        visualTransformation = if (show) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = { TextButton(onClick = onToggle) { Text(stringResource(if (show) R.string.hide_password else R.string.show_password)) } },
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
fun LoginScreen(
    onRegister: () -> Unit,
    onForgotPassword: () -> Unit,
    viewModel: LoginViewModel = viewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val isMaster = state.mode == LoginViewModel.Mode.Master
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(2131689512))
        Text(stringResource(2131689513))
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            RoleButton(stringResource(2131690196), isMaster) { viewModel.setMode(LoginViewModel.Mode.Master) }
            RoleButton(stringResource(2131690197), !isMaster) { viewModel.setMode(LoginViewModel.Mode.Technician) }
        }
        if (isMaster) {
            OutlinedTextField(
                value = state.email,
                onValueChange = viewModel::setEmail,
                label = { Text(stringResource(2131690188)) },
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            OutlinedTextField(
                value = state.mobile,
                onValueChange = viewModel::setMobile,
                label = { Text(stringResource(2131690190)) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        PasswordField(state.password, viewModel::setPassword, stringResource(2131690192), state.showPassword, viewModel::togglePasswordVisibility)
        state.error?.let { Text(it) }
        val login = if (isMaster) state.email else state.mobile
        Button(
            onClick = viewModel::submit,
            enabled = login.isNotBlank() && state.password.isNotBlank() && !state.submitting,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(if (state.submitting) "" else stringResource(2131690198))
        }
        Text("Forgot password?", modifier = Modifier.clickable(onClick = onForgotPassword))
        Row {
            Text(stringResource(2131690195) + " ")
            Text(stringResource(2131690194), modifier = Modifier.clickable(onClick = onRegister))
        }
        Text(stringResource(2131689511))
    }
}

@Composable
private fun RoleButton(label: String, selected: Boolean, onClick: () -> Unit) {
    if (selected) {
        Button(onClick = onClick) { Text(label) }
    } else {
        OutlinedButton(onClick = onClick) { Text(label) }
    }
}

/** Sign-up form; once the account is created it shows a confirmation and the way back to log in. */
@Composable
fun RegisterScreen(onBack: () -> Unit, viewModel: RegisterViewModel = viewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(2131690910))
        Text(stringResource(2131690909))
        if (state.done) {
            Text(stringResource(2131690900))
            Button(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text(stringResource(2131690903)) }
        } else {
            OutlinedTextField(state.name, viewModel::setName, label = { Text(stringResource(2131690902)) }, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(state.email, viewModel::setEmail, label = { Text(stringResource(2131690901)) }, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(state.mobile, viewModel::setMobile, label = { Text("MOBILE NUMBER") }, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(state.orgName, viewModel::setOrgName, label = { Text(stringResource(2131690905)) }, modifier = Modifier.fillMaxWidth())
            PasswordField(state.password, viewModel::setPassword, stringResource(2131690906), state.showPassword, viewModel::togglePasswordVisibility)
            state.error?.let { Text(it) }
            Button(onClick = viewModel::submit, enabled = state.canSubmit, modifier = Modifier.fillMaxWidth()) {
                Text(if (state.submitting) "" else stringResource(2131690907))
            }
            Row {
                Text(stringResource(2131690904))
                Text(stringResource(2131690908), modifier = Modifier.clickable(onClick = onBack))
            }
        }
    }
}

/** Request a code for the registered mobile, then set a new password with it. */
@Composable
fun ForgotPasswordScreen(onBack: () -> Unit, viewModel: ForgotPasswordViewModel = viewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Reset password")
        Text("We'll text a verification code to your registered mobile number.")
        if (state.done) {
            Text("Password updated. You can now log in with your new password.")
            Button(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Back to login") }
        } else {
            ForgotPasswordForm(state, viewModel)
            Text("Back to login", modifier = Modifier.clickable(onClick = onBack))
        }
    }
}

@Composable
private fun ForgotPasswordForm(state: ForgotPasswordViewModel.State, viewModel: ForgotPasswordViewModel) {
    state.error?.let { Text(it) }
    state.info?.let { Text(it) }
    OutlinedTextField(
        value = state.mobile,
        onValueChange = viewModel::setMobile,
        label = { Text("REGISTERED MOBILE") },
        enabled = !state.otpSent && !state.busy,
        modifier = Modifier.fillMaxWidth(),
    )
    if (!state.otpSent) {
        Button(
            onClick = viewModel::sendCode,
            enabled = state.mobile.length == 10 && !state.busy,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(if (state.busy) "" else "Send code")
        }
    } else {
        OutlinedTextField(
            value = state.otp,
            onValueChange = viewModel::setOtp,
            label = { Text("VERIFICATION CODE") },
            enabled = !state.busy,
            modifier = Modifier.fillMaxWidth(),
        )
        PasswordField(state.newPassword, viewModel::setNewPassword, "NEW PASSWORD", state.showPassword, viewModel::toggleShowPassword, enabled = !state.busy)
        Button(onClick = viewModel::reset, enabled = state.canSubmit, modifier = Modifier.fillMaxWidth()) {
            Text(if (state.busy) "" else "Reset password")
        }
        Text(
            "Use a different number / resend",
            modifier = Modifier.clickable(enabled = !state.busy, onClick = viewModel::changeNumber),
        )
    }
}
