package di;

import app.di.ViewModelSwitchingProvider;

/** Assisted factory of VlanManagerViewModel; the creation callback builds the view model from its provider. */
public class VlanManagerViewModelFactory {
    public final ViewModelSwitchingProvider provider;

    public VlanManagerViewModelFactory(ViewModelSwitchingProvider provider) {
        this.provider = provider;
    }
}
