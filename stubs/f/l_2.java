// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (obfuscated name f.l_2): a is
// PickVisualMediaRequest(mediaType), handed on to the served function.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class l_2 {
    private l_2() {}

    public static PickVisualMediaRequest a(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType);
    }
}
