/*
 * Builds the staff management screen out of composable functions. StaffScreen obtains a
 * StaffViewModel, reads its uiState and keeps three stored states: the add-dialog flag, the staff
 * item being edited and the staff item being viewed. It passes these to StaffListContent and uses
 * them to decide whether to emit StaffEditForm or a detail dialog. StaffListSection lays out a
 * header and then one StaffItemRow per item. StaffEditForm keeps the field states and computes
 * validity flags for them, and ContactVerificationPanel holds a phone field with a submit button.
 * Each composable follows the same sequence: it fills change bits from changed and per-argument
 * checks, then either calls X() or emits its content, and finally hands a lambda object to the
 * value returned by y().
 */
package app.ui.tools;

import androidx.compose.foundation.layout.FillElement;

import app.auth.bindings.ScreenComposableLambda;
import app.dashboard.DetailPanelContent;
import app.dashboard.IconLabelContent;
import app.marketing.StateActionHandler;
import app.networkmap.ClearFieldsAction;
import app.networkmap.ComposableDispatcher;
import app.networkmap.ConditionalAction;
import app.neural.ui.DeferredComposable;
import app.neural.ui.ResetStateAction;
import app.pair.ui.StateSetterFunction;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;

import com.ixtevik.flow.operator.data.api.dto.StaffItem;
import com.ixtevik.flow.operator.data.api.dto.StaffRole;
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Iterator;
import java.util.List;

import t0.B7_2;
import t0.F6_2;
import t0.S8_2;
import t0.la;

/**
 * Declared abstract. Every member is a public static final method, so callers use it without an
 * instance.
 */
public abstract class StaffComposables {

