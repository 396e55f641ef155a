/*
 * Enumerates the six value kinds a global variable can hold: three scalars, each with a list form.
 */
package daldetor.apps.shortx.core.rule

enum class GlobalVarType {
    Int,
    IntList,
    Bool,
    BoolList,
    String,
    StringList;
}
