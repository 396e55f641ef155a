package daldetor.apps.shortx.core.context

object ContextMapUtil {
    private val placeholder = Regex("\\{([^{}]+)\\}")

    // Each {key} becomes its value in the context data; unknown keys stay as they are.
    fun inflateContextMap(text: String, contextData: ContextData): String {
        return placeholder.replace(text) { contextData.data[it.groupValues[1]] ?: it.value }
    }
}
