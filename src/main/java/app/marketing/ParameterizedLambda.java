/*
 * Packs thirty one-argument lambdas into one class: the constructor fixes a string and a classId,
 * and invoke switches on classId to decide what that string is applied to. Cases 0 and 1 create
 * and refresh a VideoView whose URI is the string. Cases 2 to 6 build neural-screen view models
 * from a factory's provider, passing the string as their last argument, and case 7 passes it to
 * p1.B_2.e. Cases 8 to 16 return a CallCenterConfig copy with one field replaced. Case 17 onward
 * return an NcWizardViewModel.FormData copy with one field, or one field of a nested object,
 * replaced.
 */
package app.marketing;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.EscalationContacts;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.di.BlacklistManagerViewModelFactory;
import di.FaultMonitorViewModelFactory;
import di.GponOltDetailViewModelFactory;
import app.di.OltDetailViewModelFactory;
import app.di.ViewModelSwitchingProvider;
import di.VlanManagerViewModelFactory;

import java.util.List;
import java.util.Locale;

import app.auth2.NeuralRepo;

public final class ParameterizedLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including negative ones, reaches the default branch, which edits the resolved address.
     */
    public final int classId;
    /**
     * The single input every branch applies: a video URI, a view-model argument or a form or
     * config field value, depending on classId. It is not checked for null here, and the cases
     * that parse, scan or uppercase it need it non-null.
     */
    public final String value;

    public ParameterizedLambda(String str, int classId) {
        this.classId = classId;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The expected type of obj depends on classId, and passing the wrong type for the branch
        // fails with ClassCastException at the cast.
        switch (this.classId) {
            case 0:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                VideoView videoView = new VideoView(context);
                MediaController mediaController = new MediaController(context);
                // The controller is anchored to the same VideoView it is attached to, so its
                // controls are positioned relative to that player.
                mediaController.setAnchorView(videoView);
                videoView.setMediaController(mediaController);
                videoView.setVideoURI(Uri.parse(this.value));
                // Setup on prepare is handed to VideoLoopListener, which receives the same view.
                // The view is returned without being started.
                videoView.setOnPreparedListener(new VideoLoopListener(videoView));
                return videoView;
            case 1:
                VideoView videoView2 = (VideoView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoView2, "v");
                // The tag records the URI last loaded by this branch, so a repeated call with the
                // same value does nothing and does not restart playback. A new value, or a view
                // whose tag is still null (such as one just built by case 0, which never sets the
                // tag), is reloaded and started.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(videoView2.getTag(), this.value)) {
                    videoView2.setTag(this.value);
                    videoView2.setVideoURI(Uri.parse(this.value));
                    videoView2.start();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases 2 to 6 each take NeuralRepo from the factory provider's component and pass
                // value as the final constructor argument. Cases 2, 4, 5 and 6 also pass the
                // application context, and case 3 does not.
                BlacklistManagerViewModelFactory blacklistManagerViewModelFactory = (BlacklistManagerViewModelFactory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blacklistManagerViewModelFactory, "factory");
                ViewModelSwitchingProvider viewModelSwitchingProvider = blacklistManagerViewModelFactory.provider;
                return new BlacklistManagerViewModel((NeuralRepo) viewModelSwitchingProvider.component.neuralRepoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(viewModelSwitchingProvider.component.application), this.value);
            case 3:
                FaultMonitorViewModelFactory faultMonitorViewModelFactory = (FaultMonitorViewModelFactory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(faultMonitorViewModelFactory, "factory");
                return new FaultMonitorViewModel((NeuralRepo) faultMonitorViewModelFactory.provider.component.neuralRepoProvider.get(), this.value);
            case 4:
                GponOltDetailViewModelFactory gponOltDetailViewModelFactory = (GponOltDetailViewModelFactory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gponOltDetailViewModelFactory, "factory");
                ViewModelSwitchingProvider viewModelSwitchingProvider4 = gponOltDetailViewModelFactory.provider;
                return new GponOltDetailViewModel((NeuralRepo) viewModelSwitchingProvider4.component.neuralRepoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(viewModelSwitchingProvider4.component.application), this.value);
            case 5:
                OltDetailViewModelFactory oltDetailViewModelFactory = (OltDetailViewModelFactory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oltDetailViewModelFactory, "factory");
                ViewModelSwitchingProvider viewModelSwitchingProvider6 = oltDetailViewModelFactory.provider;
                return new OltDetailViewModel((NeuralRepo) viewModelSwitchingProvider6.component.neuralRepoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(viewModelSwitchingProvider6.component.application), this.value);
            case 6:
                VlanManagerViewModelFactory vlanManagerViewModelFactory = (VlanManagerViewModelFactory) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vlanManagerViewModelFactory, "factory");
                ViewModelSwitchingProvider viewModelSwitchingProvider8 = vlanManagerViewModelFactory.provider;
                return new VlanManagerViewModel((NeuralRepo) viewModelSwitchingProvider8.component.neuralRepoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(viewModelSwitchingProvider8.component.application), this.value);
            case 7:
                p1.D_2 semantics = (p1.D_2) obj;
                // Passes value to p1.B_2.e and then p1.i.g to p1.B_2.j on the same object, and
                // returns Unit instead of a new object.
                p1.B_2.e(semantics, this.value);
                p1.i.b.getClass();
                p1.B_2.j(semantics, p1.i.g);
                return kotlin.Unit.INSTANCE;
            case 8:
                CallCenterConfig callCenterConfig = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig, "it");
                // Cases 8 to 16 each return a copy of the config in which the argument slot
                // holding value replaces one field. The trailing mask tells the copy to keep every
                // other field's current value, so the nulls and false passed in those slots are
                // not written.
                return CallCenterConfig.copy$default(callCenterConfig, false, null, null, this.value, null, null, null, null, null, null, null, null, null, 524279);
            case 9:
                CallCenterConfig callCenterConfig2 = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig2, "it");
                return CallCenterConfig.copy$default(callCenterConfig2, false, this.value, null, null, null, null, null, null, null, null, null, null, null, 524285);
            case 10:
                CallCenterConfig callCenterConfig3 = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig3, "it");
                return CallCenterConfig.copy$default(callCenterConfig3, false, null, null, null, this.value, null, null, null, null, null, null, null, null, 524271);
            case 11:
                CallCenterConfig callCenterConfig4 = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig4, "it");
                return CallCenterConfig.copy$default(callCenterConfig4, false, null, this.value, null, null, null, null, null, null, null, null, null, null, 524283);
            case 12:
                CallCenterConfig callCenterConfig5 = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig5, "it");
                return CallCenterConfig.copy$default(callCenterConfig5, false, null, null, null, null, this.value, null, null, null, null, null, null, null, 524255);
            case 13:
                CallCenterConfig callCenterConfig6 = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig6, "it");
                return CallCenterConfig.copy$default(callCenterConfig6, false, null, null, null, null, null, this.value, null, null, null, null, null, null, 524223);
            case 14:
                CallCenterConfig callCenterConfig7 = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig7, "it");
                return CallCenterConfig.copy$default(callCenterConfig7, false, null, null, null, null, null, null, this.value, null, null, null, null, null, 524159);
            case 15:
                CallCenterConfig callCenterConfig8 = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig8, "it");
                // The escalation contacts are rebuilt rather than copied. The existing technician
                // list is reused as it is, and only the Telegram chat id becomes value.
                List list = callCenterConfig8.escalationContacts.techniciansToNotify;
                String str = this.value;
                // Checked again under the EscalationContacts parameter names because value may be
                // null. A null value fails here, before any copy is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "telegramChatId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "techniciansToNotify");
                return CallCenterConfig.copy$default(callCenterConfig8, false, null, null, null, null, null, null, null, new EscalationContacts(str, list), null, null, null, null, 523775);
            case 16:
                CallCenterConfig callCenterConfig9 = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig9, "it");
                return CallCenterConfig.copy$default(callCenterConfig9, false, null, null, null, null, null, null, null, null, null, null, this.value, null, 491519);
            case 17:
                NcWizardViewModel.FormData formData = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData, "it");
                StringBuilder sb = new StringBuilder();
                String digitsSource = this.value;
                int length = digitsSource.length();
                // Keeps, in their original order, only the characters for which Character.isDigit
                // is true. For example, "(12) 34-5" becomes "12345", and digits from other scripts
                // also pass.
                for (int i = 0; i < length; i++) {
                    char ch = digitsSource.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The digit string is passed with 10 to l8.H_2.g0, and the result is stored in one
                // FormData field. An input with no digits passes an empty string.
                return NcWizardViewModel.FormData.copy$default(formData, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, l8.H_2.g0(10, string), null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1048577, 63);
            case 18:
                NcWizardViewModel.FormData formData2 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData2, "it");
                // Locale.ROOT makes the upper-casing independent of the device language, so a
                // lowercase i always becomes a plain I. Cases 24 and 25 do the same for two other
                // top-level fields.
                String upperCase = this.value.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return NcWizardViewModel.FormData.copy$default(formData2, null, null, upperCase, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -5, 63);
            case 19:
                NcWizardViewModel.FormData formData3 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData3, "it");
                // Cases 19, 23 and 26 replace a field of the nested serviceConfig rather than a
                // top-level field. A copy of the current ServiceConfig with value in one slot
                // becomes the new serviceConfig, and every other form field is kept.
                return NcWizardViewModel.FormData.copy$default(formData3, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, NcWizardViewModel.ServiceConfig.copy$default(formData3.serviceConfig, null, false, null, this.value, null, null, 55), null, null, -1, 55);
            case 20:
                NcWizardViewModel.FormData formData4 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData4, "it");
                // Cases 20, 21, 22, 27 and 28 store value unchanged in one top-level field, with
                // no trimming or validation.
                return NcWizardViewModel.FormData.copy$default(formData4, null, null, null, null, null, this.value, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -33, 63);
            case 21:
                NcWizardViewModel.FormData formData5 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData5, "it");
                return NcWizardViewModel.FormData.copy$default(formData5, null, null, null, null, null, null, this.value, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -65, 63);
            case 22:
                NcWizardViewModel.FormData formData6 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData6, "it");
                return NcWizardViewModel.FormData.copy$default(formData6, null, null, null, null, null, null, null, false, null, this.value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -513, 63);
            case 23:
                NcWizardViewModel.FormData formData7 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData7, "it");
                return NcWizardViewModel.FormData.copy$default(formData7, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, NcWizardViewModel.ServiceConfig.copy$default(formData7.serviceConfig, this.value, false, null, null, null, null, 62), null, null, -1, 55);
            case 24:
                NcWizardViewModel.FormData formData8 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData8, "it");
                String upperCase2 = this.value.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                return NcWizardViewModel.FormData.copy$default(formData8, null, upperCase2, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -3, 63);
            case 25:
                NcWizardViewModel.FormData formData9 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData9, "it");
                String upperCase3 = this.value.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                return NcWizardViewModel.FormData.copy$default(formData9, upperCase3, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2, 63);
            case 26:
                NcWizardViewModel.FormData formData10 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData10, "it");
                String str2 = this.value;
                return NcWizardViewModel.FormData.copy$default(formData10, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, NcWizardViewModel.ServiceConfig.copy$default(formData10.serviceConfig, null, false, null, null, str2, null, 47), null, null, -1, 55);
            case 27:
                NcWizardViewModel.FormData formData11 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData11, "it");
                return NcWizardViewModel.FormData.copy$default(formData11, null, null, null, null, this.value, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -17, 63);
            case 28:
                NcWizardViewModel.FormData formData12 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData12, "it");
                return NcWizardViewModel.FormData.copy$default(formData12, null, null, null, null, null, null, null, false, null, null, null, null, null, null, this.value, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -262145, 63);
            default:
                NcWizardViewModel.FormData formData13 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData13, "it");
                // resolvedAddress may be null. In that case a fresh ResolvedAddress with every
                // field defaulted is used as the base, so setting this one field also creates the
                // address. Otherwise the existing address is copied and only that one field
                // changes.
                NcWizardViewModel.ResolvedAddress resolvedAddress = formData13.resolvedAddress;
                return NcWizardViewModel.FormData.copy$default(formData13, null, null, null, null, null, null, null, false, null, null, null, null,
                        NcWizardViewModel.ResolvedAddress.copy$default(resolvedAddress == null
                        ? new NcWizardViewModel.ResolvedAddress(null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 32767, null) : resolvedAddress, null, null, null, null, null, null, this.value, null, null, null,
                        null, null, null, null, null, 32703, null), null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, -65537, 63);
        }
    }
}
