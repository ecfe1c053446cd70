/*
 * Flow collector that stores each emitted UiState in FtthDetailsViewModel.state, as the third
 * field of DetailsState, and keeps the other fields as they were.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.auth2.UiState;

import q8.FlowCollector;
import q8.MutableStateFlow;

public final class FtthDetailsCollector implements FlowCollector {
    public final FtthDetailsViewModel $viewModel;

    public FtthDetailsCollector(FtthDetailsViewModel ftthDetailsViewModel) {
        this.$viewModel = ftthDetailsViewModel;
    }

    @Override // q8.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        UiState jobState = (UiState) obj;
        MutableStateFlow mutableStateFlow = this.$viewModel.state;
        // Each pass rereads the state and builds the copy from that value, and the loop ends once
        // h accepts the pair. The copy mask 3 (1 + 2) leaves the first two fields at their current
        // values.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, FtthDetailsViewModel.DetailsState.copy$default((FtthDetailsViewModel.DetailsState) value, null, null, jobState, 3, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
