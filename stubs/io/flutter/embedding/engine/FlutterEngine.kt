// Stand-in for Flutter's engine: the messenger that Dart's calls come through.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    class DartExecutor {
        val binaryMessenger = BinaryMessenger()
    }
    val dartExecutor = DartExecutor()
}
