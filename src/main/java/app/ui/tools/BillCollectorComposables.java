/*
 * Builds each ComposableLambdaImpl once in the static initializer around the singleton instance of
 * a content class from this package, so every caller gets the same lambda object. drawInfoRow
 * forwards its arguments unchanged to BillCollectorComponents.SectionCard.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Cached composable lambdas used by the bill collector screens.
public final class BillCollectorComposables {
    public static final BillCollectorComposables INSTANCE = new BillCollectorComposables();

    public static final ComposableLambdaImpl dividerContent;
    public static final ComposableLambdaImpl downloadIconContent;
    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl lastSixMonthsContent;
    public static final ComposableLambdaImpl pdfIconContent;
    public static final ComposableLambdaImpl previousBillsContent;
    public static final ComposableLambdaImpl supportCallContent;

    static {
        // Each wrapper pairs a fixed integer key with false, and all seven keys here are distinct.
        // Reading each instance field first triggers that class's static initialization, so the
        // wrapped singleton is never null.
        LastSixMonthsContent lastSixMonths = LastSixMonthsContent.instance;
        lastSixMonthsContent = new ComposableLambdaImpl(1913187475, false, lastSixMonths);

        SupportCallContent supportCall = SupportCallContent.instance;
        supportCallContent = new ComposableLambdaImpl(-370673900, false, supportCall);

        HeaderContent header = HeaderContent.instance;
        headerContent = new ComposableLambdaImpl(1787437102, false, header);

        PdfIconContent pdfIcon = PdfIconContent.instance;
        pdfIconContent = new ComposableLambdaImpl(1101723381, false, pdfIcon);

        DividerContent divider = DividerContent.instance;
        dividerContent = new ComposableLambdaImpl(860049566, false, divider);

        DownloadIconContent downloadIcon = DownloadIconContent.instance;
        downloadIconContent = new ComposableLambdaImpl(1162936957, false, downloadIcon);

        PreviousBillsContent previousBills = PreviousBillsContent.instance;
        previousBillsContent = new ComposableLambdaImpl(1120698112, false, previousBills);
    }


    /**
     * The argument order is kept exactly as received: subtitle, title, colour, modifier, composer,
     * then changed flags.
     */
    public static final void drawInfoRow(String subtitle, String title, long color, J0.p_2 modifier, x0.n_2 composer, int changed) { BillCollectorComponents.SectionCard(subtitle, title, color, modifier, composer, changed); }
}
