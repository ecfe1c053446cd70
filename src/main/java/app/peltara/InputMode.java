package app.peltara;

/**
 * The revenue-share screen's shared slot contents: the two filter toggles' labels (named after
 * ConnectionFilterMode's two modes), the search field's placeholder and its leading icon, which
 * draws nothing.
 */
public final class InputMode {
    public static final F0.d_2 destination03 = new F0.d_2(-1861367571, false,
            new PeltaRaSlotContent(com.ixtevik.flow.operator.R.string.revshare_filter_all));

    public static final F0.d_2 destination04 = new F0.d_2(-1120713436, false,
            new PeltaRaSlotContent(com.ixtevik.flow.operator.R.string.revshare_filter_search));

    public static final F0.d_2 placeholderContent = new F0.d_2(1254870930, false,
            new PeltaRaSlotContent(com.ixtevik.flow.operator.R.string.revshare_search_hint));

    public static final F0.d_2 leadingIconContent = new F0.d_2(-1702322543, false, PeltaRaSlotContent.INSTANCE);
}
