/*
 * Click handler with three behaviours chosen by $type: 0 opens a WhatsApp link built by
 * PosterShare.buildWhatsAppLink, 1 plays the reel URL, and any other value shares that URL as
 * plain text. Type 0 casts the state value to MarketingUiState while the other types cast it to
 * ReelStudioState, so the state passed in has to match the type. The two-argument constructor
 * always gives type 0.
 */
package app.marketing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ReelActions implements U6.a_2 {
    public final int $type;
    public final Context L$1;
    public final x0.K1_2 L$0;

    public ReelActions(Context context, x0.K1_2 state) {
        this.$type = 0;
        this.L$1 = context;
        this.L$0 = state;
    }

    public ReelActions(x0.K1_2 state, Context context, int type) {
        this.$type = type;
        this.L$0 = state;
        this.L$1 = context;
    }

    @Override
    public final Object a() {
        x0.K1_2 state = this.L$0;
        Context context = this.L$1;
        switch (this.$type) {
            case 0:
                {
                    // Open a WhatsApp chat with the contact number
                    String contactNumber = ((MarketingUiState) state.getValue()).contactNumber;
                    String area = ((MarketingUiState) state.getValue()).ssa;
                    // A blank area such as "   " is replaced by "your area"; any other value, e.g.
                    // "North", is used as given.
                    String areaLabel = kotlin.text.StringsKt.isBlank(area) ? "your area" : area;
                    try {
                        Uri uri = Uri.parse(PosterShare.buildWhatsAppLink(contactNumber, areaLabel));
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Exception e) {
                        Toast.makeText(context, "WhatsApp not available", 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String reelUrl = ((ReelStudioState) state.getValue()).reelUrl;
                    // A null reelUrl leaves type 1 doing nothing.
                    if (reelUrl != null) {
                        Object result;
                        try {
                            Uri uri = Uri.parse(reelUrl);
                            Intent intent = new Intent("android.intent.action.VIEW", uri)
                                    .setDataAndType(Uri.parse(reelUrl), "video/mp4").addFlags(268435456);
                            context.startActivity(Intent.createChooser(intent, "Play reel"));
                            result = kotlin.Unit.INSTANCE;
                        } catch (Throwable e) {
                            // The failure is kept as a value rather than thrown, so the check
                            // below can decide whether to try again.
                            result = kotlin.ResultKt.createFailure(e);
                        }
                        // Fall back to a plain VIEW intent if the chooser could not be started
                        if (G6.r_2.b(result) != null) {
                            try {
                                Uri uri = Uri.parse(reelUrl);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                            } catch (Throwable e) {
                                // A failure of the fallback is created and dropped, so nothing is
                                // shown to the user.
                                kotlin.ResultKt.createFailure(e);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String reelUrl = ((ReelStudioState) state.getValue()).reelUrl;
                    if (reelUrl != null) {
                        String area = ((ReelStudioState) state.getValue()).area;
                        try {
                            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                                    .putExtra("android.intent.extra.SUBJECT", area + " fiber \u2014 reel")
                                    .putExtra("android.intent.extra.TEXT", reelUrl).addFlags(268435456);
                            context.startActivity(Intent.createChooser(intent, "Share reel"));
                        } catch (Throwable e) {
                            kotlin.ResultKt.createFailure(e);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
