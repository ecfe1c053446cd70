/*
 * Turns a picked Long into a field of DisconnectionViewModel.filterState. The view model and the
 * picker's visibility state are shared by three variants that differ only in which copy$default
 * argument receives the value and in the mask passed with it. Each write loops on compareAndSet
 * against the latest value, so a change made by another writer between the read and the write is
 * kept rather than overwritten.
 */
package app.disconnection.ui;

import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;

import q8.MutableStateFlow;

import x0.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TimerUpdater implements Function1 {

    public final int $home;
    public final DisconnectionViewModel model;
    public final MutableState section;

    public TimerUpdater(DisconnectionViewModel disconnectionViewModel, MutableState mutableState, int n) {
        this.$home = n;
        this.model = disconnectionViewModel;
        this.section = mutableState;
    }

    // Closes the picker; a picked value goes into the filter slot chosen by the variant.
    @Override
    public final Object invoke(Object object) {
        switch (this.$home) {
            case 0: {
                // A null result means nothing was picked. The picker state is still set to false,
                // but filterState is left untouched.
                Number number = (Long)object;
                this.section.setValue(Boolean.FALSE);
                if (number != null) {
                    long l = number.longValue();
                    DisconnectionViewModel viewModel = this.model;
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        // The loop re-reads the current value on every attempt and builds a fresh
                        // copy from it. It repeats until compareAndSet succeeds, so the new value
                        // is applied on top of whatever state is current.
                        stateFlow = viewModel.filterState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DisconnectionUiState.copy$default((DisconnectionUiState)value, null, false, null, l, null, null, 0, 0, null, 0, 0, 0, 0,
                            null, false, 32759)));
                }
                return Unit.INSTANCE;
            }
            // Variant 1 is the same as variant 0 except that the value moves one argument later in
            // copy$default and a different mask is passed.
            case 1: {
                Number number = (Long)object;
                this.section.setValue(Boolean.FALSE);
                if (number != null) {
                    long l = number.longValue();
                    DisconnectionViewModel viewModel = this.model;
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = viewModel.filterState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DisconnectionUiState.copy$default((DisconnectionUiState)value, null, false, null, null, l, null, 0, 0, null, 0, 0, 0, 0,
                            null, false, 32751)));
                }
                return Unit.INSTANCE;
            }
            // Any $home other than 0 or 1 lands here and fills the argument after the one used by
            // variant 1.
            default: {
                Number number = (Long)object;
                this.section.setValue(Boolean.FALSE);
                if (number != null) {
                    long l = number.longValue();
                    DisconnectionViewModel viewModel = this.model;
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = viewModel.filterState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DisconnectionUiState.copy$default((DisconnectionUiState)value, null, false, null, null, null, l, 0, 0, null, 0, 0, 0, 0,
                            null, false, 32735)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
