/*
 * Reads and writes RefreshUnpaidResponse as a JSON object with the keys jobId, message and error,
 * each a nullable string. fromJson notes which keys appeared in a bit mask; when all three did, it
 * calls the normal constructor, and otherwise it passes the mask to a reflected constructor so
 * that absent keys fall back to the class's defaults. That reflected constructor is looked up once
 * and then kept in constructorRef.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** [JsonAdapter] for [RefreshUnpaidResponse]. */
class RefreshUnpaidResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshUnpaidResponse>() {

    /**
     * The index of each name here is the number selectName returns, so the when branches in
     * fromJson must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "jobId",
        "message",
        "error"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "jobId")

    /**
     * Volatile so that another thread sees a published value. If two threads race, each just does
     * the lookup once, and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<RefreshUnpaidResponse>? = null

    override fun fromJson(reader: JsonReader): RefreshUnpaidResponse {
        reader.beginObject()
        var jobId: String? = null
        var message: String? = null
        var error: String? = null
        // One bit per property; a cleared bit means the property was present in the JSON.
        var mask = -1

        // A key that is present with an explicit null still clears its bit, so a JSON null
        // overrides the class default instead of falling back to it.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    jobId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three bits cleared gives -1 and not 7, which is -8. If only jobId is present, the
        // mask is -2, so this test fails and the reflected constructor is used.
        if (mask == -8) {
            return RefreshUnpaidResponse(
                jobId = jobId,
                message = message,
                error = error
            )
        }
        // Missing properties: use the synthetic constructor so the class's defaults apply.
        val localConstructor: Constructor<RefreshUnpaidResponse> = this.constructorRef
            ?: RefreshUnpaidResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults. The trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(jobId, message, error, mask, null)
    }

    /**
     * Each of the three keys is handed to the string adapter, even when its value is null.
     */
    override fun toJson(writer: JsonWriter, value: RefreshUnpaidResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jobId")
        nullableStringAdapter.toJson(writer, value.jobId)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RefreshUnpaidResponse)"
}
