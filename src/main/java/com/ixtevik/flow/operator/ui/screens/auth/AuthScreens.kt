package com.ixtevik.flow.operator.ui.screens.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel

// The logged-out screens that AppRoot switches between: log in, sign up and forgot password; each hands on to its
// Java screen.

@Composable
fun LoginScreen(
    onRegister: () -> Unit,
    onForgotPassword: () -> Unit,
    viewModel: LoginViewModel = viewModel(),
) {
    LoginScreenKt.LoginScreen(onRegister, onForgotPassword, viewModel, currentComposer, 0)
}

/** Sign-up form; once the account is created it shows a confirmation and the way back to log in. */
@Composable
fun RegisterScreen(onBack: () -> Unit, viewModel: RegisterViewModel = viewModel()) {
    RegisterScreenKt.RegisterScreen(object : U6.a_2<Unit> { override fun a() = onBack() }, viewModel, currentComposer, 0)
}

/** Request a code for the registered mobile, then set a new password with it. */
@Composable
fun ForgotPasswordScreen(onBack: () -> Unit, viewModel: ForgotPasswordViewModel = viewModel()) {
    ForgotPasswordScreenKt.ForgotPasswordScreen(object : U6.a_2<Unit> { override fun a() = onBack() }, viewModel, currentComposer, 0)
}
