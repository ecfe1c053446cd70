/*
 * Counts numberReservedTimer in the shared UI state down by one each second until it reaches zero.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

@Suppress("ktlint:standard:property-naming")
internal class CooldownCountdown(
    private val model: NcWizardViewModel,
) {
    suspend operator fun invoke() {
        // The live value is read again on every pass, and coerceAtLeast keeps the count at zero if
        // it is reset to zero during the delay.
        while (model.mutableUiState.value.numberReservedTimer > 0) {
            delay(1000)
            model.mutableUiState.update {
                it.copy(
                    numberReservedTimer = (it.numberReservedTimer - 1).coerceAtLeast(0),
                )
            }
        }
    }
}
