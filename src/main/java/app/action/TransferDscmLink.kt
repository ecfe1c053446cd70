/*
 * Asks the API to transfer a DSCM link, passing fromUserId then toUserId; exceptions propagate.
 */
package app.action

import com.ixtevik.flow.operator.data.api.dto.DscmTransferRequest
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel

suspend fun AdminViewModel.transferDscmLink(fromUserId: String, toUserId: String) {
    api.transferDscmLink(DscmTransferRequest(fromUserId, toUserId))
}
