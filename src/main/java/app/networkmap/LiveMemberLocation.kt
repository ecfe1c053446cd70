package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlin.jvm.internal.Ref
import live.stream.LiveEvent

/** Applies one event of the live stream (networkMapRetryCoroutine hands each here) through LivePositionCollector. */
internal suspend fun NetworkMapViewModel.updateMemberLocationFromLive(event: LiveEvent) =
    LivePositionCollector(Ref.LongRef(), this).emit(event)
