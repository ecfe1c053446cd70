/*
 * Holds three d_2 constants. Each pairs a fixed int key and false with an item singleton: the
 * title, the divider and the empty state, in that order.
 */
package app.invoice.ui;

import F0.d_2;

public final class InvoiceComposables {
    public static final InvoiceComposables INSTANCE = new InvoiceComposables();
    public static final d_2 ItemHeaderComposable = new d_2(-2088598615, false, TitleItemContent.INSTANCE);
    public static final d_2 ItemBodyComposable = new d_2(164239542, false, EmptyItemContent.INSTANCE);
    public static final d_2 ItemFooterComposable = new d_2(-893751315, false, SpacerItemContent.INSTANCE);
}
