/*
 * Holds the display style for each network node type: key, label, Compose colour, marker hue and
 * icon drawable. The styles are gathered into one list and indexed by key. fromKey resolves a
 * possibly null or mixed-case key, falling back to the Other style. Two standalone colours are
 * exposed alongside.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.ixtevik.flow.operator.R

object NodeTypes {

    data class TypeStyle(
        @JvmField val key: String,
        @JvmField val label: String,
        @get:JvmName("getColor") val color: Color,
        @JvmField val markerHue: Float,
        @JvmField @DrawableRes val drawableRes: Int
    )

    @JvmField val oltStyle = TypeStyle("olt", "OLT", Color(0xFF2563EB), 210f, R.drawable.ic_olt)
    val splitterStyle = TypeStyle("splitter", "Splitter", Color(0xFFF97316), 30f, R.drawable.ic_splitter)
    val jointStyle = TypeStyle("joint", "Joint", Color(0xFFEAB308), 60f, R.drawable.ic_joint)
    val poleStyle = TypeStyle("pole", "Pole", Color(0xFF22C55E), 120f, R.drawable.ic_pole)
    val customerStyle = TypeStyle("customer", "Customer", Color(0xFF06B6D4), 180f, R.drawable.ic_customer)
    val cableRouteStyle = TypeStyle("cable_route", "Cable Route", Color(0xFF8B5CF6), 270f, R.drawable.ic_cable_route)
    val faultPointStyle = TypeStyle("fault_point", "Fault Point", Color(0xFFEF4444), 0f, R.drawable.ic_fault_point)
    /**
     * Junction box shares hue 60 with joint, so on hue alone the two cannot be told apart. Their
     * colour and icon differ.
     */
    val junctionBoxStyle = TypeStyle("junction_box", "Junction Box", Color(0xFFFACC15), 60f, R.drawable.ic_junction_box)
    val otherStyle = TypeStyle("custom", "Other", Color(0xFFEC4899), 300f, R.drawable.ic_other)

    @JvmField val allStyles = listOf(
        oltStyle, splitterStyle, jointStyle, poleStyle, customerStyle,
        cableRouteStyle, faultPointStyle, junctionBoxStyle, otherStyle
    )

    /**
     * Every key in allStyles is distinct, so each maps to exactly one style. A repeated key would
     * keep only the last entry.
     */
    val stylesByKey = allStyles.associateBy { it.key }

    @JvmStatic fun fromKey(key: String?): TypeStyle {
        // The key is lowercased before lookup, so "OLT" finds oltStyle. Null and unknown keys
        // return otherStyle, as does "other". otherStyle's own key is "custom".
        return stylesByKey[key?.lowercase()] ?: otherStyle
    }

    val White = Color(0xFFFFFFFF)
    val Violet = Color(0xFF7C3AED)
}
