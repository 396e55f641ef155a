package daldetor.apps.shortx.core.rule

import daldetor.apps.shortx.core.context.ContextData
import daldetor.apps.shortx.core.context.ContextMapUtil
import daldetor.apps.shortx.core.proto.gv.GlobalVar

// Each {name} becomes the value of the global variable of that name; unknown names stay.
fun replaceGlobalVarValues(text: String, globalVarsLazy: () -> List<GlobalVar>): String {
    // Text with no '{' can hold no placeholder, so the global variables are not loaded at all.
    if (!text.contains('{')) return text
    // Context values are filled in before this runs, so a name found in both sources takes the
    // context value.
    return ContextMapUtil.inflateContextMap(text, ContextData(globalVarsLazy().associate { it.name to it.value }))
}
