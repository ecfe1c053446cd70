// Stand-in for timber.log.Timber's Forest under the renamed name app.log.AppLog; logger and log are the
// Forest itself. Each call hands on to Timber.
package app.log

import timber.log.Timber

object AppLog {
    val logger: AppLog get() = this

    val log: AppLog get() = this

    fun tag(tag: String) {
        Timber.tag(tag)
    }

    fun setTag(tag: String) {
        Timber.tag(tag)
    }

    fun error(t: Throwable, message: String) = Timber.e(t, message)

    fun e(t: Throwable, message: String) = Timber.e(t, message)

    fun w(t: Throwable, message: String) = Timber.w(t, message)

    fun warn(message: String) = Timber.w(message)

    fun info(message: String) = Timber.i(message)

    fun i(message: String) = Timber.i(message)
}
