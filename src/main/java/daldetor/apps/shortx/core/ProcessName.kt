/*
 * Builds a ProcessName message from a string and a user id.
 */
package daldetor.apps.shortx.core

import daldetor.apps.shortx.core.proto.common.ProcessName

fun String.toProcessName(userId: Int): ProcessName {
    return ProcessName
        .newBuilder()
        .setProcessName(this)
        .setUserId(userId)
        .build()
}
