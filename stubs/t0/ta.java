// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name t0.ta): a is the object; b(containerColor,
// titleContentColor, composer) is topAppBarColors.
package t0;

public class ta {
    public static final ta a = new ta();

    public static sa b(long containerColor, long titleContentColor, Object composer) {
        return new sa(containerColor, titleContentColor);
    }
}
