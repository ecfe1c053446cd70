package com.ixtevik.flow.operator.data.api.dto

import java.util.Locale

/** True when the OLT carries no poll data yet. */
fun OltSummary.isAwaitingFirstPoll(): Boolean =
  lastChecked == null && lastPoll.isNullOrBlank() && online == null && status.isNullOrBlank()

/** True for GPON-family OLTs. */
fun OltSummary.isGpon(): Boolean {
  // A non-blank chipset decides alone. For example, "EPON" returns false even when type is GPON.
  val chip = chipset?.trim()?.uppercase().orEmpty()
  if (chip.isNotEmpty()) return chip == "GPON"
  val type = this.type?.trim()?.uppercase().orEmpty()
  if (type == "GPON") return true
  val make = this.make?.trim()?.uppercase().orEmpty()
  return type in listOf("CDATA", "OPTILINK") || make in listOf("CDATA", "OPTILINK")
}

/** Online state from the explicit flag, falling back to the status text. */
fun OltSummary.onlineState(): OltOnlineState {
  // The explicit flag outranks the status text.
  online?.let { return if (it) OltOnlineState.ONLINE else OltOnlineState.OFFLINE }
  // Status is trimmed and lowercased, so " Online" counts as online.
  return when (status?.trim()?.lowercase()) {
    "online" -> OltOnlineState.ONLINE
    "offline" -> OltOnlineState.OFFLINE
    else -> OltOnlineState.UNKNOWN
  }
}
