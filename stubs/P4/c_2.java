// Stand-in for com.google.android.gms.common.moduleinstall.ModuleInstallResponse (obfuscated name P4.c_2): the real class.
package P4;

public class c_2 extends com.google.android.gms.common.moduleinstall.ModuleInstallResponse {
    public c_2(int sessionId, boolean alreadyInstalled) {
        super(sessionId, alreadyInstalled);
    }
}
