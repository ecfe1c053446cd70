/*
 * Runs the VLAN-change job for a landline through the shared flow in LandlineToolViewModel, adding
 * one editable VLAN value. runRequest builds the request from that value plus the landline and
 * DSCM credentials it receives.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import app.api.OperatorApi
import app.auth.CredentialRepository
import app.auth2.JobRepository
import com.ixtevik.flow.operator.JobKickoff
import com.ixtevik.flow.operator.data.api.dto.VlanChangeRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class VlanChangeViewModel @Inject constructor(
    private val api: OperatorApi,
    credsStore: CredentialRepository,
    client: JobRepository,
) : LandlineToolViewModel(credsStore, client) {

    @JvmField val mutableVlan = q8.C0_2("ok")
    private val _vlan get() = mutableVlan
    /**
     * Same object as mutableVlan, so whatever the screen writes here is what runRequest reads.
     */
    val vlan = _vlan

    override suspend fun runRequest(landline: String, username: String, password: String): JobKickoff {
        // A blank VLAN value falls back to "ok".
        val vlan = _vlan.value.trim().ifBlank { "ok" }
        // The VLAN text travels in the changeReason field of the request.
        return api.changeVlan(VlanChangeRequest(landlineNumber = landline, changeReason = vlan, dscmUsername = username, dscmPassword = password))
    }
}
