// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

/**
 * Needs no Context, unlike Flutter's.
 */
class FlutterEngine {
    class DartExecutor {
        val binaryMessenger = BinaryMessenger()
    }
    val dartExecutor = DartExecutor()
}
