package m4;

/**
 * Composable singletons of the NC wizard's address card (ComposableSingletons form). h is the
 * label slot of the address proof number field; no file shows its text, so it draws none.
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final F0.d_2 h = null;
}
