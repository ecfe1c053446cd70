// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (obfuscated
// name g.e_2): the served contract itself, built with its maximum item count.
package g;

public class e_2 extends androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia {
    public e_2(int maxItems) {
        super(maxItems);
    }
}
