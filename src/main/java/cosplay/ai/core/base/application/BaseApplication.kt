package cosplay.ai.core.base.application

import android.app.Application

/**
 * The older app's base application (Hilt_App's base); App's own start work sits in App.onCreate.
 */
abstract class BaseApplication : Application()
