/*
 * Builds and runs one App Inventor screen: a header row with a back label, a vertical container,
 * and the TinyDB1, JSONAdvance1, MinutaAljero1, Notifier1, PermisosAljero1, AnomaliaAljero1 and
 * LocationAljero1 components. run queues property settings, event names, handler bindings and
 * component descriptions into lists and environments. $define then registers the events, forces
 * the deferred property settings, creates the components in declaration order, applies their init
 * thunks and calls Initialize on each one. At run time, dispatchEvent and dispatchGenericEvent
 * look up handlers by symbol in the form environment, apply them to the event arguments, and send
 * failures to processException or PermissionDenied. The lifecycle handlers start and stop the
 * location, anomaly and permission components, and Initialize loads stored session values into
 * MinutaAljero1.
 */
package com.cynetro.lanlania.Operativo_alj;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.lanlania.anomaliaaljero.AnomaliaAljero;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.locationaljero.LocationAljero;
import com.lanlania.minutaaljero.MinutaAljero;
import com.lanlania.permisosaljero.PermisosAljero;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose no-argument run, required by Runnable, wraps run(CallContext); $define
 * calls it while building the screen. Static fields hold symbols, class names, property values and
 * argument-type lists that every instance shares. Instance fields hold the created components and
 * the queues that run fills.
 */
public class Minuta extends Form implements Runnable {
  /**
   * Zero-argument thunks that the constructor fills in and run hands to the runtime. Every
   * component except JSONAdvance1 and Notifier1 has a Create thunk, passed to
   * addComponentWithinRepl, and a Fallback thunk, stored as its init thunk in
   * components-to-create. These fields are static, so each newly constructed Minuta reassigns
   * them.
   */
  public static ModuleMethod minutaAljeroCreate = null;
  
  public static ModuleMethod locationAljeroFallback = null;
  
  public static ModuleMethod headerCreate = null;
  
  /**
   * Outside the REPL, run wraps this in a Promise, and $define forces it before any component is
   * instantiated.
   */
  public static ModuleMethod afterCreationMethod = null;
  
  public static ModuleMethod permisosAljeroCreate = null;
  
  /**
   * The current screen instance. run resets it to null, and $define stores this only after run has
   * returned, so anything that reads it while run is executing sees null.
   */
  public static Minuta Minuta;
  
  public static ModuleMethod headerFallback = null;
  
  public static ModuleMethod spacer1Create = null;
  
  public static ModuleMethod spacer1Fallback = null;
  
  public static ModuleMethod lblAtrasCreate = null;
  
  /**
   * Thunk that $define queues as the value source of the *the-null-value* global. The constructor
   * gives it selector 18 and a source-location property.
   */
  public static ModuleMethod sourceLocatedMethod = null;
  
  public static ModuleMethod lblAtrasFallback = null;
  
  public static ModuleMethod spacer2Create = null;
  
  public static ModuleMethod spacer2Fallback = null;
  
  public static ModuleMethod permisosAljeroFallback = null;
  
  public static ModuleMethod contenedorCreate = null;
  
  public static ModuleMethod anomaliaAljeroCreate = null;
  
  public static ModuleMethod contenedorFallback = null;
  
  public static ModuleMethod tinyDbCreate = null;
  
  public static ModuleMethod anomaliaAljeroFallback = null;
  
  public static ModuleMethod tinyDbFallback = null;
  
  public static ModuleMethod minutaAljeroFallback = null;
  
  public static ModuleMethod locationAljeroCreate = null;
  
  /**
   * Symbols that name the form's own procedures; the constructor uses them when it wraps those
   * procedures in ModuleMethod objects.
   */
  public static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  
  public static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  public static final SimpleSymbol SYM_SEND_ERROR;
  
  public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  public static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  
  /**
   * Fully qualified class names as Scheme strings. For each duplicated pair, run passes one copy
   * to addComponentWithinRepl and the other to addToComponents. $define later hands the stored
   * copy to Invoke.make to instantiate the class.
   */
  public static final FString LOCATION_ALJERO_CLASS;
  
  public static final IntNum LOCATION_ALJERO_COLOR;
  
  public static final FString LOCATION_ALJERO_CLASS_2;
  
  public static final FString ANOMALIA_ALJERO_CLASS;
  
  public static final SimpleSymbol SYM_UMBRAL_MINUTOS;
  
  public static final IntNum UMBRAL_MINUTOS_DEFAULT;
  
  public static final SimpleSymbol SYM_INTERVALO_SEGUNDOS;
  
  public static final IntNum ANOMALIA_ALJERO_COLOR;
  
  public static final FString ANOMALIA_ALJERO_CLASS_2;
  
  public static final FString PERMISOS_ALJERO_CLASS;
  
  public static final SimpleSymbol SYM_TITULO_UBICACION;
  
  public static final SimpleSymbol SYM_TITULO_CAMARA;
  
  public static final SimpleSymbol SYM_TITULO_AUDIO;
  
  public static final SimpleSymbol SYM_TEXTO_BOTON_AJUSTES;
  
  public static final SimpleSymbol SYM_TEXTO_BOTON_AHORA_NO;
  
  public static final IntNum RADIO_TARJETA_DEFAULT;
  
  public static final SimpleSymbol SYM_RADIO_TARJETA;
  
  public static final SimpleSymbol SYM_RADIO_BOTON;
  
  public static final SimpleSymbol SYM_MENSAJE_UBICACION;
  
  public static final SimpleSymbol SYM_MENSAJE_CAMARA;
  
  public static final SimpleSymbol SYM_MENSAJE_AUDIO;
  
  public static final IntNum INTERVALO_VERIFICACION_DEFAULT;
  
  public static final SimpleSymbol SYM_INTERVALO_VERIFICACION_MS;
  
  public static final IntNum COOLDOWN_POPUP_DEFAULT;
  
  public static final SimpleSymbol SYM_COOLDOWN_POPUP_MS;
  
  public static final IntNum PERMISOS_COLOR_TEXTO_SECUNDARIO_VALUE;
  
  public static final IntNum PERMISOS_COLOR_TEXTO_MODAL_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_TEXTO_MODAL;
  
  public static final IntNum PERMISOS_COLOR_TEXTO_BOTON_VALUE;
  
  public static final IntNum PERMISOS_COLOR_PRIMARIO_VALUE;
  
  public static final IntNum PERMISOS_COLOR_FONDO_MODAL_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_FONDO_MODAL;
  
  public static final IntNum PERMISOS_COLOR_BOTON_CANCELAR_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_BOTON_CANCELAR;
  
  public static final IntNum PERMISOS_COLOR_BOTON_VALUE;
  
  public static final FString PERMISOS_ALJERO_CLASS_3;
  
  public static final FString NOTIFIER_CLASS_2;
  
  public static final FString NOTIFIER_CLASS;
  
  /**
   * The bare event symbol and the full handler name MinutaAljero1$AlAnotacionGuardada. run binds
   * the handler under the full name and queues the bare name for registration. When the event
   * fires, lookupHandler rebuilds the full name from its two parts.
   */
  public static final SimpleSymbol SYM_AL_ANOTACION_GUARDADA;
  
  public static final SimpleSymbol SYM_MINUTA_ALJERO1_AL_ANOTACION_GUARDADA;
  
  public static final SimpleSymbol SYM_TEXT_TYPE;
  
  /**
   * Argument type list (text text text) for the ShowMessageDialog call in
   * MinutaAljero1$AlAnotacionGuardada, with one type each for the message, the title and the
   * button text.
   */
  public static final PairWithPosition POS_AL_ANOTACION_GUARDADA;
  
  public static final SimpleSymbol SYM_AL_GUARDADO_OFFLINE;
  
  public static final SimpleSymbol SYM_MINUTA_ALJERO1_AL_GUARDADO_OFFLINE;
  
  public static final PairWithPosition POS_AL_GUARDADO_OFFLINE;
  
  public static final SimpleSymbol SYM_AL_ERROR;
  
  public static final SimpleSymbol SYM_MINUTA_ALJERO1_AL_ERROR;
  
  public static final PairWithPosition POS_AL_ERROR;
  
  /**
   * The symbol $mensaje, whose display form MinutaAljero1$AlError puts into its unbound-variable
   * message.
   */
  public static final SimpleSymbol SYM_MENSAJE;
  
  public static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  
  public static final SimpleSymbol SYM_NOTIFIER1;
  
