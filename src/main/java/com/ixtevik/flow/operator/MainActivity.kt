/*
 * Hosts the app's single activity. It applies the stored language before any resources are
 * resolved, then holds the system splash screen until AppViewModel's start state stops being
 * Loading. After that it renders MainScreen, with the location-rationale and update-required
 * screens passed in as composable slots.
 */
package com.ixtevik.flow.operator

import android.content.Context
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.snapshotFlow
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope

import com.ixtevik.flow.operator.ui.navigation.AppViewModel
import com.ixtevik.flow.operator.ui.navigation.SessionViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import language.LanguageManager

@AndroidEntryPoint
class MainActivity : app.di.BaseHiltActivity() {
    @JvmField internal val viewModel = viewModels<AppViewModel>()

    // Применяем сохранённый язык приложения к базовому контексту
    override fun attachBaseContext(newBase: Context) {
        val lang = LanguageManager.getLanguage(newBase)
        // A blank stored language keeps the system locale. Otherwise the default locale is
        // replaced and a configuration context is built with both locale and layout direction, so
        // a tag such as "ar" also switches the layout to right-to-left.
        val wrapped = if (lang.isNotBlank()) {
            val locale = Locale.forLanguageTag(lang)
            Locale.setDefault(locale)
            val config = android.content.res.Configuration(newBase.resources.configuration)
            config.setLocale(locale)
            config.setLayoutDirection(locale)
            newBase.createConfigurationContext(config)
        } else newBase
        super.attachBaseContext(wrapped)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Splash screen ДО super.onCreate()
        val splash = installSplashScreen()

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Splash держится, пока корутина ниже не сбросит флаг
        var keepSplash = true
        // The splash screen polls this condition, and keepSplash is cleared on the main thread by
        // the lifecycleScope coroutine below.
        splash.setKeepOnScreenCondition { keepSplash }
        lifecycleScope.launch {
            // snapshotFlow re-reads start on each snapshot change; first suspends until a
            // non-Loading state appears and then stops collecting.
            snapshotFlow { viewModel.value.start }
                .first { it !is SessionViewModel.StartState.Loading }
            keepSplash = false
        }

        setContent {
            com.ixtevik.flow.operator.ui.navigation.MainScreen(
                viewModel = viewModel.value,
                locationRationale = {
                    com.ixtevik.flow.operator.ui.components.LocationRequestScreen(openSettings = it)
                },
                updateRequired = { release ->
                    com.ixtevik.flow.operator.ui.components.UpdateRequiredScreen(release)
                },
            )
        }
    }
}
