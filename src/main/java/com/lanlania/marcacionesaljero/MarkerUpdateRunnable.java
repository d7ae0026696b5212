package com.lanlania.marcacionesaljero;

import java.util.Locale;

/**
 * Moves the map marker by calling moverMarcador in the map WebView with the stored coordinates and
 * accuracy. It does nothing when there is no WebView.
 */
class MarkerUpdateRunnable implements Runnable {
  private final MarcacionesAljero activity;
  private final double latitude;
  private final double longitude;
  private final float accuracy;
  public void run() {
      MarcacionesAljero act = activity;
      if (act.mapWebView == null) return;
      // Locale.US keeps a dot as the decimal separator so the JavaScript parses; %f prints six
      // decimals, as in moverMarcador(-12.046400,-77.042800,15.000000);.
      String js = String.format(Locale.US,
          "moverMarcador(%f,%f,%f);", latitude, longitude, accuracy);
      act.mapWebView.evaluateJavascript(js, null);
  }
  
  public MarkerUpdateRunnable(MarcacionesAljero activity, double latitude, double longitude, float accuracy) {
	    this.activity = activity;
	    this.latitude = latitude;
	    this.longitude = longitude;
	    this.accuracy = accuracy;
	  }
}
