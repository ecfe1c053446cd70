package app.networkmap;

/**
 * Click that hands its value to onSelect: kind 0 a tab's index (UiComponentsKt.TabRow), kind 1 a day chip's offset and
 * kind 2 the next playback speed (the playback sheet, TechnicianPathContent, calls it CreateLocationContinuation).
 */
public final class IntActionCallback implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final int kind;

    public IntActionCallback(kotlin.jvm.functions.Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
