/*
 * Builds one section item of a lazy list from a MenuGroup. invoke applies the same skip check as
 * the other lazy rows. It then filters the section's items by mode and grant into a new list, and
 * when that list is empty it closes its group without drawing. Expansion is not held here: it is
 * read from the shared selectedValues map keyed by the section label, and it changes only through
 * the cached ToggleAction. Item clicks flow back through onItemSelected via one cached
 * SelectItemAction per visible item.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import common.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactories;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionMarker;
import runtime.LocalsMap;
import snapshots.StateMap;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import units.Dimension;

/**
 * Lazy list item for one MenuGroup section. It draws a spacer, a collapsible header and, while
 * expanded, a column of the section's visible menu items. A section whose items are all filtered
 * out draws nothing.
 */
public final class FilteredSectionItems extends Lambda implements U6.p_2 {
    /**
     * Forwards the U6.p_2 call to invoke unchanged.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List items;
    /**
     * Maps a section label to its expansion flag. Only a value equal to Boolean.TRUE counts as
     * expanded, so a missing key or a null value keeps the section collapsed. The map is also
     * handed to ToggleAction, which needs it to be a snapshots.ToggleStateMap or the cast fails.
     */
    public final StateMap selectedValues;
    /**
     * Chooses which restrictions apply: true hides technicianOnly items and skips the grant check,
     * while false hides masterOnly items and applies the grant check.
     */
    public final boolean filterEnabled;
    /**
     * Called with a grant name. It must return a non-null Boolean, because the result is unboxed
     * and null would throw NullPointerException.
     */
    public final Function1 labelFilter;
    public final String selectedKey;
    public final Function1 onItemSelected;

