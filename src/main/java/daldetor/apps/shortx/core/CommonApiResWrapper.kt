/*
 * Holds an API result code with optional msg and k strings.
 */
package daldetor.apps.shortx.core

import daldetor.apps.shortx.core.annotations.DoNotStrip

@DoNotStrip
data class CommonApiResWrapper(
    val result: Int,
    val msg: String?,
    val k: String?,
)
