/*
 * Serves as the click handler for many screens: a() switches on kind and treats target and
 * argument as whatever that branch casts them to, such as a view model, a callback, a Context or a
 * row object. Most branches update a view model's state flow, either through a retry loop on h or
 * through one j write, and some then call a follow-up such as refresh, startSync, loadVendors or
 * resetState. Others forward fields to a callback, launch an Android intent, or write a CSV report
 * to the cache directory and share it. A wrong type for a kind surfaces as ClassCastException.
 */
package app.attendance;

import app.marketing.PlanItem;
import app.marketing.PosterStudioState;
import app.marketing.ReelStudioState;
import app.marketing.ReelScene;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.DisconnectionRowDto;
import com.ixtevik.flow.operator.data.api.dto.Incident;
import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;
import com.ixtevik.flow.operator.data.api.dto.VideoRender;
import com.ixtevik.flow.operator.data.realtime.LiveAlertDto;
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;
import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel;
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t0.d3_2;
import t0.g3_2;

/** Zero-argument callbacks for several screens, selected by {@code kind}. */
public final class ScreenActions implements U6.a_2 {
    /**
     * Selects the branch: 0 to 28 have their own cases, and any other value, negatives included,
     * takes the default branch that reloads the OLT summary.
     */
    public final int kind;
    /**
     * Usually the receiver, such as a view model, callback or Context; kinds 3, 11, 21, 22, 24, 25
     * and the default instead hold the data in target and the receiver in argument.
     */
    public final Object target;
    /**
     * The value each branch casts and acts on; its type depends entirely on kind.
     */
    public final Object argument;

