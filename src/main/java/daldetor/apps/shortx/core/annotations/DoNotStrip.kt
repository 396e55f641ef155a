package daldetor.apps.shortx.core.annotations

// Keeps a class and its members from being stripped or renamed.
annotation class DoNotStrip
