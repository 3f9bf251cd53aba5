// Stand-in for Flutter's method channel.
package io.flutter.plugin.common

/**
 * A handler map, unlike Flutter's messenger interface.
 */
typealias BinaryMessenger = HashMap<String, (MethodCall, MethodChannel.Result) -> Unit>

class MethodCall(val method: String)

class MethodChannel(val messenger: BinaryMessenger, val name: String) {
    fun interface Result {
        fun success(result: Any?)
        fun notImplemented() {}
    }

    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) {
        messenger[name] = handler
    }
}
