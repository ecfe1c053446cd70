package com.ixtevik.flow.operator.ui.screens.auth

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The form actions of the three auth view models.

fun LoginViewModel.setEmail(value: String) {
    _state.update { it.copy(email = value) }
}

/** Keeps the digits only, at most ten. */
fun LoginViewModel.setMobile(value: String) {
    _state.update { it.copy(mobile = value.filter(Char::isDigit).take(10)) }
}

fun LoginViewModel.setPassword(value: String) {
    _state.update { it.copy(password = value) }
}

fun LoginViewModel.togglePasswordVisibility() {
    _state.update { it.copy(showPassword = !it.showPassword) }
}

/**
 * Logs in with the email (master) or mobile (technician) and the password; nothing happens while
 * either is blank or a login is running. The attempt gets the state as read here.
 */
fun LoginViewModel.submit() {
    val state = _state.value
    val login = if (state.mode == LoginViewModel.Mode.Master) state.email else state.mobile
    if (login.isBlank() || state.password.isBlank() || state.submitting) return
    _state.update { it.copy(submitting = true, error = null) }
    viewModelScope.launch { loginAttempt(this@submit, state) }
}

fun RegisterViewModel.setName(value: String) {
    _state.update { it.copy(name = value) }
}

fun RegisterViewModel.setEmail(value: String) {
    _state.update { it.copy(email = value) }
}

fun RegisterViewModel.setMobile(value: String) {
    _state.update { it.copy(mobile = value) }
}

fun RegisterViewModel.setOrgName(value: String) {
    _state.update { it.copy(orgName = value) }
}

fun RegisterViewModel.setPassword(value: String) {
    _state.update { it.copy(password = value) }
}

fun RegisterViewModel.togglePasswordVisibility() {
    _state.update { it.copy(showPassword = !it.showPassword) }
}

/** Signs up when the form allows it; the attempt gets the state as read here. */
fun RegisterViewModel.submit() {
    val state = _state.value
    if (!state.canSubmit) return
    _state.update { it.copy(submitting = true, error = null) }
    viewModelScope.launch { registerAttempt(this@submit, state) }
}

/** Keeps the digits only, at most ten, and clears the error. */
fun ForgotPasswordViewModel.setMobile(value: String) {
    mutableState.update { it.copy(mobile = value.filter(Char::isDigit).take(10), error = null) }
}

/** Sends the code once the mobile has ten digits and no request is running. */
fun ForgotPasswordViewModel.sendCode() {
    val state = mutableState.value
    if (state.mobile.length != 10 || state.busy) return
    mutableState.update { it.copy(busy = true, error = null, info = null) }
    viewModelScope.launch { requestOtp(mutableState.value.mobile) }
}

/** Keeps the digits only, at most eight, and clears the error. */
fun ForgotPasswordViewModel.setOtp(value: String) {
    mutableState.update { it.copy(otp = value.filter(Char::isDigit).take(8), error = null) }
}

fun ForgotPasswordViewModel.setNewPassword(value: String) {
    mutableState.update { it.copy(newPassword = value, error = null) }
}

fun ForgotPasswordViewModel.toggleShowPassword() {
    mutableState.update { it.copy(showPassword = !it.showPassword) }
}

fun ForgotPasswordViewModel.reset() {
    if (!mutableState.value.canSubmit) return
    mutableState.update { it.copy(busy = true, error = null) }
    viewModelScope.launch { resetPassword(mutableState.value) }
}

/** Back to the mobile step: the code is cleared and can be sent again. */
fun ForgotPasswordViewModel.changeNumber() {
    mutableState.update { it.copy(otpSent = false, otp = "", error = null, info = null) }
}
