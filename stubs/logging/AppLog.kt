// Stand-in for timber.log.Timber's Forest under the renamed name logging.AppLog; each call hands on to Timber.
package logging

import timber.log.Timber

object AppLog {
    fun tag(tag: String) {
        Timber.tag(tag)
    }

    fun error(t: Throwable, message: String) = Timber.e(t, message)

    fun warn(t: Throwable, message: String) = Timber.w(t, message)

    fun w(t: Throwable, message: String) = Timber.w(t, message)

    fun info(message: String) = Timber.i(message)
}
