package di;

import app.di.ViewModelSwitchingProvider;

/** Assisted factory of GponOltDetailViewModel; the creation callback builds the view model from its provider. */
public class GponOltDetailViewModelFactory {
    public final ViewModelSwitchingProvider provider;

    public GponOltDetailViewModelFactory(ViewModelSwitchingProvider provider) {
        this.provider = provider;
    }
}
