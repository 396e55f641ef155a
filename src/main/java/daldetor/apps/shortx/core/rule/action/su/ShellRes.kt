/*
 * Formats a shell result as the joined outList entries, three line separators, then the joined
 * errList entries.
 */
package daldetor.apps.shortx.core.rule.action.su

import daldetor.apps.shortx.core.proto.common.ShellRes

fun ShellRes.shellResToString(): String {
    return StringBuilder().apply {
        // The entries are joined with the default ", " separator.
        append(outList.joinToString())
        append(System.lineSeparator())
        append(System.lineSeparator())
        append(System.lineSeparator())
        append(errList.joinToString())
    }.toString()
}
