package remote

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient

/** Bound in the singleton component with the main client and Moshi; no member of it is called in the app. */
class RemoteJsonClient(
    private val client: OkHttpClient,
    private val moshi: Moshi,
)
