// Stand-in for androidx.core's PrecomputedTextCompat.Params API 29 path under the name
// app.text.api.TextParamsApi: createBuilder is the platform PrecomputedText.Params.Builder, apply
// builds it.
package app.text.api;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsApi {
    private TextParamsApi() {
    }

    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params apply(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
