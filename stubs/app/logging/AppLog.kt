// Stand-in for timber.log.Timber's Forest under the renamed name app.logging.AppLog; each call hands on
// to Timber.
package app.logging

import timber.log.Timber

object AppLog {
    fun tag(tag: String) {
        Timber.tag(tag)
    }

    fun error(t: Throwable, message: String) = Timber.e(t, message)

    fun warn(t: Throwable, message: String) = Timber.w(t, message)

    fun d(message: String) = Timber.d(message)
}
