// Stand-in for the class Flutter generates from the app's plugins; it names none.
package io.flutter.plugins

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: io.flutter.embedding.engine.FlutterEngine) {}
}
