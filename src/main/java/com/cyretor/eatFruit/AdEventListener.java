/*
 * Logs Google Mobile Ads lifecycle callbacks as warnings under the tag "message", without changing
 * any state. The failure callback turns its numeric error code into a short text before logging
 * it.
 */
package com.cyretor.eatFruit;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * 广告事件监听
 */
public class AdEventListener extends AdListener {

    private Context mContext = null;
    public AdEventListener(Context context)
    {
        mContext = context;
    }
    public void onAdLoaded() {
        Log.w("message", "onAdLoaded()");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String message = "";
        // Codes other than the four AdRequest constants below leave the message empty, so the log
        // line reads just "onAdFailedToLoad=".
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message = "No fill";
                break;
        }

        Log.w("message", "onAdFailedToLoad=" + message);
    }

    @Override
    public void onAdOpened() {
        Log.w("message", "onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        // The SDK calls this when an ad click takes the user out of the app.
        Log.w("message", "onAdLeftApplication()");
    }

}
