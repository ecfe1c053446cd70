/*
 * Builds a side navigation drawer as a composable UI: a header with a logo, titles and a close
 * button, a search row, a lazily built menu list and a footer with a language row and a second
 * surface. DrawerContent keeps its state in remembered slots: the label of the section holding the
 * current route, a snapshot map of expanded flags keyed by section label, a flag for the language
 * dialog and the search text. It passes the map and the search state to MenuListContent, which
 * supplies the list items. When the trimmed query is non-empty, it runs MenuRegistry.sections
 * through a chain of sequence stages to get the results. DrawerSectionHeader renders a collapsible
 * header row with an animated chevron, and DrawerMenuItem renders one selectable row. All three
 * composables follow the same steps: build change bits, skip when nothing changed, otherwise emit
 * nodes, and finally register a restart block with the same arguments.
 */
package app.navigation;

import app.neural.ui.DeferredComposable;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.helpers.ComposeError;
import app.compose.helpers.LanguageDialogKt;
import app.compose.helpers.LazyColumnKt;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.RotateModifiers;
import app.compose.helpers.StateHelpersKt;
import app.compose.helpers.TextUnits;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeSetVersion;
import app.compose.node.ComposeUiNode;
import app.compose.node.SetCompositionLocals;
import app.compose.node.SetDensity;
import app.compose.node.SetMeasurePolicy;

import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.ItemSequence;

import app.sequence.FilteredSequence;
import app.sequence.FlatteningSequence;
import app.sequence.MappedSequence;
import app.sequence.SequenceOps;

import app.animation.FloatAnimator;

import app.builder.BuilderAppender;
import app.builder.ChevronIcon;
import app.builder.ClearIcon;
import app.builder.LanguageIcon;
import app.builder.SearchIcon;

import app.callcenter.ui.ConfigFilterFunction;
import app.callcenter.ui.PathAndTextHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.ColorValue;
import app.graphics.RectangleShapeKt;
import app.graphics.Shape;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;

import app.marketing.ActionHandler;

import app.material.ButtonBox;
import app.material.IconComposable;
import app.material.MaterialTheme;
import app.material.SurfaceComponent;
import app.material.TextComposable;

import app.nc.wizard.NcWizardTextUpdate;
import app.nc.wizard.WizardSelector;

import app.belvilio.ui.StateUpdateAction;

import app.platform.text.TextStyle;

import app.shapes.RoundedCornerShape;
import app.shapes.RoundedCornerShapes;

import app.speech.SpeechOption;

import app.text.FontWeight;
import app.text.input.BasicTextFieldKt;

import app.welvotro.OptionalComposable;

import app.compose.runtime.ComposableLambdaFactory;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerScope;
import app.compose.runtime.MutableState;
import app.compose.runtime.MutableStateHolder;
import app.compose.runtime.RecomposeScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.hashing.HashCombiner;

import app.strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;
import app.util.RememberHelper;

import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierLayout;
import app.layout.MeasurePolicy;

import app.workflow.ui.StateUpdater;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * "Operations" drawer menu with section headers that collapse. Initially
 * every section is collapsed except the one containing the current route.
 */
public abstract class DrawerContentKt {

