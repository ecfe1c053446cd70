package di;

import app.di.ViewModelSwitchingProvider;

/** Assisted factory of LorleVioPanelViewModel; the creation callback builds the view model from its provider. */
public class LorleVioPanelFactory {
    public final ViewModelSwitchingProvider provider;

    public LorleVioPanelFactory(ViewModelSwitchingProvider provider) {
        this.provider = provider;
    }
}
