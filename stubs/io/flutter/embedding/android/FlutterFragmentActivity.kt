// Stand-in for Flutter's activity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

/**
 * Extends plain Activity, unlike Flutter's FragmentActivity base.
 */
open class FlutterFragmentActivity : android.app.Activity() {
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