    /**
     * The changed mask packs one three-bit slot per parameter in declaration order: currentRoute
     * bits 1–3, onNavigate 4–6, onClose 7–9, a constant flag 10–12, optionEnabled 13–15,
     * onOptionChange 16–18 and modifier 19–21. In each slot the higher written bit means changed
     * and the lower bit means unchanged.
     */
    public static final void DrawerContent(String currentRoute, Function1 onNavigate, Function0 onClose, boolean optionEnabled, Function1 onOptionChange, Modifier modifier, Composer composer, int changed) {
        // These checks throw before any group is opened, so a null argument cannot leave the
        // composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(currentRoute, "currentRoute");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group pairs with endRestartGroup at the bottom, so every branch in between
        // must close each group and node it opens.
        composerImpl.beginRestartGroup(462474650);
        int dirty;
        // If the caller has already filled a slot, that slot is taken as given; otherwise the
        // composer compares the value itself. Example: with changed 0 and a route that differs
        // from the last pass, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedRef(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedRef(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFlag(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFlag(optionEnabled) ? 16384 : 8192;
        }
        // onOptionChange gets its slot the same way, and OR-ing 0x180000 marks the modifier slot
        // unchanged so that it never blocks skipping.
        int flags = ((changed & 0x30000) == 0 ? dirty | (composerImpl.changedRef(onOptionChange) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier resultModifier;
        // The mask keeps bit 0 plus the low "unchanged" bit of each of the seven slots. 599186 is
        // 0x92492, so the body is skipped only when every slot reports unchanged, bit 0 is clear
        // and the composer allows skipping.
        if ((flags & 0x92493) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            composerImpl.beginGroup(630521372);
            // A slot value of 4 means currentRoute changed since the last pass, which forces the
            // section lookup below to run again.
            int routeDirty = flags & 0xe;
            boolean routeChanged = routeDirty == 4;
            Object rememberedSection = composerImpl.rememberedValue();
            // Label of the section whose items contain the current route.
            if (routeChanged || rememberedSection == ComposerEmpty.Empty) {
                // The labeled break leaves both loops at the first match. If the route appears in
                // the second and third sections, the second section's label is remembered.
                MenuGroup currentGroup = null;
                findGroup:
                for (Object element : (Iterable) MenuRegistry.sections) {
                    MenuGroup group = (MenuGroup) element;
                    Iterable items = (Iterable) group.items;
                    // An empty collection is skipped without creating an iterator, since it cannot
                    // contain the route.
                    if (items instanceof Collection && ((Collection) items).isEmpty()) {
                        continue;
                    }
                    for (Object item : items) {
                        if (Intrinsics.areEqual(((MenuItem) item).route, currentRoute)) {
                            currentGroup = group;
                            break findGroup;
                        }
                    }
                }
                if (currentGroup != null) {
                    rememberedSection = currentGroup.label;
                } else {
                    // When no item route matches, null is remembered, and every section then
                    // starts collapsed.
                    rememberedSection = null;
                }
                composerImpl.updateRememberedValue(rememberedSection);
            }
            String currentSection = (String) rememberedSection;
            composerImpl.end(false);
            composerImpl.beginGroup(630526491);
            Object rememberedExpanded = composerImpl.rememberedValue();
            // The map is built only on the first composition. Later route changes refresh
            // currentSection but leave the map untouched, so the user's toggles survive. Example:
            // with sections A and B and the route in B, the map is {A=false, B=true}. If two
            // sections share a label, the later put wins.
            if (rememberedExpanded == ComposerEmpty.Empty) {
                SnapshotStateMap expanded = new SnapshotStateMap();
                rememberedExpanded = expanded;
                for (MenuGroup group : MenuRegistry.sections) {
                    String label = group.label;
                    expanded.put(label, Intrinsics.areEqual(label, currentSection));
                }
                composerImpl.updateRememberedValue(rememberedExpanded);
            }
            SnapshotStateMap expandedSections = (SnapshotStateMap) rememberedExpanded;
            // The dialog flag starts false and keeps its value across recompositions in its own
            // remembered slot.
            Object rememberedDialog = RememberHelper.nextRemembered(630532819, composerImpl, false);
            Object empty = ComposerEmpty.Empty;
            if (rememberedDialog == empty) {
                rememberedDialog = StateHelpersKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState showLanguageDialog = (MutableState) rememberedDialog;
            // The dialog is composed only while the returned Boolean is true. The dismiss callback
            // here and the footer's open callback both wrap this same showLanguageDialog state.
            if ((Boolean) BuilderAppender.appendValue(composerImpl, false, 630534137, showLanguageDialog)) {
                composerImpl.beginGroup(630536207);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    // This is remembered once with no keys, because the wrapped state object keeps
                    // the same identity for the life of the composable.
                    rememberedDismiss = new StateUpdater(showLanguageDialog, 9);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composerImpl.end(false);
                LanguageDialogKt.LanguageDialog(onDismiss, composerImpl, 6);
            }
            // The search text starts as an empty string. The same state object is shared by the
            // text field, its placeholder, the clear icon and the list content.
            Object rememberedQuery = RememberHelper.nextRemembered(630543536, composerImpl, false);
            if (rememberedQuery == empty) {
                rememberedQuery = StateHelpersKt.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            composerImpl.end(false);
            // The item mapper stage captures this context. Reading it through the composition
            // local lets a new context rebuild that stage.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Trimming means that input of only spaces, such as "  ", gives an empty query and
            // therefore no results. The clear icon still shows in that case, because it checks the
            // untrimmed value.
            String query = StringUtils.trim((String) searchQuery.getValue()).toString();
            composerImpl.beginGroup(630547992);
            List results;
            // With an empty query the whole pipeline is skipped and the shared EmptyList instance
            // is used.
            if (query.length() == 0) {
                results = EmptyList.INSTANCE;
            } else {
                // Results come from a chain of stages: the sections are flat-mapped with itemsOf,
                // filtered with itemFilter, mapped with itemMapper, filtered with matchesQuery,
                // and then toList. The chain itself is not remembered, so it runs again on every
                // recomposition while the query is non-empty; only the stage functions are cached.
                ItemSequence sections = CollectionsKt.asSequence((Iterable) MenuRegistry.sections);
                composerImpl.beginGroup(630549994);
                Object rememberedItemsOf = composerImpl.rememberedValue();
                if (rememberedItemsOf == empty) {
                    // This function captures no inputs, so it is created once and reused.
                    rememberedItemsOf = new WizardSelector(21);
                    composerImpl.updateRememberedValue(rememberedItemsOf);
                }
                Function1 itemsOf = (Function1) rememberedItemsOf;
                composerImpl.end(false);
                FlatteningSequence allItems = SequenceOps.flatMap(sections, itemsOf);
                composerImpl.beginGroup(630551757);
                // This is true when the optionEnabled slot or the onOptionChange slot reports a
                // change. The filter is then rebuilt so that it never holds stale values for
                // either.
                int optionChanged = ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0x70000) == 131072 ? 1 : 0);
                Object rememberedFilter = composerImpl.rememberedValue();
                if (optionChanged != 0 || rememberedFilter == empty) {
                    // The filter captures both optionEnabled and onOptionChange, which is why both
                    // slots key its rebuild.
                    rememberedFilter = new ConfigFilterFunction(1, optionEnabled, onOptionChange);
                    composerImpl.updateRememberedValue(rememberedFilter);
                }
                Function1 itemFilter = (Function1) rememberedFilter;
                composerImpl.end(false);
                FilteredSequence visibleItems = SequenceOps.filter(allItems, itemFilter);
                composerImpl.beginGroup(630562169);
                // changedRef compares by identity, so the mapper is rebuilt only when a different
                // Context instance arrives.
                boolean contextChanged = composerImpl.changedRef(context);
                Object rememberedMapper = composerImpl.rememberedValue();
                if (contextChanged || rememberedMapper == empty) {
                    rememberedMapper = new ActionHandler(context, 6);
                    composerImpl.updateRememberedValue(rememberedMapper);
                }
                Function1 itemMapper = (Function1) rememberedMapper;
                composerImpl.end(false);
                MappedSequence mappedItems = SequenceOps.map(visibleItems, itemMapper);
                composerImpl.beginGroup(630564183);
                // The matcher captures the trimmed query and is rebuilt whenever the string
                // differs by equality, which in practice means on each edit that changes the
                // trimmed text.
                boolean queryChanged = composerImpl.changed(query);
                Object rememberedMatcher = composerImpl.rememberedValue();
                if (queryChanged || rememberedMatcher == empty) {
                    rememberedMatcher = new NcWizardTextUpdate(query, 10);
                    composerImpl.updateRememberedValue(rememberedMatcher);
                }
                Function1 matchesQuery = (Function1) rememberedMatcher;
                composerImpl.end(false);
                // toList is the only step that actually pulls items through the lazy stages, so
                // all the stage functions run here.
                results = SequenceOps.toList(SequenceOps.filter(mappedItems, matchesQuery));
            }
            composerImpl.end(false);
            // The drawer is 288 dp wide and fills the full height, starting from the empty
            // Modifier companion.
            Modifier drawerModifier = SizeKt.width(SizeKt.fillMaxHeight(companion, 1.0F), 288);
            composerImpl.beginGroup(630571993);
            Object rememberedDraw = composerImpl.rememberedValue();
            if (rememberedDraw == empty) {
                // The drawing function takes no inputs and is remembered once. drawBehind paints
                // it under all of the drawer's content.
                rememberedDraw = new WizardSelector(22);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            Function1 drawDrawer = (Function1) rememberedDraw;
            composerImpl.end(false);
            Modifier drawnModifier = DrawModifierKt.drawBehind(drawerModifier, drawDrawer);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = Alignment.Start;
            // This is the outer column, arranged top and start-aligned. Every node emitted until
            // its matching end(true) becomes its child.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            ComposeState columnLocals = composerImpl.currentCompositionLocals();
            Modifier columnModifier = ModifierLayout.materialize(drawnModifier, composerImpl);
            // Each layout node in this file is emitted with the same steps: prepare, create or
            // reuse the node, set the measure policy, set the composition locals, set the key hash
            // if needed, and then apply the materialized modifier.
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            ComposerScope applier = composerImpl.applier;
            // Emitting a node needs an applier. Without one, the composition fails before the node
            // tree is touched.
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.prepareNode();
            // During insertion a new node is created; on recomposition the existing node at this
            // position is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.measurePolicySetter;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.compositionLocalsSetter;
            ComposeUpdater.set(setCompositionLocals, columnLocals, composerImpl);
            ComposeSetVersion setKeyHash = ComposeUiNode.versionSetter;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids needless updates on ordinary recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                HashCombiner.reconcileGroup(columnHash, composerImpl, columnHash, setKeyHash);
            }
            SetDensity setModifier = ComposeUiNode.densitySetter;
            ComposeUpdater.set(setModifier, columnModifier, composerImpl);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header row fills the width, has 20 dp padding and 12 dp spacing, and centers its
            // children vertically.
            Modifier headerFill = SizeKt.fillMaxWidth(companion, 1.0F);
            float dp20 = 20;
            Modifier headerModifier = PaddingKt.padding(headerFill, dp20);
            BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
            float dp12 = 12;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp12), centerVertically, composerImpl, 54);
            int headerHash = composerImpl.compoundKeyHash;
            ComposeState headerLocals = composerImpl.currentCompositionLocals();
            Modifier headerMaterialized = ModifierLayout.materialize(headerModifier, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, headerLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                HashCombiner.reconcileGroup(headerHash, composerImpl, headerHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, headerMaterialized, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier logoModifier = SizeKt.size(companion, 44);
            RoundedCornerShape logoShape = RoundedCornerShapes.rounded(dp12);
            long primary = ColorValue.Primary;
            // The logo is a 44 dp square surface in the primary color with 12 dp rounded corners.
            // Its content comes from a shared singleton lambda.
            SurfaceComponent.Surface(logoModifier, logoShape, primary, 0L, 0.0F, 0.0F, null, ComposableSingletons.contentLambda1, composerImpl, 12583302, 120);
            // Weight 1 with fill makes the title column take the leftover width, which pushes the
            // close button to the end of the row.
            Modifier titleColumnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int titleHash = composerImpl.compoundKeyHash;
            ComposeState titleLocals = composerImpl.currentCompositionLocals();
            Modifier titleMaterialized = ModifierLayout.materialize(titleColumnModifier, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, titlePolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, titleLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                HashCombiner.reconcileGroup(titleHash, composerImpl, titleHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, titleMaterialized, composerImpl);
            TextStyle titleMedium = MaterialTheme.typography(composerImpl).titleMedium;
            // The title uses titleMedium switched to bold in the primary color. The copy mask
            // leaves every other field of the base style in place.
            TextComposable.Text("Example Suite", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 390, 0, 65530);
            long subtitleColor = ColorValue.copyAlpha(0.55F, primary);
            TextStyle labelSmall = MaterialTheme.typography(composerImpl).labelSmall;
            long subtitleSize = TextUnits.sp(9);
            long subtitleSpacing = TextUnits.em(1.4);
            FontWeight semiBold = FontWeight.SemiBold;
            // The subtitle is drawn at 55% primary alpha, 9 sp, 1.4 em letter spacing and SemiBold
            // on top of labelSmall.
            TextComposable.Text("OPERATIONS", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(labelSmall, 0L, subtitleSize, semiBold, null, subtitleSpacing, 0, 0L, null, null, 16777081), composerImpl, 390, 0, 65530);
            // This closes the title column and returns to the header row.
            composerImpl.end(true);
            composerImpl.beginGroup(-681566636);
            // flags >> 6 & 0xe moves onClose's slot (bits 7–9) into IconButton's first slot. That
            // lets the button skip when the same onClose is passed again.
            ButtonBox.IconButton(onClose, null, false, null, null, ComposableSingletons.closeLambda, composerImpl, flags >> 6 & 0xe | 0x30000, 30);
            composerImpl.end(false);
            // This closes the header row.
            composerImpl.end(true);
            Modifier searchFill = SizeKt.fillMaxWidth(companion, 1.0F);
            float dp16 = 16;
            // The search box gets 16 dp horizontal padding and 6 dp bottom padding, then a 12 dp
            // rounded clip. Clipping before the background gives the 8% tint rounded corners.
            Modifier searchClip = PaddingModifierFactory.clip(PaddingKt.padding$default(PaddingKt.padding$default(searchFill,
                    dp16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7), RoundedCornerShapes.rounded(dp12));
            long searchBackground = ColorValue.copyAlpha(0.08F, primary);
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier searchBox = BackgroundKt.background(searchClip, searchBackground, rectangle);
            float dp10 = 10;
            // This inner padding of 12 dp horizontal and 10 dp vertical sits inside the tinted
            // area.
            Modifier searchModifier = PaddingKt.padding(searchBox, dp12, dp10);
            float dp8 = 8;
            RowMeasurePolicy searchPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp8), centerVertically, composerImpl, 54);
            int searchHash = composerImpl.compoundKeyHash;
            ComposeState searchLocals = composerImpl.currentCompositionLocals();
            Modifier searchMaterialized = ModifierLayout.materialize(searchModifier, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, searchPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, searchLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), searchHash)) {
                HashCombiner.reconcileGroup(searchHash, composerImpl, searchHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, searchMaterialized, composerImpl);
            ImageVector searchIcon = SearchIcon.get();
            long searchIconColor = ColorValue.copyAlpha(0.6F, primary);
            float dp18 = 18;
            // The search icon is 18 dp at 60% primary alpha and has no content description.
            IconComposable.Icon(3504, 0, searchIconColor, SizeKt.size(companion, dp18), searchIcon, null, composerImpl);
            String value = (String) searchQuery.getValue();
            // The typed text is drawn in the primary color at 14 sp; the cursor brush below uses
            // the same color.
            TextStyle searchFieldStyle = new TextStyle(primary, TextUnits.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            SolidColor cursorBrush = new SolidColor(primary, null);
            // The field takes the remaining row width, so the clear icon, when shown, sits at the
            // far end.
            Modifier searchFieldModifier = rowScope.weight(companion, 1.0F, true);
            composerImpl.beginGroup(-681533347);
            Object rememberedOnQuery = composerImpl.rememberedValue();
            if (rememberedOnQuery == empty) {
                // This is remembered once because searchQuery never changes identity. Edits from
                // the field flow back into that state, and the filter pipeline reads it on the
                // next pass.
                rememberedOnQuery = new StateUpdateAction(searchQuery, 5);
                composerImpl.updateRememberedValue(rememberedOnQuery);
            }
            Function1 onQueryChange = (Function1) rememberedOnQuery;
            composerImpl.end(false);
            // The placeholder lambda receives the same search state, so it can react to whether
            // text has been entered.
            BasicTextFieldKt.BasicTextField(value, onQueryChange, searchFieldModifier, false, false, searchFieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaFactory.composableLambda(-1675592244, new SearchPlaceholderText((runtime.MutableState) searchQuery), composerImpl), composerImpl, 100859952, 221184, 16088);
            composerImpl.beginGroup(-681511135);
            // This checks the raw value, not the trimmed query, so text of only spaces still shows
            // the clear icon.
            if (((String) searchQuery.getValue()).length() > 0) {
                ImageVector clearIcon = ClearIcon.get();
                long clearColor = ColorValue.copyAlpha(0.7F, primary);
                Modifier clearModifier = SizeKt.size(companion, dp18);
                composerImpl.beginGroup(-681501155);
                Object rememberedClear = composerImpl.rememberedValue();
                if (rememberedClear == empty) {
                    // Like the other callbacks here, it is remembered once with no keys because
                    // the wrapped searchQuery state is stable.
                    rememberedClear = new StateUpdater(searchQuery, 7);
                    composerImpl.updateRememberedValue(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                composerImpl.end(false);
                // The icon is 18 dp at 70% alpha, is labelled "Clear" for accessibility, and is
                // made clickable with onClear.
                IconComposable.Icon(3120, 0, clearColor, ClickableKt.clickable$default(clearModifier, false, null, onClear, 7), clearIcon, "Clear", composerImpl);
            }
            composerImpl.end(false);
            // This closes the search row.
            composerImpl.end(true);
            // The weighted list fills the height left between the search row and the footer.
            Modifier listModifier = SizeKt.fillMaxWidth(columnScope.weight(companion, true), 1.0F);
            // The list content has 12 dp horizontal and 8 dp vertical padding, with 2 dp between
            // items.
            PaddingValues listPadding = PaddingKt.PaddingValues(dp12, dp8);
            Arrangement.HorizontalOrVertical listSpacing = Arrangement.spacedBy(2);
            composerImpl.beginGroup(146828186);
            // The list content is rebuilt when the query, route, onNavigate, optionEnabled or
            // onOptionChange changes, or when the results list differs by identity. The
            // non-short-circuit `|` makes both changed calls run on every pass, which keeps the
            // composer's slot reads in a fixed order.
            boolean listChanged = composerImpl.changed(query) | routeDirty == 4 | (flags & 0x70) == 32 | (flags & 0xe000) == 16384 | (flags & 0x70000) == 131072
                    | composerImpl.changedRef(results);
            Object rememberedContent = composerImpl.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                // expandedSections and searchQuery are not keys because they keep the same
                // instances. Toggling an entry in the snapshot map can update the list without
                // rebuilding this lambda.
                MenuListContent menuListContent = new MenuListContent(query, results, currentRoute, onNavigate, (snapshots.ToggleStateMap) expandedSections, optionEnabled, onOptionChange, (runtime.MutableState) searchQuery);
                composerImpl.updateRememberedValue(menuListContent);
                rememberedContent = menuListContent;
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.end(false);
            LazyColumnKt.LazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composerImpl, 24960, 234);
            Modifier footerFill = SizeKt.fillMaxWidth(companion, 1.0F);
            Modifier footerModifier = PaddingKt.padding(footerFill, dp16);
            // The footer column has 16 dp padding and 10 dp spacing between its two children.
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(dp10), start, composerImpl, 6);
            int footerHash = composerImpl.compoundKeyHash;
            ComposeState footerLocals = composerImpl.currentCompositionLocals();
            Modifier footerMaterialized = ModifierLayout.materialize(footerModifier, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, footerPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, footerLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerHash)) {
                HashCombiner.reconcileGroup(footerHash, composerImpl, footerHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, footerMaterialized, composerImpl);
            // The language row fills the width, is clipped to 12 dp rounded corners and tinted at
            // 6% primary alpha.
            Modifier languageBox = BackgroundKt.background(PaddingModifierFactory.clip(SizeKt.fillMaxWidth(companion, 1.0F),
                    RoundedCornerShapes.rounded(dp12)), ColorValue.copyAlpha(0.06F, primary), rectangle);
            composerImpl.beginGroup(-681369076);
            Object rememberedOpen = composerImpl.rememberedValue();
            if (rememberedOpen == empty) {
                // This is remembered once. It wraps the same dialog state that gates
                // LanguageDialog above, so clicking the row and dismissing the dialog act on one
                // flag.
                rememberedOpen = new StateUpdater(showLanguageDialog, 8);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpenLanguages = (Function0) rememberedOpen;
            composerImpl.end(false);
            // Because clickable comes before padding, the 12 dp and 10 dp padding falls inside the
            // clickable area.
            Modifier languageModifier = PaddingKt.padding(ClickableKt.clickable$default(languageBox, false, null,
                    onOpenLanguages, 7), dp12, dp10);
            RowMeasurePolicy languagePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp12), centerVertically, composerImpl, 54);
            int languageHash = composerImpl.compoundKeyHash;
            ComposeState languageLocals = composerImpl.currentCompositionLocals();
            Modifier languageMaterialized = ModifierLayout.materialize(languageModifier, composerImpl);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, languagePolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, languageLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), languageHash)) {
                HashCombiner.reconcileGroup(languageHash, composerImpl, languageHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, languageMaterialized, composerImpl);
            ImageVector languageIcon = LanguageIcon.get();
            // The language icon is 20 dp at 85% primary alpha and has no content description.
            IconComposable.Icon(3504, 0, ColorValue.copyAlpha(0.85F, primary), SizeKt.size(companion, dp20), languageIcon, null, composerImpl);
            // The label uses bodyMedium switched to SemiBold at 90% primary alpha.
            TextComposable.Text("Language / \u092d\u093e\u0937\u093e", null, ColorValue.copyAlpha(0.9F, primary), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(MaterialTheme.typography(composerImpl).bodyMedium, 0L, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 390, 0, 65530);
            // This closes the language row.
            composerImpl.end(true);
            // The second footer child is a surface with the default rounded shape and a 6% tint;
            // its content comes from a shared singleton lambda.
            SurfaceComponent.Surface(null, RoundedCornerShapes.defaultShape(), ColorValue.copyAlpha(0.06F, primary), 0L, 0.0F, 0.0F, null, ComposableSingletons.footerLambda, composerImpl, 12583296, 121);
            // The first end(true) closes the footer column, and the second closes the outer drawer
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The restart block receives the caller's modifier when the body was skipped, and the
            // Modifier companion after a full pass.
            resultModifier = companion;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A restart scope exists only when state read in this body can change. It re-invokes
        // DrawerContent with the original changed mask.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DeferredComposable(currentRoute, onNavigate, (U6.a_2) onClose, optionEnabled, onOptionChange, resultModifier, changed);
        }
    }

    /**
     * The changed slots are title bits 1–3, icon 4–6, expanded 7–9 and onToggle 10–12. title and
     * icon are compared by equality, and onToggle by identity.
     */
    public static final void DrawerSectionHeader(String title, ImageVector icon, boolean expanded, Function0 onToggle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginRestartGroup(-415486609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedRef(onToggle) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of the four slots. 1170 is 0x492, so the row is
        // skipped only when all four parameters are unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Chevron rotation follows the expanded state.
            MutableStateHolder chevronRotation = FloatAnimator.animateFloat(expanded ? 180.0F : 0.0F, null, "chev", composerImpl, 3072, 22);
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            // The row is 44 dp tall and full width. It is clipped to 10 dp rounded corners before
            // clickable, so the click feedback stays inside the rounded shape.
            Modifier rowModifier = ClickableKt.clickable$default(PaddingModifierFactory.clip(SizeKt.height(SizeKt.fillMaxWidth(companion,
                    1.0F), 44), RoundedCornerShapes.rounded(10)), false, null, onToggle, 7);
            float dp12 = 12;
            // The 12 dp horizontal padding is applied after clickable, so the whole row, padding
            // included, responds to taps.
            Modifier paddedModifier = PaddingKt.padding$default(rowModifier, dp12, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp12), centerVertically, composerImpl, 54);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeState currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier materializedModifier = ModifierLayout.materialize(paddedModifier, composerImpl);
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.measurePolicySetter, rowPolicy, composerImpl);
            ComposeUpdater.set(ComposeUiNode.compositionLocalsSetter, currentCompositionLocals, composerImpl);
            ComposeSetVersion setKeyHash = ComposeUiNode.versionSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashCombiner.reconcileGroup(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.densitySetter, materializedModifier, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long primary = ColorValue.Primary;
            // dirty >> 3 & 0xe forwards the icon parameter's slot (bits 4–6) into Icon's first
            // slot. The icon is 20 dp at 70% alpha.
            IconComposable.Icon(dirty >> 3 & 0xe | 0xdb0, 0, ColorValue.copyAlpha(0.7F, primary), SizeKt.size(companion, 20), icon,
                    null, composerImpl);
            // Locale.ROOT makes the upper-cased title independent of the device language.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
            long titleColor = ColorValue.copyAlpha(0.7F, primary);
            TextStyle labelMedium = MaterialTheme.typography(composerImpl).labelMedium;
            long titleSize = TextUnits.sp(11);
            long titleSpacing = TextUnits.em(0.6);
            // The title text uses labelMedium at 11 sp, SemiBold and 0.6 em spacing, and takes the
            // row width left between the two icons.
            TextComposable.Text(upperTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(labelMedium, 0L, titleSize, FontWeight.SemiBold, null, titleSpacing, 0, 0L, null, null, 16777081), composerImpl, 384, 0, 65528);
            ImageVector chevron = ChevronIcon.get();
            // Reading the animated value here makes the chevron recompose on each animation step.
            // A value of 180 points the chevron the other way.
            IconComposable.Icon(3120, 0, ColorValue.copyAlpha(0.7F, primary),
                    RotateModifiers.rotate(SizeKt.size(companion, 18), ((Number) chevronRotation.getValue()).floatValue()),
                    chevron, null, composerImpl);
            // This closes the header row.
            composerImpl.end(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats the same arguments and the original changed mask.
            endRestartGroup.updateBlock = new OptionalComposable(title, (W0.d_2) icon, expanded, onToggle, changed, 1);
        }
    }

    /**
     * The changed slots are label 1–3, icon 4–6, selected 7–9, onClick 10–12 and indented 13–15.
     * Bit 0x10 in defaults means indented was omitted.
     */
    public static final void DrawerMenuItem(String label, ImageVector icon, boolean selected, Function0 onClick, boolean indented, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.beginRestartGroup(-804637457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedRef(onClick) ? 2048 : 1024;
        }
        int indentedDefault = defaults & 0x10;
        if (indentedDefault != 0) {
            // When indented was omitted, both low bits of its slot are set, marking it static so
            // it never forces recomposition.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFlag(indented) ? 16384 : 8192;
        }
        // 9362 is 0x2492: the row is skipped only when bit 0 is clear and all five slots report
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (indentedDefault != 0) {
                // The default for an omitted indented is false. It is applied only on the
                // composing path, because a skipped pass never reads it.
                indented = false;
            }
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // An indented row gets 10 dp of start padding. Example: indented true gives 10 dp,
            // false gives 0.
            float startPadding = indented ? (float) 10 : 0;
            // Start padding is applied before the 44 dp height and the 10 dp rounded clip, so the
            // highlight and touch area move right together with the indentation.
            Modifier clippedModifier = PathAndTextHelpers.roundedClip(10,
                    SizeKt.height(PaddingKt.padding$default(fullWidth, startPadding, 0.0F,
                    0.0F, 0.0F, 14), 44), composerImpl, 47145971);
            Modifier highlightModifier;
            if (selected) {
                // The highlight lives in its own group, so the drawing function it remembers keeps
                // a stable slot whether or not selected changes.
                composerImpl.beginGroup(47146933);
                Object rememberedDraw = composerImpl.rememberedValue();
                if (rememberedDraw == ComposerEmpty.Empty) {
                    rememberedDraw = new WizardSelector(20);
                    composerImpl.updateRememberedValue(rememberedDraw);
                }
                Function1 drawSelection = (Function1) rememberedDraw;
                composerImpl.end(false);
                highlightModifier = DrawModifierKt.drawBehind(companion, drawSelection);
            } else {
                highlightModifier = companion;
            }
            composerImpl.end(false);
            // The modifier order is clip, then highlight, then clickable, then padding. The
            // selection paint therefore follows the rounded shape, and the padded content sits
            // inside the tappable area.
            Modifier clickableModifier = ClickableKt.clickable$default(clippedModifier.then(highlightModifier), false, null, onClick, 7);
            float dp12 = 12;
            // The content inside the row gets 12 dp horizontal and 4 dp vertical padding.
            Modifier rowModifier = PaddingKt.padding(clickableModifier, dp12, 4);
            BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dp12), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.compoundKeyHash;
            ComposeState rowLocals = composerImpl.currentCompositionLocals();
            Modifier rowMaterialized = ModifierLayout.materialize(rowModifier, composerImpl);
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.measurePolicySetter;
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.compositionLocalsSetter;
            ComposeUpdater.set(setCompositionLocals, rowLocals, composerImpl);
            ComposeSetVersion setKeyHash = ComposeUiNode.versionSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                HashCombiner.reconcileGroup(rowHash, composerImpl, rowHash, setKeyHash);
            }
            SetDensity setModifier = ComposeUiNode.densitySetter;
            ComposeUpdater.set(setModifier, rowMaterialized, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconBoxModifier = SizeKt.size(companion, 24);
            // A 24 dp box centers the 20 dp icon, so icons of different shapes keep the labels
            // aligned.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composerImpl.compoundKeyHash;
            ComposeState boxLocals = composerImpl.currentCompositionLocals();
            Modifier boxMaterialized = ModifierLayout.materialize(iconBoxModifier, composerImpl);
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, boxPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, boxLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                HashCombiner.reconcileGroup(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, boxMaterialized, composerImpl);
            // Forwards the icon's slot as in the header. A selected row uses the full primary
            // color, and an unselected row uses 85% alpha.
            IconComposable.Icon(dirty >> 3 & 0xe | 0x1b0, 0, selected ? ColorValue.Primary : ColorValue.copyAlpha(0.85F, ColorValue.Primary),
                    SizeKt.size(companion, 20), icon, null, composerImpl);
            // This closes the icon box.
            composerImpl.end(true);
            long textColor;
            if (selected) {
                textColor = ColorValue.Primary;
            } else {
                textColor = ColorValue.copyAlpha(0.85F, ColorValue.Primary);
            }
            TextStyle bodyMedium = MaterialTheme.typography(composerImpl).bodyMedium;
            // A selected row uses SemiBold and an unselected row uses Normal; the other bodyMedium
            // fields stay as they are.
            TextStyle labelStyle = TextStyle.copy$default(bodyMedium, 0L, 0L, selected ? FontWeight.SemiBold : FontWeight.Normal, null, 0L, 0, 0L, null, null, 16777211);
            // dirty & 0xe passes the label's slot to Text, so the text can skip when the label is
            // unchanged.
            TextComposable.Text(label, rowScope.weight(companion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty & 0xe, 0, 65528);
            // This closes the row.
            composerImpl.end(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the header, the restart block here also receives defaults, so an omitted
            // indented stays omitted when the row is recomposed.
            endRestartGroup.updateBlock = new SpeechOption(label, icon, selected, onClick, indented, changed, defaults);
        }
    }
}
