// Stand-in for androidx.compose.material3.CardColors (renamed material.ContentColor); the full class is t0.e0_2.
package material;

public class ContentColor extends t0.e0_2 {
    public ContentColor(long containerColor) {
        super(containerColor);
    }
}
