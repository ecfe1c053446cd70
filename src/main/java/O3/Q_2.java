package O3;

/**
 * Click callback over one remembered state of NetworkMapScreenKt3's map tab, by kind, written from its callers:
 * 11 closes the location editor (false), 12 opens it (true), 13 leaves fullscreen (false), 14 clears the focused
 * location (null), 15 toggles fullscreen. GponOltDetailScreens: 25/26/27 pick the All/Online/Offline status
 * filter, 28 opens the OLT menu (true), 29 closes it (false).
 */
public final class Q_2 implements U6.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public Q_2(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
            case 13:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(app.neural.ui.StatusFilter.All);
                break;
            case 26:
                this.state.setValue(app.neural.ui.StatusFilter.Online);
                break;
            case 27:
                this.state.setValue(app.neural.ui.StatusFilter.Offline);
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
