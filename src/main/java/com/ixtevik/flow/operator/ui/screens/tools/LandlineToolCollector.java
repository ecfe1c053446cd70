/*
 * Flow collector that writes each emitted JobState into the job field of
 * LandlineToolViewModel.state, leaving the other fields unchanged.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.auth2.JobState;

import q8.FlowCollector;
import q8.MutableStateFlow;

public final class LandlineToolCollector implements FlowCollector {
    public final LandlineToolViewModel $viewModel;

    public LandlineToolCollector(LandlineToolViewModel landlineToolViewModel) {
        this.$viewModel = landlineToolViewModel;
    }

    @Override // q8.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        JobState jobState = (JobState) obj;
        MutableStateFlow mutableStateFlow = this.$viewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The copy mask 11 is 1 + 2 + 8: the first, second and fourth fields keep their
            // current values, so the false passed in is ignored. The loop rereads the state until
            // h accepts the update.
            if (mutableStateFlow.h(value, LandlineToolViewModel.LandlineState.copy$default((LandlineToolViewModel.LandlineState) value, null, null, jobState, false, 11))) {
                return Unit.INSTANCE;
            }
        }
    }
}
