package app.di;

/** The FaultMonitorViewModel factory under the name ViewModelSwitchingProvider builds (id 94). */
public final class ViewModelFactory94 extends di.FaultMonitorViewModelFactory {
    public ViewModelFactory94(ViewModelSwitchingProvider provider) {
        super(provider);
    }
}
