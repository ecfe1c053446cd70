package app.merchant.detail;

/**
 * The profile screen's shared contents in the form its composables take (F0.d_2), over the same
 * content instances and keys as ComposableSingletons: the back icon, the refresh icon, the loading
 * message and the bank-accounts shimmer card.
 */
public final class ComposableSingletons$ScProfileScreenKt {
    public static final ComposableSingletons$ScProfileScreenKt INSTANCE = new ComposableSingletons$ScProfileScreenKt();
    public static final F0.d_2 backIcon = new F0.d_2(-968944296, false, InfoTextContent.INSTANCE);
    public static final F0.d_2 refreshIcon = new F0.d_2(175012481, false, SecondaryInfoContent.INSTANCE);
    public static final F0.d_2 loadingIndicator = new F0.d_2(-1632382602, false, CenterMessageContent.INSTANCE);
    public static final F0.d_2 accountsShimmer = new F0.d_2(-871053889, false, SectionCardContent.INSTANCE);
}
