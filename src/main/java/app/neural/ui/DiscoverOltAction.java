/*
 * Opens the registration form for one discovered OLT. a() fills a RegisterForm from the OLT's
 * getters, replaces missing values with defaults, and passes the form to mutableFormState.j. The
 * view model and OLT are captured at construction, while the getters are read only when a() runs.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

public final class DiscoverOltAction implements U6.a_2 {
    public final NeuralDiscoverViewModel viewModel;
    public final DiscoveredOlt olt;

    public DiscoverOltAction(NeuralDiscoverViewModel neuralDiscoverViewModel, DiscoveredOlt discoveredOlt) {
        this.viewModel = neuralDiscoverViewModel;
        this.olt = discoveredOlt;
    }

    @Override
    public final Object a() {
        NeuralDiscoverViewModel neuralDiscoverViewModel = this.viewModel;
        // Throws NullPointerException if no view model was captured.
        neuralDiscoverViewModel.getClass();
        DiscoveredOlt olt = this.olt;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(olt, "olt");
        String uid = olt.getUid();
        // Blank or missing user ids fall back to the default login
        if (uid != null) {
            // For example, a uid of "  " ends as "admin", while "ops" is kept unchanged.
            if (kotlin.text.StringsKt.isBlank(uid)) {
                uid = null;
            }
            if (uid == null) {
                uid = "admin";
            }
        } else {
            uid = "admin";
        }
        // Password, location and VLAN default to an empty string rather than "admin" when null,
        // and blank values are kept as they are.
        String pwd = olt.getPwd();
        if (pwd == null) {
            pwd = "";
        }
        String location = olt.getLocation();
        if (location == null) {
            location = "";
        }
        String vlan = olt.getVlan();
        // The remaining arguments are the same fixed values on every call, so each form is built
        // fresh from the OLT alone.
        NeuralDiscoverViewModel.RegisterForm registerForm = new NeuralDiscoverViewModel.RegisterForm(olt, uid, pwd, location, vlan != null ? vlan : "", null, null, false, null, 480, null);
        neuralDiscoverViewModel.mutableFormState.j(null, registerForm);
        return kotlin.Unit.INSTANCE;
    }
}
