/*
 * Bundles a DataStore with a CompletableDeferred named lock; it only stores the two references it
 * is given.
 */
package com.melnovan.remoteconfig;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.CompletableDeferred;

public final class RemoteConfigStorage {
  public final DataStore dataStore;
  public final CompletableDeferred lock;

  public RemoteConfigStorage(DataStore dataStore, CompletableDeferred lock) {
    this.dataStore = dataStore;
    this.lock = lock;
  }
}
