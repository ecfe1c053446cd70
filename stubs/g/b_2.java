// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent (obfuscated name g.b_2):
// the served contract itself; its launchers are launched with a mime type ("*/*").
package g;

public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
