package S3;

import app.neural.ui.TextSlotContent;
import com.ixtevik.flow.operator.R;

/**
 * Composable lambda singletons of the blacklist screen (BlacklistScreenKt): the warning row's
 * dismiss-button label and the delete dialog's title.
 */
public final class F_2 {
    public static final F_2 a_5 = new F_2();

    public static final F0.d_2 b_4 = new F0.d_2(-447291530, false, new TextSlotContent(R.string.close));

    public static final F0.d_2 e_3 = new F0.d_2(1813604127, false, new TextSlotContent(R.string.neural_delete));
}
