package daldetor.apps.shortx.core.util

import java.time.Duration

object DateUtils {
    // Non-zero hours, minutes and seconds, such as "1h 30m"; "0s" under a second.
    fun formatDuration(duration: Duration): String {
        return listOf(
            duration.toHours() to "h",
            duration.toMinutesPart().toLong() to "m",
            duration.toSecondsPart().toLong() to "s",
        )
            .filter { it.first != 0L }
            .joinToString(" ") { "${it.first}${it.second}" }
            .ifEmpty { "0s" }
    }
}
