package com.lanlania.utilsextentions;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import com.google.appinventor.components.runtime.util.YailList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The screens' utilities: the state and quality of the connection, today's date and time, JSON arrays of
 * records kept as text (read, count, filter, add, turn into rows), and a progress dialog. A touch
 * on the screen's background raises ToqueDetectado.
 */
public class UtilsExtentions extends AndroidNonvisibleComponent {
  private ProgressDialog dialogo;
  private int calidad;

  public UtilsExtentions(ComponentContainer container) {
    super(container.$form());
    container.$form().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) ToqueDetectado(event.getX(), event.getY());
        return false;
      }
    });
  }

  private NetworkCapabilities capacidades() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network red = manager == null ? null : manager.getActiveNetwork();
    return red == null ? null : manager.getNetworkCapabilities(red);
  }

  public boolean HayConexion() {
    NetworkCapabilities red = capacidades();
    return red != null && red.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
  }

  /** Rates the connection from 0 to 100 by its bandwidth (20 Mbps or more is 100) and reports it. */
  public void VerificarCalidadConexion() {
    NetworkCapabilities red = capacidades();
    boolean conectado = HayConexion();
    int kbps = red == null ? 0 : red.getLinkDownstreamBandwidthKbps();
    calidad = conectado ? Math.max(1, Math.min(100, kbps / 200)) : 0;
    String tipo = red == null ? "" : red.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WiFi" : "Datos moviles";
    VerificacionConexionCompleta(conectado ? "Conectado" : "Sin conexion", calidad,
        conectado ? tipo + " " + kbps + " kbps" : "");
  }

  /** Green, amber or red for the last quality measured. */
  public String ObtenerColorConexion() {
    return calidad >= 70 ? "#4CAF50" : calidad >= 40 ? "#FFC107" : "#F44336";
  }

  public String ObtenerFechaActual() {
    return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
  }

  public String ObtenerHoraActual() {
    return new SimpleDateFormat("HH:mm:ss").format(new Date());
  }

  public String ObtenerFechaHoraActual() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }

  /** A JSON array from text; empty or unreadable text is an empty array. */
  private static JSONArray arreglo(String json) {
    try {
      return new JSONArray(json == null || json.trim().isEmpty() ? "[]" : json);
    } catch (Exception e) {
      return new JSONArray();
    }
  }

  public int ContarObjetosJson(String json) {
    return arreglo(json).length();
  }

  /** One row a record, holding the record's values in the order of its keys. */
  public YailList ConvertirJsonALista(String json) {
    JSONArray registros = arreglo(json);
    List<Object> filas = new ArrayList<>();
    for (int i = 0; i < registros.length(); i++) {
      JSONObject registro = registros.optJSONObject(i);
      if (registro == null) continue;
      List<Object> fila = new ArrayList<>();
      for (Iterator<String> claves = registro.keys(); claves.hasNext(); ) fila.add(registro.opt(claves.next()));
      filas.add(YailList.makeList(fila));
    }
    return YailList.makeList(filas);
  }

  /** A JSON object (as text) that pairs each key with the value at the same place. */
  public String CrearObjetoJson(List<?> claves, List<?> valores) {
    JSONObject objeto = new JSONObject();
    try {
      for (int i = 0; i < claves.size() && i < valores.size(); i++) objeto.put(String.valueOf(claves.get(i)), valores.get(i));
    } catch (Exception e) {
      return "{}";
    }
    return objeto.toString();
  }

  /** The array with the object (JSON text) added at its end. */
  public String InsertarObjetoJson(String json, String objeto) {
    JSONArray registros = arreglo(json);
    try {
      registros.put(new JSONObject(objeto));
    } catch (Exception e) {
      return registros.toString();
    }
    return registros.toString();
  }

  /** The records whose value under clave is the text given. */
  public String FiltrarJsonPorTexto(String json, String clave, String texto) {
    JSONArray registros = arreglo(json);
    JSONArray encontrados = new JSONArray();
    for (int i = 0; i < registros.length(); i++) {
      JSONObject registro = registros.optJSONObject(i);
      if (registro != null && String.valueOf(texto).equals(registro.optString(clave, null))) encontrados.put(registro);
    }
    return encontrados.toString();
  }

  /** The value under clave of the record at indice (counted from 0) of a JSON array; "" when absent. */
  public String ObtenerValorObjetoEnArray(String json, int indice, String clave) {
    try {
      Object valor = new JSONArray(json).getJSONObject(indice).opt(clave);
      return valor == null ? "" : String.valueOf(valor);
    } catch (Exception e) {
      return "";
    }
  }

  public void MostrarDialogo(String mensaje) {
    CerrarDialogo();
    dialogo = ProgressDialog.show(form, "", mensaje, true, false);
  }

  public void CerrarDialogo() {
    if (dialogo != null && dialogo.isShowing()) dialogo.dismiss();
    dialogo = null;
  }

  public void VerificacionConexionCompleta(String estado, int calidad, String detalles) {
    EventDispatcher.dispatchEvent(this, "VerificacionConexionCompleta", estado, calidad, detalles);
  }

  public void ToqueDetectado(float x, float y) {
    EventDispatcher.dispatchEvent(this, "ToqueDetectado", x, y);
  }
}
