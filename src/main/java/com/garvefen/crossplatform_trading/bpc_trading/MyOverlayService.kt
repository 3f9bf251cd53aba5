package com.garvefen.crossplatform_trading.bpc_trading

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.widget.Toast

class MyOverlayService : Service() {

    /**
     * Shown on creation; the service then stops, so a later start shows it again.
     */
    override fun onCreate() {
        super.onCreate()
        Toast.makeText(this, "Please turn off developer mode", Toast.LENGTH_SHORT).show()
        stopSelf()
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }
}
