/*
 * Converts WelvoTroResponse to and from a JSON object with the optional fields reply, response,
 * message, error and action, each of which may be absent or JSON null. fromJson reads names in any
 * order, skips unknown ones and clears one bit of mask0 for each known field it sees. It uses the
 * direct constructor only when all five appeared, and otherwise the reflected synthetic defaults
 * constructor, cached in constructorRef after the first lookup. toJson writes every field in a
 * fixed order.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WelvoTroResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WelvoTroResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reply", "response", "message",
        "error", "action")

    /**
     * One adapter serves all four String fields; JSON nulls pass through instead of throwing,
     * unlike in the request adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "reply")

    private val nullableBotActionDtoAdapter: JsonAdapter<BotActionDto?> =
        moshi.adapter<BotActionDto?>(BotActionDto::class.java, emptySet(), "action")

    @Volatile
    private var constructorRef: Constructor<WelvoTroResponse>? = null

    override fun fromJson(reader: JsonReader): WelvoTroResponse {
        var reply: String? = null
        var response: String? = null
        var message: String? = null
        var error: String? = null
        var action: BotActionDto? = null
        // Each cleared bit marks a defaulted parameter that was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    reply = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null is
                    // passed as given; since every default in WelvoTroResponse is null, the result
                    // matches the absent case.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    response = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    action = nullableBotActionDtoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 4 gives -1 & ~31 = -32; a body with only reply leaves -2, so the
        // defaults path runs.
        if (mask0 == -32) {
            // All parameters with default values are present.
            return WelvoTroResponse(
                reply = reply,
                response = response,
                message = message,
                error = error,
                action = action
            )
        }
        // Some defaults are needed, so go through the synthetic defaults constructor.
        val localConstructor: Constructor<WelvoTroResponse> = this.constructorRef
            ?: WelvoTroResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, BotActionDto::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Bits still set in mask0 mark the fields whose defaults the synthetic constructor
        // applies; the final null is the marker argument.
        return localConstructor.newInstance(
            reply,
            response,
            message,
            error,
            action,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WelvoTroResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still named here; whether they appear in the output depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("reply")
        nullableStringAdapter.toJson(writer, value_.reply)
        writer.name("response")
        nullableStringAdapter.toJson(writer, value_.response)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("action")
        nullableBotActionDtoAdapter.toJson(writer, value_.action)
        writer.endObject()
    }

    /**
     * 37 is the exact length of "GeneratedJsonAdapter(WelvoTroResponse)".
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("WelvoTroResponse").append(')')
        }
}
