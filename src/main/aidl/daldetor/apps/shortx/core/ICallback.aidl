package daldetor.apps.shortx.core;

import daldetor.apps.shortx.core.rule.action.ByteArrayWrapper;

// Hands an API result, a CommonApiRes in bytes, back to the caller.
interface ICallback {
    void receive(in ByteArrayWrapper data);
}
