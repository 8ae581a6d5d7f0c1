/*
 * Stands in for Media3's spherical-video Projection.SubMesh (package-private in
 * androidx.media3.exoplayer.video.spherical) under its R8 name, as
 * app.cosplay.ui.HomeUiHelpers.parseChunks builds it: texture id, draw mode, vertices (x, y, z)
 * and texture coordinates (u, v). Only the constructor.
 */
package androidx.compose.ui.text.input;

public final class p_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public p_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
