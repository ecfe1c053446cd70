// Stand-in for androidx.compose.material3.SnackbarData (renamed material.NoticeData): a thin name of t0.D8_2,
// the full stand-in.
package material;

public interface NoticeData extends t0.D8_2 {
}
