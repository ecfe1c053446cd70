package app.di;

/** The GponOltDetailViewModel factory under the name ViewModelSwitchingProvider builds (id 95). */
public final class ViewModelFactory95 extends di.GponOltDetailViewModelFactory {
    public ViewModelFactory95(ViewModelSwitchingProvider provider) {
        super(provider);
    }
}
