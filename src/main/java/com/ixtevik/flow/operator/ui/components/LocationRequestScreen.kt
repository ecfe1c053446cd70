package com.ixtevik.flow.operator.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtevik.flow.operator.R

/** Explains why location is needed after it was denied, with a way to the app's settings. */
@Composable
fun LocationRequestScreen(openSettings: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.location_required_title))
        Text(stringResource(R.string.location_required_message), modifier = Modifier.padding(top = 8.dp))
        Button(onClick = openSettings, modifier = Modifier.padding(top = 16.dp)) {
            Text(stringResource(R.string.open_settings))
        }
    }
}
