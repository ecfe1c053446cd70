// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (obfuscated name g.i):
// the same contract as contracts.RequestPermission (which hands every step on to the served one); its
// launchers are launched with a permission name.
package g;

public final class i extends contracts.RequestPermission {
}
