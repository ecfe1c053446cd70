package di;

import app.di.ViewModelSwitchingProvider;

/** Assisted factory of FaultMonitorViewModel; the creation callback builds the view model from its provider. */
public class FaultMonitorViewModelFactory {
    public final ViewModelSwitchingProvider provider;

    public FaultMonitorViewModelFactory(ViewModelSwitchingProvider provider) {
        this.provider = provider;
    }
}
