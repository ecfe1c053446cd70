/*
 * Converts WelvoTroRequest to and from a JSON object with the fields message, history and tools,
 * using one String adapter for message and tools and a list adapter for history. fromJson reads
 * names in any order, skips unknown ones, rejects JSON nulls and records in mask0 which defaulted
 * fields appeared. When both history and tools were read it calls the ordinary constructor;
 * otherwise it uses Kotlin's synthetic defaults constructor, looked up by reflection once and
 * cached in constructorRef. toJson writes all three fields in a fixed order.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WelvoTroRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WelvoTroRequest>() {
    /**
     * Index order here drives the when branches in fromJson: 0 is message, 1 is history, 2 is
     * tools, and -1 is any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "history", "tools")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "message")

    private val listOfWelvoTroHistoryEntryAdapter:
            JsonAdapter<List<WelvoTroHistoryEntry>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            WelvoTroHistoryEntry::class.java),
            emptySet(), "history")

    @Volatile
    private var constructorRef: Constructor<WelvoTroRequest>? = null

    override fun fromJson(reader: JsonReader): WelvoTroRequest {
        var message: String? = null
        var history: List<WelvoTroHistoryEntry>? = null
        var tools: String? = null
        // Each cleared bit marks a defaulted parameter that was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                    "message", reader)
                1 -> {
                    history = listOfWelvoTroHistoryEntryAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("history", "history", reader)
                    // Only bits 1 and 2 are ever cleared; message has no bit because it has no
                    // default and is checked for presence instead.
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    tools = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tools",
                        "tools", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1 and 2 gives -1 & ~2 & ~4 = -7; if tools was absent the value stays -3,
        // so the defaults path runs.
        if (mask0 == -7) {
            // All parameters with default values are present.
            return WelvoTroRequest(
                message = message ?: throw Util.missingProperty("message", "message", reader),
                history = history as List<WelvoTroHistoryEntry>,
                tools = tools as String
            )
        }
        // Some defaults are needed, so go through the synthetic defaults constructor.
        val localConstructor: Constructor<WelvoTroRequest> = this.constructorRef
            ?: WelvoTroRequest::class.java.getDeclaredConstructor(String::class.java, List::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Bits still set in mask0 tell the synthetic constructor which parameters to replace with
        // their defaults; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            message ?: throw Util.missingProperty("message", "message", reader),
            history,
            tools,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WelvoTroRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("history")
        listOfWelvoTroHistoryEntryAdapter.toJson(writer, value_.history)
        writer.name("tools")
        stringAdapter.toJson(writer, value_.tools)
        writer.endObject()
    }

    /**
     * 36 is the exact length of "GeneratedJsonAdapter(WelvoTroRequest)".
     */
    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("WelvoTroRequest").append(')')
        }
}
