/*
 * Gathers the constant names of the nested enums in ContextDataMapping into one sorted list of
 * unique keys, and lazily derives from that list a map that pairs each key with an empty string.
 */
package daldetor.apps.shortx.core.context

/**
 * Each enum contributes its constant names as a separate list, and flatten merges them into one. A
 * name declared in more than one enum appears only once after distinct. The sort uses natural
 * String order. This list is built eagerly when the file is first loaded.
 */
val allKeys = listOf(
    ContextDataMapping.Context.values().map { it.name },
    ContextDataMapping.NotificationUpdated.values().map { it.name },
    ContextDataMapping.NotificationPosted.values().map { it.name },
    ContextDataMapping.NotificationRemoved.values().map { it.name },
    ContextDataMapping.ExecuteMVEL.values().map { it.name },
    ContextDataMapping.HttpRequest.values().map { it.name },
    ContextDataMapping.ActivityStarted.values().map { it.name },
    ContextDataMapping.AppBecomeFg.values().map { it.name },
    ContextDataMapping.AppBecomeBg.values().map { it.name },
    ContextDataMapping.TaskRemoved.values().map { it.name },
    ContextDataMapping.AppAdded.values().map { it.name },
    ContextDataMapping.AppRemoved.values().map { it.name },
    ContextDataMapping.AppUpdated.values().map { it.name },
    ContextDataMapping.PkgStopRunning.values().map { it.name },
    ContextDataMapping.AudioFocusChanged.values().map { it.name },
    ContextDataMapping.ReadClipboard.values().map { it.name },
    ContextDataMapping.ShellCommand.values().map { it.name },
    ContextDataMapping.WifiConnectedTo.values().map { it.name },
    ContextDataMapping.WifiDisconnectedFrom.values().map { it.name },
    ContextDataMapping.BatteryTemperatureChanged.values().map { it.name },
    ContextDataMapping.BatteryLevelChanged.values().map { it.name },
    ContextDataMapping.MediaStoreInsert.values().map { it.name },
    ContextDataMapping.AdvancedKeyEvent.values().map { it.name },
    ContextDataMapping.BTDeviceConnected.values().map { it.name },
    ContextDataMapping.BTDeviceDisConnected.values().map { it.name },
    ContextDataMapping.OnStartOp.values().map { it.name },
    ContextDataMapping.OnFinishOp.values().map { it.name },
)
    .flatten()
    .distinct()
    .sorted()

/**
 * The map is built on first access. It keeps the sorted order of allKeys, because associateWith
 * preserves iteration order.
 */
val allKeysWithDefaultValue by lazy { allKeys.associateWith { "" } }
