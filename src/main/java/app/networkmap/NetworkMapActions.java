/*
 * Runs one of the network map's zero-argument actions against a NetworkMapViewModel, chosen by an
 * int fixed at construction. Some ids call a view-model method directly. Most ids rebuild the
 * model's mutableState through NetworkMapUi.copy$default, whose two trailing ints are the Kotlin
 * copy masks: a set bit keeps the current field, and a cleared bit takes the passed argument. The
 * first mask covers argument positions 0 to 31 and the second covers positions from 32 up. A few
 * ids then hand a task built with the model to J3_2.b. Ids 6 and 7 also read and replace the
 * model's refreshJob field.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.PredictOlt;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

import java.util.List;

/**
 * Zero-argument action chosen by classId. Ids 0 to 21 run fixed steps, and every other value (22 is
 * the live alert banner's dismiss) clears the active alert.
 */
public final class NetworkMapActions implements U6.a_2 {
    /**
     * The only object acted on; every case reads or changes this model and nothing else.
     */
    public final NetworkMapViewModel $model;
    /**
     * Only 0 to 21 have their own case; any other value, including negatives, falls through to
     * default.
     */
    public final int classId;

    public NetworkMapActions(NetworkMapViewModel model, int classId) {
        this.classId = classId;
        this.$model = model;
    }

