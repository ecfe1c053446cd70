// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (obfuscated name g.d_2):
// the served contract itself; its launchers are launched with the mime types to open (String[]).
package g;

public class d_2 extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
}
