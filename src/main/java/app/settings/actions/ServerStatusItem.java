/*
 * Composes the server entry of a lazy settings list as a title card whose subtitle joins the
 * current session's name and role. The session comes from the state holder given at construction
 * and is read on each pass, so a recomposition picks up a changed session.
 */
package app.settings.actions;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;

import common.HashCombiner;

import app.speech.SpeechComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.compose.helpers.StringResources;

import iconsets.ButtonColorsDefaults;

import icons.DividerStyleDefaults;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.auth.Session;

import app.callcenter.ui.PathAndTextHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

import vector.DividerStyle;

public final class ServerStatusItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableStateHolder statusState;

    public ServerStatusItem(MutableStateHolder mutableStateHolder) {
        this.statusState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change flags; together with the composer's skipping state
        // they decide whether the item is emitted at all.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flag test passes and the composer is skipping, the group is skipped and nothing
        // is emitted.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CompositionScope compositionScope = CompositionLocals.scope;
        ButtonColorsDefaults.ButtonColorsCompanion iconSet = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
        DividerStyle icon = DividerStyleDefaults.icon();
        String title = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.settings_server);
        List list = SettingsScreenKt.roles;
        MutableStateHolder mutableStateHolder = this.statusState;
        Session session = (Session) mutableStateHolder.getValue();
        // A missing session and a session with a null name both show a dash; for example, a null
        // session gives "— · " followed by the operator role text.
        String str = session != null ? session.getName() : null;
        if (str == null) {
            str = "—";
        }
        // The role reads the state again and picks the master string only when a session exists
        // and isMaster is true, and the operator string otherwise, including when there is no
        // session.
        Session session2 = (Session) mutableStateHolder.getValue();
        // Subtitle is "<server name> · <role>".
        SpeechComposables.showTitleCard((W0.d_2) icon, title, HashCombiner.concat(str, " · ", PathAndTextHelpers.stringResourceWithRestart((ComposerImpl) composer, (session2 == null || !session2.isMaster()) ? 389736082 : 389734487, (session2 == null || !session2.isMaster()) ? com.ixtevik.flow.operator.R.string.role_operator : com.ixtevik.flow.operator.R.string.role_master, (ComposerImpl) composer, false)), 0L, 0L, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
