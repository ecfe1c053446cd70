/*
 * Turns one-argument UI events from the map into NetworkMapViewModel changes, with actionType
 * fixed at construction picking a case from 0 to 16 or the default. A case either calls a view
 * model method, launches a coroutine in viewModelScope, or replaces mutableState with a
 * NetworkMapUi copy in a compareAndSet loop. Cases that both update state and launch a job do the
 * update first, so the job starts after the new state is stored. Every case returns Unit.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.LocationImage;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.UpdateLocationRequest;
import com.ixtevik.flow.operator.ui.screens.networkmap.GeocodeLocationJob;
import com.ixtevik.flow.operator.ui.screens.networkmap.LocationSheetState;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.PhotoUploadJob;
import com.google.android.gms.maps.model.LatLng;

import androidx.lifecycle.ViewModelKt;
import app.compose.helpers.CoroutineBuilders;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.util.List;

public final class NetworkMapCallback implements Function1 {
    /**
     * Chooses the case in invoke; any value outside 0 to 16 takes the default LatLng branch.
     */
    public final int actionType;
    public final NetworkMapViewModel viewModel;

    public NetworkMapCallback(NetworkMapViewModel networkMapViewModel, int i) {
        this.actionType = i;
        this.viewModel = networkMapViewModel;
    }

    // Each state update retries until compareAndSet wins against concurrent updates
    @Override
    public final Object invoke(Object obj) {
        NetworkMapViewModel networkMapViewModel = this.viewModel;
        switch (this.actionType) {
            case 0: {
                SavedLocation location = (SavedLocation) obj;
                Intrinsics.checkNotNullParameter(location, "loc");
                // Only the id goes on to selectLocation; the rest of the SavedLocation is not used
                // by this case.
                networkMapViewModel.selectLocation(location.getId());
                return Unit.INSTANCE;
            }

            case 1: {
                SavedLocation location = (SavedLocation) obj;
                Intrinsics.checkNotNullParameter(location, "it");
                Object value;
                do {
                    value = networkMapViewModel.mutableState.getValue();
                } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, new LocationSheetState.Edit(location), false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -27394049, 2047)));
                return Unit.INSTANCE;
            }

            case 2: {
                SavedLocation location = (SavedLocation) obj;
                Intrinsics.checkNotNullParameter(location, "it");
                // Cases 2 and 10 do the same thing, so either actionType shows the location.
                networkMapViewModel.showLocation(location);
                return Unit.INSTANCE;
            }

            case 3: {
                List files = (List) obj;
                Intrinsics.checkNotNullParameter(files, "files");
                // The selected id is read once; an upload needs both a selected location and at
                // least one file.
                String id = networkMapViewModel.mutableState.getValue().selectedLocationId;
                if (id != null && !files.isEmpty()) {
                    // For example, a selected id with two files launches UploadImagesTask for
                    // both; a null id or an empty list falls to the else branch, where an empty
                    // list leaves nothing to delete.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(networkMapViewModel), null, null, new UploadImagesTask(networkMapViewModel, files, id, null), 3);
                } else {
                    // No location to attach the photos to: discard the temporary files
                    for (File file : (List<File>) files) {
                        // Each delete sits in its own try, so an exception on one file does not
                        // stop the loop over the rest; the failure built in the catch is not kept.
                        try {
                            int resultMarker = G6.r_2.L;
                            file.delete();
                        } catch (Throwable th) {
                            int resultMarker = G6.r_2.L;
                            ResultKt.createFailure(th);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Unboxing the Integer means a null argument throws NullPointerException before
                // the loop.
                int index = (Integer) obj;
                Object value;
                do {
                    value = networkMapViewModel.mutableState.getValue();
                } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, true, index < 0 ? 0 : index, null, null, null, null, null, null, null, -1, 2041)));
                return Unit.INSTANCE;
            }

            case 5: {
                int index = (Integer) obj;
                Object value;
                NetworkMapUi state;
                HistoryPlaybackUi historyPlayback;
                do {
                    value = networkMapViewModel.mutableState.getValue();
                    state = (NetworkMapUi) value;
                    // historyPlayback is read inside the loop, so the clamp below uses the
                    // lastIndex() of the state that compareAndSet is checked against.
                    historyPlayback = state.historyPlayback;
                } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default(state, false, null, null, null, null, null, false, null, HistoryPlaybackUi.copy$default(historyPlayback, false, null, null, RangesKt.coerceIn(index, 0, historyPlayback.lastIndex()), false, 0, 0, 959), null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -257, 2047)));
                return Unit.INSTANCE;
            }

            case 6: {
                int i4 = (Integer) obj;
                Object value;
                NetworkMapUi state;
                do {
                    value = networkMapViewModel.mutableState.getValue();
                    state = (NetworkMapUi) value;
                } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default(state, false, null, null, null, null, null, false, null, HistoryPlaybackUi.copy$default(state.historyPlayback, false, null, null, 0, false, i4, 0, 767), null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -257, 2047)));
                return Unit.INSTANCE;
            }

            case 7: {
                int i5 = (Integer) obj;
                // Negative values change nothing: no job is cancelled, no state is written and no
                // history is loaded.
                if (i5 >= 0) {
                    Job job = networkMapViewModel.refreshJob;
                    if (job != null) {
                        // A refresh job that is already running is cancelled and forgotten before
                        // new history is requested, so it does not keep running next to the load
                        // started below.
                        job.cancel(null);
                    }
                    networkMapViewModel.refreshJob = null;
                    Object value;
                    NetworkMapUi state;
                    do {
                        value = networkMapViewModel.mutableState.getValue();
                        state = (NetworkMapUi) value;
                    } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default(state, false, null, null, null, null, null, false, null, HistoryPlaybackUi.copy$default(state.historyPlayback, true, null, EmptyList.INSTANCE, 0, false, 0, i5, 263), null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -257, 2047)));
                    // It runs after the compareAndSet loop has succeeded, so it sees the state
                    // that holds i5.
                    networkMapViewModel.loadDailyHistory();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                LocationImage image = (LocationImage) obj;
                Intrinsics.checkNotNullParameter(image, "img");
                // Only the image id is checked and sent on, because DeleteLocationImage takes just
                // the id and runs in viewModelScope after this call returns.
                String imageId = image.getId();
                Intrinsics.checkNotNullParameter(imageId, "imageId");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(networkMapViewModel), null, null, new DeleteLocationImage(networkMapViewModel, imageId, null), 3);
                return Unit.INSTANCE;
            }

            case 9: {
                UpdateLocationRequest request = (UpdateLocationRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                // The request goes unchanged to UpdateLocationTask; this call returns before the
                // update has finished.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(networkMapViewModel), null, null, new UpdateLocationTask(networkMapViewModel, request, null), 3);
                return Unit.INSTANCE;
            }

            case 10: {
                SavedLocation location = (SavedLocation) obj;
                Intrinsics.checkNotNullParameter(location, "it");
                networkMapViewModel.showLocation(location);
                return Unit.INSTANCE;
            }

            case 11: {
                String transcript = (String) obj;
                Intrinsics.checkNotNullParameter(transcript, "transcript");
                MutableStateFlow stateFlow = networkMapViewModel.mutableState;
                // voiceTag is read once before the loop; when it is not open, the transcript is
                // dropped and the state is left as it was.
                VoiceTagUi voiceTag = ((NetworkMapUi) stateFlow.getValue()).voiceTag;
                if (voiceTag.isOpen) {
                    Object value;
                    NetworkMapUi state;
                    do {
                        value = stateFlow.getValue();
                        state = (NetworkMapUi) value;
                    } while (!stateFlow.compareAndSet(value, NetworkMapUi.copy$default(state, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, VoiceTagUi.copy$default(state.voiceTag, true, null), null, null, null, null, null, -1, 2031)));
                    // GeocodeLocationJob receives the voiceTag read before the update, not the
                    // copy that the loop just stored.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(networkMapViewModel), null, null, new GeocodeLocationJob(networkMapViewModel, transcript, voiceTag, null), 3);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                String error5 = (String) obj;
                Intrinsics.checkNotNullParameter(error5, "msg");
                Object value;
                NetworkMapUi state;
                do {
                    value = networkMapViewModel.mutableState.getValue();
                    state = (NetworkMapUi) value;
                } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default(state, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, VoiceTagUi.copy$default(state.voiceTag, false, error5), null, null, null, null, null, -1, 2031)));
                return Unit.INSTANCE;
            }

            case 13: {
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                MutableStateFlow stateFlow = networkMapViewModel.mutableState;
                PhotoScanUi photoScan = ((NetworkMapUi) stateFlow.getValue()).photoScan;
                // Mirrors case 11: this case acts only while photoScan is open, and PhotoUploadJob
                // receives the photoScan read before the state update.
                if (photoScan.isOpen) {
                    Object value;
                    NetworkMapUi state;
                    do {
                        value = stateFlow.getValue();
                        state = (NetworkMapUi) value;
                    } while (!stateFlow.compareAndSet(value, NetworkMapUi.copy$default(state, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, PhotoScanUi.copy$default(state.photoScan, true, null), null, null, null, null, -1, 2015)));
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(networkMapViewModel), null, null, new PhotoUploadJob(networkMapViewModel, file, photoScan, null), 3);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                String error6 = (String) obj;
                Intrinsics.checkNotNullParameter(error6, "msg");
                Object value;
                NetworkMapUi state;
                do {
                    value = networkMapViewModel.mutableState.getValue();
                    state = (NetworkMapUi) value;
                } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default(state, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, PhotoScanUi.copy$default(state.photoScan, false, error6), null, null, null, null, -1, 2015)));
                return Unit.INSTANCE;
            }

            case 15: {
                MasterOlt olt = (MasterOlt) obj;
                Intrinsics.checkNotNullParameter(olt, "olt");
                String oltIp = olt.getIp();
                String oltName = olt.getLocation();
                // Only the IP is required to be non-null; it is both stored in the predict state
                // and passed to PredictOltTask.
                Intrinsics.checkNotNullParameter(oltIp, "oltIp");
                Object value;
                NetworkMapUi state;
                do {
                    value = networkMapViewModel.mutableState.getValue();
                    state = (NetworkMapUi) value;
                } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default(state, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, PredictUi.copy$default(state.predict, true, false, oltIp, oltName, null, null, null, null, false, null, false, false, 0, false, false, 32240), null, null, null, -1, 1983)));
                // The task is launched after the loop, so the predict state already holds the IP
                // and name when PredictOltTask starts.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(networkMapViewModel), null, null, new PredictOltTask(networkMapViewModel, oltIp, null), 3);
                return Unit.INSTANCE;
            }

            case 16: {
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(id2, "id");
                // The id string goes straight to selectTechnician without a state change here.
                networkMapViewModel.selectTechnician(id2);
                return Unit.INSTANCE;
            }

            default: {
                // Every actionType other than 0 to 16 ends here; the LatLng must be non-null to
                // pass the check.
                LatLng latLng = (LatLng) obj;
                Intrinsics.checkNotNullParameter(latLng, "it");
                Object value;
                do {
                    value = networkMapViewModel.mutableState.getValue();
                } while (!networkMapViewModel.mutableState.compareAndSet((NetworkMapUi) value, NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -2049, 2047)));
                return Unit.INSTANCE;
            }
        }
    }
}
