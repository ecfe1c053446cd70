/*
 * Three states: online, offline or unknown, with no attached data.
 */
package com.ixtevik.flow.operator.data.api.dto

enum class OltOnlineState {
    ONLINE,
    OFFLINE,
    UNKNOWN,
}
