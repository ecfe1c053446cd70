/*
 * Returns the months that the PeltaRa API lists for a year.
 */
package app.auth2

import app.api.PeltaRaApi

class PeltaRaMonthsFetcher(val api: PeltaRaApi) {
    suspend fun fetchPeltaRaMonths(year: Int) =
        api.getMonths(year = year).months
}
