// Stand-in for SearchView.
package androidx.appcompat.widget

import android.content.Context
import android.widget.AutoCompleteTextView

/**
 * Not a View here, unlike the library SearchView, a LinearLayout.
 */
class SearchView {
    class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
