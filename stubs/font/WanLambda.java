// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.WanLambda): a thin name the full class w1.t_2
// implements.
package font;

public interface WanLambda {
}
