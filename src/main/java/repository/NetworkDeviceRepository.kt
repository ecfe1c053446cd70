package repository

import network.NetworkDeviceApi

/** Bound in the singleton component; no member of it is called in the app. */
class NetworkDeviceRepository(private val source: NetworkDeviceApi)