    /**
     * Shows an icon, a title, a subtitle, a full-width phone field and a full-width submit button
     * in one column. The field text is a stored state seeded from phoneNumber. Submitting goes
     * through StateActionHandler, which holds onPhoneSet and that state.
     */
    public static final void ContactVerificationPanel(boolean phoneLocked, String phoneNumber, kotlin.jvm.functions.Function1 onPhoneSet,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1417795386);
        int dirty;
        // Each parameter owns a slot in these bits. When its slot in changed is zero, the slot is
        // filled from the check: 4 or 2 for phoneLocked via i(), 32 or 16 for phoneNumber via h(),
        // and 256 or 128 for onPhoneSet via j(). When the slot is already set, the bits from
        // changed are kept. For example, changed = 0 with all three checks false gives 2 | 16 |
        // 128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(phoneLocked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(phoneNumber) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onPhoneSet) ? 256 : 128) : dirty;
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. So the body is
        // skipped only for the all-low case above with bit 0 clear, and only when J() also returns
        // true. A slot holding its higher value (4, 32 or 256) has its low bit clear, which fails
        // the test and forces the body to run.
        if ((flags & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.e0(-648195848);
            // phoneInput is built from phoneNumber only on the branch where T() returns the
            // x0.m_2.b marker. Otherwise the stored object is cast and reused, so a different
            // phoneNumber passed on a later pass is not copied into the field here.
            Object rememberedPhone = composerImpl.T();
            Object empty = x0.m_2.b;
            if (rememberedPhone == empty) {
                rememberedPhone = l5_2.g(phoneNumber);
                composerImpl.o0(rememberedPhone);
            }
            x0.w0_2 phoneInput = (x0.w0_2) rememberedPhone;
            composerImpl.t(false);
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            J0.p_2 scrollModifier = V.d1_2.c(fillMaxSize, V.d1_2.b(composerImpl));
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, 24);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.f, J0.b_2.o, composerImpl, 54);
            int keyHash = composerImpl.Q;
            x0.H0_2 locals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            // When the b field is null, b5_2.c() is called and then throw null raises a
            // NullPointerException. The layout calls below therefore run only with a non-null b.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // This i0() is matched by the t(true) that ends the branch, after the button. The node
            // comes from n(constructor) when P is true and from r0() otherwise. The four x0.P1.a
            // calls then apply the column policy, locals, hash and modifier before any child is
            // emitted.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, columnPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, locals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            // A.c_2.y gets keyHash only when P is true or when T() returns something not equal to
            // keyHash. Intrinsics.areEqual compares with equals and accepts null on either side.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setHash);
            }
            x0.P1.a(i1.l_2.d_4, columnModifier, composerImpl);
            W0.d_2 icon = r0.e1_2.a();
            J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 48);
            // The icon is sized 48 through d_2.o, and the column itself uses padding 24 around the
            // d_2.c fill modifier combined with V.d1_2.
            t0.m4_2.a(432, 0, t0.s4_2.a(composerImpl).a, iconModifier, icon, null, composerImpl);
            float sectionSpacing = 16;
            String title = A.c_2.p(modifier, sectionSpacing, composerImpl, com.ixtevik.flow.operator.R.string.staff_title, composerImpl);
            app.platform.text.K0_2 titleStyle = t0.s4_2.c(composerImpl).g;
            la.b(title, null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 196608, 0, 65502);
            String subtitle = A.c_2.p(modifier, 8, composerImpl, com.ixtevik.flow.operator.R.string.staff_subtitle, composerImpl);
            app.platform.text.K0_2 subtitleStyle = t0.s4_2.c(composerImpl).k;
            la.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, 0, 0, 65534);
            String phoneValue = (String) A.c_2.m(modifier, 20, composerImpl, phoneInput);
            J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composerImpl.e0(-256138210);
            Object rememberedSetter = composerImpl.T();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterFunction(phoneInput, 3);
                composerImpl.o0(rememberedSetter);
            }
            // StateSetterFunction(phoneInput, 3) is built only on the marker branch. Nothing in
            // this method rebuilds it, since its one input is also a stored object.
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) rememberedSetter;
            composerImpl.t(false);
            F6_2.a(phoneValue, onPhoneChange, fieldModifier, false, false, null,
                    StaffComposableSingletons.phoneFieldLabel, StaffComposableSingletons.phoneFieldPlaceholder, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
                    14156208, 12582912, 0, 8257336);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composerImpl);
            // Submit stays disabled while the phone is locked or the typed value fails the
            // kotlin.text.StringsKt.isBlank test.
            boolean canSubmit = !phoneLocked && !kotlin.text.StringsKt.isBlank((String) phoneInput.getValue());
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composerImpl.e0(-256127519);
            // callbackChanged is 1 only when the onPhoneSet slot, masked with 0x380, equals 256.
            // That is the value written when j(onPhoneSet) returned true. In that case
            // StateActionHandler is rebuilt around the new onPhoneSet and the same phoneInput. A
            // slot value of 128 keeps the stored handler unless the stored object is the marker.
            int callbackChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedSubmit = composerImpl.T();
            if (callbackChanged != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new StateActionHandler(onPhoneSet, phoneInput, 2);
                composerImpl.o0(rememberedSubmit);
            }
            U6.a_2 onSubmit = (U6.a_2) rememberedSubmit;
            composerImpl.t(false);
            // canSubmit is passed as the third argument of C4_2.a. VerifyButtonContent is created
            // anew on every rendering pass with the current phoneLocked value.
            app.compose.helpers.C4_2.a(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, null,
                    F0.e_2.c(-570819424, new VerifyButtonContent(phoneLocked), composerImpl), composerImpl,
                    805306416, 504);
            composerImpl.t(true);
        }
        // y() is called on both the skip path and the render path. When it returns an object, its
        // d field gets DetailPanelContent holding the original three arguments and the incoming
        // changed value, not the computed flags.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DetailPanelContent(phoneLocked, phoneNumber, onPhoneSet, changed);
        }
    }

    /**
     * Wraps one staff entry in a full-width D4_2.b call. The content is StaffItemCard, which
     * receives the item, the computed leader flag and both click callbacks unchanged.
     */
    public static final void StaffItemRow(StaffItem staffItem, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSecondClick,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(453195239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(staffItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // The onSecondClick slot is folded into the skip test inline rather than stored. The rule
        // is the same as in ContactVerificationPanel: the masked value must equal 146 and J() must
        // return true.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.j(onSecondClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            // isLeader is true only when getLeaderFlag() equals exactly "Y". A null flag, "y" or
            // "YES" all give false.
            boolean isLeader = kotlin.jvm.internal.Intrinsics.areEqual(staffItem.getLeaderFlag(), "Y");
            app.compose.helpers.D4_2.b(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), null, null, null,
                    F0.e_2.c(-1086542366, new StaffItemCard(staffItem, isLeader, onClick, onSecondClick),
                            composerImpl),
                    composerImpl, 24582, 14);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(staffItem, onClick, onSecondClick, changed, 23);
        }
    }

    /**
     * Emits a row holding an icon sized 14, a spacer of 6 from d_2.s, and the label text in style
     * l.
     */
    public static final void IconWithLabel(W0.d_2 imageVector, String label, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(969562800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are only two slots here, so the skip test uses mask 0x13 (bits 0, 1 and 4) against
        // 18 = 2 | 16. That is the case where both checks came back false and bit 0 is clear.
        int flags = (changed & 0x30) == 0 ? dirty | (composerImpl.h(label) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 1, 1);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.Q;
            x0.H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowPolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, locals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composerImpl);
            J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 14);
            // flags & 0xe passes the imageVector slot on as the low bits of the first argument,
            // combined with 0x1b0. For example, a slot value of 4 gives 0x1b4 and a value of 2
            // gives 0x1b2.
            t0.m4_2.a(flags & 0xe | 0x1b0, 0, t0.s4_2.a(composerImpl).s, iconModifier, imageVector, null,
                    composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
            // flags >> 3 & 0xe moves the label slot from bits 4–6 down to bits 1–3. For example,
            // 32 becomes 4 and 16 becomes 2, which lines the bits up with the first-argument slot
            // of la.b.
            la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t0.s4_2.c(composerImpl).l, composerImpl, flags >> 3 & 0xe, 0, 65534);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new IconLabelContent(imageVector, label, changed, 3);
        }
    }

    /**
     * Dialog form for a staff member, where a null editingStaff means a new entry. It keeps nine
     * stored states: five text fields, the selected role id, the role menu flag, an error value
     * and a show-errors flag. It derives a role label and the phone, email and form validity
     * flags. All of these reach B4_2.a through content objects, and onSave goes only to
     * ToggleContent.
     */
    public static final void StaffEditForm(String title, List roles, boolean isLoading, StaffItem editingStaff,
            U6.a_2 onDismiss, U6.t_2 onSave, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(40927122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(roles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(editingStaff) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onSave) ? 131072 : 65536;
        }
        // The body runs unless dirty masked with 0x12493 equals 74898 and J() is true. 74898 is 2
        // + 16 + 128 + 1024 + 8192 + 65536, the low value in all six slots with bit 0 clear.
        if ((0x12493 & dirty) != 74898 || !composerImpl.J()) {
            composerImpl.e0(1044648807);
            // Each field takes its value from editingStaff only on the branch where T() gave the
            // x0.m_2.b marker, with a null editingStaff or a null getter result giving "". On
            // other branches the existing state object is used as is, so a different editingStaff
            // passed on a later pass does not replace what was typed. The password always starts
            // as "".
            Object rememberedName = composerImpl.T();
            Object empty = x0.m_2.b;
            if (rememberedName == empty) {
                String staffName;
                if (editingStaff == null || (staffName = editingStaff.getStaffName()) == null) {
                    staffName = "";
                }
                rememberedName = l5_2.g(staffName);
                composerImpl.o0(rememberedName);
            }
            x0.w0_2 nameState = (x0.w0_2) rememberedName;
            Object rememberedPhone = V.Q0_2.f(1044651303, composerImpl, false);
            if (rememberedPhone == empty) {
                String mobilePhone;
                if (editingStaff == null || (mobilePhone = editingStaff.getMobilePhone()) == null) {
                    mobilePhone = "";
                }
                rememberedPhone = l5_2.g(mobilePhone);
                composerImpl.o0(rememberedPhone);
            }
            x0.w0_2 phoneState = (x0.w0_2) rememberedPhone;
            Object rememberedEmail = V.Q0_2.f(1044653799, composerImpl, false);
            if (rememberedEmail == empty) {
                String email;
                if (editingStaff == null || (email = editingStaff.getEmail()) == null) {
                    email = "";
                }
                rememberedEmail = l5_2.g(email);
                composerImpl.o0(rememberedEmail);
            }
            x0.w0_2 emailState = (x0.w0_2) rememberedEmail;
            Object rememberedAddress = V.Q0_2.f(1044656295, composerImpl, false);
            if (rememberedAddress == empty) {
                String address;
                if (editingStaff == null || (address = editingStaff.getAddress()) == null) {
                    address = "";
                }
                rememberedAddress = l5_2.g(address);
                composerImpl.o0(rememberedAddress);
            }
            x0.w0_2 addressState = (x0.w0_2) rememberedAddress;
            Object rememberedPassword = V.Q0_2.f(1044658765, composerImpl, false);
            if (rememberedPassword == empty) {
                rememberedPassword = l5_2.g("");
                composerImpl.o0(rememberedPassword);
            }
            x0.w0_2 passwordState = (x0.w0_2) rememberedPassword;
            Object rememberedRoleId = V.Q0_2.f(1044660461, composerImpl, false);
            // roleName stays null unless the matched role supplies a name or editingStaff supplies
            // getRole(). The null case is what selects the staff_role_unknown string further down.
            String roleName = null;
            if (rememberedRoleId == empty) {
                List<Long> staffPost;
                Long firstPost;
                // The role selection is seeded from the staff's post list through kotlin.collections.CollectionsKt.firstOrNull. With
                // no editingStaff or no list it starts as null, which matches no role.
                if (editingStaff != null && (staffPost = editingStaff.getStaffPost()) != null) {
                    firstPost = kotlin.collections.CollectionsKt.firstOrNull(staffPost);
                } else {
                    firstPost = null;
                }
                rememberedRoleId = l5_2.g(firstPost);
                composerImpl.o0(rememberedRoleId);
            }
            x0.w0_2 roleIdState = (x0.w0_2) rememberedRoleId;
            Object rememberedExpanded = V.Q0_2.f(1044663120, composerImpl, false);
            if (rememberedExpanded == empty) {
                rememberedExpanded = l5_2.g(Boolean.FALSE);
                composerImpl.o0(rememberedExpanded);
            }
            x0.w0_2 roleMenuExpanded = (x0.w0_2) rememberedExpanded;
            Object rememberedError = V.Q0_2.f(1044664952, composerImpl, false);
            if (rememberedError == empty) {
                rememberedError = l5_2.g(null);
                composerImpl.o0(rememberedError);
            }
            x0.w0_2 errorState = (x0.w0_2) rememberedError;
            Object rememberedShowErrors = V.Q0_2.f(1044667024, composerImpl, false);
            if (rememberedShowErrors == empty) {
                rememberedShowErrors = l5_2.g(Boolean.FALSE);
                composerImpl.o0(rememberedShowErrors);
            }
            x0.w0_2 showErrorsState = (x0.w0_2) rememberedShowErrors;
            composerImpl.t(false);
            boolean isEditing;
            if (editingStaff != null) {
                isEditing = true;
            } else {
                isEditing = false;
            }
            // Finds the role whose id matches the selected role id.
            Iterator iterator = roles.iterator();
            // The do-while stops at the first role whose id equals the selected id, so duplicate
            // ids resolve to the earliest entry. The selected id is reread from roleIdState on
            // each step. When the selection is null, no role can match and the loop runs to the
            // end with match null. An empty roles list gives null straight away.
            Object match;
            long roleId;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                roleId = ((StaffRole) match).getId();
                selectedId = (Long) roleIdState.getValue();
            } while (selectedId == null || roleId != selectedId.longValue());
            StaffRole role = (StaffRole) match;
            String name;
            // A role that matches but has a null name falls through to editingStaff.getRole(). In
            // add mode that leaves roleName null.
            if (role != null && (name = role.getName()) != null) {
                roleName = name;
            } else if (editingStaff != null) {
                roleName = editingStaff.getRole();
            }
            composerImpl.e0(1044669983);
            // This string lookup is wrapped in its own e0/t(false) pair, so it is made only when
            // no name was found.
            String roleLabel = roleName == null ? app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.staff_role_unknown) : roleName;
            composerImpl.t(false);
            // Only characters passing Character.isDigit are kept, so "+1 (234)" contributes
            // "1234". Character.isDigit also accepts non-ASCII Unicode digits.
            String phoneValue = (String) phoneState.getValue();
            StringBuilder builder = new StringBuilder();
            int length = phoneValue.length();
            for (int index = 0; index < length; index++) {
                char charAt = phoneValue.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            boolean phoneValid;
            // phoneValid needs the result of l8.H_2.h0(10, digits) to be exactly ten characters
            // long. normalizePhoneNumber repeats the same digit filter and h0 call on its own.
            if (l8.H_2.h0(10, digits).length() == 10) {
                phoneValid = true;
            } else {
                phoneValid = false;
            }
            boolean emailValid;
            // The email needs an "@" anywhere in the raw value, and the string returned by
            // l8.E_2.V for that value must contain a ".". Both contains calls pass false for
            // ignoreCase.
            if (kotlin.text.StringsKt.contains((String) emailState.getValue(), "@", false)
                    && kotlin.text.StringsKt.contains(l8.E_2.V((String) emailState.getValue()), ".", false)) {
                emailValid = true;
            } else {
                emailValid = false;
            }
            // Name and address must pass the kotlin.text.StringsKt.isBlank test, and both phone and email must be
            // valid. The password is required only when creating (editingStaff null); editing may
            // leave it empty. The role selection does not affect validity.
            boolean formValid = !kotlin.text.StringsKt.isBlank((String) nameState.getValue()) && phoneValid && emailValid
                    && !kotlin.text.StringsKt.isBlank((String) addressState.getValue())
                    && (isEditing || !kotlin.text.StringsKt.isBlank((String) passwordState.getValue()));
            composerImpl.e0(1044693512);
            // dismissChanged uses the non-short-circuit |, so both slot tests are computed. The
            // onDismiss slot matches only at exactly 16384, the value written when j(onDismiss)
            // returned true. The isLoading slot matches only at 256. Either match rebuilds
            // ConditionalAction so it holds the current onDismiss and isLoading.
            int dismissChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedDismiss = composerImpl.T();
            if (dismissChanged != 0 || rememberedDismiss == x0.m_2.b) {
                rememberedDismiss = new ConditionalAction(3, onDismiss, isLoading);
                composerImpl.o0(rememberedDismiss);
            }
            U6.a_2 onDismissRequest = (U6.a_2) rememberedDismiss;
            composerImpl.t(false);
            // onDismissRequest, the stored ConditionalAction, goes first. ActionButtonItem gets
            // the raw onDismiss cast to Function0 together with isLoading, not the wrapper.
            // ToggleContent, ActionButtonItem, PlainTextContent and the StaffEditForm content are
            // built anew on each pass of this branch and get the current flags and states.
            app.compose.helpers.B4_2.a(onDismissRequest,
                    F0.e_2.c(1834820682,
                            new ToggleContent(isLoading, formValid, onSave, showErrorsState, nameState,
                                    phoneState, emailState, addressState, passwordState, roleIdState, errorState),
                            composerImpl),
                    null, F0.e_2.c(-1479191800, new ActionButtonItem(isLoading, (kotlin.jvm.functions.Function0) onDismiss), composerImpl), null,
                    F0.e_2.c(-498236986, new PlainTextContent(title), composerImpl),
                    F0.e_2.c(2139724069,
                            new StaffEditForm(phoneValid, emailValid, isEditing, nameState, showErrorsState,
                                    phoneState, emailState, addressState, passwordState, roleMenuExpanded, roleLabel,
                                    roles, roleIdState, errorState),
                            composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        } else {
            composerImpl.X();
        }
        // On both paths the lambda object given to y()'s result carries all six parameters and the
        // original changed value.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DeferredComposable(title, roles, isLoading, editingStaff, onDismiss, onSave, changed);
        }
    }

    /**
     * Emits a column holding a header row, t0.r3_2.a with default arguments, and then one
     * StaffItemRow per item. The header row contains an inner column with the optional title and
     * the count line, followed by the optional add button. Three i0() blocks are nested: column,
     * then row, then header column.
     */
    public static final void StaffListSection(List items, String title, boolean showAddButton, U6.a_2 onAdd,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSecondClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1640325385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(showAddButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onAdd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // There are six slots, each three bits wide starting at bit 0. The skip test uses mask
        // 0x12493 against 74898, the all-low pattern also used by StaffEditForm.
        int flags = (changed & 0x30000) == 0 ? dirty | (composerImpl.j(onSecondClick) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            J0.p_2 scrollModifier = V.d1_2.c(fillMaxSize, V.d1_2.b(composerImpl));
            // headerSpacing (12) is both the last argument to b_2.n and the size of the d_2.g
            // spacer emitted after the header row.
            float headerSpacing = 12;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(scrollModifier, 16, headerSpacing);
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composerImpl);
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            // The setter fields are read into locals once here and reused for the row and header
            // nodes below, which repeat the same create-or-reuse and setter sequence.
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composerImpl);
            J0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            x0.P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setHash);
            }
            x0.P1.a(setModifier, rowMaterialized, composerImpl);
            J0.p_2 weightModifier = app.layout.S0_2.a.b(modifier, 1.0F, true);
            a0.v_2 headerPolicy = a0.t_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            int headerHash = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(weightModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            x0.P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                A.c_2.y(headerHash, composerImpl, headerHash, setHash);
            }
            x0.P1.a(setModifier, headerModifier, composerImpl);
            composerImpl.e0(1735068828);
            // A null title or one that fails the kotlin.text.StringsKt.isBlank test renders no header text, and the
            // count line still shows.
            if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
                app.platform.text.K0_2 titleStyle = t0.s4_2.c(composerImpl).h;
                // The title slot moves from bits 4–6 to bits 1–3 through flags >> 3 & 0xe,
                // combined with 0x30000. For example, 32 becomes 0x30004.
                la.b(title, null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, flags >> 3 & 0xe | 0x30000, 0, 65502);
            }
            composerImpl.t(false);
            String countText;
            // Only a size of exactly 1 picks staff_count_one. A size of 0 and every size above 1
            // use staff_count_many, and both pass items.size() as the single format argument. The
            // two branches use different e0 keys, each closed by its own t(false).
            if (items.size() == 1) {
                composerImpl.e0(1735075861);
                countText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.staff_count_one, new Object[]{items.size()}, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1735078487);
                countText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.staff_count_many, new Object[]{items.size()}, composerImpl);
                composerImpl.t(false);
            }
            app.platform.text.K0_2 countStyle = t0.s4_2.c(composerImpl).l;
            la.b(countText, null, t0.s4_2.a(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, countStyle, composerImpl, 0, 0, 65530);
            // This t(true) closes the header column. The one after the add button closes the row.
            composerImpl.t(true);
            composerImpl.e0(-1869271988);
            // onAdd's slot moves from bits 10–12 to bits 1–3 through flags >> 9 & 0xe, so 2048
            // becomes 4, combined with 0x30000000. When showAddButton is false, onAdd is not used
            // here.
            if (showAddButton) {
                app.compose.helpers.C4_2.c(onAdd, null, false, null, null, null, null, null, null,
                        PhoneInputComposables.tonalButtonContent, composerImpl,
                        flags >> 9 & 0xe | 0x30000000, 510);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, headerSpacing), composerImpl);
            t0.r3_2.a(null, 0.0F, 0L, composerImpl, 0, 7);
            float itemSpacing = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, itemSpacing), composerImpl);
            composerImpl.e0(326563434);
            // Each row gets flags >> 9 & 0x3f0, which moves the onClick slot (bits 13–15) and the
            // onSecondClick slot (bits 16–18) into StaffItemRow's second and third slots. For
            // example, 16384 becomes 32 and 131072 becomes 256. The staffItem slot stays zero, so
            // StaffItemRow checks each item through j(). A spacer of itemSpacing follows every row
            // including the last, and an empty list emits no rows.
            for (StaffItem item : (List<StaffItem>) items) {
                StaffItemRow(item, onClick, onSecondClick, composerImpl, flags >> 9 & 0x3f0);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, itemSpacing), composerImpl);
            }
            composerImpl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 80), composerImpl);
            // This last t(true) closes the outer column opened by the first i0(), after a closing
            // spacer of 80.
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DeferredComposable(items, title, showAddButton, onAdd, onClick, onSecondClick, changed);
        }
    }

    /**
     * Top-level staff screen. It gets a view model, reads uiState, and starts a load effect and a
     * message effect. It keeps three dialog states, passes them to StaffListContent through
     * B7_2.a, and then emits whichever of the add form, edit form and detail dialog its state
     * selects.
     */
    public static final void StaffScreen(StaffViewModel staffViewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(85964206);
        StaffViewModel viewModel;
        // An empty staffViewModel slot is treated as 2. The body is skipped only when the low two
        // bits then equal 2 and J() returns true.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            viewModel = staffViewModel;
        } else {
            composerImpl.Z();
            // The passed staffViewModel is used only on the skip paths, or when bit 0 of changed
            // is set and H() returns false. On every other pass the parameter is ignored and a
            // StaffViewModel is resolved from the store owner below.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                viewModel = staffViewModel;
            } else {
                composerImpl.f0(1890788296);
                androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(composerImpl);
                // A null owner from q2.a_2.a stops composition with IllegalStateException instead
                // of falling back to the staffViewModel parameter.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Extras come from d() when the owner is an androidx.lifecycle.n_2; otherwise they
                // are p2.a_2.a_3.b. The two f0 calls above are closed by the two t(false) calls
                // after the lookup.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d()
                        : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 resolved = c5.b4_2.c(StaffViewModel.class, storeOwner, null, factory, extras,
                        composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (StaffViewModel) resolved;
            }
            composerImpl.u();
            // uiState is the value returned by o2.f_2.a for viewModel.uiState. Everything below
            // reads the current StaffUiState through getValue(), including error, lastMessage,
            // roles and loading.
            x0.K1_2 uiState = o2.f_2.a(viewModel.uiState, composerImpl);
            composerImpl.e0(-2000798386);
            Object rememberedHost = composerImpl.T();
            Object empty = x0.m_2.b;
            if (rememberedHost == empty) {
                rememberedHost = new S8_2();
                composerImpl.o0(rememberedHost);
            }
            S8_2 snackbarHostState = (S8_2) rememberedHost;
            composerImpl.t(false);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composerImpl.e0(-2000796517);
            // StaffLoadAction is rebuilt only when j(viewModel) is true or the slot holds the
            // marker. It is then passed to x0.X_2.e with the constant key kotlin.Unit.INSTANCE.
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object rememberedLoad = composerImpl.T();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new StaffLoadAction(viewModel, null);
                composerImpl.o0(rememberedLoad);
            }
            U6.n_2 loadEffect = (U6.n_2) rememberedLoad;
            composerImpl.t(false);
            x0.X_2.e(loadEffect, effectKey, composerImpl);
            // Both messages are read from the same uiState value and used as the two keys for
            // x0.X_2.f. StaffContactUpdater receives snackbarHostState, viewModel and uiState.
            String errorMessage = ((StaffUiState) uiState.getValue()).error;
            String successMessage = ((StaffUiState) uiState.getValue()).lastMessage;
            composerImpl.e0(-2000794578);
            // The non-short-circuit | makes both h(uiState) and j(viewModel) run on every pass.
            boolean messageInputsChanged = composerImpl.h(uiState) | composerImpl.j(viewModel);
            Object rememberedMessages = composerImpl.T();
            if (messageInputsChanged || rememberedMessages == empty) {
                rememberedMessages = new StaffContactUpdater(snackbarHostState, viewModel, uiState, null);
                composerImpl.o0(rememberedMessages);
            }
            U6.n_2 messageEffect = (U6.n_2) rememberedMessages;
            composerImpl.t(false);
            x0.X_2.f(errorMessage, successMessage, messageEffect, composerImpl);
            composerImpl.e0(-2000789904);
            Object rememberedShowAdd = composerImpl.T();
            if (rememberedShowAdd == empty) {
                rememberedShowAdd = l5_2.g(Boolean.FALSE);
                composerImpl.o0(rememberedShowAdd);
            }
            // showAddDialog starts false, and editingStaff and detailStaff start null. The three
            // are stored separately and each gates one dialog below.
            x0.w0_2 showAddDialog = (x0.w0_2) rememberedShowAdd;
            Object rememberedEditing = V.Q0_2.f(-2000788069, composerImpl, false);
            if (rememberedEditing == empty) {
                rememberedEditing = l5_2.g(null);
                composerImpl.o0(rememberedEditing);
            }
            x0.w0_2 editingStaff = (x0.w0_2) rememberedEditing;
            Object rememberedDetail = V.Q0_2.f(-2000785829, composerImpl, false);
            if (rememberedDetail == empty) {
                rememberedDetail = l5_2.g(null);
                composerImpl.o0(rememberedDetail);
            }
            x0.w0_2 detailStaff = (x0.w0_2) rememberedDetail;
            composerImpl.t(false);
            // StaffListContent, the last content argument of B7_2.a, gets the view model, uiState
            // and all three dialog states cast to runtime types. The snackbar state goes to
            // FtthStatusComposable.
            B7_2.a(null, PhoneInputComposables.topBar, null,
                    F0.e_2.c(1974486440, new FtthStatusComposable(snackbarHostState), composerImpl), null, 0, 0L, 0L,
                    null,
                    F0.e_2.c(-2108262401,
                            new StaffListContent(viewModel, (runtime.MutableStateHolder) uiState, (runtime.MutableState) showAddDialog, (runtime.MutableState) editingStaff, (runtime.MutableState) detailStaff),
                            composerImpl),
                    composerImpl, 805309488, 501);
            composerImpl.e0(-2000742490);
            // The add form, edit form and detail dialog are each gated by their own state, so
            // nothing in this method stops more than one from being emitted in the same pass.
            if ((Boolean) showAddDialog.getValue()) {
                String addTitle = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.staff_add);
                List roles = ((StaffUiState) uiState.getValue()).roles;
                boolean isLoading = ((StaffUiState) uiState.getValue()).loading;
                composerImpl.e0(-2000736255);
                Object rememberedClose = composerImpl.T();
                if (rememberedClose == empty) {
                    rememberedClose = new ResetStateAction((androidx.compose.runtime.MutableState) showAddDialog, 22);
                    composerImpl.o0(rememberedClose);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedClose;
                composerImpl.t(false);
                composerImpl.e0(-2000734571);
                boolean saveChanged = composerImpl.j(viewModel);
                Object rememberedSave = composerImpl.T();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new StaffSaveAction(viewModel, showAddDialog);
                    composerImpl.o0(rememberedSave);
                }
                U6.t_2 onSave = (U6.t_2) rememberedSave;
                composerImpl.t(false);
                // changed = 27648 is 0x6C00, so StaffEditForm's editingStaff and onDismiss slots
                // come in already set. It skips j() for both, and its dismissChanged test sees
                // 0x6000, not 16384. ResetStateAction(showAddDialog, 22) is built once, while
                // StaffSaveAction follows j(viewModel).
                StaffEditForm(addTitle, roles, isLoading, null, onDismiss, onSave, composerImpl, 27648);
            }
            composerImpl.t(false);
            StaffItem editingItem = (StaffItem) editingStaff.getValue();
            composerImpl.e0(-2000723295);
            if (editingItem != null) {
                String staffName = editingItem.getStaffName();
                // The edit title uses getStaffName(), then getStaffCode() when the name is null,
                // then "" when both are null, as the single format argument of staff_edit_title.
                if (staffName == null) {
                    staffName = editingItem.getStaffCode();
                    if (staffName == null) {
                        staffName = "";
                    }
                }
                String editTitle = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.staff_edit_title, new Object[]{staffName}, composerImpl);
                List roles = ((StaffUiState) uiState.getValue()).roles;
                boolean isLoading = ((StaffUiState) uiState.getValue()).loading;
                composerImpl.e0(1975691874);
                Object rememberedClose = composerImpl.T();
                if (rememberedClose == empty) {
                    rememberedClose = new ResetStateAction((androidx.compose.runtime.MutableState) editingStaff, 23);
                    composerImpl.o0(rememberedClose);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedClose;
                composerImpl.t(false);
                composerImpl.e0(1975694028);
                // Both j() calls always run because | is used. A different editingItem or view
                // model rebuilds StaffSaveAction2 around the current values.
                boolean saveChanged = composerImpl.j(editingItem) | composerImpl.j(viewModel);
                Object rememberedSave = composerImpl.T();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new StaffSaveAction2(viewModel, editingItem, editingStaff);
                    composerImpl.o0(rememberedSave);
                }
                U6.t_2 onSave = (U6.t_2) rememberedSave;
                composerImpl.t(false);
                // changed = 24576 is 0x6000, so only the onDismiss slot is preset and
                // StaffEditForm checks editingItem through j(). As in the add case, its
                // dismissChanged test can match only on the isLoading slot.
                StaffEditForm(editTitle, roles, isLoading, editingItem, onDismiss, onSave, composerImpl, 24576);
            }
            composerImpl.t(false);
            // confirmPending is created only inside this branch and starts false.
            // ClearFieldsAction is built once with confirmPending and detailStaff and serves as
            // the dismiss callback.
            StaffItem detailItem = (StaffItem) detailStaff.getValue();
            if (detailItem != null) {
                composerImpl.e0(1975718191);
                Object rememberedPending = composerImpl.T();
                if (rememberedPending == empty) {
                    rememberedPending = l5_2.g(Boolean.FALSE);
                    composerImpl.o0(rememberedPending);
                }
                x0.w0_2 confirmPending = (x0.w0_2) rememberedPending;
                Object rememberedClose = V.Q0_2.f(1975720979, composerImpl, false);
                if (rememberedClose == empty) {
                    rememberedClose = new ClearFieldsAction(confirmPending, detailStaff, 1);
                    composerImpl.o0(rememberedClose);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedClose;
                composerImpl.t(false);
                // B4_2.a gets StaffItemContent with the view model, the item and both states. It
                // also gets SwitchToggleContent with the two states, the shared tintedIcon and
                // resourceText2131691093 singletons, and StaffNameText for the item.
                app.compose.helpers.B4_2.a(onDismiss,
                        F0.e_2.c(1983482929,
                                new StaffItemContent(viewModel, detailItem, (runtime.MutableState) confirmPending, (runtime.MutableState) detailStaff),
                                composerImpl),
                        null,
                        F0.e_2.c(2003024051, new SwitchToggleContent(confirmPending, detailStaff), composerImpl),
                        PhoneInputComposables.tintedIcon, PhoneInputComposables.resourceText2131691093,
                        F0.e_2.c(2032335734, new StaffNameText(detailItem), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1797174, 0, 16260);
            }
        }
        // The lambda object given to y()'s result gets the resolved viewModel, not necessarily the
        // staffViewModel argument, together with the original changed value.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableDispatcher(viewModel, changed, 29);
        }
    }

    public static final void setFlagState(x0.w0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    // Keeps the last ten digits; a ten-digit number gets a leading zero.
    public static final String normalizePhoneNumber(String phoneNumber) {
        // Only characters passing Character.isDigit are kept, so "(012) 345-6789" becomes
        // "0123456789" before h0 is applied.
        StringBuilder builder = new StringBuilder();
        int length = phoneNumber.length();
        for (int index = 0; index < length; index++) {
            char charAt = phoneNumber.charAt(index);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        String lastDigits = l8.H_2.h0(10, digits);
        // When the h0 result is ten characters, such as "0123456789", the return value is "0"
        // followed by it: "00123456789", 11 characters. A result of any other length is returned
        // unchanged.
        return lastDigits.length() == 10 ? "0".concat(lastDigits) : lastDigits;
    }
}
