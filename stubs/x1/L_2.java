// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name x1.L_2): the annotated text (a_5) and
// the packed selection (b_4); equal when both are equal.
package x1;

public final class L_2 {
    public final r1.d_2 a_5;
    public final long b_4;

    public L_2(r1.d_2 annotatedString, long selection) {
        this.a_5 = annotatedString;
        this.b_4 = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof L_2)) return false;
        L_2 o = (L_2) other;
        return b_4 == o.b_4 && a_5.H.equals(o.a_5.H);
    }

    @Override
    public int hashCode() {
        return a_5.H.hashCode() * 31 + Long.hashCode(b_4);
    }
}
