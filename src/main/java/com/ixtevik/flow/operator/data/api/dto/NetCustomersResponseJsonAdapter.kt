/*
 * Maps NetCustomersResponse to and from a JSON object with the keys ok, circle, ssa, count, rows
 * and error; rows holds a list of NetCustomerDto decoded by its own adapter. Sub-adapters are
 * resolved from Moshi once, when this adapter is built, and reused on every call. fromJson
 * collects each recognized value into a local and a six-bit presence mask. When every key was seen
 * it calls the primary constructor; otherwise it passes the mask to the defaults constructor,
 * found once by reflection and kept in constructorRef. toJson writes all six keys in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class NetCustomersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NetCustomersResponse>()
        {
        
        /**
         * The position in this list is the index selectName returns, and it must stay aligned with
         * when branches 0 to 5.
         */
        private val options: JsonReader.Options= JsonReader.Options.of("ok", 
"circle", 
"ssa", 
"count", 
"rows", 
"error")
        
        private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
                emptySet(), "ok")
        
        /**
         * Shared by circle and ssa, which are both non-null strings.
         */
        private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
                emptySet(), "circle")
        
        private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
                "count")
        
        private val listOfNetCustomerDtoAdapter: JsonAdapter<List<NetCustomerDto>> =
                moshi.adapter<List<NetCustomerDto>>(q_2.d(MutableList::class.java,
                NetCustomerDto::class.java), emptySet(), "rows")
        
        private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
                emptySet(), "error")
        
        /**
         * Volatile so the cached constructor is visible across threads; two threads racing may
         * both look it up, which only costs a repeated lookup.
         */
        @Volatile
        private var constructorRef: Constructor<NetCustomersResponse>? = null
        
        override fun toString(): String = buildString(42) {
                append("GeneratedJsonAdapter(").append("NetCustomersResponse").append(')')
                }
        
        override fun fromJson(reader: JsonReader): NetCustomersResponse {
                // ok and count start at false and 0 because their constructor parameters are
                // primitive and cannot take null through reflection; the other locals start null,
                // which the defaults constructor accepts for object parameters whose bit is set.
                var ok: Boolean? = false
                var circle: String? = null
                var ssa: String? = null
                var count: Int? = 0
                var rows: List<NetCustomerDto>? = null
                var error: String? = null
                // All bits are set; clearing bit n records that key n of options was read.
                var mask: Int = -1
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.selectName(options)) {
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        // Names not in options are skipped together with their whole value, so
                        // extra fields do not fail decoding.
                        reader.skipValue()
                    }
                    0 -> {
                        // A repeated key runs this branch again, keeping the last value; if the
                        // read below throws, the method exits, so clearing the bit first does not
                        // change the result.
                        mask = mask and 0b1.inv()
                        ok = booleanAdapter.fromJson(reader)
                        if (ok == null) {
                            // An explicit null for ok throws; only an absent key falls back to the
                            // default.
                            throw Util.unexpectedNull("ok", "ok", reader)
                            }
                    }
                    1 -> {
                        mask = mask and 0b10.inv()
                        circle = stringAdapter.fromJson(reader)
                        if (circle == null) {
                            throw Util.unexpectedNull("circle", "circle", reader)
                            }
                    }
                    2 -> {
                        mask = mask and 0b100.inv()
                        ssa = stringAdapter.fromJson(reader)
                        if (ssa == null) {
                            throw Util.unexpectedNull("ssa", "ssa", reader)
                            }
                    }
                    3 -> {
                        mask = mask and 0b1000.inv()
                        count = intAdapter.fromJson(reader)
                        if (count == null) {
                            throw Util.unexpectedNull("count", "count", reader)
                            }
                    }
                    4 -> {
                        mask = mask and 0b10000.inv()
                        // Decodes the whole array through the element adapter; a JSON null for
                        // rows throws instead of defaulting.
                        rows = listOfNetCustomerDtoAdapter.fromJson(reader)
                        if (rows == null) {
                            throw Util.unexpectedNull("rows", "rows", reader)
                            }
                    }
                    5 -> {
                        mask = mask and 0b100000.inv()
                        error = nullableStringAdapter.fromJson(reader)
                        // null value for error is explicitly allowed. No need to check
                        // for null.
                    }
                    }
                    }
                reader.endObject()
                // 0b111111.inv() is -64: all six low bits are cleared, so every key was present
                // and no defaults are needed.
                if (mask == 0b111111.inv()) {
                    // All parameters with defaults are set, invoke the constructor directly
                    return NetCustomersResponse(
                        ok = ok!!,
                        circle = circle!!,
                        ssa = ssa!!,
                        count = count!!,
                        rows = rows!!,
                        error = error)
                    } else {
                    // Reflectively invoke the synthetic defaults constructor.
                    @Suppress("UNCHECKED_CAST")
                    val localConstructor: Constructor<NetCustomersResponse> =
                            this.constructorRef ?: NetCustomersResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, MutableList::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                    // Example: {"ok":true,"rows":[]} clears bits 0 and 4, giving mask ~0b10001 =
                    // -18; the set bits 1, 2, 3 and 5 make circle, ssa, count and error use their
                    // defaults, and the placeholder 0 in count is ignored.
                    return localConstructor.newInstance(
                ok,
                circle,
                ssa,
                count,
                rows,
                error,
                mask,
                 /* DefaultConstructorMarker */null)
                    }
                }
        
        override fun toJson(writer: JsonWriter, value_: NetCustomersResponse?) {
                if (value_ == null) {
                    throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                    }
                writer.beginObject()
                writer.name("ok")
                booleanAdapter.toJson(writer, value_.ok)
                writer.name("circle")
                stringAdapter.toJson(writer, value_.circle)
                writer.name("ssa")
                stringAdapter.toJson(writer, value_.ssa)
                writer.name("count")
                intAdapter.toJson(writer, value_.count)
                writer.name("rows")
                listOfNetCustomerDtoAdapter.toJson(writer, value_.rows)
                writer.name("error")
                // A null error is passed to the adapter as well; the writer's serializeNulls
                // setting decides whether the key is emitted.
                nullableStringAdapter.toJson(writer, value_.error)
                writer.endObject()
                }
        }
