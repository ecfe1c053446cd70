/*
 * Sends one user id to the API's approve call; exceptions reach the caller.
 */
package app.action

import com.ixtevik.flow.operator.data.api.dto.UserIdRequest
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel

suspend fun AdminViewModel.approveUser(uid: String) {
    api.approveUser(UserIdRequest(uid))
}
