package daldetor.apps.shortx.core.rule.action;

parcelable ByteArrayWrapper;
