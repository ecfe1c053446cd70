package app.peltara;

/**
 * The revenue-share screen's shared slot contents: the two filter toggles' labels and the search
 * field's placeholder and leading icon. No file and no string resource shows what they hold, so
 * each draws nothing.
 */
public final class InputMode {
    public static final F0.d_2 destination03 = new F0.d_2(-1861367571, false, PeltaRaSlotContent.INSTANCE);

    public static final F0.d_2 destination04 = new F0.d_2(-1120713436, false, PeltaRaSlotContent.INSTANCE);

    public static final F0.d_2 placeholderContent = new F0.d_2(1254870930, false, PeltaRaSlotContent.INSTANCE);

    public static final F0.d_2 leadingIconContent = new F0.d_2(-1702322543, false, PeltaRaSlotContent.INSTANCE);
}
