/*
 * Adds an isSuccess check to both result types, true only when result is 0.
 */
package daldetor.apps.shortx.core

import daldetor.apps.shortx.core.proto.common.CommonApiRes

private const val SUCCESS = 0

val CommonApiRes.isSuccess: Boolean
    get() {
        return result == SUCCESS
    }

val CommonApiResWrapper.isSuccess: Boolean
    get() {
        return result == SUCCESS
    }
