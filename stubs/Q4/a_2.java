// Stand-in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest (obfuscated name Q4.a_2): a(apis, sorted)
// builds the install request of the APIs; H is the real feature request's features.
package Q4;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class a_2 {
    public final ModuleInstallRequest request;
    public final java.util.List<com.google.android.gms.common.Feature> H;

    private a_2(ModuleInstallRequest request) {
        this.request = request;
        this.H = ApiFeatureRequest.fromModuleInstallRequest(request).getApiFeatures();
    }

    public static a_2 a(java.util.List apis, boolean sorted) {
        ModuleInstallRequest.Builder builder = ModuleInstallRequest.newBuilder();
        for (Object api : apis) {
            builder.addApi((OptionalModuleApi) api);
        }
        return new a_2(builder.build());
    }
}
