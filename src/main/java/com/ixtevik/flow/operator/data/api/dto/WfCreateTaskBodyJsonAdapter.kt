/*
 * Converts WfCreateTaskBody to and from a JSON object keyed type, areaId, customer and documents,
 * passing each value to an adapter taken from the Moshi instance. fromJson collects keys in any
 * order and records in a bitmask whether areaId and documents arrived. It then builds the object
 * with the plain constructor or with a reflectively found defaults constructor cached in
 * constructorRef. toJson writes all four keys in one fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typeutil.TypeFactory

class WfCreateTaskBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfCreateTaskBody>() {
  /**
   * Position in this list is the index selectName returns, so reordering names means renumbering
   * the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "areaId", "customer",
      "documents")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "areaId")

  private val wfCustomerAdapter: JsonAdapter<WfCustomer> =
      moshi.adapter(WfCustomer::class.java, emptySet(), "customer")

  private val listOfWfDocumentAdapter: JsonAdapter<List<WfDocument>> =
      moshi.adapter(TypeFactory.newParameterizedType(List::class.java, WfDocument::class.java),
      emptySet(), "documents")

  /**
   * Volatile so a constructor cached by one thread is seen by others; a race only repeats the same
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<WfCreateTaskBody>? = null

  public override fun fromJson(reader: JsonReader): WfCreateTaskBody {
    var type: String? = null
    var areaId: String? = null
    var customer: WfCustomer? = null
    var documents: List<WfDocument>? = null
    // Clearing bit 2 marks areaId as read and clearing bit 8 marks documents; type and customer
    // clear no bit.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
        }
        1 -> {
          // An explicit JSON null is accepted and still clears the bit, giving a null areaId
          // instead of any default.
          areaId = nullableStringAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          customer = wfCustomerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customer",
              "customer", reader)
        }
        3 -> {
          documents = listOfWfDocumentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "documents", "documents", reader)
          mask = mask and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 and ~2 is -3, then -3 and ~8 is -11; with areaId absent the mask stays -9 and the
    // reflective path runs.
    if (mask == -11) {
      // All parameters with defaults are set, invoke the constructor directly
      return WfCreateTaskBody(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          areaId = areaId,
          customer = customer ?: throw Util.missingProperty("customer", "customer", reader),
          documents = documents as List<WfDocument>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WfCreateTaskBody> = this.constructorRef ?:
          WfCreateTaskBody::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          WfCustomer::class.java, List::class.java, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // Bits still set tell the constructor which arguments take defaults; type and customer still
      // throw missingProperty if absent, and the final null fills the marker slot.
      return localConstructor.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          areaId,
          customer ?: throw Util.missingProperty("customer", "customer", reader),
          documents,
          mask,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: WfCreateTaskBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("areaId")
    nullableStringAdapter.toJson(writer, value_.areaId)
    writer.name("customer")
    wfCustomerAdapter.toJson(writer, value_.customer)
    writer.name("documents")
    listOfWfDocumentAdapter.toJson(writer, value_.documents)
    writer.endObject()
  }

  /**
   * 38 is the exact length of the result: 21 + 16 + 1 characters.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("WfCreateTaskBody").append(')') }
}
