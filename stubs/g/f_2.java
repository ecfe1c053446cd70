// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (obfuscated name g.f_2):
// the served contract itself; c_2.a is its ImageOnly media type (the served object).
package g;

public class f_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia {
    public static final class c_2 {
        public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType a =
                androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

        private c_2() {}
    }
}
