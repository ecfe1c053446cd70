package app.networkmap;

/**
 * Click on the tab at index: hands the index to onSelect.
 */
public final class IntActionCallback implements U6.a_2 {
    public final U6.k_2 onSelect;
    public final int index;
    public final int kind;

    public IntActionCallback(U6.k_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return G6.G_2.a;
    }
}
