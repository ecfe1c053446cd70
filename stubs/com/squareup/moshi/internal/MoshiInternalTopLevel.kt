// Stand-in for the top-level Kotlin forms of com.squareup.moshi.internal.Util (unexpectedNull,
// missingProperty, DEFAULT_CONSTRUCTOR_MARKER) that the generated adapters import; they hand on to Util.
@file:JvmName("MoshiInternalTopLevel")

package com.squareup.moshi.internal

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader

@JvmField
val DEFAULT_CONSTRUCTOR_MARKER: Class<*> = Util.DEFAULT_CONSTRUCTOR_MARKER!!

fun unexpectedNull(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
    Util.unexpectedNull(propertyName, jsonName, reader)

fun missingProperty(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
    Util.missingProperty(propertyName, jsonName, reader)
