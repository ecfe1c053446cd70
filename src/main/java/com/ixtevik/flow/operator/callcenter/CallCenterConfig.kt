/*
 * Holds the call-center settings as an immutable data class where each of the 19 properties has a
 * default, and asks Moshi to generate a JSON adapter for it. Properties marked @JvmField are seen
 * by Java as public fields, not getters. The companion object gives Java callers static copy
 * helpers that choose, field by field, between the existing value and a passed one according to a
 * bit mask. The six properties they do not take (plans, silenceMs, keysPresent, engineMode,
 * waCallMessage, waAutoCall) are always carried over from the source object.
 */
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
) {
    /**
     * Bit values follow constructor positions, so positions not taken here leave gaps: 256, 2048,
     * 4096, 8192, 65536 and 131072 are never read, and techAreas, the nineteenth property, uses
     * 262144. A clear bit takes the passed argument through !!, so a null argument whose bit is
     * clear throws NullPointerException. For example, a mask of 0 replaces all 13 taken fields and
     * needs each one non-null, while a mask with every bit set except 2 changes only
     * franchiseName.
     */
    companion object {
        /** copy(self, fields, mask) as the Java files call it: the mask bits are the fields' positions, a set bit keeps the field's current value. */
        @JvmStatic fun copy(s: CallCenterConfig, enabled: Boolean, franchiseName: String?, operatingArea: String?, personaName: String?, tone: String?, operatingHours: String?, nextOpenTime: String?, escalationPolicy: String?, escalationContacts: EscalationContacts?, enabledTools: List<String>?, waFaultGroup: String?, waOnCall: String?, techAreas: List<TechArea>?, mask: Int) = s.copy(
            enabled = if (mask and 1 != 0) s.enabled else enabled,
            franchiseName = if (mask and 2 != 0) s.franchiseName else franchiseName!!,
            operatingArea = if (mask and 4 != 0) s.operatingArea else operatingArea!!,
            personaName = if (mask and 8 != 0) s.personaName else personaName!!,
            tone = if (mask and 16 != 0) s.tone else tone!!,
            operatingHours = if (mask and 32 != 0) s.operatingHours else operatingHours!!,
            nextOpenTime = if (mask and 64 != 0) s.nextOpenTime else nextOpenTime!!,
            escalationPolicy = if (mask and 128 != 0) s.escalationPolicy else escalationPolicy!!,
            escalationContacts = if (mask and 512 != 0) s.escalationContacts else escalationContacts!!,
            enabledTools = if (mask and 1024 != 0) s.enabledTools else enabledTools!!,
            waFaultGroup = if (mask and 16384 != 0) s.waFaultGroup else waFaultGroup!!,
            waOnCall = if (mask and 32768 != 0) s.waOnCall else waOnCall!!,
            techAreas = if (mask and 262144 != 0) s.techAreas else techAreas!!,
        )

        /**
         * Exposes the same masked copy under the JVM name copy$default by passing every argument
         * straight to copy. Callers using either name get the same result and the same
         * NullPointerException when a null argument has its bit clear.
         */
        @JvmStatic @JvmName("copy\$default") fun copyDefault(s: CallCenterConfig, enabled: Boolean, franchiseName: String?, operatingArea: String?, personaName: String?, tone: String?, operatingHours: String?, nextOpenTime: String?, escalationPolicy: String?, escalationContacts: EscalationContacts?, enabledTools: List<String>?, waFaultGroup: String?, waOnCall: String?, techAreas: List<TechArea>?, mask: Int) = copy(s, enabled, franchiseName, operatingArea, personaName, tone, operatingHours, nextOpenTime, escalationPolicy, escalationContacts, enabledTools, waFaultGroup, waOnCall, techAreas, mask)
    }
}
