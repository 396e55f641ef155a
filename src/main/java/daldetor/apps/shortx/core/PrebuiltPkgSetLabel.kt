/*
 * Enumerates five fixed labels, All through XposedModule, for prebuilt package sets.
 */
package daldetor.apps.shortx.core

enum class PrebuiltPkgSetLabel {
    All,
    System,
    User,
    Game,
    XposedModule,
}
