package app.auth2

import data.ProfileStore
import network.CoreApi

/** The DI code's name for [repository.ProfileRepository]. */
class ScProfileRepository(api: CoreApi, store: ProfileStore) : repository.ProfileRepository(api, store)
