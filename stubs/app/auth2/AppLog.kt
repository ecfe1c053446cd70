// Stand-in for timber.log.Timber's Forest under the name AppLog that this package's files use without an
// import; logger is the Forest itself, log(message) logs at debug level. Each call hands on to Timber.
package app.auth2

import timber.log.Timber

object AppLog {
    val logger: AppLog get() = this

    fun log(message: String) = Timber.d(message)

    fun error(t: Throwable, message: String) = Timber.e(t, message)
}
