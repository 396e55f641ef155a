package daldetor.apps.shortx.core.context

// The values of one run's context, by key (the names of ContextDataMapping).
data class ContextData(
    val data: Map<String, String>
)
