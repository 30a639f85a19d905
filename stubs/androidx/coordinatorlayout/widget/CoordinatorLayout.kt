// Stand-in for CoordinatorLayout.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.widget.FrameLayout

/**
 * Extends FrameLayout here, whereas the library class extends ViewGroup directly.
 */
class CoordinatorLayout(context: Context) : FrameLayout(context)
