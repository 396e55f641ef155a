/*
 * Models a fixed setting as one of two cases: an interval in milliseconds, which can be shown as a
 * formatted duration, or a count of times.
 */
package daldetor.apps.shortx.core.alarm

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration
import daldetor.apps.shortx.core.util.DateUtils

sealed interface FixedSetting {
    data class Interval(val interval: Long) : FixedSetting {

        val displayDuration: String
            get() {
                // The milliseconds are turned into a java.time.Duration before formatting, so
                // 90000 becomes a 90-second duration.
                return DateUtils.formatDuration(
                    interval.toDuration(DurationUnit.MILLISECONDS).toJavaDuration()
                )
            }
    }

    data class Times(val times: Int) : FixedSetting
}
