// Stand-in for androidx.activity.result.contract.ActivityResultContracts.TakePicture (obfuscated name g.k_2):
// the served contract itself; its launchers are launched with the Uri the photo is written to.
package g;

public class k_2 extends androidx.activity.result.contract.ActivityResultContracts.TakePicture {
}
