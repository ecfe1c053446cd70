// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.TextColorStyle); the full class is w1.J_2.
package font;

public class TextColorStyle extends w1.J_2 {
    public static final Object COMPANION = new Object();
    public static final Object Companion = new Object();
    public static final TextColorStyle BOLD = new TextColorStyle(700);
    public static final TextColorStyle Bold = new TextColorStyle(700);
    public static final TextColorStyle EMPHASIZED = new TextColorStyle(700);
    public static final TextColorStyle LabelWeight = new TextColorStyle(500);
    public static final TextColorStyle Medium = new TextColorStyle(500);
    public static final TextColorStyle Normal = new TextColorStyle(400);
    public static final TextColorStyle SemiBold = new TextColorStyle(600);
    public static final TextColorStyle TitleWeight = new TextColorStyle(700);
    public static final TextColorStyle bold = new TextColorStyle(700);
    public static final TextColorStyle captionWeight = new TextColorStyle(400);
    public static final TextColorStyle heading = new TextColorStyle(700);
    public static final TextColorStyle labelWeight = new TextColorStyle(500);
    public static final TextColorStyle semiBold = new TextColorStyle(600);
    public static final TextColorStyle stepWeight = new TextColorStyle(500);
    public static final TextColorStyle titleWeight = new TextColorStyle(700);

    public TextColorStyle(int weight) {
        super(weight);
    }
}
