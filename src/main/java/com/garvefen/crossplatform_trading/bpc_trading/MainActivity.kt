/*
 * Answers the Flutter side's isDevelopmentMode calls on a method channel by reading Android's
 * developer-options setting; when the setting is on, the activity starts MyOverlayService, which
 * shows a warning toast and stops, and then finishes itself.
 */
package com.garvefen.crossplatform_trading.bpc_trading

import android.content.Intent
import android.provider.Settings
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterFragmentActivity() {
    private val DEVELOPMENT_MODE_CHANNEL = "development_mode_channel" // Define the channel name
    override fun configureFlutterEngine(flutterEngine: FlutterEngine){
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        super.configureFlutterEngine(flutterEngine)
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, DEVELOPMENT_MODE_CHANNEL).setMethodCallHandler { call, result ->
            if (call.method == "isDevelopmentMode") {
                // A missing setting falls back to 0, so it counts as disabled.
                val isDevelopmentModeEnabled = Settings.Global.getInt(contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
                if (isDevelopmentModeEnabled) {
                    startService(Intent(this, MyOverlayService::class.java))
                    finish()
                }
                // The reply is still sent after finish(), so the Dart caller gets true.
                result.success(isDevelopmentModeEnabled)
            } else {
                // Any other method name is reported back to Dart as not implemented.
                result.notImplemented()
            }
        }
    }


}