  public static final FString MINUTA_ALJERO_CLASS;
  
  public static final SimpleSymbol SYM_TIPOS_ANOTACION;
  
  public static final SimpleSymbol SYM_TEXTO_VACIO;
  
  public static final SimpleSymbol SYM_TEXTO_TITULO_LISTADO;
  
  public static final SimpleSymbol SYM_TEXTO_OPCION_OTRO;
  
  public static final SimpleSymbol SYM_TEXTO_FAB;
  
  public static final SimpleSymbol SYM_TEXTO_BOTON_GUARDAR;
  
  public static final SimpleSymbol SYM_TEXTO_AVISO_LIMITE;
  
  public static final SimpleSymbol SYM_ICONO_FAB;
  
  public static final SimpleSymbol SYM_HINT_TITULO;
  
  public static final SimpleSymbol SYM_HINT_OTRO_TIPO;
  
  public static final SimpleSymbol SYM_HINT_DETALLE;
  
  public static final SimpleSymbol SYM_HINT_BUSCAR;
  
  public static final IntNum COLOR_TEXTO_TITULO_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_TEXTO_TITULO;
  
  public static final IntNum COLOR_TEXTO_SECUNDARIO_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_TEXTO_SECUNDARIO;
  
  public static final IntNum COLOR_TEXTO_MUTED_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_TEXTO_MUTED;
  
  public static final IntNum COLOR_TEXTO_FAB_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_TEXTO_FAB;
  
  public static final IntNum COLOR_TEXTO_BOTON_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_TEXTO_BOTON;
  
  public static final IntNum COLOR_TEXTO_AVISO_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_TEXTO_AVISO;
  
  public static final IntNum COLOR_TARJETA_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_TARJETA;
  
  public static final IntNum COLOR_PRIMARIO_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_PRIMARIO;
  
  public static final IntNum COLOR_ICONO_FAB_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_ICONO_FAB;
  
  public static final IntNum COLOR_ICONO_AVISO_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_ICONO_AVISO;
  
  public static final IntNum COLOR_FONDO_FORM_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_FONDO_FORM;
  
  public static final IntNum COLOR_FONDO_FAB_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_FONDO_FAB;
  
  public static final IntNum COLOR_FONDO_AVISO_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_FONDO_AVISO;
  
  public static final IntNum COLOR_BOTON_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_BOTON;
  
  public static final IntNum COLOR_BORDE_TARJETA_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_BORDE_TARJETA;
  
  public static final IntNum COLOR_BORDE_AVISO_VALUE;
  
  public static final SimpleSymbol SYM_COLOR_BORDE_AVISO;
  
  public static final IntNum ALTO_FAB_DEFAULT;
  
  /**
   * Holds the symbol AltoFab, despite the field's name.
   */
  public static final SimpleSymbol SYM_EMPTY;
  
  public static final FString MINUTA_ALJERO_CLASS_2;
  
  public static final FString JSONADVANCE_CLASS;
  
  public static final FString JSONADVANCE_CLASS_2;
  
  public static final FString TINYDB_CLASS;
  
  public static final SimpleSymbol SYM_NAMESPACE;
  
  public static final FString TINYDB_CLASS_2;
  
  public static final FString VERTICAL_ARRANGEMENT_CLASS;
  
  public static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  
  public static final FString SPACER_CLASS;
  
  public static final SimpleSymbol SYM_SPACER2;
  
  public static final FString SPACER_CLASS_2;
  
  public static final SimpleSymbol SYM_CLICK;
  
  public static final SimpleSymbol SYM_LBL_ATRAS_CLICK;
  
  /**
   * Type list (text) for the single screen-name argument, Panel, that lbl_atras$Click passes to
   * open another screen.
   */
  public static final PairWithPosition POS_LBL_ATRAS_OPEN_SCREEN;
  
  /**
   * Type list (text text) for the string comparison in lbl_atras$Click between the current view
   * and the text listado.
   */
  public static final PairWithPosition POS_LBL_ATRAS_COMPARE;
  
  public static final FString LABEL_CLASS;
  
  public static final SimpleSymbol SYM_TEXT;
  
  public static final SimpleSymbol SYM_FONT_TYPEFACE;
  
  public static final IntNum FONT_SIZE_DEFAULT;
  
  public static final SimpleSymbol SYM_FONT_SIZE;
  
  public static final SimpleSymbol SYM_LBL_ATRAS;
  
  public static final FString LABEL_CLASS_2;
  
  public static final FString SPACER_CLASS_3;
  
  public static final IntNum SPACING_10;
  
  public static final SimpleSymbol SYM_SPACER1;
  
  public static final FString SPACER_CLASS_4;
  
  public static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  
  public static final IntNum WIDTH_FILL_PARENT;
  
  public static final SimpleSymbol SYM_WIDTH;
  
  public static final SimpleSymbol SYM_HEIH_PADDING;
  
  public static final SimpleSymbol SYM_HEIH_MARGIN;
  
  public static final IntNum HEIGHT_DEFAULT;
  
  public static final SimpleSymbol SYM_HEIGHT;
  
  public static final IntNum ONE;
  
  public static final SimpleSymbol SYM_ELEVATION;
  
  public static final IntNum TWO;
  
  public static final SimpleSymbol SYM_ALIGN_VERTICAL;
  
  public static final IntNum THREE;
  
  public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  public static final SimpleSymbol SYM_HEADER;
  
  public static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  
  public static final SimpleSymbol SYM_ON_RESUME;
  
  public static final SimpleSymbol SYM_MINUTA_ON_RESUME;
  
  public static final SimpleSymbol SYM_ON_PAUSE;
  
  public static final SimpleSymbol SYM_MINUTA_ON_PAUSE;
  
  public static final SimpleSymbol SYM_INITIALIZE;
  
  public static final SimpleSymbol SYM_MINUTA_INITIALIZE;
  
  public static final SimpleSymbol SYM_INICIAR_MONITOREO;
  
  public static final SimpleSymbol SYM_SINCRONIZAR_PENDIENTES;
  
  /**
   * Four text types, one for each SetContexto argument: the id_empresa, id_puesto, id_usuario and
   * nombre_usuario values read in Minuta$Initialize.
   */
  public static final PairWithPosition POS_SET_CONTEXTO;
  
  public static final SimpleSymbol SYM_NUMBER_TYPE;
  
  public static final PairWithPosition POS_NOMBRE_USUARIO;
  
  public static final PairWithPosition POS_GET_NOMBRE_USUARIO;
  
  public static final PairWithPosition POS_ID_USUARIO;
  
  public static final PairWithPosition POS_GET_ID_USUARIO;
  
  public static final PairWithPosition POS_ID_PUESTO;
  
  public static final PairWithPosition POS_GET_PUESTO;
  
  public static final PairWithPosition POS_ID_EMPRESA;
  
  /**
   * Index 0, passed to ObtenerValorPorIndice by all four record reads in Minuta$Initialize.
   */
  public static final IntNum ZERO;
  
  public static final PairWithPosition POS_GET_EMPRESA;
  
  public static final SimpleSymbol SYM_GET_VALUE;
  
  public static final SimpleSymbol SYM_TINYDB1;
  
  public static final SimpleSymbol SYM_OBTENER_VALOR_POR_INDICE;
  
  public static final SimpleSymbol SYM_JSONADVANCE1;
  
  public static final SimpleSymbol SYM_SET_CONTEXTO;
  
  public static final PairWithPosition POS_INICIALIZAR;
  
  public static final SimpleSymbol SYM_CONTENEDOR;
  
  public static final SimpleSymbol SYM_INICIALIZAR;
  
  public static final PairWithPosition POS_API_KEY;
  
  public static final SimpleSymbol SYM_API_KEY;
  
  public static final PairWithPosition POS_API_URL;
  
  public static final SimpleSymbol SYM_API_URL;
  
  public static final SimpleSymbol SYM_INICIAR;
  
  public static final SimpleSymbol SYM_ON_DESTROY;
  
  public static final SimpleSymbol SYM_MINUTA_ON_DESTROY;
  
  public static final SimpleSymbol SYM_ON_STOP;
  
  public static final SimpleSymbol SYM_MINUTA_ON_STOP;
  
  public static final SimpleSymbol SYM_DETENER_MONITOREO;
  
  public static final SimpleSymbol SYM_PERMISOS_ALJERO1;
  
