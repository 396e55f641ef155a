/*
 * Converts a stored intent description into an Android Intent that can be started outside an
 * activity. Package, class name and data each go through context-map inflation and then
 * global-variable replacement. Action and extras are used as stored, and each extra is converted
 * by its declared type.
 */
package daldetor.apps.shortx.core

import android.content.Intent
import android.net.Uri
import daldetor.apps.shortx.core.context.ContextData
import daldetor.apps.shortx.core.context.ContextMapUtil
import daldetor.apps.shortx.core.proto.common.AndroidIntent
import daldetor.apps.shortx.core.proto.common.AndroidIntentExtraType
import daldetor.apps.shortx.core.proto.gv.GlobalVar
import daldetor.apps.shortx.core.rule.replaceGlobalVarValues

fun AndroidIntent.toIntent(
    contextData: ContextData,
    globalVarsLazy: () -> List<GlobalVar>
): Intent {
    val intent = Intent()
    // Added unconditionally so the intent can be started from a non-activity context.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    // Wrap action.
    val actionToUse = action.ifEmpty { Intent.ACTION_VIEW }
    // An empty action falls back to ACTION_VIEW.
    intent.action = actionToUse

    val pkgToUse = replaceGlobalVarValues(
        ContextMapUtil.inflateContextMap(pkgName, contextData), globalVarsLazy
    )
    val classToUse =
        replaceGlobalVarValues(
            ContextMapUtil.inflateContextMap(className, contextData),
            globalVarsLazy
        )

    // A class name is applied only when the package is non-blank; otherwise it is dropped.
    if (pkgToUse.isNotBlank()) {
        intent.`package` = pkgToUse
        if (classToUse.isNotBlank()) {
            intent.setClassName(pkgToUse, classToUse)
        }
    }

    // Blankness is checked on the raw value before inflation.
    if (data.isNotBlank()) {
        val realData = replaceGlobalVarValues(
            ContextMapUtil.inflateContextMap(data, contextData), globalVarsLazy
        )
        intent.data = Uri.parse(realData)
    }

    // A null list adds nothing. Parsing is strict except for Bool: an Int value of "1.5" throws
    // NumberFormatException and aborts the build, while a Bool value of "yes" becomes false.
    extrasList?.forEach {
        when (it.type) {
            AndroidIntentExtraType.String -> {
                intent.putExtra(it.key, it.value)
            }

            AndroidIntentExtraType.Bool -> {
                intent.putExtra(it.key, it.value.toBoolean())
            }

            AndroidIntentExtraType.Int -> {
                intent.putExtra(it.key, it.value.toInt())
            }

            AndroidIntentExtraType.Float -> {
                intent.putExtra(it.key, it.value.toFloat())
            }

            AndroidIntentExtraType.Long -> {
                intent.putExtra(it.key, it.value.toLong())
            }

            AndroidIntentExtraType.Double -> {
                intent.putExtra(it.key, it.value.toDouble())
            }

            AndroidIntentExtraType.UNRECOGNIZED -> {
                // Unknown types are passed through as strings.
                intent.putExtra(it.key, it.value)
            }

            else -> {

            }
        }
    }

    return intent
}
