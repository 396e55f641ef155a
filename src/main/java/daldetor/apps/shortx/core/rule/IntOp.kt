/*
 * Turns an integer comparison operator into a readable label.
 */
package daldetor.apps.shortx.core.rule

import daldetor.apps.shortx.core.proto.common.IntOp

fun IntOp.toDisplayName(): String {
    return when (this) {
        // For example, IntGreaterThan loses its "Int" prefix and becomes "GreaterThan (>)".
        IntOp.IntGreaterThan -> this.name.removePrefix("Int") + " (>)"
        IntOp.IntGreaterThanOrEQ -> this.name.removePrefix("Int") + " (>=)"
        IntOp.IntLessThan -> this.name.removePrefix("Int") + " (<)"
        IntOp.IntLessThanOrEQ -> this.name.removePrefix("Int") + " (<=)"
        IntOp.IntEqualTo -> this.name.removePrefix("Int") + " (==)"
        // UNRECOGNIZED is the protobuf fallback for unknown wire values, so it has no name to
        // trim.
        IntOp.UNRECOGNIZED -> "N/A"
    }
}