    public FilteredSectionItems(List items, StateMap selectedValues, boolean filterEnabled, Function1 labelFilter,
            String selectedKey, Function1 onItemSelected) {
        super(4);
        this.items = items;
        this.selectedValues = selectedValues;
        this.filterEnabled = filterEnabled;
        this.labelFilter = labelFilter;
        this.selectedKey = selectedKey;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Scope change bits as in the other rows: 4 if the scope instance changed, 2 if not,
        // unless the caller already supplied them.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) $composer).changedInstance(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        ComposerImpl skippingComposer;
        // The row is skipped only when the masked bits equal 146 (0x92), meaning scope bits 2,
        // index bits 16, bit 0x80 set and bit 0x01 clear, and the composer is skipping. Example:
        // flags 0x80 with nothing changed gives 0x92.
        if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CompositionMarker marker = CompositionLocals.MARKER;
            MenuGroup section = (MenuGroup) items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1814057929);
            Iterable sectionItems = (Iterable) section.items;
            // Filled before anything is drawn, so a section with no visible items can be left out
            // entirely.
            ArrayList visibleItems = new ArrayList<>();
            for (Object element : sectionItems) {
                MenuItem menuItem = (MenuItem) element;
                boolean masterOnly = menuItem.masterOnly;
                // Example: with filterEnabled false, a masterOnly item is dropped; with
                // filterEnabled true, a technicianOnly item is dropped. An item flagged both ways
                // is dropped in either mode.
                boolean enabled = filterEnabled;
                // Items restricted to the other mode are hidden.
                if (masterOnly && !enabled || menuItem.technicianOnly && enabled) {
                    continue;
                }
                // Outside filter mode, items needing a grant are kept only if the filter accepts it.
                String grant = menuItem.requireGrant;
                // Example: with filterEnabled false, requireGrant "x" and labelFilter("x")
                // returning false, the item is dropped; with filterEnabled true, the filter is
                // never called.
                if (grant != null && !enabled && !(Boolean) labelFilter.invoke(grant)) {
                    continue;
                }
                visibleItems.add(element);
            }
            if (visibleItems.isEmpty()) {
                // Closes the group opened for this row, so the item takes up no UI at all.
                composerImpl.endGroup(false);
            } else {
                ModifierCompanion modifier = Modifier.COMPANION;
                Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                // The spacer is drawn before the header, so it sits above each non-empty section
                // only.
                SpacerComposable.render(androidx.compose.foundation.layout.d_2.g(modifier, 4), composerImpl);
                String title = StringResources.getString(composerImpl, section.labelRes);
                StateMap expandedSections = selectedValues;
                String sectionKey = section.label;
                Object expandedValue = ((java.util.Map) expandedSections).get(sectionKey);
                Boolean trueValue = Boolean.TRUE;
                boolean isExpanded = Intrinsics.areEqual(expandedValue, trueValue);
                composerImpl.startReplaceGroup(474182890);
                // The toggle is rebuilt only when the section value changed or the slot is still
                // EMPTY; otherwise the cached one is reused.
                boolean sectionChanged = composerImpl.changed(section);
                Object rememberedToggle = composerImpl.rememberedValue();
                ComposerEmpty companion = Composer.COMPANION;
                rememberToggle: {
                    if (!sectionChanged) {
                        companion.getClass();
                        if (rememberedToggle != ComposerEmpty.EMPTY) {
                            break rememberToggle;
                        }
                    }
                    rememberedToggle = new ToggleAction((snapshots.ToggleStateMap) expandedSections, section);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                Function0 onToggle = (Function0) rememberedToggle;
                composerImpl.endGroup(false);
                // The header gets isExpanded for display, while onToggle updates the map that
                // drives both the header and the column below.
                DrawerContentKt.DrawerSectionHeader(title, (app.graphics.vector.ImageVector) section.icon, isExpanded, onToggle, composerImpl, 0);
                composerImpl.startReplaceGroup(474186840);
                // The map is read again here. The column exists only while the label maps to
                // Boolean.TRUE, so collapsing removes it from the composition while the header
                // stays.
                if (Intrinsics.areEqual(((java.util.Map) expandedSections).get(sectionKey), trueValue)) {
                    Modifier animatedModifier = androidx.compose.animation.b_2.a(modifier);
                    Arrangement.INSTANCE.getClass();
                    ArrangementVertical verticalArrangement = Arrangement.TOP;
                    AlignmentCompanion.INSTANCE.getClass();
                    MeasurePolicy measurePolicy = BoxLayoutFactory.columnMeasurePolicy(verticalArrangement, Alignment.START, composerImpl, 0);
                    CompositionMarker columnMarker = CompositionLocals.MARKER;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    Modifier materializedModifier = ModifierLayout.materialize(animatedModifier, composerImpl);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactories.ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // A layout node needs an applier. If invalidApplier ever returns, throw null
                    // raises NullPointerException, so the node is never started without one.
                    if (composerImpl.applier == null) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first insertion a new node is built from the factory; on recomposition
                    // the existing node is reused and only updated by the setters below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composerImpl);
                    ComposeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composerImpl);
                    ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so stable recompositions skip the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(ComposeUiNode.SetModifier, materializedModifier, composerImpl);
                    ColumnScope3 columnScope = ColumnScope3.INSTANCE;
                    composerImpl.startReplaceGroup(1854909742);
                    // The cast holds because the filter loop added only MenuItem elements. Each
                    // pass opens the same replace group key, so cached click actions are matched
                    // to items by their position in visibleItems.
                    for (MenuItem menuItem : (ArrayList<MenuItem>) visibleItems) {
                        String itemTitle = StringResources.getString(composerImpl, menuItem.labelRes);
                        boolean selected = Intrinsics.areEqual(selectedKey, menuItem.route);
                        composerImpl.startReplaceGroup(1147871685);
                        Function1 selectCallback = onItemSelected;
                        // A click action is rebuilt only when the callback or this item changed
                        // instance, or nothing is cached yet.
                        boolean clickChanged = composerImpl.changedInstance(selectCallback) | composerImpl.changedInstance(menuItem);
                        Object rememberedClick = composerImpl.rememberedValue();
                        rememberClick: {
                            if (!clickChanged) {
                                companion.getClass();
                                if (rememberedClick != ComposerEmpty.EMPTY) {
                                    break rememberClick;
                                }
                            }
                            rememberedClick = new SelectItemAction(selectCallback, menuItem);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composerImpl.endGroup(false);
                        DrawerContentKt.DrawerMenuItem(itemTitle, (app.graphics.vector.ImageVector) menuItem.icon, selected, onClick, true, composerImpl, 24576, 0);
                    }
                    // Closes the loop group first and then, with true, the group paired with
                    // startNode; this order mirrors the opening order.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                // Closes the expanded-content group, which was opened whether or not the column
                // was drawn, and then the row's outer group.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            CompositionMarker endMarker = CompositionLocals.MARKER;
        }
        return Unit.INSTANCE;
    }
}
