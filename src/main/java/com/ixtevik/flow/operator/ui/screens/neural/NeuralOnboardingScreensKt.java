/*
 * Composable screens for adding an OLT and for reporting an onboarding outcome. addOltScreen
 * fetches an AddOltViewModel from the current view model store owner and turns its state into
 * lifecycleState. It remembers a Boolean holder starting at false and hands all of these, with the
 * back callback, to a scaffold whose body is OltSetupContent. onboardResult reads the status
 * string of an OltOnboardData and picks one statusCard, each with its own color and message:
 * partially learned, unreachable, supported (built-in or AI), or a generic result. statusCard
 * draws a card whose background is derived from the given color and whose content slot is
 * CardTextSlot.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.compose.helpers.D4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.l5_2;

import app.dashboard.DashboardContentSwitch;
import app.dashboard.ScreenContentLambda;

import com.ixtevik.flow.operator.data.api.dto.OltOnboardData;
import com.ixtevik.flow.operator.data.api.dto.OnboardDataRead;
import com.ixtevik.flow.operator.data.api.dto.OnboardDriver;
import com.ixtevik.flow.operator.data.api.dto.OnboardLogin;
import com.ixtevik.flow.operator.data.api.dto.OnboardLoginExecuted;

import app.neural.ui.CardTextSlot;
import app.neural.ui.ScaffoldContentLambda;

import app.networkmap.ComposableDispatcher;

import t0.B7_2;
import t0.s4_2;

public abstract class NeuralOnboardingScreensKt {
    public static final int stable;
    public static final int initMarker = 0;
    public static final int NoFlags = 0;
    /**
     * Status card colors: supportedColor for "supported", aiColor for "supported-ai", partialColor
     * for "learned-login" and unreachableColor for "unreachable". The generic card takes a value
     * from broadcastCallbacks instead.
     */
    public static final long supportedColor;
    public static final long aiColor;
    public static final long partialColor;
    public static final long unreachableColor;

    static {
        stable = 0;
        supportedColor = Q0.E_2.c(4279673674L);
        aiColor = Q0.E_2.c(4286331629L);
        partialColor = Q0.E_2.c(4294286859L);
        unreachableColor = Q0.E_2.c(4292617766L);
    }

    public static final void addOltScreen(U6.a_2 onBack, x0.n_2 composer, int noFlags) {
        // A null onBack is rejected by checkNotNullParameter with an exception before anything is
        // composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1530007180);
        // Only bits 0-1 decide the skip. With noFlags 0, j(onBack) false gives 2 and the body may
        // be skipped, while true gives 4, 4 & 3 = 0, and the body always runs. A caller that sets
        // bits in mask 6 bypasses the j check.
        if ((((noFlags & 6) == 0 ? (composerImpl.j(onBack) ? 4 : 2) | noFlags : noFlags) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            composerImpl.f0(1890788296);
            q2.a_2.a_5.getClass();
            androidx.lifecycle.p0_2 viewModelStoreOwner = q2.a_2.a(composerImpl);
            // Without an owner there is nowhere to obtain the view model from, so the screen fails
            // with IllegalStateException instead of composing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.n0_2 viewModelFactory = m2.a_2.a(viewModelStoreOwner, composerImpl);
            composerImpl.f0(1729797275);
            // Owners that are androidx.lifecycle.n_2 supply their own extras through d(); any
            // other owner gets the default p2.a_2.a_3.b.
            p2.a_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.n_2
                    ? ((androidx.lifecycle.n_2) viewModelStoreOwner).d()
                    : p2.a_2.a_3.b;
            // b4_2.c receives the class, owner, factory and extras, and its result is cast to
            // AddOltViewModel. The two t(false) calls that follow close groups 1729797275 and
            // 1890788296 in reverse order of opening.
            androidx.lifecycle.i0_2 viewModelObj = b4_2.c(AddOltViewModel.class, viewModelStoreOwner, null, viewModelFactory,
                    creationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            AddOltViewModel addOltViewModel = (AddOltViewModel) viewModelObj;
            x0.w0_2 lifecycleState = o2.f_2.a(addOltViewModel.state, composerImpl);
            s4_2.a.getClass();
            t0.G0_2 broadcastCallbacks = s4_2.a(composerImpl);
            composerImpl.e0(-2042687896);
            Object rememberedValue = composerImpl.T();
            x0.n_2.a.getClass();
            // The Boolean holder is created with false only when T() returns the marker, so later
            // passes reuse it and OltSetupContent always sees the same instance.
            if (rememberedValue == x0.m_2.b) {
                rememberedValue = l5_2.g(Boolean.FALSE);
                composerImpl.o0(rememberedValue);
            }
            x0.w0_2 mutableState = (x0.w0_2) rememberedValue;
            composerImpl.t(false);
            // One slot wraps onBack in ScaffoldContentLambda. The other is OltSetupContent, which
            // receives the view model, broadcastCallbacks, lifecycleState and the remembered
            // holder.
            B7_2.a(null, F0.e_2.c(-257818296, new ScaffoldContentLambda(onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    F0.e_2.c(-2128137955, new OltSetupContent(addOltViewModel, broadcastCallbacks, lifecycleState, mutableState),
                            composerImpl),
                    composerImpl, 805306416, 509);
        }
        // Runs on the skip path too, so whenever y() returns a scope it gets a ScreenContentLambda
        // built from noFlags, 4 and onBack.
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(noFlags, 4, onBack);
        }
    }

    public static final void statusCard(long color, W0.d_2 icon, String title, String text, x0.n_2 composer, int noFlags) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1066892332);
        int changedFlags;
        // Each parameter owns two flag bits: color 2/4, icon 16/32, title 128/256 and text
        // 1024/2048. The higher bit is set when the g or h check is true, and a caller that
        // already sets a parameter's mask skips that check.
        if ((noFlags & 6) == 0) {
            changedFlags = (composerImpl.g(color) ? 4 : 2) | noFlags;
        } else {
            changedFlags = noFlags;
        }
        if ((noFlags & 48) == 0) {
            changedFlags |= composerImpl.h(icon)
                ? 32 : 16;
        }
        if ((noFlags & 384) == 0) {
            changedFlags |= composerImpl.h(title)
                ? 256 : 128;
        }
        if ((noFlags & 3072) == 0) {
            changedFlags |= composerImpl.h(text)
                ? 2048 : 1024;
        }
        // Mask 1171 keeps each parameter's low bit plus bit 0, and 1170 means every low bit is
        // set. With noFlags 0 and all four checks false, 2|16|128|1024 = 1170 and the body may be
        // skipped. A true color check gives 1172, and 1172 & 1171 = 1168, so the card is redrawn.
        if ((changedFlags & 1171) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            s4_2.a.getClass();
            t0.G0_2 broadcastCallbacks = s4_2.a(composerImpl);
            t0.f0_2 buttonColors = t0.f0_2.a;
            // The card background comes from color with the factor 0.08 passed to Q0.C_2.c. Icon
            // and title go to CardTextSlot together with text and the unmodified color.
            long copyWithAlpha = Q0.C_2.c(0.08F, color);
            buttonColors.getClass();
            D4_2.a(null, null, t0.f0_2.a(copyWithAlpha, composerImpl, 0), null, null,
                    F0.e_2.c(-580019934, new CardTextSlot(text, broadcastCallbacks, icon, color, title), composerImpl),
                    composerImpl, 196608, 27);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // DashboardContentSwitch gets all four values and noFlags, the same inputs this call
            // received.
            recomposeScope.d = new DashboardContentSwitch(color, icon, title, text, noFlags);
        }
    }

    public static final void onboardResult(OltOnboardData result, x0.n_2 composer, int noFlags) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1749086750);
        content: {
            // Only result takes part in the skip test, using the same 2/4 bit pair as onBack in
            // addOltScreen.
            if ((((noFlags & 6) == 0 ? (composerImpl.h(result) ? 4 : 2) | noFlags : noFlags) & 3) == 2 && composerImpl.J()) {
                composerImpl.X();
            } else {
                x0.z0_2 compositionScope = x0.s_2.a;
                s4_2.a.getClass();
                t0.G0_2 broadcastCallbacks = s4_2.a(composerImpl);
                // A null status skips the switch and goes straight to the generic card below.
                String status = result.getStatus();
                String captchaNote = "";
                String unknownText = "unknown";
                // Statuses not handled below fall through to the generic result card.
                fallback: {
                    if (status != null) {
                        String serverText = null;
                        Object present = null;
                        // Only "learned-login" and "unreachable" return from inside the switch.
                        // Both supported values break to the shared code after it, and any other
                        // string leaves the fallback block.
                        switch (status) {
                            case "learned-login":
                                {
                                    composerImpl.e0(-907538328);
                                    OnboardDataRead aiDataRead = result.getAiDataRead();
                                    String reason;
                                    // The reason is the first non-null of aiDataRead's reason,
                                    // loginExecuted's reason and note, then the fixed sentence.
                                    // For example, with no aiDataRead, a loginExecuted without a
                                    // reason and note "x", the reason is "x".
                                    if (aiDataRead == null || (reason = aiDataRead.getReason()) == null) {
                                        OnboardLoginExecuted loginExecuted = result.getLoginExecuted();
                                        if (loginExecuted != null) {
                                            reason = loginExecuted.getReason();
                                        } else {
                                            reason = null;
                                        }
                                        if (reason == null) {
                                            reason = result.getNote();
                                            if (reason == null) {
                                                reason = "The AI reverse-engineered the login but couldn't confirm the ONU data page.";
                                            }
                                        }
                                    }
                                    p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                                    W0.d_2 icon = r0.R0_2.a();
                                    OnboardLogin loginProfile = result.getLoginProfile();
                                    if (loginProfile != null) {
                                        Boolean captcha = loginProfile.getCaptcha();
                                        // present is still null here, so the captcha line is added
                                        // only when captcha is Boolean true; false or null leave
                                        // captchaNote empty.
                                        if (captcha != null && (captcha.booleanValue() ? captcha : present) != null) {
                                            captchaNote = "\nThis OLT uses an image captcha \u2014 vendor-specific OCR is needed.";
                                        }
                                    }
                                    // A.c_2.D receives the fixed first sentence, the reason and
                                    // captchaNote, in that order.
                                    String message = A.c_2.D("The login was understood, but data couldn't be read end-to-end yet.\n",
                                            reason, captchaNote);
                                    // 390 sets the masks for color (390 & 6 = 6) and title (390 &
                                    // 384 = 384) but leaves icon (48) and text (3072) at 0, so
                                    // only icon and text go through the change checks in
                                    // statusCard.
                                    statusCard(partialColor, icon, "Partially learned", message, composerImpl, 390);
                                    composerImpl.t(false);
                                    break content;
                                }
                            case "supported-ai":
                                break;
                            case "unreachable":
                                {
                                    composerImpl.e0(-29256901);
                                    p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                                    W0.d_2 icon = r0.n0_2.a();
                                    String reason = result.getReason();
                                    // A server-supplied reason replaces the default text entirely
                                    // rather than being appended to it.
                                    String message = reason == null
                                            ? "Couldn't reach the OLT through the BSNL proxy. Check the IP, or try again (the proxy is sometimes flaky)."
                                            : reason;
                                    statusCard(unreachableColor, icon, "OLT unreachable", message, composerImpl, 390);
                                    composerImpl.t(false);
                                    break content;
                                }
                            case "supported":
                                break;
                            default:
                                break fallback;
                        }
                        composerImpl.e0(-908547471);
                        // isAi reads the status again, so for "supported" it is false and the card
                        // uses supportedColor and the built-in driver wording.
                        boolean isAi = kotlin.jvm.internal.Intrinsics.areEqual(result.getStatus(), "supported-ai");
                        OnboardDataRead aiDataRead = result.getAiDataRead();
                        Number onuCount;
                        if (aiDataRead != null) {
                            onuCount = aiDataRead.getOnuCount();
                        } else {
                            onuCount = null;
                        }
                        OnboardDriver driver = result.getDriver();
                        String label;
                        // label falls back by kind when the driver or its label is missing; it
                        // appears only in the non-AI first line.
                        if (driver == null || (label = driver.getLabel()) == null) {
                            if (isAi) {
                                label = "AI-learned profile";
                            } else {
                                label = "known driver";
                            }
                        }
                        I6.b_2 lines = H6.z_2.b();
                        lines.add(isAi ? "Unknown vendor \u2014 the AI learned the login and read the data itself."
                                : A.c_2.D("Matched a built-in driver: ", label, "."));
                        // The ONU line needs a count from aiDataRead. For example, a count of 12
                        // with no statusPath gives "Read 12 ONUs from the device."
                        if (onuCount != null) {
                            int onuTotal = onuCount.intValue();
                            OnboardDataRead aiDataRead2 = result.getAiDataRead();
                            String statusPath;
                            if (aiDataRead2 == null || (statusPath = aiDataRead2.getStatusPath()) == null) {
                                statusPath = "the device";
                            }
                            lines.add("Read " + onuTotal + " ONUs from " + statusPath + ".");
                        }
                        String server = result.getServer();
                        if (server != null) {
                            // serverText and present are set together only for a non-blank server,
                            // so a blank value adds no line.
                            if (!kotlin.text.StringsKt.isBlank(server)) {
                                serverText = server;
                                present = serverText;
                            }
                            if (present != null) {
                                lines.add("Web server: ".concat(serverText));
                            }
                        }
                        // getSaved() is compared with TRUE and FALSE separately, so a null saved
                        // flag adds neither line.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(result.getSaved(), Boolean.TRUE)) {
                            lines.add("\u2713 Added to background monitoring.");
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(result.getSaved(), Boolean.FALSE)) {
                            String saveError = result.getSaveError();
                            // A missing saveError falls back to unknownText.
                            lines.add("Saved failed: ".concat(saveError != null ? saveError : unknownText));
                        }
                        I6.b_2 immutableLines = H6.z_2.a(lines);
                        long color = isAi ? aiColor : supportedColor;
                        p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                        // H6.K_2.P combines immutableLines, with "\n" as its second argument, into
                        // the card text. Flags 0 leave every mask clear, so statusCard runs all
                        // four change checks.
                        statusCard(color, r0.N_2.a(), isAi ? "AI can operate this OLT" : "Supported out of the box",
                                H6.K_2.P(immutableLines, "\n", null, null, null, 62), composerImpl, 0);
                        composerImpl.t(false);
                        break content;
                    }
                }
                composerImpl.e0(-29249663);
                // The generic card's color comes from broadcastCallbacks.A rather than a status
                // constant, and a null note becomes empty text.
                long color = broadcastCallbacks.A;
                p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                W0.d_2 icon = r0.R0_2.a();
                String status2 = result.getStatus();
                String title = "Result: ".concat(status2 != null ? status2 : unknownText);
                String note = result.getNote();
                statusCard(color, icon, title, note == null ? "" : note, composerImpl, 0);
                composerImpl.t(false);
            }
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // ComposableDispatcher gets result, noFlags and 1, on both the skip and compose paths.
            recomposeScope.d = new ComposableDispatcher(result, noFlags, 1);
        }
    }
}
