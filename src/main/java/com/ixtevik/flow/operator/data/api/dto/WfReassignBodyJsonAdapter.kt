/*
 * Converts the reassignment request body (stepIndex, assigneeId, assigneeName) to and from JSON.
 * The first two fields have no default, so an absent key makes fromJson throw via missingProperty
 * on either construction path. An explicit null in any field throws via unexpectedNull. Only
 * assigneeName affects the mask: reading it sets -5, which selects the direct constructor. If it
 * is absent the mask stays -1, which selects the cached reflective constructor so the empty
 * default applies. toJson writes all three keys in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class WfReassignBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfReassignBody>() {
  @Volatile
  private var constructorRef: Constructor<WfReassignBody>? = null

  private val options: JsonReader.Options = JsonReader.Options.of( 
      "stepIndex", 
      "assigneeId", 
      "assigneeName", 
      )

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(
      Int::class.javaPrimitiveType!!, 
      emptySet(), 
      "stepIndex", 
      )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java, 
      emptySet(), 
      "assigneeId", 
      )

  public override fun fromJson(reader: JsonReader): WfReassignBody {
        // Stays null until the key is read, so the missingProperty checks below can tell an absent
        // stepIndex from a supplied one.
        var localAdapterStepIndex: Int? = null
        var localAdapterAssigneeId: String? = null
        var localAdapterAssigneeName: String? = null
        var localAdapterMask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          val tmp__id = reader.selectName(options)
          when (tmp__id) {
              0 -> {
                localAdapterStepIndex = intAdapter.fromJson(reader)
                if (localAdapterStepIndex == null) {
                  throw Util.unexpectedNull("stepIndex", "stepIndex", reader)
                }
              }
              1 -> {
                localAdapterAssigneeId = stringAdapter.fromJson(reader)
                if (localAdapterAssigneeId == null) {
                  throw Util.unexpectedNull("assigneeId", "assigneeId", reader)
                }
              }
              2 -> {
                localAdapterAssigneeName = stringAdapter.fromJson(reader)
                if (localAdapterAssigneeName == null) {
                  throw Util.unexpectedNull("assigneeName", "assigneeName", reader)
                }
                // -5 is -1 with bit 4 cleared, marking assigneeName as supplied. Because this is a
                // plain assignment, repeating the key gives the same result.
                localAdapterMask = -5
              }
              -1 -> {
                reader.skipName()
                reader.skipValue()
              }
          }
        }
        reader.endObject()
    // For example, {"stepIndex":2,"assigneeId":"a"} leaves the mask at -1, so the reflective path
    // runs and assigneeName takes its default; adding assigneeName gives -5 and the direct call.
    return if (localAdapterMask == -5) {
      @Suppress("UNCHECKED_CAST")
      WfReassignBody(
        localAdapterStepIndex ?: throw Util.missingProperty("stepIndex", "stepIndex", reader),
        localAdapterAssigneeId ?: throw Util.missingProperty("assigneeId", "assigneeId", reader),
        localAdapterAssigneeName as String
      )
    } else {
      // The signature is Int, two Strings, the Int mask and the marker class; the reference is
      // cached after the first lookup and reused.
      val localConstructor = this.constructorRef ?: WfReassignBody::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
          this@WfReassignBodyJsonAdapter.constructorRef = this
      }
      // The required fields are checked here as well, so a missing stepIndex or assigneeId throws
      // before the constructor is invoked.
      localConstructor.newInstance(
        localAdapterStepIndex ?: throw Util.missingProperty("stepIndex", "stepIndex", reader),
        localAdapterAssigneeId ?: throw Util.missingProperty("assigneeId", "assigneeId", reader),
        localAdapterAssigneeName,
        localAdapterMask,
        null
      )
    }
  }

  /**
   * Throws on a null value instead of writing JSON null, so nullable use needs the nullSafe
   * wrapper.
   */
  public override fun toJson(writer: JsonWriter, value_: WfReassignBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stepIndex")
    intAdapter.toJson(writer, value_.stepIndex)
    writer.name("assigneeId")
    stringAdapter.toJson(writer, value_.assigneeId)
    writer.name("assigneeName")
    stringAdapter.toJson(writer, value_.assigneeName)
    writer.endObject()
  }

  public override fun toString(): String = buildString { 
      append("GeneratedJsonAdapter(").append("WfReassignBody").append(")") 
      }
}
