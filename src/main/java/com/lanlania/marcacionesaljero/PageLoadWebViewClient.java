/*
 * Marks the map as ready once its page has finished loading. If a location arrived before that, it
 * places the marker at the pending coordinates and then clears the pending flag.
 */
package com.lanlania.marcacionesaljero;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Callback de carga de página del mapa
 */
class PageLoadWebViewClient extends WebViewClient {
    private final MarcacionesAljero activity;

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.mapReady = true;
        if (activity.pendingLocation) {
            activity.updateMapMarker(activity.pendingLatitude, activity.pendingLongitude);
            activity.pendingLocation = false;
        }
    }

    public PageLoadWebViewClient(MarcacionesAljero activity) {
        this.activity = activity;
    }
}
