package com.garvefen.crossplatform_trading.bpc_trading

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.widget.Toast

class MyOverlayService : Service() {

    /**
     * Shown only on creation. A repeat startService while the service runs shows nothing.
     */
    override fun onCreate() {
        super.onCreate()
        Toast.makeText(this, "Please turn off developer mode", Toast.LENGTH_SHORT).show()
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }
}
