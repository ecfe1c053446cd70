package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * Call-center configuration. Every field has a default, so a partial JSON document still reads.
 */
@JsonClass(generateAdapter = true)
data class CallCenterConfig(
    val enabled: Boolean = false,
    // ── identity ──
    @JvmField val franchiseName: String = "",
    @JvmField val operatingArea: String = "",
    @JvmField val personaName: String = "Sahaayak",
    @JvmField val tone: String = "warm, calm, professional",
    // ── hours ──
    @JvmField val operatingHours: String = "09:00 to 21:00 IST, all days",
    @JvmField val nextOpenTime: String = "tomorrow morning at 9 AM",
    // ── policy ──
    @JvmField val escalationPolicy: String = "",
    // ── structured lists ──
    val plans: List<PlanRow> = emptyList(),
    @JvmField val escalationContacts: EscalationContacts = EscalationContacts(),
    @JvmField val enabledTools: List<String> = listOf(
        "lookup_customer_by_phone", "check_internet_status", "get_payment_history",
        "get_active_faults_for_customer", "get_plan_details", "create_ticket", "schedule_callback",
        "send_payment_link", "escalate_to_owner", "escalate_to_technician", "end_call",
    ),
    /** Silence window in milliseconds. */
    val silenceMs: Int = 800,
    /** Flags for which keys are present; carries no key values. */
    val keysPresent: KeysPresent = KeysPresent(),
    // ── engine selector ──
    /** Active voice-call engine; defaults to "gemini_live". */
    val engineMode: String = "gemini_live",
    @JvmField val waFaultGroup: String = "",
    @JvmField val waOnCall: String = "",
    val waCallMessage: String = "",
    val waAutoCall: Boolean = true,
    @JvmField val techAreas: List<TechArea> = emptyList(),
)
