/*
 * Collects compile-time constants for the app: package and version identity, build metadata, the
 * shell service class name, a default overlay icon name, remote endpoints, a public key and two
 * signature values, each paired with an MD5 form.
 */
package daldetor.apps.shortx.core

object BuildProp {
    const val APP_PACKAGE_NAME = "daldetor.apps.shortx"
    const val APP_VERSION_NAME = "1.0.0-preview4-117-a9b36d5-main-dirty"
    const val APP_VERSION_NAME_SUFFIX = ""
    /**
     * Each const val is inlined into every use site, so changing one requires recompiling the code
     * that uses it.
     */
    const val APP_VERSION_CODE = 100376
    const val APP_IS_DEBUG = false
    /**
     * Written as a Long literal because the value is beyond Int range.
     */
    const val BUILD_TIME = 1689754874955
    const val BUILD_FINGERPRINT = "bab82dc5-3cc4-410f-9e79-c330c7ae2d08"
    const val TG_GROUP = "https://chat.example/group"
    /**
     * Held as a string, so no compile-time reference to that class is needed.
     */
    const val APP_SHELL_SERVICE_NAME = "daldetor.apps.shortx.ui.service.ShellService"

    const val DEFAULT_OVERLAY_BUTTON_ICON = "Settings"
    const val OPEN_SOURCE_LICENSE_URL =
        "https://code.example/app-release/blob/main/open_source_license.txt"
    const val PLAY_PUBLIC_KEY =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmRCHlj+Ht08vWkDq77KiPNjwqsXhxvOJr8mb0yZ0DTMKFBlE6Jhzb1EhUu4AQBq0LnRSvWoQBnQwvAijTSRiiuOcAHhvyEXZh4k7kTh/uQQRVaODsbWTxj3d+Yu8m6FWgAaHrzoyelozOkxOX5j8NC4k2JtwOXtNZ6vr2qhmONfL/cC00jXvfbgLU5qMp9rEe/W6a/8rRHUnbikQFu8d5zfGVpnbGCcl18ttnFmsOaE+t5Uyk5+bNMlYSYfDcgia9shJGvIASSvwjxWo3UMR/EMN9IbzSeJpzBlUyS/b4BYCADo9TGpP3UDKZeRFKkuJnCAOHNeWui+kN3/pRyBFmwIDAQAB"

    const val API_BASE_URL = "https://api.example/api/"

    const val SHORTX_GITHIB_REPO_URL = "https://repo.example/app-repo"
    const val SHORTX_DISCOVERY_DEFAULT_ONLINE_REPO_URL = "https://repo.example/app-repo/files/main/index.json"

    const val SIGNATURES = "A92E8A9A743FE6648E2E4743FDAC89E9EB4A568F"
    const val SIGNATURES_MD5 = "25cc0926b09a6e73798de05977c420f7"

    const val SIGNATURES2 = "66999CBE10A8E546E869F16B68C356280FA60BE6"
    const val SIGNATURES2_MD5 = "77d65c17c9cda7b74551a5699969cbce"
}
