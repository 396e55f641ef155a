package daldetor.apps.shortx.core

class ShortXManager(
    val iShortXServer: IShortX
)
