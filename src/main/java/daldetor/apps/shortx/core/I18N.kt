package daldetor.apps.shortx.core
