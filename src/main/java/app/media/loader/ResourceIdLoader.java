package app.media.loader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import e3.l_2;

public final class ResourceIdLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, l_2 options) {
        Context context = options.a;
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
