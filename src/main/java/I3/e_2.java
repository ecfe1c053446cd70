package I3;

/**
 * No-argument callback chosen by kind (obfuscated name I3.e_2): the same slot-default factory as
 * app.gap.ui.GapDefaultsFactory, whose kinds it hands on to. Kind 18 is the FTTH loading dialog's
 * dismiss request, which does nothing: that dialog stays until the submission ends. Kinds 2-4 are
 * the network map screen's saved states, kinds 7 and 8 the technician detail screen's date formats.
 */
public final class e_2 implements U6.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new app.gap.ui.GapDefaultsFactory(this.kind).invoke();
    }
}
