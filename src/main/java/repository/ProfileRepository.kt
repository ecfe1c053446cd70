package repository

import data.ProfileStore
import network.CoreApi

/** The operator's (stockist) profile. */
open class ProfileRepository(
    private val api: CoreApi,
    private val store: ProfileStore,
)
