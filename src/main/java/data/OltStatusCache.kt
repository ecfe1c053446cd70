package data

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Local store bound in the singleton component; no member of it is called in the app. */
@Singleton
class OltStatusCache @Inject constructor(
    @ApplicationContext private val context: Context,
    private val moshi: Moshi,
)
