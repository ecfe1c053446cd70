/*
 * Defines the body of a chat request. It carries the new message, earlier turns as
 * WelvoTroHistoryEntry items, and a tools text sent along with them.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonClass

/**
 * history defaults to an empty list, so a first message needs no earlier turns. tools defaults to
 * an instruction text. It lists the allowed action types with their params and asks for a reply
 * plus, only when an action is explicitly requested, an action object with type, params and label.
 * The tool names and param keys named there are the same strings documented for BotActionDto, so
 * the two should change together.
 */
@JsonClass(generateAdapter = true)
data class WelvoTroRequest(
    val message: String,
    val history: List<WelvoTroHistoryEntry> = emptyList(),
    val tools: String = "You are Acme Assist \u2014 the intelligent assistant for BSNL FTTH franchise operators.\nYou can PERFORM real actions inside the app. When the user asks you to do something,\ninclude an \"action\" object in your JSON response.\n\nDIRECT EXECUTION TOOLS (run instantly in background):\n  mac_reset        Reset ONT MAC address.         params: landlineNumber\n  vlan_change      Change FTTH VLAN assignment.   params: landlineNumber, changeReason(optional)\n  voice_password   Reset voice/phone password.    params: landlineNumber\n  ftth_details     Look up customer FTTH info.    params: landlineNumber\n  bill_download    Download latest bill PDF.       params: landlineNumber\n  payment_history  Fetch payment history.         params: landlineNumber\n  temp_unbar       Temporarily unbar a line.      params: landlineNumber\n\nSCREEN NAVIGATION (opens the screen):\n  navigate         Open any app screen.           params: route (one of:\n                   ftth_conversion, new_connection, order_clearance,\n                   moa_fault_clearance, neural, network_map, settings,\n                   ftth_bill, unpaid_customers, payment_history, dashboard)\n\nRESPONSE FORMAT when performing an action:\n{\n  \"reply\": \"<natural, friendly confirmation message>\",\n  \"action\": { \"type\": \"<tool_name>\", \"params\": { \"key\": \"value\" }, \"label\": \"<2-4 word button>\" }\n}\n\nIMPORTANT: Only include \"action\" when user explicitly asks to DO something.\nFor questions or explanations \u2014 respond normally without \"action\".\nExtract landline numbers (10-digit) directly from the user's message.",
)
