/*
 * Declares only enum types; since ContextMapUtil looks up a {key} by its exact text, each constant
 * name is a case-sensitive key, so {pkgName} matches but {pkgname} is left as written.
 */
package daldetor.apps.shortx.core.context

// The keys that each event or action writes into ContextData, as {key} in a rule's text.
object ContextDataMapping {
    enum class Context { srcTitle, srcEvent, timeStamp }
    /**
     * Posted, updated and removed notifications carry the same four keys, so one rule text can
     * serve all three.
     */
    enum class NotificationUpdated { pkgName, userId, title, text }
    enum class NotificationPosted { pkgName, userId, title, text }
    enum class NotificationRemoved { pkgName, userId, title, text }
    enum class ExecuteMVEL { result }
    enum class HttpRequest { responseCode, responseBody }
    enum class ActivityStarted { pkgName, userId, className }
    /**
     * Many enums repeat pkgName and userId, so a key alone does not show which event wrote it.
     */
    enum class AppBecomeFg { pkgName, userId }
    enum class AppBecomeBg { pkgName, userId }
    enum class TaskRemoved { pkgName, userId, taskId }
    enum class AppAdded { pkgName, userId }
    enum class AppRemoved { pkgName, userId }
    enum class AppUpdated { pkgName, userId }
    enum class PkgStopRunning { pkgName, userId }
    enum class AudioFocusChanged { pkgName, userId }
    enum class ReadClipboard { clipboardText }
    /**
     * The shell keys are {out}, {err} and {code}, not longer names such as stdout.
     */
    enum class ShellCommand { out, err, code }
    enum class WifiConnectedTo { ssid }
    enum class WifiDisconnectedFrom { ssid }
    enum class BatteryTemperatureChanged { batteryTemperature }
    enum class BatteryLevelChanged { batteryLevel }
    enum class MediaStoreInsert { uri }
    enum class AdvancedKeyEvent { keyCode, keyGesture }
    enum class BTDeviceConnected { alias, address }
    enum class BTDeviceDisConnected { alias, address }
    enum class OnStartOp { op, pkgName, userId }
    enum class OnFinishOp { op, pkgName, userId }
}
