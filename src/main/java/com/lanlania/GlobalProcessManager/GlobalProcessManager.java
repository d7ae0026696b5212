/*
 * Tracks App Inventor non-visible components (clocks, players, sounds, recorders) so they can be
 * stopped in bulk, either all at once or per screen. Each registration goes into a global list and
 * also into the list kept for the current screen name in a map. The constructor seeds that map
 * with the form's class name. All stopping goes through stopComponent, which recognises five
 * component types. Each bulk stop then fires an event with the count it actually stopped. The
 * current screen only changes through NotificarCambioPantalla or Reiniciar, and three flags gate
 * cleanup on screen change, back-style cleanup and debug events.
 */
package com.lanlania.GlobalProcessManager;

import android.content.Context;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GlobalProcessManager extends AndroidNonvisibleComponent {

    /**
     * Global registry. The contains check in RegistrarProceso keeps duplicates out of it.
     * FinalizarProcesos empties it even for components that stopComponent did not recognise.
     */
    public final ArrayList<AndroidNonvisibleComponent> registeredComponents = new ArrayList<>();
    /**
     * Maps a screen name to the components registered while that screen was current. A component
     * sits both here and in the global list until it is stopped or unregistered.
     */
    public final HashMap<String, List<AndroidNonvisibleComponent>> processesByScreen = new HashMap<>();
    public boolean autoCleanup = true;
    public boolean cleanupOnScreenChange = true;
    /**
     * Key used for new registrations. It starts as the form's class simple name,
     * NotificarCambioPantalla replaces it, and Reiniciar sets it to empty.
     */
    public String currentScreen = "";
    /**
     * Starts false, so the constructor's debug check does not dispatch. ActivarModoDebug enables
     * messages afterwards.
     */
    public boolean debugEnabled = false;

    public GlobalProcessManager(ComponentContainer container) {
        super(container.$form());
        Context context = container.$context();
        // The form's runtime class simple name becomes the first screen key, and it gets an empty
        // list so that registrations have a target.
        currentScreen = container.$form().getClass().getSimpleName();
        if (!processesByScreen.containsKey(currentScreen)) {
            processesByScreen.put(currentScreen, new ArrayList<AndroidNonvisibleComponent>());
        }
        if (debugEnabled) {
            OnDebugMessage("GlobalProcessManager iniciado en: " + currentScreen);
        }
    }

    public void OnProcesosFinalizados(int cantidad) {
        EventDispatcher.dispatchEvent(this, "OnProcesosFinalizados", cantidad);
    }

    public void OnCambioPantalla(String pantallaVieja, String pantallaNueva) {
        EventDispatcher.dispatchEvent(this, "OnCambioPantalla", pantallaVieja, pantallaNueva);
    }

    public void OnDebugMessage(String mensaje) {
        EventDispatcher.dispatchEvent(this, "OnDebugMessage", mensaje);
    }

    public void OnGestorReiniciado() {
        EventDispatcher.dispatchEvent(this, "OnGestorReiniciado");
    }

    public void OnProcesosPantallaFinalizados(String pantalla, int cantidad) {
        EventDispatcher.dispatchEvent(this, "OnProcesosPantallaFinalizados", pantalla, cantidad);
    }

    /**
     * Skips components already in the global list. The screen list is appended only when the
     * current screen has an entry. After Reiniciar (empty name, cleared map) it has none, so
     * components go only to the global list until NotificarCambioPantalla runs.
     */
    public void RegistrarProceso(AndroidNonvisibleComponent componente) {
        if (!registeredComponents.contains(componente)) {
            registeredComponents.add(componente);

            List<AndroidNonvisibleComponent> processes = processesByScreen.get(currentScreen);
            if (processes != null && !processes.contains(componente)) {
                processes.add(componente);
            }

            if (debugEnabled) {
                OnDebugMessage("Componente registrado: " + componente.getClass().getSimpleName());
            }
        }
    }

    public void RegistrarVarios(AndroidNonvisibleComponent comp1, AndroidNonvisibleComponent comp2) {
        RegistrarProceso(comp1);
        if (comp2 != null) {
            RegistrarProceso(comp2);
        }
    }

    public void RegistrarCinco(AndroidNonvisibleComponent comp1, AndroidNonvisibleComponent comp2, AndroidNonvisibleComponent comp3, AndroidNonvisibleComponent comp4, AndroidNonvisibleComponent comp5) {
        RegistrarProceso(comp1);
        if (comp2 != null) RegistrarProceso(comp2);
        if (comp3 != null) RegistrarProceso(comp3);
        if (comp4 != null) RegistrarProceso(comp4);
        if (comp5 != null) RegistrarProceso(comp5);
    }

    /**
     * Each argument is null-checked, so unused slots may be passed as null.
     */
    public void RegistrarDiez(AndroidNonvisibleComponent comp1, AndroidNonvisibleComponent comp2, AndroidNonvisibleComponent comp3, AndroidNonvisibleComponent comp4, AndroidNonvisibleComponent comp5, AndroidNonvisibleComponent comp6, AndroidNonvisibleComponent comp7, AndroidNonvisibleComponent comp8, AndroidNonvisibleComponent comp9, AndroidNonvisibleComponent comp10) {
        if (comp1 != null) RegistrarProceso(comp1);
        if (comp2 != null) RegistrarProceso(comp2);
        if (comp3 != null) RegistrarProceso(comp3);
        if (comp4 != null) RegistrarProceso(comp4);
        if (comp5 != null) RegistrarProceso(comp5);
        if (comp6 != null) RegistrarProceso(comp6);
        if (comp7 != null) RegistrarProceso(comp7);
        if (comp8 != null) RegistrarProceso(comp8);
        if (comp9 != null) RegistrarProceso(comp9);
        if (comp10 != null) RegistrarProceso(comp10);
    }

    /**
     * Accepts a YailList or a plain Object array. Elements that are not non-visible components
     * fail the instanceof test and are skipped, and any other argument type registers nothing.
     */
    public void RegistrarLista(Object listaComponentes) {
        if (listaComponentes instanceof YailList) {
            YailList lista = (YailList) listaComponentes;
            for (Object obj : lista.toArray()) {
                if (obj instanceof AndroidNonvisibleComponent) {
                    RegistrarProceso((AndroidNonvisibleComponent) obj);
                }
            }
        } else if (listaComponentes instanceof Object[]) {
            for (Object obj : (Object[]) listaComponentes) {
                if (obj instanceof AndroidNonvisibleComponent) {
                    RegistrarProceso((AndroidNonvisibleComponent) obj);
                }
            }
        }
    }

    public void RegistrarPlayersComunes(Player p1, Player p2, Player p3) {
        if (p1 != null) RegistrarProceso(p1);
        if (p2 != null) RegistrarProceso(p2);
        if (p3 != null) RegistrarProceso(p3);
    }

    public void RegistrarClocksComunes(Clock c1, Clock c2, Clock c3, Clock c4, Clock c5) {
        Clock[] clocks = {c1, c2, c3, c4, c5};
        for (Clock clock : clocks) {
            if (clock != null) RegistrarProceso(clock);
        }
    }

    public void RegistrarAudio(Player player, Sound sound, SoundRecorder recorder) {
        if (player != null) RegistrarProceso(player);
        if (sound != null) RegistrarProceso(sound);
        if (recorder != null) RegistrarProceso(recorder);
    }

    /**
     * Removes the component from the current screen's list only. If it was registered under
     * another screen, it stays in that list and FinalizarProcesosPorPantalla can still stop it.
     */
    public void DesregistrarProceso(AndroidNonvisibleComponent componente) {
        registeredComponents.remove(componente);
        List<AndroidNonvisibleComponent> processes = processesByScreen.get(currentScreen);
        if (processes != null) {
            processes.remove(componente);
        }
        if (debugEnabled) {
            OnDebugMessage("Componente desregistrado: " + componente.getClass().getSimpleName());
        }
    }

    /**
     * Iterating over a copy keeps the loop independent of changes to registeredComponents while it
     * runs. Per-screen lists are left untouched, so a later per-screen cleanup stops those
     * components again. The count covers only recognised types: registered Clock, Player, Sound
     * and one other component give 3, yet all four leave the global list.
     */
    public void FinalizarProcesos() {
        int contadorFinalizados = 0;
        ArrayList<AndroidNonvisibleComponent> procesosAFinalizar = new ArrayList<>(registeredComponents);

        for (AndroidNonvisibleComponent componente : procesosAFinalizar) {
            if (stopComponent(componente)) {
                contadorFinalizados++;
            }
        }

        registeredComponents.clear();

        if (debugEnabled) {
            OnDebugMessage("Procesos finalizados: " + contadorFinalizados);
        }

        OnProcesosFinalizados(contadorFinalizados);
    }

    /**
     * Unlike FinalizarProcesos, this removes a component from the global list only when
     * stopComponent succeeded. Unrecognised components leave the screen list but stay registered
     * globally.
     */
    public void FinalizarProcesosPantalla() {
        String screenToClear = currentScreen;
        List<AndroidNonvisibleComponent> processes = processesByScreen.get(screenToClear);
        if (processes != null) {
            int contador = 0;
            ArrayList<AndroidNonvisibleComponent> procesosAFinalizar = new ArrayList<>(processes);

            for (AndroidNonvisibleComponent componente : procesosAFinalizar) {
                if (stopComponent(componente)) {
                    contador++;
                    registeredComponents.remove(componente);
                }
            }
            processes.clear();

            if (debugEnabled) {
                OnDebugMessage("Procesos de pantalla finalizados: " + contador);
            }

            OnProcesosPantallaFinalizados(screenToClear, contador);
        }
    }

    /**
     * A name with no entry in the map does nothing and fires no event. Otherwise it works like
     * FinalizarProcesosPantalla, but for the named screen.
     */
    public void FinalizarProcesosPorPantalla(String nombrePantalla) {
        List<AndroidNonvisibleComponent> processes = processesByScreen.get(nombrePantalla);
        if (processes != null) {
            int contador = 0;
            ArrayList<AndroidNonvisibleComponent> procesosAFinalizar = new ArrayList<>(processes);

            for (AndroidNonvisibleComponent componente : procesosAFinalizar) {
                if (stopComponent(componente)) {
                    contador++;
                    registeredComponents.remove(componente);
                }
            }
            processes.clear();

            if (debugEnabled) {
                OnDebugMessage("Procesos finalizados para pantalla: " + nombrePantalla);
            }

            OnProcesosPantallaFinalizados(nombrePantalla, contador);
        }
    }

    /**
     * Cleanup runs before currentScreen changes, so it targets the screen being left. For example,
     * going from Screen1 to Screen2 with cleanup on empties Screen1's list, gives Screen2 an empty
     * list if it is new (or keeps its existing list) and fires OnCambioPantalla(Screen1, Screen2).
     * Passing the current name stops that screen's components and keeps it current.
     */
    public void NotificarCambioPantalla(String nuevaPantalla) {
        String pantallaVieja = currentScreen;

        if (cleanupOnScreenChange) {
            FinalizarProcesosPorPantalla(pantallaVieja);
        }

        currentScreen = nuevaPantalla;
        if (!processesByScreen.containsKey(nuevaPantalla)) {
            processesByScreen.put(nuevaPantalla, new ArrayList<AndroidNonvisibleComponent>());
        }

        if (debugEnabled) {
            OnDebugMessage("Cambio de pantalla: " + pantallaVieja + " -> " + nuevaPantalla);
        }

        OnCambioPantalla(pantallaVieja, nuevaPantalla);
    }

    public int ContarProcesosRegistrados() {
        return registeredComponents.size();
    }

    /**
     * Returns 0 when the current screen has no entry, as after Reiniciar.
     */
    public int ContarProcesosPantalla() {
        List<AndroidNonvisibleComponent> processes = processesByScreen.get(currentScreen);
        return processes != null ? processes.size() : 0;
    }

    public String ObtenerPantallaActual() {
        return currentScreen;
    }

    /**
     * Joins the map keys with commas in HashMap iteration order, which is unspecified. The result
     * is an empty string when no screens are known.
     */
    public String ObtenerPantallasRegistradas() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (String screen : processesByScreen.keySet()) {
            if (!first) sb.append(",");
            sb.append(screen);
            first = false;
        }
        return sb.toString();
    }

    /**
     * Six labelled lines separated by newlines, with no newline after the last.
     */
    public String ObtenerEstadisticas() {
        StringBuilder stats = new StringBuilder();
        stats.append("Procesos totales: ").append(registeredComponents.size()).append("\n");
        stats.append("Procesos pantalla actual: ").append(ContarProcesosPantalla()).append("\n");
        stats.append("Pantallas registradas: ").append(processesByScreen.size()).append("\n");
        stats.append("Pantalla actual: ").append(currentScreen).append("\n");
        stats.append("Limpieza automática: ").append(autoCleanup).append("\n");
        stats.append("Limpieza en cambio: ").append(cleanupOnScreenChange);
        return stats.toString();
    }

    public boolean EstaRegistrado(AndroidNonvisibleComponent componente) {
        return registeredComponents.contains(componente);
    }

    public void ActivarLimpiezaAutomatica(boolean activar) {
        autoCleanup = activar;
    }

    public boolean LimpiezaAutomaticaActiva() {
        return autoCleanup;
    }

    public void ActivarLimpiezaEnCambioPantalla(boolean activar) {
        cleanupOnScreenChange = activar;
    }

    public boolean LimpiezaEnCambioPantallaActiva() {
        return cleanupOnScreenChange;
    }

    public void ActivarModoDebug(boolean activar) {
        debugEnabled = activar;
    }

    /**
     * FinalizarProcesos fires OnProcesosFinalizados before OnGestorReiniciado. Then all screen
     * lists are dropped, so later registrations reach only the global list until
     * NotificarCambioPantalla creates a screen entry.
     */
    public void Reiniciar() {
        FinalizarProcesos();
        processesByScreen.clear();
        currentScreen = "";
        if (debugEnabled) {
            OnDebugMessage("Gestor reiniciado");
        }
        OnGestorReiniciado();
    }

    /**
     * Gated by autoCleanup. It stops only the current screen's components and leaves currentScreen
     * unchanged.
     */
    public void EjecutarLimpiezaBack() {
        if (autoCleanup) {
            FinalizarProcesosPantalla();
        }
    }

    // Detiene el componente si es de un tipo conocido; devuelve true si se detuvo
    public final boolean stopComponent(Object componente) {
        // The first matching instanceof branch decides which stop call runs. An exception thrown
        // by a stop call is caught, so the component counts as not stopped, and a debug message is
        // sent when debugging is on.
        try {
            // A Clock is stopped by disabling its timer rather than through a Stop call.
            if (componente instanceof Clock) {
                ((Clock) componente).TimerEnabled(false);
                return true;
            } else if (componente instanceof Player) {
                ((Player) componente).Stop();
                return true;
            } else if (componente instanceof VideoPlayer) {
                ((VideoPlayer) componente).Stop();
                return true;
            } else if (componente instanceof Sound) {
                ((Sound) componente).Stop();
                return true;
            } else if (componente instanceof SoundRecorder) {
                ((SoundRecorder) componente).Stop();
                return true;
            }
        } catch (Exception e) {
            if (debugEnabled) {
                OnDebugMessage("Error al detener componente: " + e.getMessage());
            }
        }
        // Reached for any unrecognised type, for null (which fails every instanceof test) and
        // after a caught exception. Callers therefore leave such components out of their counts.
        return false;
    }
}
