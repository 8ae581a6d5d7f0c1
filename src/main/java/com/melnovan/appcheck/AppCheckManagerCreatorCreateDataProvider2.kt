package com.melnovan.appcheck

import com.melnovan.remoteconfig.RemoteConfigManager
import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.serializer

/**
 * Only the first emitted value is used; a code matching no FlaggingPolicy falls back to
 * Default.
 */
internal suspend fun flaggingPolicyDataProvider(remoteConfigManager: RemoteConfigManager) =
    (remoteConfigManager as RemoteConfigManagerImpl)
        .observeValue("flagging_policy", Int::class, Int.serializer()).first()
        .let { flaggingPolicyCode ->
            FlaggingPolicy.values().firstOrNull { it.code == flaggingPolicyCode } ?: FlaggingPolicy.Default
        }
