// Stand-in for the module-install client (com.google.android.gms.common.moduleinstall.ModuleInstallClient, obfuscated name
// Q4.g_2): hands on to the real client of ModuleInstall.getClient(context); c runs a built call on it.
package Q4;

public final class g_2 {
    public static final P2.l_2 i = new P2.l_2("ModuleInstall.API");

    public final com.google.android.gms.common.moduleinstall.ModuleInstallClient client;

    public g_2(android.content.Context context, P2.l_2 api, K4.a_2 options, K4.e_2 settings) {
        this.client = com.google.android.gms.common.moduleinstall.ModuleInstall.getClient(context);
    }

    /** Runs the built call (L4.o_2): its remote call holds the install request, which the real client installs. */
    public final com.google.android.gms.tasks.Task c(int method, L4.o_2 call) {
        return client.installModules(call.d.request.request);
    }
}
