/*
 * Asks the API to revoke one user's DSCM link; exceptions reach the caller.
 */
package app.action

import com.ixtevik.flow.operator.data.api.dto.DscmRevokeRequest
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel

suspend fun AdminViewModel.revokeDscmLink(userId: String) {
    api.revokeDscmLink(DscmRevokeRequest(userId))
}
