/*
 * Computes the great-circle distance between two latitude/longitude points with the haversine
 * formula. The result is not returned: it is reported in metres through the DistanciaCalculada
 * event.
 */
package com.lanlania.CalcularDistancia;

import android.content.Context;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CalcularDistancia extends AndroidNonvisibleComponent {

  public CalcularDistancia(ComponentContainer container) {
    super(container.$form());
    Context context = container.$context();
  }

  public void CalcularDistancia(double lat1, double lon1, double lat2, double lon2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLon = Math.toRadians(lon2 - lon1);

    // The degree differences are taken first, from the unconverted values, so this in-place
    // conversion to radians must come after them.
    lat1 = Math.toRadians(lat1);
    lat2 = Math.toRadians(lat2);

    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(lat1) * Math.cos(lat2)
            * Math.sin(dLon / 2) * Math.sin(dLon / 2);

    double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

    double R = 6371; // Radio de la Tierra en km
    // R is in kilometres, so the factor 1000 gives metres. For example, two points one degree of
    // latitude apart give c = π/180, which is about 111,195 m.
    double distancia = R * c * 1000;


    DistanciaCalculada(distancia);




  }


  public void DistanciaCalculada(double metros) {
    
    EventDispatcher.dispatchEvent(this, "DistanciaCalculada", metros);
  }
 
}
