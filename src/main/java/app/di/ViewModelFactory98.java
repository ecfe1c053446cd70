package app.di;

/** The VlanManagerViewModel factory under the name ViewModelSwitchingProvider builds (id 98). */
public final class ViewModelFactory98 extends di.VlanManagerViewModelFactory {
    public ViewModelFactory98(ViewModelSwitchingProvider provider) {
        super(provider);
    }
}
