package app.media.loader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import coil.request.Options;

public final class ResourceIdLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, Options options) {
        Context context = options.getContext();
        // intValue() truncates wider numbers.
        int intValue = ((Number) obj).intValue();
        try {
            if (context.getResources().getResourceEntryName(intValue) == null) {
                return null;
            }
            return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
