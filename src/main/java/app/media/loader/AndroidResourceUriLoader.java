package app.media.loader;

import kotlin.jvm.internal.Intrinsics;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import coil.request.Options;

import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

public final class AndroidResourceUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, Options options) {
        try {
            Uri uri = (Uri) obj;
            if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                String authority = uri.getAuthority();
                // Exactly two path segments are required, so a URI that already ends in a single
                // id segment returns null rather than being resolved again.
                if (authority != null && !StringsKt.isBlank(authority) && ((Collection) uri.getPathSegments()).size() == 2) {
                    String authority2 = uri.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    Resources resourcesForApplication = options.getContext().getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    // getIdentifier returns 0 when the package has no entry of that name and type,
                    // which leads to the exception below.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    throw new IllegalStateException("Invalid android.resource URI: " + uri);
                }
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            // getResourcesForApplication throws this checked exception when no package matches the
            // authority, and it is rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
