@file:JvmName("VlanManagerComposables")

package com.ixtevik.flow.operator.ui.screens.neural

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row of the VLAN manager's list: the VLAN's id and name, with its tag and delete actions. */
@Composable
fun VlanListItem(vlanId: Int, name: String, onTag: () -> Unit, onDelete: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("VLAN $vlanId")
        Text(name)
        TextButton(onClick = onTag) { Text("Tag") }
        TextButton(onClick = onDelete) { Text("Delete") }
    }
}
