/*
 * Callback that receives a latitude and longitude for a captured customer. It writes that
 * customer's account into the view model's uiState, then launches an AddCustomerToMapJob carrying
 * both coordinates. Last, it sets the captured selection state to null.
 */
package app.belvilio.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;
import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;

import q8.C0_2;

import x0.w0_2;

public final class CustomerSelectLambda implements U6.n_2 {
    public final w0_2 selectedState;
    public final NetCustomerDto dto;
    public final CustomerGeoViewModel model;

    public CustomerSelectLambda(CustomerGeoViewModel model, NetCustomerDto dto, w0_2 selectedCustomer) {
        this.model = model;
        this.dto = dto;
        this.selectedState = selectedCustomer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Unboxing means a null latitude or longitude throws NullPointerException here, before any
        // state is touched.
        double lat = (Double) obj;
        double lng = (Double) obj2;
        CustomerGeoViewModel customerGeoViewModel = model;
        NetCustomerDto customer = dto;
        C0_2 mutableStateFlow;
        Object value;
        // compare-and-set loop: store the customer's account in the UI state
        do {
            mutableStateFlow = customerGeoViewModel.uiState;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), CustomerGeoUiState.copy$default((CustomerGeoUiState) value, false, null, null, null, null, customer.getAccount(), 31, null)));
        J3_2.b(j0_2.a(customerGeoViewModel), null, null, new AddCustomerToMapJob(customerGeoViewModel, customer, lat, lng, null), 3);
        // Clearing the selection runs only after the state update and the job launch have both
        // been issued.
        this.selectedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
