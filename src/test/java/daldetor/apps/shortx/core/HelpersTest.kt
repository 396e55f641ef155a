/*
 * Checks small helpers: the sorted context key list and its map of defaults, the process name
 * built from a string and a user id, the interval display, the IntOp display names, and the text
 * form of a ShellRes.
 */
package daldetor.apps.shortx.core

import daldetor.apps.shortx.core.alarm.FixedSetting
import daldetor.apps.shortx.core.context.allKeys
import daldetor.apps.shortx.core.context.allKeysWithDefaultValue
import daldetor.apps.shortx.core.proto.common.IntOp
import daldetor.apps.shortx.core.proto.common.ShellRes
import daldetor.apps.shortx.core.rule.action.su.shellResToString
import daldetor.apps.shortx.core.rule.toDisplayName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HelpersTest {
    @Test
    fun contextKeysAreSortedDistinctAndDefaultToEmpty() {
        // Sorting the distinct keys must give the same list back, so allKeys holds no duplicates
        // and is already in order.
        assertEquals(allKeys.distinct().sorted(), allKeys)
        assertTrue(allKeys.containsAll(listOf("timeStamp", "pkgName", "className", "out", "err", "code", "ssid", "address")))
        // The default map keeps the same keys in the same order as allKeys.
        assertEquals(allKeys, allKeysWithDefaultValue.keys.toList())
        assertEquals(setOf(""), allKeysWithDefaultValue.values.toSet())
    }

    @Test
    fun processNameCarriesNameAndUser() {
        val processName = "com.example.app:remote".toProcessName(10)
        assertEquals("com.example.app:remote", processName.processName)
        assertEquals(10, processName.userId)
    }

    @Test
    fun intervalDisplaysItsNonZeroParts() {
        // 90 minutes is 1 hour and 30 minutes, and the zero seconds part is left out.
        assertEquals("1h 30m", FixedSetting.Interval(90 * 60_000L).displayDuration)
        // 999 ms is under a second, so every part is zero and the display falls back to 0s.
        assertEquals("0s", FixedSetting.Interval(999L).displayDuration)
    }

    @Test
    fun intOpsHaveDisplayNames() {
        assertEquals(
            listOf("GreaterThan (>)", "GreaterThanOrEQ (>=)", "LessThan (<)", "LessThanOrEQ (<=)", "EqualTo (==)", "N/A"),
            IntOp.values().map { it.toDisplayName() }
        )
    }

    @Test
    fun shellResPrintsOutThenErr() {
        val res = ShellRes.newBuilder().addOut("a").addOut("b").addErr("denied").setCode(1).build()
        val nl = System.lineSeparator()
        // The out lines are joined with a comma, then three line separators come before the err
        // text.
        assertEquals("a, b$nl$nl${nl}denied", res.shellResToString())
    }
}
