/*
 * Composable content for MainActivity. It either skips its group or renders AppScreens.AppContent
 * with the activity's view model, which is read when the lambda runs rather than when it is built.
 */
package app.di;

import com.ixtevik.flow.operator.MainActivity;
import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

import app.navigation.AppScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppContentLambda implements Function2 {
            public final MainActivity activity;

            public AppContentLambda(MainActivity activity) {
                this.activity = activity;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 6 gives 6 & 3 = 2, so it may skip, while changed
                // 0 always renders.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    x0.z0_2 composition_scope_let = x0.s_2.a;
                    // The view model is read through the activity's lazy holder at composition
                    // time, and AppContent is called with 0 as its changed flags.
                    AppScreens.AppContent(this.activity.viewModel.getValue(), composer, 0);
                }
            }
        }
