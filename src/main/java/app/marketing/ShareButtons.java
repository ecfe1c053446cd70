/*
 * Holds four ComposableLambdaImpl objects, each built once in the static block around one of the
 * singleton content objects: WhatsAppButtonContent, ShareButtonContent, SaveButtonContent and
 * SpacerItemContent. Callers reuse these fields instead of wrapping the content again, so each
 * keeps the same object and key across uses.
 */
package app.marketing;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ShareButtons {
    public static final ShareButtons INSTANCE = new ShareButtons();

    public static final ComposableLambdaImpl spacerBlock;
    public static final ComposableLambdaImpl whatsAppButtonBlock;
    public static final ComposableLambdaImpl shareButtonBlock;
    public static final ComposableLambdaImpl saveButtonBlock;

    static {
        WhatsAppButtonContent whatsAppButton = WhatsAppButtonContent.INSTANCE;
        // Each wrapper gets its own fixed integer key and false as its second argument; the save
        // wrapper's key is the only negative one, -713805837.
        ComposableLambdaImpl
                lambda_852550551 =
                new ComposableLambdaImpl
                        (852550551, false, whatsAppButton);
        whatsAppButtonBlock = lambda_852550551;
        ShareButtonContent shareButton = ShareButtonContent.INSTANCE;
        ComposableLambdaImpl
                lambda_1434646908 =
                new ComposableLambdaImpl
                        (1434646908, false, shareButton);
        shareButtonBlock = lambda_1434646908;
        SaveButtonContent saveButton = SaveButtonContent.INSTANCE;
        ComposableLambdaImpl
                lambda_713805837 =
                new ComposableLambdaImpl
                        (-713805837, false, saveButton);
        saveButtonBlock = lambda_713805837;
        SpacerItemContent spacer = SpacerItemContent.INSTANCE;
        ComposableLambdaImpl
                lambda_1613524526 =
                new ComposableLambdaImpl
                        (1613524526, false, spacer);
        spacerBlock = lambda_1613524526;
    }
}
