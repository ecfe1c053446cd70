/*
 * Holds a fixed, in-memory list of nine training guides and three composable functions that render
 * them. Each guide carries a group name, a heading, a summary, an icon, a colour and ordered
 * steps. GuideScreen keeps the currently open guide in a remembered state object that starts as
 * null. It passes a reset action and an open flag to n8.G_2.a, then hands the nullable guide to
 * c5.n4_2.b under the label "training". SectionItem and ActionButton each cache a list body and
 * pass it to u5_2.a with the same fill modifier, 16 by 12 padding and spacing of 10. Before
 * returning, each function attaches a lambda built from its own arguments to the object returned
 * by y().
 */
package app.ui.tools;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ScreenRouter;
import app.dashboard.ScreenRouteLambda;
import app.gap.ui.LazyColumnContent;
import app.networkmap.ScreenContentDispatcher;
import app.neural.ui.ResetStateAction;
import app.settings.actions.ScreenLambda;
import app.util.hash.HashCombiner;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;

import java.util.List;

/** All bundled in-app training content, step by step, and the screens that show it. */
public abstract class GuideContent {

    /**
     * Fallback tint for SectionItem, used when s.title matches none of the four group names in its
     * switch.
     */
    public static final long defaultColor = Q0.E_2.c(0xFF22C55EL);
    public static final long accentColor = Q0.E_2.c(0xFF059669L);
    /**
     * Nine guides in display order, as four groups: two Getting Started, three FTTH Operations,
     * two OLT Management and two Field Operations. Every guide in a group carries the same colour
     * value, and SectionItem's switch repeats that value per group name, so changing a group
     * colour here means changing the matching case there too. Guides in one area can share an
     * icon: both OLT guides use r0.d2_2 and both field guides use r0.j1_2. Steps are
     * TrainingSection heading and body pairs, and the last constructor argument is null for every
     * guide.
     */
    public static final List sections = kotlin.collections.CollectionsKt.listOf(new GuideSection[]{new GuideSection("Getting Started", "FNW Flow App Overview", "How the app is laid out and how to move around", r0.i2_2.a(), Q0.E_2.c(0xFF3B82F6L), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Bottom navigation", "Five quick tabs sit at the bottom: AI assistant, Neural (your OLT fleet), the central OLT health ring, Network Map and UC Link. The centre ring turns green when your OLTs are online and shows a red badge when some are offline."), new TrainingSection("The side menu", "Tap the menu icon (top-left) to open every tool, grouped by area — Connections, FTTH tools, Billing & Revenue, Network, Workforce, Marketing and more. Master and technician accounts see different tools."), new TrainingSection("Dashboard", "Your home screen shows live KPIs, new orders, fault alerts and network health. Pull down to refresh at any time."), new TrainingSection("Profile menu", "Tap your avatar (top-right) for Settings, Subscription, Latest ONT Firmware, Training and Help & Support."), new TrainingSection("First-time setup", "Masters must set their DSCM credentials (Settings → DSCM) and finish Teevra registration before the main tools unlock. See the next guide.")}), null), new GuideSection("Getting Started", "DSCM Login & Credentials", "Set the BSNL portal login the app uses", r0.o2_2.a(), Q0.E_2.c(0xFF3B82F6L), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Open Settings → DSCM", "From the side menu or profile, open Settings, then the DSCM section."), new TrainingSection("Use the MASTER login", "Enter your owner/master DSCM username and password — not the _opr operator login. Invoices, revenue and commission data only work with the master login."), new TrainingSection("Save securely", "Tap Save. The app stores the credentials encrypted on the device and uses them for every BSNL portal action."), new TrainingSection("Teevra registration", "Complete the compulsory Teevra OTP registration so OLT monitoring and your correct network scope (circle/SSA) load."), new TrainingSection("If screens look empty", "A blank dashboard or an empty invoice list almost always means the master DSCM login isn't set — come back here and re-check it.")}), null), new GuideSection("FTTH Operations", "New Connection — Full Workflow", "Customer creation to order submission, step by step", r0.e3_2.a(), Q0.E_2.c(0xFF8B5CF6L), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Open the wizard", "Side menu → New Connection. It's a guided 9-step wizard — you can move back and forth between steps."), new TrainingSection("1–2 · Customer & address", "Enter the customer's name, ID type/number and occupation. Then resolve the address (state → district → block → village) or enter it manually with a map pin."), new TrainingSection("3 · Verify mobile", "Send the OTP to the customer's mobile and verify it before continuing."), new TrainingSection("4–5 · Account & franchise", "Create the account (email, parent account) and add your franchise details."), new TrainingSection("6–8 · Plan, number, service", "Pick the Bharat Fiber plan, reserve/assign a number, and set service options (voice, IPTV)."), new TrainingSection("9 · Review & submit", "Check everything on the review screen and submit. Then track the order in Order Clearance.")}), null), new GuideSection("FTTH Operations", "Copper to FTTH Conversion", "Convert a landline/broadband line to fibre", r0.w2_2.a(), Q0.E_2.c(0xFF8B5CF6L), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Open FTTH Conversion", "Side menu → FTTH Conversion, then choose a mode."), new TrainingSection("Quick vs Guided", "Quick mode (V1) is a single screen — look up the landline and convert instantly. Guided mode (V3) is a 4-step wizard for full control."), new TrainingSection("Look up the customer", "Enter the landline number. The app fetches the customer, current plan and whether the line can be converted. Update the mobile here if needed."), new TrainingSection("Plan, exchange & configure", "Choose the new fibre plan and OLT/PON/exchange, then set service parameters. For OTT plans you'll verify an OTP."), new TrainingSection("Submit", "Submit the conversion. The app shows a confirmation code you can copy — keep it for follow-up.")}), null), new GuideSection("FTTH Operations", "Order Clearance", "Clear pending orders via MOA/ACS", r0.B_2.a(), Q0.E_2.c(0xFF8B5CF6L), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Open Order Clearance", "Side menu → Order Clearance. It lists pending orders for your SSA."), new TrainingSection("Find the order", "Search by landline number or scroll the list. Each card shows the customer and order status."), new TrainingSection("Verify with ACS", "The app checks status live through Jalbenix/ACS so you act on the real provisioning state, not a stale one."), new TrainingSection("Clear it", "Open the order and clear it. Provisioning can take a minute or two on BSNL's side — the app waits and reports the result.")}), null), new GuideSection("OLT Management", "Neural — OLT Monitoring", "Watch your OLT fleet health", r0.d2_2.a(), Q0.E_2.c(0xFFF59E0BL), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Open Neural", "Tap the Neural tab (or the centre OLT ring) in the bottom navigation."), new TrainingSection("Fleet at a glance", "Every OLT shows online/offline status, ONU counts and fault count. The list auto-refreshes; pull down to force it."), new TrainingSection("Open an OLT", "Tap an OLT for tabs: Overview, PON ports, ONUs, VLANs, Faults, Blacklist and Logs."), new TrainingSection("Works on any model", "Monitoring (ONU/power/MAC/faults) works for any OLT make via Teevra. Management actions (VLAN/MAC/logs) are available on supported makes like VSOL and CDATA.")}), null), new GuideSection("OLT Management", "VLAN Management & Port Tagging", "Create VLANs and tag ONU ports", r0.d2_2.a(), Q0.E_2.c(0xFFF59E0BL), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Open the OLT", "Neural → tap the OLT → the VLANs tab."), new TrainingSection("Add a VLAN", "Use Add to create a VLAN; search and edit existing ones from the same screen."), new TrainingSection("Tag ports", "In Port Tagging, assign each physical port its role/VLAN so ONUs come up on the right service."), new TrainingSection("Check ONUs", "The ONUs tab lists subscriber devices — you can review status and per-ONU VLAN assignment there.")}), null), new GuideSection("Field Operations", "Network Map & Location Tagging", "Map OLTs, splitters and customer points", r0.j1_2.a(), Q0.E_2.c(0xFF14B8A6L), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Open Network Map", "Network Map tab in the bottom navigation. It shows your locations, fibre routes and live technicians on a map."), new TrainingSection("Add a location", "Tap the map (or the Add Point button) to drop an OLT, splitter or tiffin box. Add a name, photos and link it to an OLT/PON/port."), new TrainingSection("AI shortcuts", "Use voice or a photo of an asset label to auto-fill the location details, then save."), new TrainingSection("Routes & import", "Draw fibre routes between points, and import existing locations from KML/GPX files.")}), null), new GuideSection("Field Operations", "Technician Tracking", "Assign work and track your field team", r0.j1_2.a(), Q0.E_2.c(0xFF14B8A6L), kotlin.collections.CollectionsKt.listOf(new TrainingSection[]{new TrainingSection("Open the Team tab", "In Network Map, switch to the Team tab to see every technician, online/offline, with their current location."), new TrainingSection("Live tracking", "On-duty technicians stream their position in real time. Tap one to open their monitor — route history, activity log and a call button."), new TrainingSection("Attendance", "Technicians mark in/out with geofenced check-in; tracking runs between check-in and check-out, set by your Attendance Rules."), new TrainingSection("Assign work", "Use Task Workflow to create and forward jobs (new connections, faults) to specific technicians with the steps they must complete.")}), null)});

    // Lazy column showing one guide section, tinted by its category colour
    public static final void SectionItem(final GuideSection s, final U6.a_2 onClick, x0.n_2 composer, final int i) {
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(-713678508);
        int $changed;
        // Bits 0 to 2 of i describe s. When they are all zero, the state comes from
        // $composer.j(s): 4 when it returns true, 2 otherwise, ORed into the caller's bits.
        if ((i & 6) == 0) {
            $changed = ($composer.j(s) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        // Bits 4 to 6 likewise describe onClick, with 32 when j returns true and 16 otherwise.
        // With i = 0 and both j calls false, $changed becomes 2 | 16 = 18.
        if ((i & 48) == 0) {
            $changed |= $composer.j(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two low state bits. Only 18 & 19 = 18 can take the X() path,
        // and only if J() also returns true. A changed s (4 | 16 = 20, and 20 & 19 = 16) always
        // runs the body.
        if (($changed & 19) == 18 && $composer.J()) {
            $composer.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            t0.s4_2.a.getClass();
            final t0.G0_2 c = t0.s4_2.a($composer);

            final long color;
            // Picks the tint by exact, case-sensitive string match, so s.title must be non-null or
            // the string switch throws NullPointerException. For example, "FTTH Operations" yields
            // Q0.E_2.c(0xFF8B5CF6L), the value the three FTTH guides carry in sections, and any
            // other string falls to defaultColor.
            switch (s.title) {
                case "OLT Management":
                    color = Q0.E_2.c(0xFFF59E0BL);
                    break;
                case "FTTH Operations":
                    color = Q0.E_2.c(0xFF8B5CF6L);
                    break;
                case "Getting Started":
                    color = Q0.E_2.c(0xFF3B82F6L);
                    break;
                case "Field Operations":
                    color = Q0.E_2.c(0xFF14B8A6L);
                    break;
                default:
                    color = defaultColor;
                    break;
            }
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            app.layout.J0_2 padding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 verticalArrangementSpacedBy = HashCombiner.spacedBy(a0.d_2.a, 10, $composer, -2107210495);
            // The body is rebuilt when onClick's bits read 32, or when g, j or h report a change
            // for color, s or c. The non-short-circuit | makes all three calls run on every pass.
            boolean invalid$iv = (($changed & 112) == 32) | $composer.g(color) | $composer.j(s) | $composer.h(c);
            Object it$iv = $composer.T();
            // The object from T() is reused unless invalid$iv is true or it equals the x0.m_2.b
            // sentinel. In that case a fresh LazyColumnContent capturing s, color, onClick and c
            // is built and given to o0.
            if (invalid$iv || it$iv == x0.m_2.b) {
                it$iv = new LazyColumnContent(s, color, onClick, c);
                $composer.o0(it$iv);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) it$iv;
            $composer.t(false);
            // Passes the fill modifier, padding, spacing and the cached body in the positions
            // u5_2.a expects; every other argument is null or false.
            u5_2.a(modifier, null, padding, false, verticalArrangementSpacedBy, null, null, false, function1, $composer, 24966, 234);
        }
        x0.O0_2 endRestartGroup = $composer.y();
        // y() can return null, so the lambda built from s, i, the tag 28 and onClick is attached
        // only when it does not.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentDispatcher(s, i, 28, onClick);
        }
    }

    // Lazy column of the guide sections; onSelect is handed to the list content
    public static final void ActionButton(final kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, final int i) {
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(-898950875);
        int $changed;
        if ((i & 6) == 0) {
            // Only onSelect is tracked here: 4 when j(onSelect) is true, 2 otherwise. For example,
            // i = 0 with j false gives 2, and 2 & 3 = 2.
            $changed = ($composer.j(onSelect) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        // Mask 3 equals 2 only when onSelect was reported unchanged and bit 0 is clear; even then,
        // X() runs only if J() returns true.
        if (($changed & 3) == 2 && $composer.J()) {
            $composer.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            t0.s4_2.a.getClass();
            final t0.G0_2 c = t0.s4_2.a($composer);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(modifier);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            app.layout.J0_2 padding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 verticalArrangementSpacedBy = HashCombiner.spacedBy(a0.d_2.a, 10, $composer, -1190295039);
            // Rebuilt when onSelect's bits read 4 or h(c) reports a change. Both values are
            // captured by the ToolScreenLambda with tag 4, so a stale onSelect is never kept after
            // it changes.
            boolean invalid$iv = (($changed & 14) == 4) | $composer.h(c);
            Object it$iv = $composer.T();
            // Same reuse rule as in SectionItem: a new object is made only on invalidation or when
            // T() yields the x0.m_2.b sentinel.
            if (invalid$iv || it$iv == x0.m_2.b) {
                it$iv = new ToolScreenLambda(4, c, onSelect);
                $composer.o0(it$iv);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) it$iv;
            $composer.t(false);
            u5_2.a(modifier, null, padding, false, verticalArrangementSpacedBy, null, null, false, function1, $composer, 24966, 234);
        }
        x0.O0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // Attached only when y() returned an object; it is built from the same onSelect and i
            // this call received.
            endRestartGroup.d = new ScreenRouteLambda(onSelect, i, 2);
        }
    }

    /** Training & how-to guides; the back handler is active while a section is open. */
    public static final void GuideScreen(x0.n_2 composer, final int i) {
        x0.o_2 $composer = (x0.o_2) composer;
        $composer.g0(-819249464);
        // With no parameters of its own, the X() path is considered only when i is exactly 0; any
        // other value always runs the body.
        if ((i == 0) && $composer.J()) {
            $composer.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            $composer.e0(731295508);
            Object it$iv = $composer.T();
            // The state holder from l5_2.g(null) is created only when T() yields the sentinel.
            // Later passes reuse it, so the open guide persists across them, and null means no
            // guide is open.
            if (it$iv == x0.m_2.b) {
                it$iv = l5_2.g(null);
                $composer.o0(it$iv);
            }
            final x0.w0_2 open = (x0.w0_2) it$iv;
            $composer.t(false);
            // Recomputed on every pass from the current value, so it flips to true as soon as a
            // non-null GuideSection is stored in open.
            boolean isOpen = (GuideSection) open.getValue() != null;
            $composer.e0(731301175);
            Object it$iv1 = $composer.T();
            if (it$iv1 == x0.m_2.b) {
                // The back action is cached once and wraps this same state object, so it keeps
                // acting on open on every later pass without being rebuilt.
                it$iv1 = new ResetStateAction((androidx.compose.runtime.MutableState) open, 27);
                $composer.o0(it$iv1);
            }
            U6.a_2 onBack = (U6.a_2) it$iv1;
            $composer.t(false);
            // Receives the cached back action plus the open flag; the 48 and 0 are passed through
            // as given.
            n8.G_2.a(48, 0, onBack, $composer, isOpen);
            // Read again as the target passed to c5.n4_2.b. AnimatedStaffContent is given the
            // state object itself rather than this value.
            GuideSection value = (GuideSection) open.getValue();
            $composer.e0(731304359);
            Object it$iv2 = $composer.T();
            if (it$iv2 == x0.m_2.b) {
                // The transition spec has no inputs, so it is built once with tag 17 and reused on
                // every pass.
                it$iv2 = new ScreenLambda(17);
                $composer.o0(it$iv2);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) it$iv2;
            $composer.t(false);
            // The content lambda is wrapped by F0.e_2.c with a fixed key and this composer before
            // being handed over with the "training" label.
            c5.n4_2.b(value, null, transitionSpec, null, "training", null, F0.e_2.c(1166331298, new AnimatedStaffContent(open), $composer), $composer, 1597824, 42);
        }
        x0.O0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // Attached only when y() returned an object; the lambda captures i with the tag 25.
            endRestartGroup.d = new ScreenRouter(i, 25);
        }
    }
}
