package com.belmetor.mobile.Modules.Activities

import androidx.appcompat.app.AppCompatActivity

/**
 * Vehicle screen opened from a CarRecyclerAdapter row, with the row's data under PARAM_0_KEY.
 */
class CarActivity : AppCompatActivity()
