/*
 * Room database of the older app's results: photo packs (CosplayResultsAiAvatar), animate-diff
 * videos, AI videos and flux videos, each table served by its own DAO through the generated
 * CosplayResultsDatabase_Impl.
 */
package cosplay.ai.aiavatars.common.db

import androidx.room.RoomDatabase

import cosplaydb.AiAvatarDao
import cosplaydb.AnimateDiffDao
import cosplaydb.CosplayVideoDao
import cosplaydb.FluxVideoDao

abstract class CosplayResultsDatabase : RoomDatabase() {

    abstract fun aiAvatarDao(): AiAvatarDao

    abstract fun animateDiffDao(): AnimateDiffDao

    abstract fun cosplayVideoDao(): CosplayVideoDao

    abstract fun fluxVideoDao(): FluxVideoDao
}
