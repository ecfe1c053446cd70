package I3;

/**
 * No-argument callback chosen by kind (obfuscated name I3.e_2). Kind 18 is the FTTH loading
 * dialog's dismiss request, which does nothing: that dialog stays until the submission ends.
 */
public final class e_2 implements U6.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return G6.G_2.a;
    }
}
