// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed t0.IconButtonKt); the full class is t0.i4_2.
package t0;

public class IconButtonKt extends t0.i4_2 {
}
