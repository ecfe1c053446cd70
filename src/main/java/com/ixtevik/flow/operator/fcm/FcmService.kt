package com.ixtevik.flow.operator.fcm

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Push message service. Only its entry point is named in the tree (OperatorComponent implements
 * it); nothing starts the service or calls a member, and the messaging library is not on the
 * class path, so the class holds the entry point alone.
 */
class FcmService {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FcmEntryPoint
}
