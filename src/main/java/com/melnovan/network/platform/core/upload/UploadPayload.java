/*
 * Holds an upload's file name and its raw byte data as public final fields.
 */
package com.melnovan.network.platform.core.upload;

public final class UploadPayload {
    public final String fileName;
    public final byte[] data;

    public UploadPayload(String fileName, byte[] data) {
        this.fileName = fileName;
        this.data = data;
    }
}
