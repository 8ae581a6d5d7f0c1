package com.melnovan.remoteconfig;

import androidx.datastore.core.l_2;

import kotlinx.coroutines.q_2;

public final class RemoteConfigStorage {
  public final l_2 dataStore;
  public final q_2 lock;

  /**
   * Holds only the two constructor values and adds no behavior.
   */
  public RemoteConfigStorage(l_2 dataStore, q_2 lock) {
    this.dataStore = dataStore;
    this.lock = lock;
  }
}
