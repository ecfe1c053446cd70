// Stand-in for a FontFamily holder (renamed text.TextFamilies): tagFamily is the family of TechnicianDetailPanel's
// skill tags, Monospace (w1.t_2.Q), as the network map's other tags use.
package text;

public final class TextFamilies {
    public static final TextFamily tagFamily = w1.t_2.Q;

    private TextFamilies() {}
}
