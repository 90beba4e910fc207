package com.belmetor.paypermile.Modules.Controls

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * LinearLayout declared in layouts; holds the interval bars of a balance chart month.
 */
class JLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
