/*
 * A callable object that returns the same one-item placeholder list on every call.
 */
package daldetor.apps.shortx.core.rule

internal object GlobalVarValueList : () -> List<String> {
    override fun invoke(): List<String> {
        return listOf("NO VALUE")
    }
}
