package com.ixtevik.flow.operator.ui.components

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.AppGate
import com.ixtevik.flow.operator.R

/** Blocks the app until it is updated; the button opens the config's update link. */
@Composable
fun UpdateRequiredScreen(release: AppGate) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.update_required_title))
        if (release.message.isNotBlank()) {
            Text(release.message, modifier = Modifier.padding(top = 8.dp))
        }
        if (release.updateUrl.isNotBlank()) {
            Button(
                onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(release.updateUrl))) },
                modifier = Modifier.padding(top = 16.dp),
            ) {
                Text(stringResource(R.string.update_now))
            }
        }
    }
}
