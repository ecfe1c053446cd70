/*
 * Returns the months list from getLcRevenueMonths for lcId, without Result wrapping.
 */
package app.auth2

import app.api.LcPeltaRaApi

class RevenueMonthsRepository(val api: LcPeltaRaApi) {
    suspend fun fetchRevenueMonths(lcId: Int): List<String> =
        api.getLcRevenueMonths(lcId).months
}
