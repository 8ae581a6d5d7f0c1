package config

/** The older app's process-wide settings: the theme that its library screens draw with. */
class AppConfig private constructor() {
    var themeStyle: Int = 0

    companion object {
        private val instance = AppConfig()

        fun getInstance(): AppConfig = instance
    }
}
