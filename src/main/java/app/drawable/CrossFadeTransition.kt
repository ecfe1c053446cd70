/*
 * Chooses and builds an image transition. The factory sends non-success results and memory-cache
 * hits to the default factory, and wraps other successful results in a cross-fade transition with
 * its duration and recycle flag. Both classes reject a non-positive duration when they are
 * constructed.
 */
package app.drawable

import imageloading.DataSource

class CrossFadeTransition @JvmOverloads internal constructor(
    val target: TransitionTarget,
    val result: ImageResult,
    val durationMillis: Int = 100,
    val allowRecycle: Boolean = false
) : Transition {

    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun transition() {
        // fadeStart is false only for a SuccessResult whose isPlaceholderCached is set, so an
        // ErrorResult always gets true.
        CrossfadeDrawable(
            start = null,
            end =result.drawable,
            scale = result.request.scale,
            durationMillis = durationMillis,
            fadeStart = result !is SuccessResult || !result.isPlaceholderCached,
            allowRecycle = allowRecycle)

        // Exhaustive check over the result types
        when (result) {

            is ErrorResult -> {

            }
            is SuccessResult -> {

            }
        }

    }

    class CrossFadeFactory @JvmOverloads internal constructor(
        val durationMillis: Int = 100,
        val allowRecycle: Boolean = false
    ) : SetterFactory {

        init {
            require(durationMillis > 0) { "durationMillis must be > 0." }
        }

        override fun create(target: TransitionTarget, result: ImageResult): Transition? {
            return when {
                // Non-success results, such as ErrorResult, fall back to the default factory
                // instead of cross-fading.
                result !is SuccessResult -> {
                    SetterFactory.defaultFactory.create(target, result)
                }
                // A successful result served from the memory cache also skips the cross-fade, so
                // only other data sources get one.
                result.dataSource == DataSource.MEMORY_CACHE -> {
                    SetterFactory.defaultFactory.create(target, result)
                }
                else -> CrossFadeTransition(target, result, durationMillis, allowRecycle)

            }

        }


        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is CrossFadeFactory &&
                    durationMillis == other.durationMillis &&
                    allowRecycle == other.allowRecycle
        }

        /**
         * Hashes the same two fields that equals compares, so equal factories hash alike.
         */
        override fun hashCode(): Int {
            var result = durationMillis
            result = 31 * result + allowRecycle.hashCode()
            return result
        }

    }


}