  public static final SimpleSymbol SYM_ANOMALIA_ALJERO1;
  
  public static final SimpleSymbol SYM_DETENER;
  
  public static final SimpleSymbol SYM_LOCATION_ALJERO1;
  
  public static final SimpleSymbol SYM_BACK_PRESSED;
  
  public static final SimpleSymbol SYM_MINUTA_BACK_PRESSED;
  
  public static final PairWithPosition POS_BACK_OPEN_SCREEN;
  
  public static final SimpleSymbol SYM_MOSTRAR_LISTADO;
  
  public static final PairWithPosition POS_BACK_COMPARE;
  
  public static final SimpleSymbol SYM_OBTENER_VISTA_ACTUAL;
  
  public static final SimpleSymbol SYM_MINUTA_ALJERO1;
  
  public static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  public static final SimpleSymbol SYM_TITLE;
  
  public static final SimpleSymbol SYM_THEME;
  
  public static final IntNum COLOR_THEME_VALUE;
  
  public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  
  public static final SimpleSymbol SYM_SPLASH_IMAGE;
  
  public static final SimpleSymbol SYM_SIZING;
  
  public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  
  public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  
  public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
  
  public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  
  public static final IntNum COLOR_PRIMARY_DARK_VALUE;
  
  public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  
  public static final IntNum COLOR_PRIMARY_VALUE;
  
  public static final SimpleSymbol SYM_PRIMARY_COLOR;
  
  public static final IntNum COLOR_NAVIGATION_VALUE;
  
  public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  
  public static final SimpleSymbol SYM_ICON;
  
  public static final SimpleSymbol SYM_BOOLEAN_TYPE;
  
  public static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
  
  public static final SimpleSymbol SYM_APP_NAME;
  
  public static final IntNum COLOR_ACCENT_VALUE;
  
  public static final SimpleSymbol SYM_ACCENT_COLOR;
  
  public static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  public static final SimpleSymbol SYM_GET_MESSAGE;
  
  public static final SimpleSymbol SYM_MINUTA;
  
  /**
   * Debug flag for the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields. run clears each one to null, and $define fills each one through SlotSet
   * using the component symbol as the field name, then reads it back the same way for
   * callInitialize. Renaming a field without renaming its symbol breaks both steps.
   */
  public AnomaliaAljero AnomaliaAljero1;
  
  public VerticalArrangement Contenedor;
  
  public HorizontalArrangement Header;
  
  public JSONAdvance JSONAdvance1;
  
  public LocationAljero LocationAljero1;
  
  public MinutaAljero MinutaAljero1;
  
  public Notifier Notifier1;
  
  public PermisosAljero PermisosAljero1;
  
  public Spacer Spacer1;
  
  public Spacer Spacer2;
  
  public TinyDB TinyDB1;
  
