package com.ixtevik.flow.operator.ui.screens.auth

import kotlinx.coroutines.flow.update

// The sign-up form's field actions (RegisterScreenKt's field and toggle callbacks call them).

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