    public ScreenActions(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Every branch returns kotlin.Unit.INSTANCE, so callers get the same result whatever the kind.
        switch (kind) {
            case 0:
                {
                    LeaveViewModel model = (LeaveViewModel) target;
                    model.getClass();
                    String from = (String) argument;
                    // A null string throws here, before the state is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "s");
                    q8.C0_2 flow;
                    Object value;
                    // Retried until h accepts a copy built from the value just read, so each
                    // attempt starts from the latest state.
                    do {
                        flow = model.state;
                    } while (!flow.h(value = flow.getValue(), app.attendance.LeaveUi.copy((app.attendance.LeaveUi) value, false, false, null, null, null, null, null, null, from, null, 767)));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    CustomerDashboardViewModel model = (CustomerDashboardViewModel) target;
                    model.getClass();
                    String what = (String) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(what, "f");
                    q8.C0_2 flow = model.mutableState;
                    // One j call replaces the state with a copy holding the string, with no retry
                    // loop; refresh(true) is called only after that write.
                    flow.j(null, app.dashboard.DashUiState.copy$default((app.dashboard.DashUiState) flow.getValue(), false, null, null, 0, 1, what, null, null, null, 463, null));
                    model.refresh(true);
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 2, 4, 23 and 28 only forward the argument, cast to its type, to the
            // one-argument callback held in target.
            case 2:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke((app.dashboard.FtthPlan) argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.dashboard.FtthPlan plan = (app.dashboard.FtthPlan) target;
                    String name = plan.name;
                    // Builds multi-line share text from the plan's name, speed and price, ending
                    // in a fixed suffix; r0.r_2.h receives the builder, the price and that suffix.
                    String s = r0.r_2.h(new StringBuilder().append(name).append("\nSpeed: ").append(plan.getSpeed()).append("\nPrice: ₹"), plan.price, "/mo\n\nBharat Fiber by BSNL");
                    // The text is wrapped in r1.d_2 and handed to the a method of the argument,
                    // which is cast to j1.f_2.
                    r1.d_2 text = new r1.d_2(s, null, null, 6, null);
                    ((j1.f_2) (j1.I0_2) argument).a(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke((app.disconnection.ui.PeriodType) argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // c() yields a boxed Long that is forwarded as it is, null included.
                    Long millis = ((g3_2) (d3_2) argument).c();
                    ((kotlin.jvm.functions.Function1) target).invoke(millis);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Thirteen header columns match the thirteen values filled for each row below,
                    // so every CSV line has the same column count.
                    StringBuilder builder = new StringBuilder("Sr,Order No,Customer,Phone,Account No,Service Type,Exchange,SSA,Created,Completed,Event,Auto Closure,ONT Status\n");
                    DisconnectionViewModel model = (DisconnectionViewModel) target;
                    // Exports the rows currently held in filterState; an empty list yields a file
                    // that holds only the header line.
                    Iterator iterator = model.filterState.getValue().rows.iterator();
                    while (iterator.hasNext()) {
                        String[] columns = new String[13];
                        DisconnectionRowDto dto = (DisconnectionRowDto) iterator.next();
                        columns[0] = String.valueOf(dto.getSr());
                        columns[1] = dto.getCustOrderNo();
                        columns[2] = dto.getCustomerName();
                        columns[3] = dto.getCustomerPhone();
                        columns[4] = dto.getAccountNo();
                        columns[5] = dto.getServiceType();
                        columns[6] = dto.getExchange();
                        columns[7] = dto.getSsa();
                        columns[8] = dto.getCreatedDate();
                        columns[9] = dto.getCompletedDate();
                        columns[10] = dto.getEvent();
                        columns[11] = dto.getAutoClosure();
                        columns[12] = dto.getOntStatus();
                        // Columns are joined with commas through H6.K_2.P, with
                        // RowMapperLambda(20) passed for the values; each row ends with a newline,
                        // the last one included.
                        builder.append(H6.K_2.P((Iterable) kotlin.collections.CollectionsKt.listOf(columns), ",", null, null, new app.action.RowMapperLambda(20), 30));
                        builder.append("\n");
                    }
                    String s = builder.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    Context context = (Context) argument;
                    File cacheDir = context.getCacheDir();
                    app.disconnection.ui.DisconnectionUiState value = model.filterState.getValue();
                    app.disconnection.ui.PeriodType period = value.periodType;
                    String label;
                    // The period type chooses the label in the file name, so the name follows the
                    // filter in effect.
                    switch (period) {
                        case DAY:
                            {
                                Number day = value.day;
                                // A missing day falls back to the literal label "day".
                                label = day != null ? model.formatDate(day.longValue()) : "day";
                                break;
                            }
                        case RANGE:
                            {
                                Number from = value.rangeStart;
                                String start = from != null ? model.formatDate(from.longValue()) : null;
                                Number to = value.rangeEnd;
                                // Either end of the range may be null; the start and end strings
                                // are passed to A.c_2.s with an underscore between them.
                                label = A.c_2.s(start, "_", to != null ? model.formatDate(to.longValue()) : null);
                                break;
                            }
                        case MONTH:
                            // monthIndex is zero-based, hence the + 1: year 987 with monthIndex 10
                            // gives "0987-11".
                            label = String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value.year), Integer.valueOf(value.monthIndex + 1)}, 2));
                            break;
                        default:
                            // Any other period type throws here, so no file is written for it.
                            throw new G6.n_2();
                    }
                    // The label sits between a fixed prefix and the .csv extension, so the same
                    // filter gives the same file name in the cache directory each time.
                    String fileName = A.c_2.D("disconnection_", label, ".csv");
                    File file = new File(cacheDir, fileName);
                    S6.f_2.f(file, s);
                    // The authority is the package name plus ".fileprovider"; it must match the
                    // FileProvider declared for the app, or getUriForFile throws
                    // IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    // A SEND intent carries the file URI as the stream extra, with a text/csv type
                    // and a subject, and createChooser lets the user pick the app to receive it.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/csv");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", "Disconnection Report");
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Share report"));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    FeedbackViewModel model = (FeedbackViewModel) target;
                    model.getClass();
                    String v = (String) argument;
                    // A null category throws here, before the state is written.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
                    q8.C0_2 flow = model._state;
                    // Only the category is replaced; no reload follows, unlike kind 1.
                    flow.j(null, com.ixtevik.flow.operator.ui.screens.feedback.FeedbackUiState.copy$default((com.ixtevik.flow.operator.ui.screens.feedback.FeedbackUiState) flow.getValue(), 0, v, null, null, null, 13, null));
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Only the ssa field of the gap state reaches the one-argument callback.
                    String id = ((app.gap.ui.GapUiState) argument).ssa;
                    ((kotlin.jvm.functions.Function1) target).invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                ((InvoiceViewModel) target).downloadInvoice((InvoiceRowDto) argument);
                return kotlin.Unit.INSTANCE;
            case 10:
                {
                    IptvViewModel model = (IptvViewModel) target;
                    model.getClass();
                    String st = (String) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "st");
                    q8.C0_2 flow;
                    Object value;
                    do {
                        flow = model.uiStateFlow;
                    } while (!flow.h(value = flow.getValue(), IptvViewModel.IptvUiState.copy((IptvViewModel.IptvUiState) value, null, false, false, false, null, null, H6.M_2.H, st, null, null, null, null, null, null, null, null, null, null, 0, null, null, 2092863)));
                    model.loadVendors();
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    // target is a state holder read through getValue; the period already selected
                    // there is passed back to selectPeriod, and nothing happens when it is null.
                    String key = ((app.fentalin.ui.LcUiState) ((x0.w0_2) target).getValue()).selectedPeriod;
                    if (key != null) {
                        ((LcPeltaRaViewModel) argument).selectPeriod(key);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // The render's town and output URL go to a two-argument callback, in that
                    // order.
                    VideoRender render = (VideoRender) argument;
                    String town = render.getTown();
                    String outputUrl = render.getOutputUrl();
                    ((U6.n_2) target).j(town, outputUrl);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    PosterStudioViewModel model = (PosterStudioViewModel) target;
                    model.getClass();
                    PlanItem plan = (PlanItem) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan, "plan");
                    q8.C0_2 flow;
                    Object expected;
                    PosterStudioState posterState;
                    List list;
                    do {
                        flow = model.state;
                        Object value;
                        // expected keeps the exact value read, so h compares against it, and on a
                        // retry the whole toggle is recomputed from the fresh plans.
                        expected = value = flow.getValue();
                        posterState = (PosterStudioState) value;
                        List plans;
                        List currentPlans = plans = posterState.plans;
                        Iterable iterable = (Iterable) plans;
                        // Toggle the plan: drop it when already selected, otherwise append it.
                        done: {
                            absent: {
                                // An empty collection skips the search and goes straight to the
                                // append; an iterable that is not a Collection is always searched.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    // Plans match by describe() text, not by identity or equals.
                                    do {
                                        if (!iterator.hasNext())
                                            break absent;
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PlanItem) iterator.next()).describe(), plan.describe()));
                                    ArrayList remaining = new ArrayList();
                                    list = remaining;
                                    // Every plan whose describe() equals the clicked one is
                                    // removed, duplicates included; for example [A, B] with B
                                    // clicked gives [A], while [A] with C clicked gives [A, C].
                                    for (Object element : iterable) {
                                        Object candidate;
                                        Object kept = candidate = element;
                                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((PlanItem) candidate).describe(), plan.describe()))
                                            remaining.add(kept);
                                    }
                                    break done;
                                }
                            }
                            list = kotlin.collections.CollectionsKt.plus((Collection) currentPlans, plan);
                        }
                        // Never leave the selection empty.
                        if (list.isEmpty()) {
                            // For example [A] with A clicked leaves nothing, so the list is
                            // replaced by H6.z_2.c applied to InternetPlans.popularPlan().
                            app.marketing.InternetPlans.INSTANCE.getClass();
                            list = H6.z_2.c(app.marketing.InternetPlans.popularPlan());
                        }
                    } while (!flow.h(expected, PosterStudioState.copy$default(posterState, null, null, null, null, null, null, null, list, null, null, null, false, 3967, null)));
                    // startSync runs only after the new selection is stored.
                    model.startSync();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    language.LanguageOption option = (language.LanguageOption) argument;
                    PosterStudioViewModel model = (PosterStudioViewModel) target;
                    model.getClass();
                    String tag = option.tag;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
                    q8.C0_2 flow;
                    Object value;
                    // A tag made only of whitespace is stored as "en", any other tag as given, and
                    // startSync follows once h accepts the copy.
                    do {
                        flow = model.state;
                    } while (!flow.h(value = flow.getValue(), PosterStudioState.copy$default((PosterStudioState) value, null, null, null, null, kotlin.text.StringsKt.isBlank(tag) ? "en" : tag, null, null, null, null, null, null, false, 4079, null)));
                    model.startSync();
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    language.LanguageOption option = (language.LanguageOption) argument;
                    ReelStudioViewModel model = (ReelStudioViewModel) target;
                    model.getClass();
                    String tag = option.tag;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
                    q8.C0_2 flow;
                    Object value;
                    // Same whitespace-to-"en" rule as kind 14, but no startSync call follows for
                    // the reel state.
                    do {
                        flow = model.state;
                    } while (!flow.h(value = flow.getValue(), ReelStudioState.copy$default((ReelStudioState) value, null, null, kotlin.text.StringsKt.isBlank(tag) ? "en" : tag, null, null, null, 0, false, false, null, null, null, 4091, null)));
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    ReelStudioViewModel model = (ReelStudioViewModel) target;
                    model.getClass();
                    ReelScene tier = (ReelScene) argument;
                    q8.C0_2 flow;
                    Object value;
                    // The chosen ReelScene is stored as given; it is not checked for null here.
                    do {
                        flow = model.state;
                    } while (!flow.h(value = flow.getValue(), ReelStudioState.copy$default((ReelStudioState) value, null, null, null, null, null, tier, 0, false, false, null, null, null, 4063, null)));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    PlanItem plan = (PlanItem) argument;
                    q8.C0_2 flow = ((ReelStudioViewModel) target).state;
                    Object value;
                    // Stores plan.price rather than the plan itself; the loop body is empty
                    // because the retry is in the condition.
                    while (!flow.h(value = flow.getValue(), ReelStudioState.copy$default((ReelStudioState) value, null, null, null, null, null, null, plan.price, false, false, null, null, null, 4031, null)))
                        ;
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    String id = ((Incident) argument).getId();
                    NetworkIntelligenceViewModel model = (NetworkIntelligenceViewModel) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "incidentId");
                    q8.C0_2 flow = model._uiState;
                    // Load the incident's note only once.
                    if (!((app.ui.intel.NetworkIntelligenceUiState) flow.getValue()).incidentNotes.containsKey(id)) {
                        Object value;
                        // The id goes into the state before LoadIncidentTask is passed to J3_2.b,
                        // so the state write comes before the load is handed over.
                        while (!flow.h(value = flow.getValue(), app.ui.intel.NetworkIntelligenceUiState.copy$default((app.ui.intel.NetworkIntelligenceUiState) value, false, null, null, null, null, id, 31, null)))
                            ;
                        J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new networkintel.LoadIncidentTask(model, id, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    SavedLocation location = (SavedLocation) argument;
                    Double latitude = location.getLatitude();
                    Double longitude = location.getLongitude();
                    // Latitude and longitude stay boxed Double values and go to the three-argument
                    // callback as they are, with the label last.
                    String label = location.getLabel();
                    ((U6.o_2) target).g(latitude, longitude, label);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    TechnicianPosition position = (TechnicianPosition) argument;
                    double latitude = position.getLatitude();
                    double longitude = position.getLongitude();
                    // Unlike kind 19, the position supplies primitive doubles and the technician
                    // name, and target serves as the Context for openInMaps.
                    com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3.openInMaps((Context) target, latitude, longitude, position.getTechnicianName());
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    String technicianId = ((LiveAlertDto) target).getTechnicianId();
                    NetworkMapViewModel model = (NetworkMapViewModel) argument;
                    // With a technician id, the view model selects that technician and sets the
                    // filter to the same id; clearSelection is called whether or not an id was
                    // present, after those calls.
                    if (technicianId != null) {
                        model.selectTechnician(technicianId);
                        model.setFilter(technicianId);
                    }
                    model.clearSelection();
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    Uri uri = Uri.parse("tel:" + ((TechnicianFull) target).getMobile());
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call.
                    Intent intent = new Intent("android.intent.action.DIAL", uri);
                    ((Context) argument).startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke((app.networkmap.FaultEta) argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                // Ignored while a submit is in progress; otherwise the add sheet state is replaced
                // by a fresh AddSheetState built from defaults.
                if (!((BlacklistManagerViewModel.AddSheetState) target).submitting) {
                    BlacklistManagerViewModel model = (BlacklistManagerViewModel) argument;
                    BlacklistManagerViewModel.AddSheetState dialog = new BlacklistManagerViewModel.AddSheetState(false, null, false, null, 15, null);
                    model.addSheetState.j(null, dialog);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                // Same rule as kind 24, applied to the register form: no reset while it is
                // submitting.
                if (!((NeuralDiscoverViewModel.RegisterForm) target).getSubmitting()) {
                    NeuralDiscoverViewModel model = (NeuralDiscoverViewModel) argument;
                    NeuralDiscoverViewModel.RegisterForm dialog = new NeuralDiscoverViewModel.RegisterForm(null, null, null, null, null, null, null, false, null, 511, null);
                    model.mutableFormState.j(null, dialog);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                {
                    // verifyJob is null when no verify run was started; then only the callback runs.
                    kotlinx.coroutines.Job job = ((NeuralSetupWizardViewModel) target).verifyJob;
                    if (job != null) {
                        // The verify run is cancelled before the callback runs.
                        job.cancel(null);
                    }
                    ((U6.a_2) argument).a();
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    NeuralSetupWizardViewModel model = (NeuralSetupWizardViewModel) target;
                    model.getClass();
                    String ip = (String) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ip, "ip");
                    q8.C0_2 flow;
                    Object expected;
                    NeuralSetupWizardViewModel.UiState wizardState;
                    ArrayList list;
                    do {
                        flow = model.mutableState;
                        Object value;
                        // expected holds the value read, so the whole item list is rebuilt from
                        // the latest state whenever h rejects a write.
                        expected = value = flow.getValue();
                        wizardState = (NeuralSetupWizardViewModel.UiState) value;
                        Iterable devices = (Iterable) wizardState.items;
                        // Capacity is the collection's size, or 10 when the size is not known.
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(devices, 10);
                        list = new ArrayList<>(capacity);
                        Iterator iterator = devices.iterator();
                        while (iterator.hasNext()) {
                            NeuralSetupWizardViewModel.OltItem device;
                            device = (NeuralSetupWizardViewModel.OltItem) iterator.next();
                            // Every item whose getIpOrEmpty() equals ip is replaced by a copy; the
                            // others stay the same objects, and the order is unchanged.
                            if (device.getIpOrEmpty().equals(ip))
                                device = NeuralSetupWizardViewModel.OltItem.copy$default(device, null, false, null, null, null, null, null, 115, null);
                            list.add(device);
                        }
                    } while (!flow.h(expected, NeuralSetupWizardViewModel.UiState.copy$default(wizardState, null, false, null, list, null, null, false, null, null, null, false, false, 0, 0, false, null, 0, 131063, null)));
                    // resetState runs once, after the updated list is stored.
                    model.resetState();
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke((OltDetailViewModel.Section) argument);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Skipped while the summary is loading, so repeated taps do not start another
                // load.
                if (!((OltDetailViewModel.SummaryState) target).loading) {
                    OltDetailViewModel model = (OltDetailViewModel) argument;
                    // Reloads the summary only.
                    model.loadSummary();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