  /**
   * Pending component descriptions. Each is a four-element list: container symbol, class name,
   * component symbol, and init thunk or FALSE. addToComponents pushes them newest first, and
   * $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (component . event) pairs, pushed newest first by addToEvents. $define registers them
   * in this stored order without reversing it.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Deferred thunks or Promises pushed by addToFormDoAfterCreation. $define reverses the list and
   * forces each entry before it instantiates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, to the form itself and to event handlers. run creates it under the
   * name Minuta, and dispatchEvent reads it to find both the sender and the handler.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Environment for global variables. run creates it under the name Minuta-global-vars, and
   * $define fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending (name thunk) pairs. $define applies each thunk once and stores the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Label lbl_atras;
  
  /**
   * Scheme-callable wrappers for the form's own methods and event handlers, built in the
   * constructor. run binds the handler wrappers in the form environment so that dispatchEvent can
   * apply them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Minuta$BackPressed;
  
  public final ModuleMethod Minuta$OnStop;
  
  public final ModuleMethod Minuta$OnDestroy;
  
  public final ModuleMethod Minuta$Initialize;
  
  public final ModuleMethod Minuta$OnPause;
  
  public final ModuleMethod Minuta$OnResume;
  
  public final ModuleMethod lbl_atras$Click;
  
  public final ModuleMethod MinutaAljero1$AlError;
  
  public final ModuleMethod MinutaAljero1$AlGuardadoOffline;
  
  public final ModuleMethod MinutaAljero1$AlAnotacionGuardada;
  
  static {
    // Local type symbol any, used as the second element of the four GetValue type lists.
    SimpleSymbol anySymbol = (SimpleSymbol) a_2.h("any");
    SYM_LOOKUP_HANDLER = (SimpleSymbol) a_2.h("lookup-handler");
    SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.h("dispatchGenericEvent");
    SYM_DISPATCH_EVENT = (SimpleSymbol) a_2.h("dispatchEvent");
    SYM_SEND_ERROR = (SimpleSymbol) a_2.h("send-error");
    SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
    SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.h("add-to-global-vars");
    SYM_ADD_TO_COMPONENTS = (SimpleSymbol) a_2.h("add-to-components");
    SYM_ADD_TO_EVENTS = (SimpleSymbol) a_2.h("add-to-events");
    SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-global-var-environment");
    SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
    SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("lookup-in-form-environment");
    SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-form-environment");
    SYM_ANDROID_LOG_FORM = (SimpleSymbol) a_2.h("android-log-form");
    SYM_GET_SIMPLE_NAME = (SimpleSymbol) a_2.h("get-simple-name");
    LOCATION_ALJERO_CLASS = new FString("com.lanlania.locationaljero.LocationAljero");
    // Colors are stored as two-word (unsigned) IntNums.
    LOCATION_ALJERO_COLOR = IntNum.make(new int[] { -4776932, 0 });
    LOCATION_ALJERO_CLASS_2 = new FString("com.lanlania.locationaljero.LocationAljero");
    ANOMALIA_ALJERO_CLASS = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    SYM_UMBRAL_MINUTOS = (SimpleSymbol) a_2.h("UmbralMinutos");
    UMBRAL_MINUTOS_DEFAULT = IntNum.make(5);
    SYM_INTERVALO_SEGUNDOS = (SimpleSymbol) a_2.h("IntervaloSegundos");
    ANOMALIA_ALJERO_COLOR = IntNum.make(new int[] { -4776932, 0 });
    ANOMALIA_ALJERO_CLASS_2 = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    PERMISOS_ALJERO_CLASS = new FString("com.lanlania.permisosaljero.PermisosAljero");
    SYM_TITULO_UBICACION = (SimpleSymbol) a_2.h("TituloUbicacion");
    SYM_TITULO_CAMARA = (SimpleSymbol) a_2.h("TituloCamara");
    SYM_TITULO_AUDIO = (SimpleSymbol) a_2.h("TituloAudio");
    SYM_TEXTO_BOTON_AJUSTES = (SimpleSymbol) a_2.h("TextoBotonAjustes");
    SYM_TEXTO_BOTON_AHORA_NO = (SimpleSymbol) a_2.h("TextoBotonAhoraNo");
    RADIO_TARJETA_DEFAULT = IntNum.make(16);
    SYM_RADIO_TARJETA = (SimpleSymbol) a_2.h("RadioTarjeta");
    SYM_RADIO_BOTON = (SimpleSymbol) a_2.h("RadioBoton");
    SYM_MENSAJE_UBICACION = (SimpleSymbol) a_2.h("MensajeUbicacion");
    SYM_MENSAJE_CAMARA = (SimpleSymbol) a_2.h("MensajeCamara");
    SYM_MENSAJE_AUDIO = (SimpleSymbol) a_2.h("MensajeAudio");
    INTERVALO_VERIFICACION_DEFAULT = IntNum.make(3000);
    SYM_INTERVALO_VERIFICACION_MS = (SimpleSymbol) a_2.h("IntervaloVerificacionMs");
    COOLDOWN_POPUP_DEFAULT = IntNum.make(15000);
    SYM_COOLDOWN_POPUP_MS = (SimpleSymbol) a_2.h("CooldownPopupMs");
    PERMISOS_COLOR_TEXTO_SECUNDARIO_VALUE = IntNum.make(new int[] { -9735552, 0 });
    PERMISOS_COLOR_TEXTO_MODAL_VALUE = IntNum.make(new int[] { -14606047, 0 });
    SYM_COLOR_TEXTO_MODAL = (SimpleSymbol) a_2.h("ColorTextoModal");
    PERMISOS_COLOR_TEXTO_BOTON_VALUE = IntNum.make(new int[] { -1, 0 });
    PERMISOS_COLOR_PRIMARIO_VALUE = IntNum.make(new int[] { -2203378, 0 });
    PERMISOS_COLOR_FONDO_MODAL_VALUE = IntNum.make(new int[] { -1, 0 });
    SYM_COLOR_FONDO_MODAL = (SimpleSymbol) a_2.h("ColorFondoModal");
    PERMISOS_COLOR_BOTON_CANCELAR_VALUE = IntNum.make(new int[] { -987153, 0 });
    SYM_COLOR_BOTON_CANCELAR = (SimpleSymbol) a_2.h("ColorBotonCancelar");
    PERMISOS_COLOR_BOTON_VALUE = IntNum.make(new int[] { -2203378, 0 });
    PERMISOS_ALJERO_CLASS_3 = new FString("com.lanlania.permisosaljero.PermisosAljero");
    NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    SYM_AL_ANOTACION_GUARDADA = (SimpleSymbol) a_2.h("AlAnotacionGuardada");
    SYM_MINUTA_ALJERO1_AL_ANOTACION_GUARDADA = (SimpleSymbol) a_2.h("MinutaAljero1$AlAnotacionGuardada");
    SYM_TEXT_TYPE = (SimpleSymbol) a_2.h("text");
    // The nested positioned pairs build the list (text text text). The file-name and integer
    // arguments record a source position for each pair and are not part of the list contents.
    POS_AL_ANOTACION_GUARDADA = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_TEXT_TYPE, 
          PairWithPosition.make(SYM_TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 819386), 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 819381), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 819375);
    SYM_AL_GUARDADO_OFFLINE = (SimpleSymbol) a_2.h("AlGuardadoOffline");
    SYM_MINUTA_ALJERO1_AL_GUARDADO_OFFLINE = (SimpleSymbol) a_2.h("MinutaAljero1$AlGuardadoOffline");
    POS_AL_GUARDADO_OFFLINE = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_TEXT_TYPE, 
          PairWithPosition.make(SYM_TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 811194), 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 811189), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 811183);
    SYM_AL_ERROR = (SimpleSymbol) a_2.h("AlError");
    SYM_MINUTA_ALJERO1_AL_ERROR = (SimpleSymbol) a_2.h("MinutaAljero1$AlError");
    POS_AL_ERROR = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_TEXT_TYPE, 
          PairWithPosition.make(SYM_TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 802967), 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 802962), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 802956);
    SYM_MENSAJE = (SimpleSymbol) a_2.h("$mensaje");
    SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) a_2.h("ShowMessageDialog");
    SYM_NOTIFIER1 = (SimpleSymbol) a_2.h("Notifier1");
    MINUTA_ALJERO_CLASS = new FString("com.lanlania.minutaaljero.MinutaAljero");
    SYM_TIPOS_ANOTACION = (SimpleSymbol) a_2.h("TiposAnotacion");
    SYM_TEXTO_VACIO = (SimpleSymbol) a_2.h("TextoVacio");
    SYM_TEXTO_TITULO_LISTADO = (SimpleSymbol) a_2.h("TextoTituloListado");
    SYM_TEXTO_OPCION_OTRO = (SimpleSymbol) a_2.h("TextoOpcionOtro");
    SYM_TEXTO_FAB = (SimpleSymbol) a_2.h("TextoFab");
    SYM_TEXTO_BOTON_GUARDAR = (SimpleSymbol) a_2.h("TextoBotonGuardar");
    SYM_TEXTO_AVISO_LIMITE = (SimpleSymbol) a_2.h("TextoAvisoLimite");
    SYM_ICONO_FAB = (SimpleSymbol) a_2.h("IconoFab");
    SYM_HINT_TITULO = (SimpleSymbol) a_2.h("HintTitulo");
    SYM_HINT_OTRO_TIPO = (SimpleSymbol) a_2.h("HintOtroTipo");
    SYM_HINT_DETALLE = (SimpleSymbol) a_2.h("HintDetalle");
    SYM_HINT_BUSCAR = (SimpleSymbol) a_2.h("HintBuscar");
    COLOR_TEXTO_TITULO_VALUE = IntNum.make(new int[] { -14606047, 0 });
    SYM_COLOR_TEXTO_TITULO = (SimpleSymbol) a_2.h("ColorTextoTitulo");
    COLOR_TEXTO_SECUNDARIO_VALUE = IntNum.make(new int[] { -9079435, 0 });
    SYM_COLOR_TEXTO_SECUNDARIO = (SimpleSymbol) a_2.h("ColorTextoSecundario");
    COLOR_TEXTO_MUTED_VALUE = IntNum.make(new int[] { -6381922, 0 });
    SYM_COLOR_TEXTO_MUTED = (SimpleSymbol) a_2.h("ColorTextoMuted");
    COLOR_TEXTO_FAB_VALUE = IntNum.make(new int[] { -1, 0 });
    SYM_COLOR_TEXTO_FAB = (SimpleSymbol) a_2.h("ColorTextoFab");
    COLOR_TEXTO_BOTON_VALUE = IntNum.make(new int[] { -1, 0 });
    SYM_COLOR_TEXTO_BOTON = (SimpleSymbol) a_2.h("ColorTextoBoton");
    COLOR_TEXTO_AVISO_VALUE = IntNum.make(new int[] { -8040693, 0 });
    SYM_COLOR_TEXTO_AVISO = (SimpleSymbol) a_2.h("ColorTextoAviso");
    COLOR_TARJETA_VALUE = IntNum.make(new int[] { -1, 0 });
    SYM_COLOR_TARJETA = (SimpleSymbol) a_2.h("ColorTarjeta");
    COLOR_PRIMARIO_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_COLOR_PRIMARIO = (SimpleSymbol) a_2.h("ColorPrimario");
    COLOR_ICONO_FAB_VALUE = IntNum.make(new int[] { -1, 0 });
    SYM_COLOR_ICONO_FAB = (SimpleSymbol) a_2.h("ColorIconoFab");
    COLOR_ICONO_AVISO_VALUE = IntNum.make(new int[] { -4557545, 0 });
    SYM_COLOR_ICONO_AVISO = (SimpleSymbol) a_2.h("ColorIconoAviso");
    COLOR_FONDO_FORM_VALUE = IntNum.make(new int[] { -657931, 0 });
    SYM_COLOR_FONDO_FORM = (SimpleSymbol) a_2.h("ColorFondoForm");
    COLOR_FONDO_FAB_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_COLOR_FONDO_FAB = (SimpleSymbol) a_2.h("ColorFondoFab");
    COLOR_FONDO_AVISO_VALUE = IntNum.make(new int[] { -332070, 0 });
    SYM_COLOR_FONDO_AVISO = (SimpleSymbol) a_2.h("ColorFondoAviso");
    COLOR_BOTON_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_COLOR_BOTON = (SimpleSymbol) a_2.h("ColorBoton");
    COLOR_BORDE_TARJETA_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_COLOR_BORDE_TARJETA = (SimpleSymbol) a_2.h("ColorBordeTarjeta");
    COLOR_BORDE_AVISO_VALUE = IntNum.make(new int[] { -996985, 0 });
    SYM_COLOR_BORDE_AVISO = (SimpleSymbol) a_2.h("ColorBordeAviso");
    ALTO_FAB_DEFAULT = IntNum.make(60);
    SYM_EMPTY = (SimpleSymbol) a_2.h("AltoFab");
    MINUTA_ALJERO_CLASS_2 = new FString("com.lanlania.minutaaljero.MinutaAljero");
    JSONADVANCE_CLASS = new FString("com.lanlania.jsonadvance.JSONAdvance");
    JSONADVANCE_CLASS_2 = new FString("com.lanlania.jsonadvance.JSONAdvance");
    TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    SYM_NAMESPACE = (SimpleSymbol) a_2.h("Namespace");
    TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
    VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SPACER_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SYM_SPACER2 = (SimpleSymbol) a_2.h("Spacer2");
    SPACER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    SYM_CLICK = (SimpleSymbol) a_2.h("Click");
    SYM_LBL_ATRAS_CLICK = (SimpleSymbol) a_2.h("lbl_atras$Click");
    POS_LBL_ATRAS_OPEN_SCREEN = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        LList.Empty, 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 364896);
    POS_LBL_ATRAS_COMPARE = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_TEXT_TYPE, 
          LList.Empty, 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 364710), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 364704);
    LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    SYM_TEXT = (SimpleSymbol) a_2.h("Text");
    SYM_FONT_TYPEFACE = (SimpleSymbol) a_2.h("FontTypeface");
    FONT_SIZE_DEFAULT = IntNum.make(20);
    SYM_FONT_SIZE = (SimpleSymbol) a_2.h("FontSize");
    SYM_LBL_ATRAS = (SimpleSymbol) a_2.h("lbl_atras");
    LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACING_10 = IntNum.make(10);
    SYM_SPACER1 = (SimpleSymbol) a_2.h("Spacer1");
    SPACER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Spacer");
    HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    WIDTH_FILL_PARENT = IntNum.make(-2);
    SYM_WIDTH = (SimpleSymbol) a_2.h("Width");
    SYM_HEIH_PADDING = (SimpleSymbol) a_2.h("HeihPadding");
    SYM_HEIH_MARGIN = (SimpleSymbol) a_2.h("HeihMargin");
    HEIGHT_DEFAULT = IntNum.make(50);
    SYM_HEIGHT = (SimpleSymbol) a_2.h("Height");
    ONE = IntNum.make(1);
    SYM_ELEVATION = (SimpleSymbol) a_2.h("Elevation");
    TWO = IntNum.make(2);
    SYM_ALIGN_VERTICAL = (SimpleSymbol) a_2.h("AlignVertical");
    THREE = IntNum.make(3);
    SYM_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.h("AlignHorizontal");
    SYM_HEADER = (SimpleSymbol) a_2.h("Header");
    HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_ON_RESUME = (SimpleSymbol) a_2.h("OnResume");
    SYM_MINUTA_ON_RESUME = (SimpleSymbol) a_2.h("Minuta$OnResume");
    SYM_ON_PAUSE = (SimpleSymbol) a_2.h("OnPause");
    SYM_MINUTA_ON_PAUSE = (SimpleSymbol) a_2.h("Minuta$OnPause");
    SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
    SYM_MINUTA_INITIALIZE = (SimpleSymbol) a_2.h("Minuta$Initialize");
    SYM_INICIAR_MONITOREO = (SimpleSymbol) a_2.h("IniciarMonitoreo");
    SYM_SINCRONIZAR_PENDIENTES = (SimpleSymbol) a_2.h("SincronizarPendientes");
    // (text text text text), matching the four context values passed to SetContexto.
    POS_SET_CONTEXTO = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_TEXT_TYPE, 
          PairWithPosition.make(SYM_TEXT_TYPE, 
            PairWithPosition.make(SYM_TEXT_TYPE, 
              LList.Empty, 
              "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149184), 
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149179), 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149174), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149168);
    SYM_NUMBER_TYPE = (SimpleSymbol) a_2.h("number");
    // (text number text), matching the arguments of ObtenerValorPorIndice, e.g. (the stored
    // usuario value, 0, nombre_usuario) in Minuta$Initialize.
    POS_NOMBRE_USUARIO = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_NUMBER_TYPE, 
          PairWithPosition.make(SYM_TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149159), 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149152), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149146);
    // (text any) for TinyDB GetValue: the tag, and the value returned when the tag is absent.
    POS_GET_NOMBRE_USUARIO = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(anySymbol, 
          LList.Empty, 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149117), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 149111);
    POS_ID_USUARIO = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_NUMBER_TYPE, 
          PairWithPosition.make(SYM_TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148945), 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148938), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148932);
    POS_GET_ID_USUARIO = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(anySymbol, 
          LList.Empty, 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148907), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148901);
    POS_ID_PUESTO = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_NUMBER_TYPE, 
          PairWithPosition.make(SYM_TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148735), 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148728), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148722);
    POS_GET_PUESTO = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(anySymbol, 
          LList.Empty, 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148698), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148692);
    POS_ID_EMPRESA = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_NUMBER_TYPE, 
          PairWithPosition.make(SYM_TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148527), 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148520), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148514);
    ZERO = IntNum.make(0);
    POS_GET_EMPRESA = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(anySymbol, 
          LList.Empty, 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148489), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148483);
    SYM_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
    SYM_TINYDB1 = (SimpleSymbol) a_2.h("TinyDB1");
    SYM_OBTENER_VALOR_POR_INDICE = (SimpleSymbol) a_2.h("ObtenerValorPorIndice");
    SYM_JSONADVANCE1 = (SimpleSymbol) a_2.h("JSONAdvance1");
    SYM_SET_CONTEXTO = (SimpleSymbol) a_2.h("SetContexto");
    // Type list (component) for Inicializar, whose one argument is the Contenedor arrangement
    // looked up in the form environment.
    POS_INICIALIZAR = 
      PairWithPosition.make((SimpleSymbol) a_2.h("component"), LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148242);
    SYM_CONTENEDOR = (SimpleSymbol) a_2.h("Contenedor");
    SYM_INICIALIZAR = (SimpleSymbol) a_2.h("Inicializar");
    // (text text) for the two arguments of the text primitive whose result becomes the ApiKey
    // property; POS_API_URL plays the same part for ApiUrl.
    POS_API_KEY = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_TEXT_TYPE, 
          LList.Empty, 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148110), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 148104);
    SYM_API_KEY = (SimpleSymbol) a_2.h("ApiKey");
    POS_API_URL = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_TEXT_TYPE, 
          LList.Empty, 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 147884), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 147878);
    SYM_API_URL = (SimpleSymbol) a_2.h("ApiUrl");
    SYM_INICIAR = (SimpleSymbol) a_2.h("Iniciar");
    SYM_ON_DESTROY = (SimpleSymbol) a_2.h("OnDestroy");
    SYM_MINUTA_ON_DESTROY = (SimpleSymbol) a_2.h("Minuta$OnDestroy");
    SYM_ON_STOP = (SimpleSymbol) a_2.h("OnStop");
    SYM_MINUTA_ON_STOP = (SimpleSymbol) a_2.h("Minuta$OnStop");
    SYM_DETENER_MONITOREO = (SimpleSymbol) a_2.h("DetenerMonitoreo");
    SYM_PERMISOS_ALJERO1 = (SimpleSymbol) a_2.h("PermisosAljero1");
    SYM_ANOMALIA_ALJERO1 = (SimpleSymbol) a_2.h("AnomaliaAljero1");
    SYM_DETENER = (SimpleSymbol) a_2.h("Detener");
    SYM_LOCATION_ALJERO1 = (SimpleSymbol) a_2.h("LocationAljero1");
    SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
    SYM_MINUTA_BACK_PRESSED = (SimpleSymbol) a_2.h("Minuta$BackPressed");
    POS_BACK_OPEN_SCREEN = 
      PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 123232);
    SYM_MOSTRAR_LISTADO = (SimpleSymbol) a_2.h("MostrarListado");
    POS_BACK_COMPARE = 
      PairWithPosition.make(SYM_TEXT_TYPE, 
        PairWithPosition.make(SYM_TEXT_TYPE, 
          LList.Empty, 
          "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 123046), 
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Minuta.yail", 123040);
    SYM_OBTENER_VISTA_ACTUAL = (SimpleSymbol) a_2.h("ObtenerVistaActual");
    SYM_MINUTA_ALJERO1 = (SimpleSymbol) a_2.h("MinutaAljero1");
    SYM_TITLE_VISIBLE = (SimpleSymbol) a_2.h("TitleVisible");
    SYM_TITLE = (SimpleSymbol) a_2.h("Title");
    SYM_THEME = (SimpleSymbol) a_2.h("Theme");
    COLOR_THEME_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_STATUS_BAR_COLOR = (SimpleSymbol) a_2.h("StatusBarColor");
    SYM_SPLASH_IMAGE = (SimpleSymbol) a_2.h("SplashImage");
    SYM_SIZING = (SimpleSymbol) a_2.h("Sizing");
    SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.h("ShowOptionsMenu");
    SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.h("ShowListsAsJson");
    SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.h("ShowAboutInMenu");
    SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.h("ScreenOrientation");
    COLOR_PRIMARY_DARK_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.h("PrimaryColorDark");
    COLOR_PRIMARY_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_PRIMARY_COLOR = (SimpleSymbol) a_2.h("PrimaryColor");
    COLOR_NAVIGATION_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.h("NavigationBarColor");
    SYM_ICON = (SimpleSymbol) a_2.h("Icon");
    SYM_BOOLEAN_TYPE = (SimpleSymbol) a_2.h("boolean");
    SYM_HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.h("HighQualityImages");
    SYM_APP_NAME = (SimpleSymbol) a_2.h("AppName");
    COLOR_ACCENT_VALUE = IntNum.make(new int[] { -2203378, 0 });
    SYM_ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
    SYM_THE_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
    SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
    SYM_MINUTA = (SimpleSymbol) a_2.h("Minuta");
  }
  
  /**
   * Fills the queues and environments that $define consumes. When the runtime's this-is-the-repl
   * flag is anything but FALSE, each step acts at once on the runtime's current form. Otherwise
   * each step is only recorded in this form's lists, so the order of the component steps below
   * sets their creation order, and a child such as Spacer1 must be queued after its container
   * Header.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = SYM_MINUTA;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Minuta = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resets the four queues so that a repeated run starts from empty lists instead of appending
    // to earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule.run();
    // In the REPL, the screen's properties are set directly on the form symbol, each value coerced
    // to the type named by the last argument. The result of the final call goes to the consumer,
    // which the no-argument run replaces with VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, COLOR_ACCENT_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "gerencia", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ICON, "logo.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR, COLOR_PRIMARY_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_IMAGE, "logo.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_STATUS_BAR_COLOR, COLOR_THEME_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "Classic", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Minuta", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
    } else {
      // Outside the REPL, a Promise around afterCreationMethod is queued instead, and $define
      // forces it before creating any component.
      addToFormDoAfterCreation(new Promise(afterCreationMethod));
    } 
    // Each handler is bound under its full name, here Minuta$BackPressed, so that lookupHandler
    // can find it from the component name Minuta and the event BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_BACK_PRESSED, this.Minuta$BackPressed);
    } else {
      addToFormEnvironment(SYM_MINUTA_BACK_PRESSED, this.Minuta$BackPressed);
    } 
    // Registration pairs the component name with the bare event name. Outside the REPL the pair is
    // queued, and $define performs the registration once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Minuta", "BackPressed");
    } else {
      addToEvents(formSymbol, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_ON_STOP, this.Minuta$OnStop);
    } else {
      addToFormEnvironment(SYM_MINUTA_ON_STOP, this.Minuta$OnStop);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Minuta", "OnStop");
    } else {
      addToEvents(formSymbol, SYM_ON_STOP);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_ON_DESTROY, this.Minuta$OnDestroy);
    } else {
      addToFormEnvironment(SYM_MINUTA_ON_DESTROY, this.Minuta$OnDestroy);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Minuta", "OnDestroy");
    } else {
      addToEvents(formSymbol, SYM_ON_DESTROY);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_INITIALIZE, this.Minuta$Initialize);
    } else {
      addToFormEnvironment(SYM_MINUTA_INITIALIZE, this.Minuta$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Minuta", "Initialize");
    } else {
      addToEvents(formSymbol, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_ON_PAUSE, this.Minuta$OnPause);
    } else {
      addToFormEnvironment(SYM_MINUTA_ON_PAUSE, this.Minuta$OnPause);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Minuta", "OnPause");
    } else {
      addToEvents(formSymbol, SYM_ON_PAUSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_ON_RESUME, this.Minuta$OnResume);
    } else {
      addToFormEnvironment(SYM_MINUTA_ON_RESUME, this.Minuta$OnResume);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Minuta", "OnResume");
    } else {
      addToEvents(formSymbol, SYM_ON_RESUME);
    } 
    // Each component field is cleared before its description is added. The Create thunk goes to
    // the REPL; the Fallback thunk becomes the init thunk that $define applies after all
    // components exist.
    this.Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HEADER, headerCreate), consumer);
    } else {
      addToComponents(formSymbol, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HEADER, headerFallback);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1, lbl_atras and Spacer2 use Header as their container, so $define looks Header up
      // in the form environment when it creates them. Header must therefore be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER_CLASS_4, SYM_SPACER1, spacer1Create), consumer);
    } else {
      addToComponents(SYM_HEADER, SPACER_CLASS_3, SYM_SPACER1, spacer1Fallback);
    } 
    this.lbl_atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, LABEL_CLASS_2, SYM_LBL_ATRAS, lblAtrasCreate), consumer);
    } else {
      addToComponents(SYM_HEADER, LABEL_CLASS, SYM_LBL_ATRAS, lblAtrasFallback);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LBL_ATRAS_CLICK, this.lbl_atras$Click);
    } else {
      addToFormEnvironment(SYM_LBL_ATRAS_CLICK, this.lbl_atras$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lbl_atras", "Click");
    } else {
      addToEvents(SYM_LBL_ATRAS, SYM_CLICK);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER_CLASS_2, SYM_SPACER2, spacer2Create), consumer);
    } else {
      addToComponents(SYM_HEADER, SPACER_CLASS, SYM_SPACER2, spacer2Fallback);
    } 
    this.Contenedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT_CLASS_2, SYM_CONTENEDOR, contenedorCreate), consumer);
    } else {
      addToComponents(formSymbol, VERTICAL_ARRANGEMENT_CLASS, SYM_CONTENEDOR, contenedorFallback);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TINYDB_CLASS_2, SYM_TINYDB1, tinyDbCreate), consumer);
    } else {
      addToComponents(formSymbol, TINYDB_CLASS, SYM_TINYDB1, tinyDbFallback);
    } 
    this.JSONAdvance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // JSONAdvance1 is queued with FALSE instead of an init thunk, so the init pass in $define
      // skips it, but it still gets callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, JSONADVANCE_CLASS_2, SYM_JSONADVANCE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, JSONADVANCE_CLASS, SYM_JSONADVANCE1, Boolean.FALSE);
    } 
    this.MinutaAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MINUTA_ALJERO_CLASS_2, SYM_MINUTA_ALJERO1, minutaAljeroCreate), consumer);
    } else {
      addToComponents(formSymbol, MINUTA_ALJERO_CLASS, SYM_MINUTA_ALJERO1, minutaAljeroFallback);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_ALJERO1_AL_ERROR, this.MinutaAljero1$AlError);
    } else {
      addToFormEnvironment(SYM_MINUTA_ALJERO1_AL_ERROR, this.MinutaAljero1$AlError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MinutaAljero1", "AlError");
    } else {
      addToEvents(SYM_MINUTA_ALJERO1, SYM_AL_ERROR);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_ALJERO1_AL_GUARDADO_OFFLINE, this.MinutaAljero1$AlGuardadoOffline);
    } else {
      addToFormEnvironment(SYM_MINUTA_ALJERO1_AL_GUARDADO_OFFLINE, this.MinutaAljero1$AlGuardadoOffline);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MinutaAljero1", "AlGuardadoOffline");
    } else {
      addToEvents(SYM_MINUTA_ALJERO1, SYM_AL_GUARDADO_OFFLINE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MINUTA_ALJERO1_AL_ANOTACION_GUARDADA, this.MinutaAljero1$AlAnotacionGuardada);
    } else {
      addToFormEnvironment(SYM_MINUTA_ALJERO1_AL_ANOTACION_GUARDADA, this.MinutaAljero1$AlAnotacionGuardada);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MinutaAljero1", "AlAnotacionGuardada");
    } else {
      addToEvents(SYM_MINUTA_ALJERO1, SYM_AL_ANOTACION_GUARDADA);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is also queued with FALSE, so it has no init thunk either.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, NOTIFIER_CLASS_2, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    this.PermisosAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, PERMISOS_ALJERO_CLASS_3, SYM_PERMISOS_ALJERO1, permisosAljeroCreate), consumer);
    } else {
      addToComponents(formSymbol, PERMISOS_ALJERO_CLASS, SYM_PERMISOS_ALJERO1, permisosAljeroFallback);
    } 
    this.AnomaliaAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ANOMALIA_ALJERO_CLASS_2, SYM_ANOMALIA_ALJERO1, anomaliaAljeroCreate), consumer);
    } else {
      addToComponents(formSymbol, ANOMALIA_ALJERO_CLASS, SYM_ANOMALIA_ALJERO1, anomaliaAljeroFallback);
    } 
    this.LocationAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LOCATION_ALJERO_CLASS_2, SYM_LOCATION_ALJERO1, locationAljeroCreate), consumer);
    } else {
      addToComponents(formSymbol, LOCATION_ALJERO_CLASS, SYM_LOCATION_ALJERO1, locationAljeroFallback);
    } 
    // Called once every queue entry and binding above is in place.
    runtime.initRuntime();
  }
  
  /**
   * Back-button handler with the same two-way choice as lbl_atras$Click: either return
   * MinutaAljero1 to its list view or leave this screen for Panel.
   */
  public Object Minuta$BackPressed() throws Throwable {
    // Points the runtime at this form, so the component symbols used below resolve against it.
    runtime.setThisForm();
    // Leave the list view first; only open the panel when already showing it.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_MINUTA_ALJERO1, SYM_OBTENER_VISTA_ACTUAL, LList.Empty, LList.Empty), "listado"), POS_BACK_COMPARE, "not =") == Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_MINUTA_ALJERO1, SYM_MOSTRAR_LISTADO, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), POS_BACK_OPEN_SCREEN, "open another screen");
  }
  
