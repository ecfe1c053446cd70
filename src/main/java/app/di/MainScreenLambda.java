/*
 * Outer composable for MainActivity. It turns the view model's theme flow into lifecycle-aware
 * state and passes the resulting Boolean to ToggleStyles.ToggleChip. ToggleChip also receives a
 * remembered AppContentLambda as its content, so the app content is nested inside.
 */
package app.di;

import com.ixtevik.flow.operator.MainActivity;
import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

import app.lifecycle.LifecycleStateFactory;
import app.theme.ToggleStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import compose.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
        public final MainActivity activity;

        public MainScreenLambda(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Uses the same rule as AppContentLambda: the group is skipped only when changed & 3
            // equals 2 and the composer is skipping.
            if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                x0.z0_2 composition_scope_let = x0.s_2.a;
                final MainActivity activity_this = this.activity;
                // The theme state is cast to Boolean, so the theme flow must emit Boolean values.
                // The content lambda is remembered under a fixed key, so the same AppContentLambda
                // object is reused across recompositions rather than rebuilt.
                ToggleStyles.ToggleChip((Boolean) LifecycleStateFactory.rememberLifecycleState(activity_this.viewModel.getValue().theme, composer).getValue(), ComposableLambdaFactory.rememberLambda(1587267334, new AppContentLambda(activity_this), composer), composer, 48);
            }
        }
    }
