/* The older gallery's media source (GalleryFragmentViewModel): the context whose content resolver its album query reads. */
package source

import android.content.Context

class GalleryRepository(val context: Context)