  /**
   * Stops LocationAljero1 and AnomaliaAljero1 with Detener and then ends permission monitoring;
   * the result of the last call is the handler's value.
   */
  public Object Minuta$OnStop() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_LOCATION_ALJERO1, SYM_DETENER, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ANOMALIA_ALJERO1, SYM_DETENER, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_PERMISOS_ALJERO1, SYM_DETENER_MONITOREO, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes the same three stop calls as Minuta$OnStop, so a screen that is stopped and then
   * destroyed issues Detener and DetenerMonitoreo twice.
   */
  public Object Minuta$OnDestroy() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_LOCATION_ALJERO1, SYM_DETENER, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ANOMALIA_ALJERO1, SYM_DETENER, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_PERMISOS_ALJERO1, SYM_DETENER_MONITOREO, LList.Empty, LList.Empty);
  }
  
  /**
   * Screen start-up. It starts LocationAljero1 and AnomaliaAljero1, sets ApiUrl and ApiKey on
   * MinutaAljero1, and hands MinutaAljero1 the Contenedor arrangement. It then reads stored
   * records, passes four extracted fields to SetContexto, calls SincronizarPendientes, and finally
   * starts permission monitoring. This order puts ApiUrl, ApiKey and Inicializar ahead of
   * SetContexto, and SetContexto ahead of SincronizarPendientes.
   */
  public Object Minuta$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_LOCATION_ALJERO1, SYM_INICIAR, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ANOMALIA_ALJERO1, SYM_INICIAR, LList.Empty, LList.Empty);
    // The text primitive's result is coerced to text and set as ApiUrl; the next two lines do the
    // same for ApiKey.
    Object apiUrl = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), POS_API_URL, "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(SYM_MINUTA_ALJERO1, SYM_API_URL, apiUrl, SYM_TEXT_TYPE);
    Object apiKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), POS_API_KEY, "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(SYM_MINUTA_ALJERO1, SYM_API_KEY, apiKey, SYM_TEXT_TYPE);
    // Contenedor is fetched from the form environment at call time, so it must already have been
    // created and bound by $define when Initialize fires.
    runtime.callComponentMethod(SYM_MINUTA_ALJERO1, SYM_INICIALIZAR, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CONTENEDOR)), POS_INICIALIZAR);
    // Each value is read with TinyDB GetValue, using the shown fallback when the tag is missing.
    // ObtenerValorPorIndice then takes entry 0 of that value with the named key; for example, the
    // empresa record yields its id_empresa field.
    Object empresa = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("empresa", ""), POS_GET_EMPRESA);
    Object idEmpresa = runtime.callComponentMethod(SYM_JSONADVANCE1, SYM_OBTENER_VALOR_POR_INDICE, LList.list3(empresa, ZERO, "id_empresa"), POS_ID_EMPRESA);
    Object puesto = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("puesto", ""), POS_GET_PUESTO);
    Object idPuesto = runtime.callComponentMethod(SYM_JSONADVANCE1, SYM_OBTENER_VALOR_POR_INDICE, LList.list3(puesto, ZERO, "id_puesto"), POS_ID_PUESTO);
    // The usuario tag is read twice, once for id_usuario and once for nombre_usuario, and each
    // call has its own type list.
    Object usuario = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("usuario", ""), POS_GET_ID_USUARIO);
    Object idUsuario = runtime.callComponentMethod(SYM_JSONADVANCE1, SYM_OBTENER_VALOR_POR_INDICE, LList.list3(usuario, ZERO, "id_usuario"), POS_ID_USUARIO);
    Object usuarioNombre = runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("usuario", ""), POS_GET_NOMBRE_USUARIO);
    Object nombreUsuario = runtime.callComponentMethod(SYM_JSONADVANCE1, SYM_OBTENER_VALOR_POR_INDICE, LList.list3(usuarioNombre, ZERO, "nombre_usuario"), POS_NOMBRE_USUARIO);
    // Argument order is id_empresa, id_puesto, id_usuario, nombre_usuario, all coerced to text by
    // POS_SET_CONTEXTO.
    runtime.callComponentMethod(SYM_MINUTA_ALJERO1, SYM_SET_CONTEXTO, LList.list4(idEmpresa, idPuesto, idUsuario, nombreUsuario), POS_SET_CONTEXTO);
    runtime.callComponentMethod(SYM_MINUTA_ALJERO1, SYM_SINCRONIZAR_PENDIENTES, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_PERMISOS_ALJERO1, SYM_INICIAR_MONITOREO, LList.Empty, LList.Empty);
  }
  
  /**
   * Makes the same calls as Minuta$OnStop; Minuta$OnResume restarts what these calls stop.
   */
  public Object Minuta$OnPause() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_LOCATION_ALJERO1, SYM_DETENER, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ANOMALIA_ALJERO1, SYM_DETENER, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_PERMISOS_ALJERO1, SYM_DETENER_MONITOREO, LList.Empty, LList.Empty);
  }
  
  /**
   * Restarts in the reverse of the order used by the stop handlers: permission monitoring first,
   * then AnomaliaAljero1, then LocationAljero1.
   */
  public Object Minuta$OnResume() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PERMISOS_ALJERO1, SYM_INICIAR_MONITOREO, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ANOMALIA_ALJERO1, SYM_INICIAR, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_LOCATION_ALJERO1, SYM_INICIAR, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs when the header label is tapped. If ObtenerVistaActual does not equal listado, the string
   * comparison returns FALSE and MostrarListado switches back to the list view. If the view
   * already is listado, the Panel screen is opened.
   */
  public Object lbl_atras$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_MINUTA_ALJERO1, SYM_OBTENER_VISTA_ACTUAL, LList.Empty, LList.Empty), "listado"), POS_LBL_ATRAS_COMPARE, "not =") == Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_MINUTA_ALJERO1, SYM_MOSTRAR_LISTADO, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), POS_LBL_ATRAS_OPEN_SCREEN, "open another screen");
  }
  
  /**
   * Shows the error text from MinutaAljero1 in a Notifier dialog with the title ¡Atención! and the
   * button Aceptar.
   */
  public Object MinutaAljero1$AlError(Object mensaje) throws Throwable {
    // The raw argument goes through sanitizeComponentData before it is used as the dialog message.
    Object sanitizedMensaje = runtime.sanitizeComponentData(mensaje);
    runtime.setThisForm();
    Pair arguments = LList.list3(sanitizedMensaje instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_MENSAJE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedMensaje, "¡Atención!", "Aceptar");
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, arguments, POS_AL_ERROR);
  }
  
  /**
   * Sanitizes the incoming message but leaves it out of the dialog, which shows a fixed
   * confirmation text. MinutaAljero1$AlAnotacionGuardada shows the same dialog.
   */
  public Object MinutaAljero1$AlGuardadoOffline(Object mensaje) throws Throwable {
    runtime.sanitizeComponentData(mensaje);
    runtime.setThisForm();
    Pair arguments = LList.list3("Se ha registrado la anotación de forma exitosa.", "Anotación registrada", "Aceptar");
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, arguments, POS_AL_GUARDADO_OFFLINE);
  }
  
  public Object MinutaAljero1$AlAnotacionGuardada(Object mensaje) throws Throwable {
    runtime.sanitizeComponentData(mensaje);
    runtime.setThisForm();
    Pair arguments = LList.list3("Se ha registrado la anotación de forma exitosa.", "Anotación registrada", "Aceptar");
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, arguments, POS_AL_ANOTACION_GUARDADA);
  }
  
  /**
   * dispatchGenericEvent uses this to build the any$ handler name from the component's class, e.g.
   * Label for lbl_atras.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before super.onCreate runs, so the flag is already set while the
   * base class creates the screen.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Binds or rebinds a symbol in the form environment. androidLogForm has an empty body, so the
   * formatted log line is built and then discarded.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * For a null environment, (1 + 1) & 1 is 0, so isBound is never reached; for an existing one, (0
   * + 1) & 1 is 1.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Non-zero only when the environment has been created.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When hasEnvironment is 0, the conditional evaluates hasEnvironment != 0, which is false, so
    // the default is returned.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  /**
   * Requires run to have created form$Mnenvironment; dispatchEvent calls this for every incoming
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment but for global variables; $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice leads
   * to two registration calls in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element description, leaving the list newest first; $define reverses it to
   * recover declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) pair; $define later applies the thunks in queue order.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through Scheme's named-part lookup. It then shows a
   * RuntimeErrorAlert with that message, the YailRuntimeError's error type or Runtime Error, and
   * the button label End Application. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Entry point for component events. The component name becomes a symbol. If that symbol is bound
   * to this exact component instance, the handler componentName$eventName is applied to the
   * arguments and true is returned. If the name is bound to a different object, nothing runs and
   * false is returned. If the name is unbound, the event is unregistered for delegation before
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // An identity check with ==, not equality: the object stored under the name must be the
      // sender itself.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments are wrapped in a Scheme list starting at index 0. handled becomes true
          // only if the handler returns normally, so a StopBlocksExecution is swallowed and leaves
          // it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // True only when the form itself is the sender and the event is PermissionNeeded; that
          // case goes to processException. Every other permission failure goes to
          // PermissionDenied, with the permission the exception names.
          if (((this == component)) ? IsEqual.apply(eventName, "PermissionNeeded") : ((this == component))) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
      return handled;
    } 
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Offers an event to a catch-all handler named any$<class simple name>$<event>, e.g.
   * any$Label$Click for lbl_atras. The handler receives the component, then notAlreadyHandled as a
   * Scheme boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
    // lookupInFormEnvironment returns FALSE when nothing is bound under that name, which skips the
    // call.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Uses the same permission routing as dispatchEvent.
        if (((this == component)) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when no handler is bound. For lbl_atras and Click, this finds the handler run bound as
   * lbl_atras$Click if that method joins the two parts with $.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: run fills the queues, events are registered,
   * after-creation thunks are forced, components are created in declaration order, globals are
   * set, init thunks run, and finally every component gets callInitialize. A YailRuntimeError
   * raised from the after-creation step onward goes to processException and stops the remaining
   * steps; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and reported, and building continues with whatever the queues
        // hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference and the form's binding under Minuta are set only after run, so
      // lookups of the form symbol succeed from here on.
      Minuta = this;
      addToFormEnvironment(SYM_MINUTA, this);
      Pair eventPair;
      // Walks the events list in its stored order, newest first; an element that is not a pair
      // raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      } 
      try {
        // Reversed once and reused by all three component passes below, so every pass sees
        // declaration order. Outside the REPL that order is Header, Spacer1, lbl_atras, Spacer2,
        // Contenedor, TinyDB1, JSONAdvance1, MinutaAljero1, Notifier1, PermisosAljero1,
        // AnomaliaAljero1, LocationAljero1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after reversal *the-null-value* is the last global to be created.
        addToGlobalVars(SYM_THE_NULL_VALUE, sourceLocatedMethod);
        Pair thunkPair;
        // Forces each queued Promise, oldest first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is looked up before the child is made, so it must already be bound.
          // Header is created one step before Spacer1 needs it, and the form symbol was bound
          // above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component in the instance field of the same name, then binds it in the form
          // environment so that the identity check in dispatchEvent can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          } 
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          // The thunk is applied now, once, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Components queued with FALSE, here JSONAdvance1 and Notifier1, have no init thunk to
          // apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field by name and calls its Initialize, in
          // declaration order, after the init pass has finished for every component.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Reports the error and ends construction without the remaining passes.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins symbols into one new symbol; for example, lbl_atras and $Click give lbl_atras$Click.
   * Each argument must be a Symbol or WrongType is raised. The names are collected in reverse
   * order and reversed in place before string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append receives the names as separate arguments through Scheme apply, and its result
    // must be a CharSequence.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module, creates the frame that carries the form reference, and wraps each
   * callable method in a ModuleMethod identified by a selector number. The static thunks are
   * reassigned on every construction.
   */
  public Minuta() {
    ModuleInfo.register(this);
    Minuta$frame frame = new Minuta$frame();
    frame.form = this;
    // The last argument packs the allowed argument count as the maximum shifted left twelve bits
    // plus the minimum. So 4097 allows one argument, 8194 two, 16388 four, and 8193 one or two,
    // matching the two lookupInFormEnvironment overloads.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // A nameless zero-argument thunk carrying a source-location property, stored in
    // sourceLocatedMethod for the *the-null-value* global.
    moduleMethod = new ModuleMethod(frame, 18, (Object)null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
    sourceLocatedMethod = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = moduleMethod;
    // afterCreationMethod, which $define forces through its Promise.
    moduleMethod = new ModuleMethod(frame, 20, (Object)null, 0);
    afterCreationMethod = moduleMethod;
    // The handler wrappers take no arguments, except the three MinutaAljero1 events, which take
    // one (4097).
    moduleMethod = new ModuleMethod(frame, 21, SYM_MINUTA_BACK_PRESSED, 0);
    this.Minuta$BackPressed = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 22, SYM_MINUTA_ON_STOP, 0);
    this.Minuta$OnStop = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, SYM_MINUTA_ON_DESTROY, 0);
    this.Minuta$OnDestroy = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, SYM_MINUTA_INITIALIZE, 0);
    this.Minuta$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 25, SYM_MINUTA_ON_PAUSE, 0);
    this.Minuta$OnPause = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, SYM_MINUTA_ON_RESUME, 0);
    // From here on, each component gets a Create thunk and a Fallback thunk with consecutive
    // selectors.
    this.Minuta$OnResume = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, (Object)null, 0);
    headerCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, (Object)null, 0);
    headerFallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, (Object)null, 0);
    spacer1Create = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, (Object)null, 0);
    spacer1Fallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, (Object)null, 0);
    lblAtrasCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, (Object)null, 0);
    lblAtrasFallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, SYM_LBL_ATRAS_CLICK, 0);
    this.lbl_atras$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, (Object)null, 0);
    spacer2Create = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, (Object)null, 0);
    spacer2Fallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, (Object)null, 0);
    contenedorCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, (Object)null, 0);
    contenedorFallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, (Object)null, 0);
    tinyDbCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, (Object)null, 0);
    tinyDbFallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, (Object)null, 0);
    minutaAljeroCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, (Object)null, 0);
    minutaAljeroFallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, SYM_MINUTA_ALJERO1_AL_ERROR, 4097);
    this.MinutaAljero1$AlError = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, SYM_MINUTA_ALJERO1_AL_GUARDADO_OFFLINE, 4097);
    this.MinutaAljero1$AlGuardadoOffline = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, SYM_MINUTA_ALJERO1_AL_ANOTACION_GUARDADA, 4097);
    this.MinutaAljero1$AlAnotacionGuardada = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 45, (Object)null, 0);
    permisosAljeroCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 46, (Object)null, 0);
    permisosAljeroFallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, (Object)null, 0);
    anomaliaAljeroCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, (Object)null, 0);
    anomaliaAljeroFallback = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, (Object)null, 0);
    locationAljeroCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, (Object)null, 0);
    locationAljeroFallback = moduleMethod;
  }
  
  /**
   * Empty, so no log call in this class produces output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument form of the lookup; FALSE signals an unbound symbol, and dispatchGenericEvent
   * tests for exactly that.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * The Runnable entry that $define calls. Output goes to VoidConsumer while the body runs, and
   * then the saved consumer and any caught Throwable are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    } 
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  /**
   * Throws a checked Throwable without declaring it. The cast to T is unchecked and erased, so the
   * original exception passes through unchanged, and the RuntimeException return type only lets
   * callers write throw rethrow$(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