    // Each classId is one view-model action; state updates retry the compare-and-set until it succeeds.
    @Override
    public final Object a() {
        switch (this.classId) {
            // Ids 0, 1 and 2 behave identically, so callers holding any of the three get the same
            // result.
            case 0:
                this.$model.clearFilters();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$model.clearFilters();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$model.clearFilters();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$model.clearTechnicians();
                return kotlin.Unit.INSTANCE;
            case 4: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // The first mask is Integer.MAX_VALUE, which clears only bit 31, so only
                    // argument position 31 (passed as null) is written; the second mask 2047 keeps
                    // every later position.
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null,
                            Integer.MAX_VALUE, 2047))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 5:
                this.$model.clearSearch();
                return kotlin.Unit.INSTANCE;
            case 6: {
                NetworkMapViewModel model = this.$model;
                // Before the playback state is reset, any existing refreshJob gets f(null) and the
                // reference is dropped, so no handle stays on the model.
                n8.s0_2 refreshJob = model.refreshJob;
                if (refreshJob != null) {
                    refreshJob.f(null);
                }
                model.refreshJob = null;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // Mask -257 clears only bit 8, so position 8, historyPlayback, takes a
                    // HistoryPlaybackUi built entirely from defaults (its own mask 1023), and
                    // every other field stays.
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null,
                            new HistoryPlaybackUi(false, null, null, false, null, null, 0, false, 0, 0, 1023, null), null, null, null,
                            null, null, null, null, null, null, false, null, null, null, false, null, null, null, false,
                            null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -257,
                            2047))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Toggle: while playing, it calls f(null) on the job and writes false in the copy's
            // boolean slot. When stopped with at least two positions, it may rewind, writes true
            // there, and stores a new job. Otherwise nothing changes.
            case 7: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                // The branch is chosen once, from this single snapshot; the loops below re-read
                // the state but do not re-check playing or the position count.
                HistoryPlaybackUi historyPlayback = ((NetworkMapUi) state.getValue()).historyPlayback;
                if (historyPlayback.playing) {
                    n8.s0_2 refreshJob = model.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.f(null);
                    }
                    model.refreshJob = null;
                    while (true) {
                        Object value = state.getValue();
                        NetworkMapUi current = (NetworkMapUi) value;
                        if (state.h(value,
                                NetworkMapUi.copy$default(current, false, null, null, null, null, null, false, null,
                                HistoryPlaybackUi.copy$default(current.historyPlayback, false, null, null, 0, false, 0, 0, 895), null, null, null, null, null,
                                null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                                false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -257, 2047))) {
                            break;
                        }
                    }
                } else if (historyPlayback.positions.size() >= 2) {
                    // getMaxIndex comes from HistoryPlaybackUi; an index at or past it triggers
                    // the rewind loop, which passes 0 as the fourth nested argument with mask 959.
                    int maxIndex = historyPlayback.getMaxIndex();
                    // Playback already at the end starts over from the beginning.
                    if (historyPlayback.index >= maxIndex) {
                        while (true) {
                            Object value = state.getValue();
                            NetworkMapUi current = (NetworkMapUi) value;
                            if (state.h(value,
                                    NetworkMapUi.copy$default(current, false, null, null, null, null, null, false, null,
                                    HistoryPlaybackUi.copy$default(current.historyPlayback, false, null, null, 0, false, 0, 0, 959), null, null, null, null, null,
                                    null, null, null, null, false, null, null, null, false, null, null, null, false,
                                    null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null,
                                    -257, 2047))) {
                                break;
                            }
                        }
                    }
                    // This loop runs whether or not the rewind ran, and it re-reads
                    // current.historyPlayback, so a rewound index is kept when the playing copy is
                    // built.
                    while (true) {
                        Object value = state.getValue();
                        NetworkMapUi current = (NetworkMapUi) value;
                        if (state.h(value,
                                NetworkMapUi.copy$default(current, false, null, null, null, null, null, false, null,
                                HistoryPlaybackUi.copy$default(current.historyPlayback, false, null, null, 0, true, 0, 0, 895), null, null, null, null, null, null,
                                null, null, null, false, null, null, null, false, null, null, null, false, null, false,
                                0, 0, null, null, false, 0, null, null, null, null, null, null, null, -257, 2047))) {
                            break;
                        }
                    }
                    // The handle from J3_2.b is kept so that the pause branch or case 6 can later
                    // call f(null) on it.
                    model.refreshJob = app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new RetryPollingTask(model, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // Mask2 2045 clears only bit 1, so only position 33 is written (as false).
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null,
                            -1, 2045))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // -14680065 is ~0xE00000, which clears bits 21, 22 and 23, so positions 21, 22
                    // and 23 become null, false and null.
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null,
                            -14680065, 2047))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                NetworkMapViewModel model = this.$model;
                // This case only reads the state. Without a pending location nothing happens;
                // otherwise a RemoveSavedLocation for that exact location goes to J3_2.b.
                SavedLocation pendingDeleteLocation = model.mutableState.getValue().pendingDeleteLocation;
                if (pendingDeleteLocation != null) {
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new RemoveSavedLocation(model, pendingDeleteLocation, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // -234881025 is ~0xE000000, which clears bits 25 to 27, so positions 25, 26
                    // and 27 become null, false and null.
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null,
                            -234881025, 2047))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 12: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // Mask2 2039 clears only bit 3, so position 35 takes an ImportSheetState built
                    // from defaults (its mask 2047 sets all its bits).
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, false, 0, 0, null, null, false, 0,
                            new ImportSheetState(false, false, null, null, 0, 0, 0, null, null, false, null, 2047, null), null,
                            null, null, null, null, null, -1, 2039))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                NetworkMapViewModel model = this.$model;
                ImportSheetState importSheet = model.mutableState.getValue().importSheet;
                List parsedFeatures = importSheet.parsedFeatures;
                // Import starts only with at least one parsed feature and no import already
                // running. The task receives this snapshot of the list and sheet, not a later
                // re-read.
                if (!parsedFeatures.isEmpty() && !importSheet.importing) {
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new ImportLocationsJob(model, parsedFeatures, importSheet, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // Mask2 2031 clears only bit 4, so position 36 takes a VoiceTagUi built
                    // entirely from defaults (its mask 31).
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, false, 0, 0, null, null, false, 0, null,
                            new VoiceTagUi(false, 0.0, 0.0, false, null, 31, null), null, null, null, null, null, -1, 2031))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // Mask2 2015 clears only bit 5, so position 37 takes a PhotoScanUi built
                    // entirely from defaults.
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, false, 0, 0, null, null, false, 0, null, null,
                            new PhotoScanUi(false, 0.0, 0.0, false, null, 31, null), null, null, null, null, -1, 2015))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 16: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    NetworkMapUi current = (NetworkMapUi) value;
                    // Cases 16 to 21 keep the first mask at -1 and use 1983, which clears only bit
                    // 6, so only position 38, predict, changes. Here the PredictUi mask 32253
                    // clears bits 1 and 9, so slot 1 becomes true and slot 9 null.
                    if (state.h(value,
                            NetworkMapUi.copy$default(current, false, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                            false, 0, 0, null, null, false, 0, null, null, null,
                            PredictUi.copy$default(current.predict, false, true, null, null, null, null, null, null, false, null, false, false, 0,
                            false, false, 32253), null, null, null, -1, 1983))) {
                        break;
                    }
                }
                // Called only after h has accepted the new predict state.
                model.loadTechnicians();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    NetworkMapUi current = (NetworkMapUi) value;
                    // Mask 32765 clears only bit 1 and writes false where case 16 writes true;
                    // slot 9 is left as it was.
                    if (state.h(value,
                            NetworkMapUi.copy$default(current, false, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                            false, 0, 0, null, null, false, 0, null, null, null,
                            PredictUi.copy$default(current.predict, false, false, null, null, null, null, null, null, false, null, false, false,
                            0, false, false, 32765), null, null, null, -1, 1983))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 18: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    NetworkMapUi current = (NetworkMapUi) value;
                    PredictUi predict = current.predict;
                    // Mask 31743 clears only bit 10, so slot 10 takes !predict.visible. predict is
                    // re-read on each attempt, so a retry flips the newest value; for example,
                    // true becomes false.
                    if (state.h(value,
                            NetworkMapUi.copy$default(current, false, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                            false, 0, 0, null, null, false, 0, null, null, null,
                            PredictUi.copy$default(predict, false, false, null, null, null, null, null, null, false, null, !predict.visible, false, 0,
                            false, false, 31743), null, null, null, -1, 1983))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 19: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                PredictUi predict = ((NetworkMapUi) state.getValue()).predict;
                PredictOlt olt = predict.olt;
                // Both olt and oltIp must be non-null, otherwise neither the state nor any task is
                // touched.
                if (olt != null) {
                    String oltIp = predict.oltIp;
                    if (oltIp != null) {
                        while (true) {
                            Object value = state.getValue();
                            NetworkMapUi current = (NetworkMapUi) value;
                            // Mask 30207 clears bits 9 and 11, so slot 9 becomes null and slot 11
                            // true before the task is handed on.
                            if (state.h(value,
                                    NetworkMapUi.copy$default(current, false, null, null, null, null, null, false, null, null, null, null,
                                    null, null, null, null, null, null, null, false, null, null, null, false, null,
                                    null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null,
                                    PredictUi.copy$default(current.predict, false, false, null, null, null, null, null, null, false, null, false,
                                    true, 0, false, false, 30207), null, null, null, -1, 1983))) {
                                break;
                            }
                        }
                        // oltIp and olt come from the snapshot read before the loop, not from the
                        // state just written.
                        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new PredictLocations(model, oltIp, olt, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                PredictUi predict = ((NetworkMapUi) state.getValue()).predict;
                PredictOlt olt = predict.olt;
                if (olt != null) {
                    String oltIp = predict.oltIp;
                    // Adds a third requirement, at least one predicted point, on top of the olt
                    // and oltIp checks.
                    if (oltIp != null && !predict.points.isEmpty()) {
                        while (true) {
                            Object value = state.getValue();
                            NetworkMapUi current = (NetworkMapUi) value;
                            // Mask 24063 clears bits 9 and 13, so slot 9 becomes null and slot 13
                            // true.
                            if (state.h(value,
                                    NetworkMapUi.copy$default(current, false, null, null, null, null, null, false, null, null, null, null,
                                    null, null, null, null, null, null, null, false, null, null, null, false, null,
                                    null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null,
                                    PredictUi.copy$default(current.predict, false, false, null, null, null, null, null, null, false, null, false,
                                    false, 0, true, false, 24063), null, null, null, -1, 1983))) {
                                break;
                            }
                        }
                        // The task gets predict as it was read before the update, so that object
                        // does not carry the slot 9 and slot 13 values just written.
                        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(model), null, null, new BuildPredictedRoutesTask(olt, predict, model, oltIp, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                NetworkMapViewModel model = this.$model;
                q8.C0_2 state = model.mutableState;
                while (true) {
                    Object value = state.getValue();
                    // The PredictUi constructor mask 32767 sets all 15 bits, so every prediction
                    // field returns to its default at once.
                    if (state.h(value,
                            NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, false, 0, 0, null, null, false, 0, null, null, null,
                            new PredictUi(false, false, null, null, null, null, null, null, false, null, false, false, 0,
                            false, false, 32767, null), null, null, null, -1, 1983))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Every id without its own case, including 22 and negatives, ends here and calls
            // clearSelection.
            default:
                this.$model.clearSelection();
                return kotlin.Unit.INSTANCE;
        }
    }
}
