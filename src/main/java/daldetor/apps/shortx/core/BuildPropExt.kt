package daldetor.apps.shortx.core

/**
 * The action lambda is never invoked, so code passed here never runs.
 */
inline fun onDebugBuild(action: () -> Unit) {
    // Intentionally empty.
}
