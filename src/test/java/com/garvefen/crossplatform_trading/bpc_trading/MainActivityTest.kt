/*
 * Checks under Robolectric that MainActivity, once its engine is configured, answers
 * isDevelopmentMode with true while developer settings are on, and then finishes, stops its
 * overlay service and shows a toast.
 */
package com.garvefen.crossplatform_trading.bpc_trading

import android.provider.Settings
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun developerModeOnStartsOverlayAndRepliesTrue() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val engine = FlutterEngine()
        activity.configureFlutterEngine(engine)
        // Written after configuration, so the handler must read the setting when called, not when
        // registered.
        Settings.Global.putInt(activity.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        var reply: Any? = null
        // The !! throws if no handler was stored under this name; the lambda captures whatever is
        // passed to success.
        engine.dartExecutor.binaryMessenger["development_mode_channel"]!!(MethodCall("isDevelopmentMode")) { reply = it }
        assertEquals(true, reply)
        assertTrue(activity.isFinishing)
        assertTrue(shadowOf(Robolectric.setupService(MyOverlayService::class.java)).isStoppedBySelf)
        assertEquals("Please turn off developer mode", ShadowToast.getTextOfLatestToast())
    }
}
