package data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Local store bound in the singleton component; no member of it is called in the app. */
@Singleton
class LocationStore @Inject constructor(
    @ApplicationContext private val context: Context,
)
