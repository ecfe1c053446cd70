/*
 * Holds the result of an onboarding attempt, mapped to JSON through Moshi. Every field is nullable
 * and defaults to null, so a response carrying any subset of keys still builds.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltOnboardData(
    val ip:            String? = null,
    val status:        String? = null,
    val via:           String? = null,
    val server:        String? = null,
    val reason:        String? = null,
    val driver:        OnboardDriver? = null,
    val loginProfile:  OnboardLogin? = null,
    val loginExecuted: OnboardLoginExecuted? = null,
    val aiDataRead:    OnboardDataRead? = null,
    val note:          String? = null,
    val saved:         Boolean? = null,
    val saveError:     String? = null,
)
