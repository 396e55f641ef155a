/*
 * Bridges ICallback to a Kotlin lambda: each received byte payload is parsed as CommonApiRes, then
 * passed to the lambda.
 */
package daldetor.apps.shortx.core

import daldetor.apps.shortx.core.proto.common.CommonApiRes
import daldetor.apps.shortx.core.rule.action.ByteArrayWrapper

class ShortXManagerVbCallback(
    private val callback: (CommonApiRes) -> Unit
) : ICallback.Stub() {
    override fun receive(data: ByteArrayWrapper) {
        callback(CommonApiRes.parseFrom(data.byte))
    }
}
