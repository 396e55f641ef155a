package daldetor.apps.shortx.core.rule

import daldetor.apps.shortx.core.proto.gv.GlobalVar

private val placeholder = Regex("\\{([^{}]+)\\}")

// Each {name} becomes the value of the global variable of that name; unknown names stay.
fun replaceGlobalVarValues(text: String, globalVarsLazy: () -> List<GlobalVar>): String {
    if (!text.contains('{')) return text
    val values = globalVarsLazy().associate { it.name to it.value }
    return placeholder.replace(text) { values[it.groupValues[1]] ?: it.value }
}
