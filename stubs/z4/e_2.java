/*
 * Stands in for Media3's spherical-video Projection.Mesh (package-private in
 * androidx.media3.exoplayer.video.spherical) under its R8 name: the sub-meshes of one parsed
 * mesh chunk, as app.cosplay.ui.HomeUiHelpers.parseChunks builds it. Only the constructor.
 */
package z4;

import androidx.compose.ui.text.input.p_2;

public final class e_2 {
    public final p_2[] subMeshes;

    public e_2(p_2[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
