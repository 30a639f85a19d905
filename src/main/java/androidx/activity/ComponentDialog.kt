/*
 * Subclasses the platform Dialog with no added members or overrides.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

class ComponentDialog(context: Context) : Dialog(context)
