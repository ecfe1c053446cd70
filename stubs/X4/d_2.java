// Stand-in for the module-install API's feature table (obfuscated name X4.d_2): c is the install feature.
package X4;

public final class d_2 {
    public static final J4.c_2 c = new J4.c_2("module_install");

    private d_2() {
    }
}
