/*
 * Replays one of thirty single-string composable calls, spread across the app's screens and chosen
 * by $id. Each instance stores the string argument and the caller's flags. invoke takes the
 * composer from its first argument, sets the lowest flag bit, passes the flags through
 * updateChangedFlags and calls the target with label, composer and flags. Ids 18 and 19 reach the
 * same function, as do 25 and 26, and any id outside 0 to 28 falls to the payroll caption. The
 * result is always Unit.INSTANCE.
 */
package app.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attendance.AttendanceRulesScreenKt;

import app.telnerex.ui.FaultComposablesKt;
import app.telnerex.ui.TelneRexComposables;

import app.networkmap.ImportDialogKt;
import app.networkmap.LocationExportUi;

import app.pair.ui.PairScreenKt;

import app.payroll.PayrollScreens;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordScreenKt;
import com.ixtevik.flow.operator.ui.screens.auth.LoginScreenKt;
import com.ixtevik.flow.operator.ui.screens.auth.RegisterScreenKt;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

import com.ixtevik.flow.operator.ui.screens.neural.BlacklistScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerScreenKt;

import growth.ui.GrowthStrategyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lorlevio.ClearanceComposablesKt;

public final class ScreenSwitch
      implements U6.n_2 {
    /**
     * j forwards to invoke, so either entry point replays the same call.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   /**
    * Read only by invoke's switch: 0 to 28 name a target, and every other value, negative ones
    * included, reaches the default branch.
    */
   public final int $id;
   /**
    * Passed unchanged as the first argument of every target; no branch reads or checks it itself.
    */
   public final String $label;
   /**
    * The caller's changed flags; each branch ORs in 1 on a copy before converting it, so the
    * stored value is never altered.
    */
   public final int $$changed;

   /**
    * The parameter order (label, changed, id) differs from the field order, so callers must pass
    * the branch selector last.
    */
   public ScreenSwitch(String label, int changed, int id) {
      this.$id = id;
      this.$label = label;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p2 is not read; the stored flags are used instead of the int Compose passes in.
      Composer it = (Composer)p1;
      Unit result;

      switch (this.$id) {
         case 0:
            // Bit 0 forces the target to run rather than skip, and updateChangedFlags then
            // converts the result; saved flags 6 become 7 before conversion.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Every branch uses this argument order: label, composer, then the converted flags.
            AdminScreenKt.SectionTitle(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 1:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            AttendanceRulesScreenKt.HintText(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 2:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Cases 2 to 4 serve the auth screens: the forgot-password section label, then the
            // login and register field labels, which are two separate functions that share the
            // name FieldLabel.
            ForgotPasswordScreenKt.SectionLabel(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 3:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            LoginScreenKt.FieldLabel(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 4:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            RegisterScreenKt.FieldLabel(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 5:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Cases 5 to 7 go to the dashboard: the quote card, then two DashboardComponents
            // functions.
            DashboardScreenKt.quoteCard(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 6:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            DashboardComponents.SectionHeader(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 7:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            DashboardComponents.EmptyState(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 8:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Cases 8 and 10 both call a function named renderPriorityBadge, but in different
            // classes, GrowthStrategyScreenKt and TelneRexComposables.
            GrowthStrategyScreenKt.renderPriorityBadge(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 9:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // SectionTitle also exists in AdminScreenKt (case 0) and NetworkMapScreenKt (case 11);
            // only the id decides which one runs.
            FaultComposablesKt.SectionTitle(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 10:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            TelneRexComposables.renderPriorityBadge(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 11:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Cases 11 to 16 cover network-map functions spread over five classes, with
            // NetworkMapScreenKt2 serving both 14 and 15.
            NetworkMapScreenKt.SectionTitle(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 12:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            LocationExportUi.SectionHeader(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 13:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            ImportDialogKt.ImportProgressCard(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 14:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            NetworkMapScreenKt2.SubtitleText(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 15:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            NetworkMapScreenKt2.EmptyStateText(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 16:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            NetworkMapScreenKt3.ErrorBanner(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 17:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Cases 17 to 26 reach functions in the neural screens package, several of them whole
            // screens that take only this string.
            BlacklistScreenKt.BlacklistScreen(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 18:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Case 19 repeats case 18 exactly, so both ids produce the same FaultMonitorScreen
            // call.
            FaultScreensKt.FaultMonitorScreen(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 19:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            FaultScreensKt.FaultMonitorScreen(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 20:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Cases 20 to 23 each call a different NeuralSetupScreens function with the same
            // string.
            NeuralSetupScreens.ShowBadge(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 21:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            NeuralSetupScreens.AnimatedMessage(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 22:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            NeuralSetupScreens.FeatureRow(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 23:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            NeuralSetupScreens.ShowDescription(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 24:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            OltDetailScreenKt.ScreenTitle(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 25:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Called by its full class name; case 26 makes the identical call.
            com.ixtevik.flow.operator.ui.screens.neural.VlanManagerUi.VlanManagerScreen(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 26:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            com.ixtevik.flow.operator.ui.screens.neural.VlanManagerUi.VlanManagerScreen(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 27:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // Cases 27 and 28 call ClearanceComposablesKt and PairScreenKt.
            ClearanceComposablesKt.SectionCaption(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         case 28:
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            PairScreenKt.StatusText(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
         default:
            // Takes id 29 and any unlisted value, so a mistyped id shows the payroll caption
            // rather than failing.
            changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            PayrollScreens.CaptionText(this.$label, it, changed);
            result = Unit.INSTANCE;
            return result;
      }
   }
}
