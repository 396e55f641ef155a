package daldetor.apps.shortx.core;

// The app's server, as shortXManager holds it.
interface IShortX {
}
