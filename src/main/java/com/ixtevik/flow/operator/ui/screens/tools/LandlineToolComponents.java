package com.ixtevik.flow.operator.ui.screens.tools;

/**
 * Colours of the payment-history landline tool, as LandlineToolContent reads them: the accent and
 * button greens of the payment-history screen (PaymentHistoryScreenKt's PaymentAccentGreen and
 * PaymentSuccessGreen).
 */
public final class LandlineToolComponents {
    public static final int stable = 0;
    public static final long accentColor = Q0.E_2.c(0xFF10B981L);
    public static final long buttonColor = Q0.E_2.c(0xFF22C55EL);

    private LandlineToolComponents() {}
}
