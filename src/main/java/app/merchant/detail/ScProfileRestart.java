package app.merchant.detail;

/**
 * Restarts one of the profile screen's composables with its captured arguments: kind 0
 * CenteredBox, 1 SectionCard, 2 InfoChip, 3 InfoRow, 4 StatusChip.
 */
public final class ScProfileRestart implements U6.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScProfileRestart(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScProfileScreenKt.CenteredBox((F0.d_2) this.first, composer, flags);
                break;
            case 1:
                ScProfileScreenKt.SectionCard((F0.d_2) this.first, composer, flags);
                break;
            case 2:
                ScProfileScreenKt.InfoChip((String) this.first, (String) this.second, (J0.p_2) this.third, composer, flags);
                break;
            case 3:
                ScProfileScreenKt.InfoRow((String) this.first, (String) this.second, composer, flags);
                break;
            default:
                ScProfileScreenKt.StatusChip((String) this.first, (J0.p_2) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
