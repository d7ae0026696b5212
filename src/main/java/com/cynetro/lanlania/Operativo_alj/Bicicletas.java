package com.cynetro.lanlania.Operativo_alj;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Camera;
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
import com.google.youngandroid.SymbolTable;
import com.google.youngandroid.runtime;
import com.lanlania.anomaliaaljero.AnomaliaAljero;
import com.lanlania.bicicleteroaljero.BicicleteroAljero;
import com.lanlania.imagenutils.ImagenUtils;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.locationaljero.LocationAljero;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen acts as its own event dispatcher. It is a Runnable so that $define can run the setup
 * in run() inside a Kawa CallContext. The state set up in run() is read later by $define, and both
 * dispatch methods rely on it: the form environment, the pending lists and the public component
 * fields.
 */
public class Bicicletas extends Form implements Runnable {
    /**
     * Debug flag of the form. run() sets it to FALSE each time the screen is set up.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component, each named exactly like its component symbol. $define fills
     * them by name through SlotSet and reads them back through SlotGet, so renaming a field
     * without renaming its symbol breaks creation. run() sets each field to null before recording
     * the component, and it stays null until $define creates the instance.
     */
    public AnomaliaAljero AnomaliaAljero1;
    public BarcodeScanner BarcodeIngreso;
    public BarcodeScanner BarcodeSalida;
    public BicicleteroAljero BicicleteroAljero1;
    public Camera CameraIngreso;
    public Camera CameraSalida;
    public VerticalArrangement Contenedor;
    public HorizontalArrangement Header;
    public ImagenUtils ImagenUtilsIngreso;
    public ImagenUtils ImagenUtilsSalida;
    public JSONAdvance JSONAdvance1;
    public LocationAljero LocationAljero1;
    public Notifier Notifier1;
    public PermisosAljero PermisosAljero1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public TinyDB TinyDB1;
    /**
     * Pending component records, each a four-element list (container symbol, class name, component
     * symbol, initializer or FALSE). addToComponents prepends to the list, so it holds the newest
     * record first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. addToEvents prepends to the list, and $define walks it as
     * is and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by run() for $define to force, in the order they were queued,
     * before any component is created. In the built app the only entry is the Promise around
     * initThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event-handler ModuleMethods, to component instances and to the form itself
     * under the Bicicletas symbol. Both dispatch methods resolve names only through this
     * environment.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own name symbol, Bicicletas, which is also the container symbol of every
     * top-level component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named with a -global-vars suffix so that it never
     * shares bindings with the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name initializer) pairs. $define reverses the list, calls each initializer and
     * stores the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Clickable back label inside Header. Its Click handler uses the same view test as
     * BackPressed.
     */
    public Label lbl_atras;
    /**
     * Interned symbols used as keys. Symbols named Component$Event, such as
     * BarcodeIngreso$AfterScan, key the handlers in the form environment, and plain names such as
     * DoScan or SetContexto name the component methods and properties that the runtime calls.
     */
    public static final SimpleSymbol LOOKUP_HANDLER;
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol DISPATCH_EVENT;
    public static final SimpleSymbol SEND_ERROR;
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol ADD_TO_COMPONENTS;
    public static final SimpleSymbol ADD_TO_EVENTS;
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol ANDROID_LOG_FORM;
    public static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names as FStrings. Each component has a plain constant for
     * addToComponents in the built app and a _REPL twin for addComponentWithinRepl. Both hold the
     * same text, so a class rename must update both.
     */
    public static final FString LOCATION_ALJERO_CLASS;
    /**
     * Numeric property values kept as IntNum. A symbol and a _VALUE constant that share a name
     * form a property-name/value pair.
     */
    public static final IntNum LOCATION_COLOR;
    public static final FString LOCATION_ALJERO_CLASS_REPL;
    public static final FString ANOMALIA_ALJERO_CLASS;
    public static final SimpleSymbol UMBRAL_MINUTOS;
    public static final IntNum INTERVALO_SEGUNDOS_VALUE;
    public static final SimpleSymbol INTERVALO_SEGUNDOS;
    public static final IntNum ANOMALIA_COLOR;
    public static final FString ANOMALIA_ALJERO_CLASS_REPL;
    public static final FString PERMISOS_ALJERO_CLASS;
    public static final SimpleSymbol TITULO_UBICACION;
    public static final SimpleSymbol TITULO_CAMARA;
    public static final SimpleSymbol TITULO_AUDIO;
    public static final SimpleSymbol TEXTO_BOTON_AJUSTES;
    public static final SimpleSymbol TEXTO_BOTON_AHORA_NO;
    public static final IntNum RADIO_BOTON_VALUE;
    public static final SimpleSymbol RADIO_BOTON;
    public static final SimpleSymbol MENSAJE_UBICACION;
    public static final SimpleSymbol MENSAJE_CAMARA;
    public static final SimpleSymbol MENSAJE_AUDIO;
    public static final IntNum INTERVALO_VERIFICACION_MS_VALUE;
    public static final SimpleSymbol INTERVALO_VERIFICACION_MS;
    public static final IntNum COOLDOWN_POPUP_MS_VALUE;
    public static final SimpleSymbol COOLDOWN_POPUP_MS;
    public static final IntNum PERMISOS_COLOR;
    public static final IntNum COLOR_TEXTO_MODAL_VALUE;
    public static final SimpleSymbol COLOR_TEXTO_MODAL;
    public static final IntNum COLOR_TEXTO_BOTON_VALUE;
    public static final SimpleSymbol COLOR_TEXTO_BOTON;
    public static final IntNum COLOR_PRIMARIO_VALUE;
    public static final SimpleSymbol COLOR_PRIMARIO;
    public static final IntNum COLOR_FONDO_MODAL_VALUE;
    public static final SimpleSymbol COLOR_FONDO_MODAL;
    public static final IntNum COLOR_BOTON_CANCELAR_VALUE;
    public static final SimpleSymbol COLOR_BOTON_CANCELAR;
    public static final IntNum COLOR_BOTON_VALUE;
    public static final SimpleSymbol COLOR_BOTON;
    public static final FString PERMISOS_ALJERO_CLASS_REPL;
    public static final SimpleSymbol IMAGEN_UTILS_SALIDA_IMAGEN_CONVERTIDA;
    public static final SimpleSymbol TEXT;
    /**
     * Argument-type lists for runtime calls. Each is a Scheme list of type symbols (text, number,
     * any or component) with a source position attached. callComponentMethod and callYailPrimitive
     * coerce each argument to the type at the same position, and a list must have exactly one
     * entry per argument passed.
     */
    public static final PairWithPosition SET_FOTO_SALIDA_ARG_TYPES;
    public static final SimpleSymbol SET_FOTO_SALIDA;
    public static final SimpleSymbol IMAGEN_UTILS_SALIDA_COMPRESION_COMPLETA;
    public static final PairWithPosition CONVERTIR_SALIDA_ARG_TYPES;
    public static final FString IMAGEN_UTILS_SALIDA_CLASS;
    public static final IntNum SALIDA_TIEMPO_LIMITE_VALUE;
    public static final IntNum SALIDA_MAX_FILE_SIZE_VALUE;
    public static final FString IMAGEN_UTILS_SALIDA_CLASS_REPL;
    public static final SimpleSymbol CAMERA_SALIDA_AFTER_PICTURE;
    public static final PairWithPosition COMPRIMIR_SALIDA_ARG_TYPES;
    public static final PairWithPosition REPLACE_ALL_SALIDA_ARG_TYPES;
    public static final SimpleSymbol IMAGEN_UTILS_SALIDA;
    public static final FString CAMERA_SALIDA_CLASS;
    public static final FString CAMERA_SALIDA_CLASS_REPL;
    public static final SimpleSymbol AFTER_PICTURE;
    public static final SimpleSymbol CAMERA_INGRESO_AFTER_PICTURE;
    public static final PairWithPosition COMPRIMIR_INGRESO_ARG_TYPES;
    public static final PairWithPosition REPLACE_ALL_INGRESO_ARG_TYPES;
    public static final SimpleSymbol IMAGE_PARAM;
    public static final SimpleSymbol COMPRIMIR_IMAGEN;
    public static final FString CAMERA_INGRESO_CLASS;
    public static final FString CAMERA_INGRESO_CLASS_REPL;
    public static final SimpleSymbol BARCODE_SALIDA_AFTER_SCAN;
    public static final PairWithPosition SET_CODIGO_SALIDA_ARG_TYPES;
    public static final SimpleSymbol SET_CODIGO_SALIDA;
    public static final FString BARCODE_SALIDA_CLASS;
    public static final FString BARCODE_SALIDA_CLASS_REPL;
    public static final SimpleSymbol AFTER_SCAN;
    public static final SimpleSymbol BARCODE_INGRESO_AFTER_SCAN;
    public static final PairWithPosition SET_CODIGO_INGRESO_ARG_TYPES;
    public static final SimpleSymbol RESULT_PARAM;
    public static final SimpleSymbol SET_CODIGO_INGRESO;
    public static final FString BARCODE_INGRESO_CLASS;
    public static final FString BARCODE_INGRESO_CLASS_REPL;
    public static final FString NOTIFIER_CLASS;
    public static final FString NOTIFIER_CLASS_REPL;
    public static final FString JSON_ADVANCE_CLASS;
    public static final FString JSON_ADVANCE_CLASS_REPL;
    public static final SimpleSymbol IMAGEN_CONVERTIDA;
    public static final SimpleSymbol IMAGEN_UTILS_INGRESO_IMAGEN_CONVERTIDA;
    public static final PairWithPosition SET_FOTO_INGRESO_ARG_TYPES;
    public static final SimpleSymbol BLANK_PARAM;
    public static final SimpleSymbol SET_FOTO_INGRESO;
    public static final SimpleSymbol COMPRESION_COMPLETA;
    public static final SimpleSymbol IMAGEN_UTILS_INGRESO_COMPRESION_COMPLETA;
    public static final PairWithPosition CONVERTIR_INGRESO_ARG_TYPES;
    public static final SimpleSymbol COMPRESSED_PATH_PARAM;
    public static final SimpleSymbol CONVERTIR_IMAGEN_A_BASE64;
    public static final FString IMAGEN_UTILS_INGRESO_CLASS;
    public static final IntNum TIEMPO_LIMITE_DESCARGA_VALUE;
    public static final SimpleSymbol TIEMPO_LIMITE_DESCARGA;
    public static final SimpleSymbol TEXTO_MARCA_AGUA;
    public static final IntNum TAMANO_TEXTO_MARCA_AGUA_VALUE;
    public static final SimpleSymbol TAMANO_TEXTO_MARCA_AGUA;
    public static final SimpleSymbol ROTACION_AUTOMATICA;
    public static final SimpleSymbol POSICION_MARCA_AGUA;
    public static final IntNum OPACIDAD_MARCA_AGUA_VALUE;
    public static final SimpleSymbol OPACIDAD_MARCA_AGUA;
    public static final SimpleSymbol MOSTRAR_INFO;
    public static final IntNum MAX_FILE_SIZE_VALUE;
    public static final SimpleSymbol MAX_FILE_SIZE;
    public static final SimpleSymbol MARGEN_MARCA_AGUA;
    public static final SimpleSymbol MARCA_AGUA_HABILITADA;
    public static final SimpleSymbol FORMATO_IMAGEN;
    public static final SimpleSymbol ELIMINAR_ORIGINAL;
    public static final SimpleSymbol COMPRESSION_QUALITY;
    public static final SimpleSymbol COLOR_TEXTO_MARCA_AGUA;
    public static final SimpleSymbol ANCHO_MAXIMO;
    public static final IntNum ALTO_MAXIMO_VALUE;
    public static final SimpleSymbol ALTO_MAXIMO;
    public static final SimpleSymbol IMAGEN_UTILS_INGRESO;
    public static final FString IMAGEN_UTILS_INGRESO_CLASS_REPL;
    public static final FString TINY_DB_CLASS;
    public static final SimpleSymbol NAMESPACE;
    public static final FString TINY_DB_CLASS_REPL;
    public static final SimpleSymbol AL_SALIDA_EXITOSA;
    public static final SimpleSymbol BICICLETERO_AL_SALIDA_EXITOSA;
    public static final PairWithPosition SALIDA_EXITOSA_DIALOG_ARG_TYPES;
    public static final SimpleSymbol AL_ESCANEAR_INGRESO;
    public static final SimpleSymbol BICICLETERO_AL_ESCANEAR_INGRESO;
    public static final SimpleSymbol BARCODE_INGRESO;
    public static final SimpleSymbol AL_INGRESO_EXITOSO;
    public static final SimpleSymbol BICICLETERO_AL_INGRESO_EXITOSO;
    public static final PairWithPosition INGRESO_EXITOSO_DIALOG_ARG_TYPES;
    public static final SimpleSymbol AL_ERROR;
    public static final SimpleSymbol BICICLETERO_AL_ERROR;
    public static final PairWithPosition ERROR_DIALOG_ARG_TYPES;
    public static final SimpleSymbol MENSAJE_PARAM;
    public static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    public static final SimpleSymbol NOTIFIER1;
    public static final SimpleSymbol AL_TOCAR_FOTO_SALIDA;
    public static final SimpleSymbol BICICLETERO_AL_TOCAR_FOTO_SALIDA;
    public static final SimpleSymbol CAMERA_SALIDA;
    public static final SimpleSymbol AL_TOCAR_FOTO_INGRESO;
    public static final SimpleSymbol BICICLETERO_AL_TOCAR_FOTO_INGRESO;
    public static final SimpleSymbol TAKE_PICTURE;
    public static final SimpleSymbol CAMERA_INGRESO;
    public static final SimpleSymbol AL_ESCANEAR_SALIDA;
    public static final SimpleSymbol BICICLETERO_AL_ESCANEAR_SALIDA;
    public static final SimpleSymbol DO_SCAN;
    public static final SimpleSymbol BARCODE_SALIDA;
    public static final FString BICICLETERO_ALJERO_CLASS;
    public static final SimpleSymbol TEXTO_SUB_LOGO;
    public static final SimpleSymbol TEXTO_SIN_REGISTRO;
    public static final SimpleSymbol TEXTO_FAB;
    public static final SimpleSymbol TEXTO_CONFIRMAR_SALIDA;
    public static final SimpleSymbol TEXTO_CONFIRMAR_INGRESO;
    public static final SimpleSymbol TEXTO_CARGANDO;
    public static final SimpleSymbol TEXTO_BTN_SALIDA;
    public static final SimpleSymbol TEXTO_BTN_INGRESO;
    public static final IntNum TAMANO_SUB_LOGO_VALUE;
    public static final SimpleSymbol TAMANO_SUB_LOGO;
    public static final IntNum TAMANO_LOGO_VALUE;
    public static final SimpleSymbol TAMANO_LOGO;
    public static final SimpleSymbol TAMANO_LABEL;
    public static final IntNum RADIO_TARJETA_VALUE;
    public static final SimpleSymbol RADIO_TARJETA;
    public static final SimpleSymbol RADIO_FAB;
    public static final IntNum RADIO_BOTONES_VALUE;
    public static final SimpleSymbol RADIO_BOTONES;
    public static final SimpleSymbol MOSTRAR_TEXTO_FAB;
    public static final SimpleSymbol MOSTRAR_SUB_LOGO;
    public static final SimpleSymbol LOGO;
    public static final SimpleSymbol ICONO_FLECHA;
    public static final SimpleSymbol ICONO_FAB;
    public static final SimpleSymbol ICONO_BUSCAR;
    public static final SimpleSymbol ICONO_BTN_SALIDA;
    public static final SimpleSymbol ICONO_BTN_INGRESO;
    public static final SimpleSymbol HINT_CODIGO;
    public static final SimpleSymbol GROSO_BORDE_INPUT;
    public static final SimpleSymbol FOTO_SALIDA_OBLIGATORIA;
    public static final SimpleSymbol FOTO_INGRESO_OBLIGATORIA;
    public static final IntNum COLOR_TEXTO_SECUNDARIO_VALUE;
    public static final SimpleSymbol COLOR_TEXTO_SECUNDARIO;
    public static final IntNum COLOR_TEXTO_PRINCIPAL_VALUE;
    public static final SimpleSymbol COLOR_TEXTO_PRINCIPAL;
    public static final IntNum COLOR_TEXTO_FAB_VALUE;
    public static final SimpleSymbol COLOR_TEXTO_FAB;
    public static final IntNum COLOR_TARJETA_VALUE;
    public static final SimpleSymbol COLOR_TARJETA;
    public static final IntNum COLOR_SUB_LOGO_VALUE;
    public static final SimpleSymbol COLOR_SUB_LOGO;
    public static final IntNum COLOR_LOADER_VALUE;
    public static final SimpleSymbol COLOR_LOADER;
    public static final IntNum COLOR_ICONO_FAB_VALUE;
    public static final SimpleSymbol COLOR_ICONO_FAB;
    public static final IntNum COLOR_FONDO_VALUE;
    public static final SimpleSymbol COLOR_FONDO;
    public static final IntNum COLOR_FAB_VALUE;
    public static final SimpleSymbol COLOR_FAB;
    public static final IntNum COLOR_CONFIRMAR_SALIDA_VALUE;
    public static final SimpleSymbol COLOR_CONFIRMAR_SALIDA;
    public static final IntNum COLOR_CONFIRMAR_INGRESO_VALUE;
    public static final SimpleSymbol COLOR_CONFIRMAR_INGRESO;
    public static final IntNum COLOR_BTN_SALIDA_VALUE;
    public static final SimpleSymbol COLOR_BTN_SALIDA;
    public static final IntNum COLOR_BTN_INGRESO_VALUE;
    public static final SimpleSymbol COLOR_BTN_INGRESO;
    public static final IntNum COLOR_BORDE_INPUT_VALUE;
    public static final SimpleSymbol COLOR_BORDE_INPUT;
    public static final IntNum COLOR_BORDE_VALUE;
    public static final SimpleSymbol COLOR_BORDE;
    public static final IntNum COLOR_BADGE_VISITANTE_VALUE;
    public static final SimpleSymbol COLOR_BADGE_VISITANTE;
    public static final IntNum COLOR_BADGE_RESIDENTE_VALUE;
    public static final SimpleSymbol COLOR_BADGE_RESIDENTE;
    public static final IntNum COLOR_AUTO_RELLENO_VALUE;
    public static final SimpleSymbol COLOR_AUTO_RELLENO;
    public static final IntNum ANCHO_LOGO_VALUE;
    public static final SimpleSymbol ANCHO_LOGO;
    public static final IntNum ALTO_INPUT_VALUE;
    public static final SimpleSymbol ALTO_INPUT;
    public static final IntNum ALTO_FOTO_VALUE;
    public static final SimpleSymbol ALTO_FOTO;
    public static final SimpleSymbol BLANK_PROPERTY;
    public static final SimpleSymbol ALTO_BOTON;
    public static final FString BICICLETERO_ALJERO_CLASS_REPL;
    public static final FString CONTENEDOR_CLASS;
    public static final FString CONTENEDOR_CLASS_REPL;
    public static final FString SPACER2_CLASS;
    public static final SimpleSymbol SPACER2;
    public static final FString SPACER2_CLASS_REPL;
    public static final SimpleSymbol CLICK;
    public static final SimpleSymbol LBL_ATRAS_CLICK;
    public static final PairWithPosition LABEL_OPEN_SCREEN_ARG_TYPES;
    public static final PairWithPosition LABEL_COMPARE_ARG_TYPES;
    public static final FString LABEL_CLASS;
    public static final SimpleSymbol TEXT_PROPERTY;
    public static final SimpleSymbol FONT_TYPEFACE;
    public static final IntNum FONT_SIZE_VALUE;
    public static final SimpleSymbol FONT_SIZE;
    public static final SimpleSymbol LBL_ATRAS;
    public static final FString LABEL_CLASS_REPL;
    public static final FString SPACER1_CLASS;
    public static final IntNum NUMBER_10;
    public static final SimpleSymbol SPACER1;
    public static final FString SPACER1_CLASS_REPL;
    public static final FString HEADER_CLASS;
    public static final IntNum WIDTH_VALUE;
    public static final SimpleSymbol WIDTH;
    public static final SimpleSymbol HEIH_PADDING;
    public static final SimpleSymbol HEIH_MARGIN;
    public static final IntNum HEIGHT_VALUE;
    public static final SimpleSymbol HEIGHT;
    public static final IntNum ELEVATION_VALUE;
    public static final SimpleSymbol ELEVATION;
    public static final IntNum ALIGN_VERTICAL_VALUE;
    public static final SimpleSymbol ALIGN_VERTICAL;
    public static final IntNum ALIGN_HORIZONTAL_VALUE;
    public static final SimpleSymbol ALIGN_HORIZONTAL;
    public static final SimpleSymbol HEADER;
    public static final FString HEADER_CLASS_REPL;
    public static final SimpleSymbol ON_RESUME;
    public static final SimpleSymbol BICICLETAS_ON_RESUME;
    public static final SimpleSymbol ON_STOP;
    public static final SimpleSymbol BICICLETAS_ON_STOP;
    public static final SimpleSymbol INITIALIZE;
    public static final SimpleSymbol BICICLETAS_INITIALIZE;
    public static final SimpleSymbol INICIAR_MONITOREO;
    public static final SimpleSymbol NUMBER;
    public static final PairWithPosition SET_CONTEXTO_ARG_TYPES;
    public static final PairWithPosition PUESTO_INDEX_ARG_TYPES;
    public static final PairWithPosition PUESTO_GET_VALUE_ARG_TYPES;
    public static final PairWithPosition USUARIO_INDEX_ARG_TYPES;
    public static final PairWithPosition USUARIO_GET_VALUE_ARG_TYPES;
    public static final PairWithPosition EMPRESA_INDEX_ARG_TYPES;
    public static final IntNum ZERO;
    public static final PairWithPosition EMPRESA_GET_VALUE_ARG_TYPES;
    public static final SimpleSymbol GET_VALUE;
    public static final SimpleSymbol TINY_DB1;
    public static final SimpleSymbol OBTENER_VALOR_POR_INDICE;
    public static final SimpleSymbol JSON_ADVANCE1;
    public static final SimpleSymbol SET_CONTEXTO;
    public static final PairWithPosition INICIALIZAR_ARG_TYPES;
    public static final SimpleSymbol CONTENEDOR;
    public static final SimpleSymbol INICIALIZAR;
    public static final PairWithPosition API_KEY_DEOBFUSCATE_ARG_TYPES;
    public static final SimpleSymbol API_KEY;
    public static final PairWithPosition API_URL_DEOBFUSCATE_ARG_TYPES;
    public static final SimpleSymbol API_URL;
    public static final SimpleSymbol INICIAR;
    public static final SimpleSymbol ON_PAUSE;
    public static final SimpleSymbol BICICLETAS_ON_PAUSE;
    public static final SimpleSymbol ON_DESTROY;
    public static final SimpleSymbol BICICLETAS_ON_DESTROY;
    public static final SimpleSymbol DETENER_MONITOREO;
    public static final SimpleSymbol PERMISOS_ALJERO1;
    public static final SimpleSymbol ANOMALIA_ALJERO1;
    public static final SimpleSymbol DETENER;
    public static final SimpleSymbol LOCATION_ALJERO1;
    public static final SimpleSymbol BACK_PRESSED;
    public static final SimpleSymbol BICICLETAS_BACK_PRESSED;
    public static final PairWithPosition BACK_OPEN_SCREEN_ARG_TYPES;
    public static final SimpleSymbol VOLVER;
    public static final PairWithPosition BACK_COMPARE_ARG_TYPES;
    public static final SimpleSymbol OBTENER_VISTA_ACTUAL;
    public static final SimpleSymbol BICICLETERO_ALJERO1;
    public static final SimpleSymbol TITLE_VISIBLE;
    public static final SimpleSymbol TITLE;
    public static final SimpleSymbol THEME;
    public static final IntNum STATUS_BAR_COLOR_VALUE;
    public static final SimpleSymbol STATUS_BAR_COLOR;
    public static final SimpleSymbol SIZING;
    public static final SimpleSymbol SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SCREEN_ORIENTATION;
    public static final IntNum PRIMARY_COLOR_DARK_VALUE;
    public static final SimpleSymbol PRIMARY_COLOR_DARK;
    public static final IntNum PRIMARY_COLOR_VALUE;
    public static final SimpleSymbol PRIMARY_COLOR;
    public static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    public static final SimpleSymbol NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol BOOLEAN;
    public static final SimpleSymbol HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol APP_NAME;
    public static final IntNum ACCENT_COLOR_VALUE;
    public static final SimpleSymbol ACCENT_COLOR;
    public static final SimpleSymbol THE_NULL_VALUE;
    public static final SimpleSymbol GET_MESSAGE;
    public static final SimpleSymbol BICICLETAS;
    /**
     * The live form instance. run() clears it to null and $define sets it to this once setup has
     * run, so code that reads it between those two points sees null.
     */
    public static Bicicletas Bicicletas;
    // Property initializers of each component: "Creator" runs in the REPL, "Init" in the built app.
    public static ModuleMethod anomaliaAljeroCreator = null;
    public static ModuleMethod anomaliaAljeroInit = null;
    public static ModuleMethod bicicleteroAljeroCreator = null;
    public static ModuleMethod bicicleteroAljeroInit = null;
    public static ModuleMethod contenedorCreator = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod headerCreator = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod imagenUtilsIngresoCreator = null;
    public static ModuleMethod imagenUtilsIngresoInit = null;
    public static ModuleMethod imagenUtilsSalidaCreator = null;
    public static ModuleMethod imagenUtilsSalidaInit = null;
    /**
     * Deferred form-level setup. In the built app, run() wraps it in a Promise queued on
     * form$Mndo$Mnafter$Mncreation, and $define forces it before any component exists.
     */
    public static ModuleMethod initThunk = null;
    public static ModuleMethod labelCreator = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod locationAljeroCreator = null;
    public static ModuleMethod locationAljeroInit = null;
    public static ModuleMethod permisosAljeroCreator = null;
    public static ModuleMethod permisosAljeroInit = null;
    /**
     * The initializer that $define registers for the *the-null-value* global variable. The
     * constructor tags it with a source-location property.
     */
    public static ModuleMethod sourceThunk = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod spacer2Creator = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod spacerCreator = null;
    public static ModuleMethod tinyDbCreator = null;
    public static ModuleMethod tinyDbInit = null;
    /**
     * Instance ModuleMethods wrapping the event handlers and form helpers. run() stores the
     * handler ones in the form environment under their Component$Event symbols, which is how
     * dispatchEvent finds them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Bicicletas$BackPressed;
    public final ModuleMethod Bicicletas$Initialize;
    public final ModuleMethod Bicicletas$OnDestroy;
    public final ModuleMethod Bicicletas$OnPause;
    public final ModuleMethod Bicicletas$OnResume;
    public final ModuleMethod Bicicletas$OnStop;
    public final ModuleMethod BarcodeIngreso$AfterScan;
    public final ModuleMethod BarcodeSalida$AfterScan;
    public final ModuleMethod BicicleteroAljero1$AlEscanearIngreso;
    public final ModuleMethod BicicleteroAljero1$AlEscanearSalida;
    public final ModuleMethod BicicleteroAljero1$AlError;
    public final ModuleMethod BicicleteroAljero1$AlIngresoExitoso;
    public final ModuleMethod BicicleteroAljero1$AlSalidaExitosa;
    public final ModuleMethod BicicleteroAljero1$AlTocarFotoIngreso;
    public final ModuleMethod BicicleteroAljero1$AlTocarFotoSalida;
    public final ModuleMethod CameraIngreso$AfterPicture;
    public final ModuleMethod CameraSalida$AfterPicture;
    public final ModuleMethod ImagenUtilsIngreso$CompresionCompleta;
    public final ModuleMethod ImagenUtilsIngreso$ImagenConvertida;
    public final ModuleMethod ImagenUtilsSalida$CompresionCompleta;
    public final ModuleMethod ImagenUtilsSalida$ImagenConvertida;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lbl_atras$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Type symbol "any", used as the second type in the (text any) lists for TinyDB GetValue,
        // whose default value may be of any type.
        SimpleSymbol anyType = (SimpleSymbol) SymbolTable.intern("any");
        // SymbolTable.intern returns the same symbol object for the same name on every call. The
        // identity comparisons and environment lookups elsewhere depend on that, so do not build
        // these symbols with new.
        LOOKUP_HANDLER = (SimpleSymbol) SymbolTable.intern("lookup-handler");
        DISPATCH_GENERIC_EVENT = (SimpleSymbol) SymbolTable.intern("dispatchGenericEvent");
        DISPATCH_EVENT = (SimpleSymbol) SymbolTable.intern("dispatchEvent");
        SEND_ERROR = (SimpleSymbol) SymbolTable.intern("send-error");
        ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) SymbolTable.intern("add-to-form-do-after-creation");
        ADD_TO_GLOBAL_VARS = (SimpleSymbol) SymbolTable.intern("add-to-global-vars");
        ADD_TO_COMPONENTS = (SimpleSymbol) SymbolTable.intern("add-to-components");
        ADD_TO_EVENTS = (SimpleSymbol) SymbolTable.intern("add-to-events");
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) SymbolTable.intern("add-to-global-var-environment");
        IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) SymbolTable.intern("is-bound-in-form-environment");
        LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) SymbolTable.intern("lookup-in-form-environment");
        ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) SymbolTable.intern("add-to-form-environment");
        ANDROID_LOG_FORM = (SimpleSymbol) SymbolTable.intern("android-log-form");
        GET_SIMPLE_NAME = (SimpleSymbol) SymbolTable.intern("get-simple-name");
        LOCATION_ALJERO_CLASS = new FString("com.lanlania.locationaljero.LocationAljero");
        // IntNum.make with a word array reads the words least significant first. The zero high
        // word keeps the result non-negative, so a negative low word is read as its unsigned
        // 32-bit value: {-1, 0} gives 4294967295, not -1.
        LOCATION_COLOR = IntNum.make(new int[] {-4776932, 0});
        LOCATION_ALJERO_CLASS_REPL = new FString("com.lanlania.locationaljero.LocationAljero");
        ANOMALIA_ALJERO_CLASS = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
        UMBRAL_MINUTOS = (SimpleSymbol) SymbolTable.intern("UmbralMinutos");
        INTERVALO_SEGUNDOS_VALUE = IntNum.make(5);
        INTERVALO_SEGUNDOS = (SimpleSymbol) SymbolTable.intern("IntervaloSegundos");
        ANOMALIA_COLOR = IntNum.make(new int[] {-4776932, 0});
        ANOMALIA_ALJERO_CLASS_REPL = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
        PERMISOS_ALJERO_CLASS = new FString("com.lanlania.permisosaljero.PermisosAljero");
        TITULO_UBICACION = (SimpleSymbol) SymbolTable.intern("TituloUbicacion");
        TITULO_CAMARA = (SimpleSymbol) SymbolTable.intern("TituloCamara");
        TITULO_AUDIO = (SimpleSymbol) SymbolTable.intern("TituloAudio");
        TEXTO_BOTON_AJUSTES = (SimpleSymbol) SymbolTable.intern("TextoBotonAjustes");
        TEXTO_BOTON_AHORA_NO = (SimpleSymbol) SymbolTable.intern("TextoBotonAhoraNo");
        RADIO_BOTON_VALUE = IntNum.make(16);
        RADIO_BOTON = (SimpleSymbol) SymbolTable.intern("RadioBoton");
        MENSAJE_UBICACION = (SimpleSymbol) SymbolTable.intern("MensajeUbicacion");
        MENSAJE_CAMARA = (SimpleSymbol) SymbolTable.intern("MensajeCamara");
        MENSAJE_AUDIO = (SimpleSymbol) SymbolTable.intern("MensajeAudio");
        INTERVALO_VERIFICACION_MS_VALUE = IntNum.make(3000);
        INTERVALO_VERIFICACION_MS = (SimpleSymbol) SymbolTable.intern("IntervaloVerificacionMs");
        COOLDOWN_POPUP_MS_VALUE = IntNum.make(15000);
        COOLDOWN_POPUP_MS = (SimpleSymbol) SymbolTable.intern("CooldownPopupMs");
        PERMISOS_COLOR = IntNum.make(new int[] {-9735552, 0});
        COLOR_TEXTO_MODAL_VALUE = IntNum.make(new int[] {-14606047, 0});
        COLOR_TEXTO_MODAL = (SimpleSymbol) SymbolTable.intern("ColorTextoModal");
        COLOR_TEXTO_BOTON_VALUE = IntNum.make(new int[] {-1, 0});
        COLOR_TEXTO_BOTON = (SimpleSymbol) SymbolTable.intern("ColorTextoBoton");
        COLOR_PRIMARIO_VALUE = IntNum.make(new int[] {-2203378, 0});
        COLOR_PRIMARIO = (SimpleSymbol) SymbolTable.intern("ColorPrimario");
        COLOR_FONDO_MODAL_VALUE = IntNum.make(new int[] {-1, 0});
        COLOR_FONDO_MODAL = (SimpleSymbol) SymbolTable.intern("ColorFondoModal");
        COLOR_BOTON_CANCELAR_VALUE = IntNum.make(new int[] {-987153, 0});
        COLOR_BOTON_CANCELAR = (SimpleSymbol) SymbolTable.intern("ColorBotonCancelar");
        COLOR_BOTON_VALUE = IntNum.make(new int[] {-2203378, 0});
        COLOR_BOTON = (SimpleSymbol) SymbolTable.intern("ColorBoton");
        PERMISOS_ALJERO_CLASS_REPL = new FString("com.lanlania.permisosaljero.PermisosAljero");
        IMAGEN_UTILS_SALIDA_IMAGEN_CONVERTIDA = (SimpleSymbol) SymbolTable.intern("ImagenUtilsSalida$ImagenConvertida");
        TEXT = (SimpleSymbol) SymbolTable.intern("text");
        // Shared empty list, used to end every argument-type list built below.
        LList empty = LList.Empty;
        // A one-element (text) list for SetFotoSalida. The file string and the integer only record
        // where the list came from, for error reports, and do not change the coercion.
        SET_FOTO_SALIDA_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1478765);
        SET_FOTO_SALIDA = (SimpleSymbol) SymbolTable.intern("SetFotoSalida");
        IMAGEN_UTILS_SALIDA_COMPRESION_COMPLETA = (SimpleSymbol) SymbolTable.intern("ImagenUtilsSalida$CompresionCompleta");
        // (text) for ConvertirImagenABase64 in the Salida chain. Its only argument is the
        // compressed path taken from CompresionCompleta.
        CONVERTIR_SALIDA_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1470589);
        IMAGEN_UTILS_SALIDA_CLASS = new FString("com.lanlania.imagenutils.ImagenUtils");
        SALIDA_TIEMPO_LIMITE_VALUE = IntNum.make(10000);
        SALIDA_MAX_FILE_SIZE_VALUE = IntNum.make(5242880);
        IMAGEN_UTILS_SALIDA_CLASS_REPL = new FString("com.lanlania.imagenutils.ImagenUtils");
        CAMERA_SALIDA_AFTER_PICTURE = (SimpleSymbol) SymbolTable.intern("CameraSalida$AfterPicture");
        COMPRIMIR_SALIDA_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1310936);
        // Three text types for the runtime's replace-all primitive, in this order: the source
        // string, the text to find and its replacement. CameraSalida$AfterPicture passes exactly
        // these three.
        REPLACE_ALL_SALIDA_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1310913),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1310908),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1310902);
        IMAGEN_UTILS_SALIDA = (SimpleSymbol) SymbolTable.intern("ImagenUtilsSalida");
        CAMERA_SALIDA_CLASS = new FString("com.google.appinventor.components.runtime.Camera");
        CAMERA_SALIDA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Camera");
        AFTER_PICTURE = (SimpleSymbol) SymbolTable.intern("AfterPicture");
        CAMERA_INGRESO_AFTER_PICTURE = (SimpleSymbol) SymbolTable.intern("CameraIngreso$AfterPicture");
        // (text) for ComprimirImagen in the Ingreso chain. It mirrors the Salida constant, and the
        // two must change together if the method signature changes.
        COMPRIMIR_INGRESO_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1282265);
        // (text text text) for replace-all in CameraIngreso$AfterPicture. It has the same shape as
        // the Salida list.
        REPLACE_ALL_INGRESO_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1282242),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1282237),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1282231);
        // Parameter name, used only in the unbound-variable message of both camera handlers.
        IMAGE_PARAM = (SimpleSymbol) SymbolTable.intern("$image");
        COMPRIMIR_IMAGEN = (SimpleSymbol) SymbolTable.intern("ComprimirImagen");
        CAMERA_INGRESO_CLASS = new FString("com.google.appinventor.components.runtime.Camera");
        CAMERA_INGRESO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Camera");
        BARCODE_SALIDA_AFTER_SCAN = (SimpleSymbol) SymbolTable.intern("BarcodeSalida$AfterScan");
        // (text) for SetCodigoSalida, so the scan result is coerced to text before
        // BicicleteroAljero1 receives it.
        SET_CODIGO_SALIDA_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1253487);
        SET_CODIGO_SALIDA = (SimpleSymbol) SymbolTable.intern("SetCodigoSalida");
        BARCODE_SALIDA_CLASS = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        BARCODE_SALIDA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        AFTER_SCAN = (SimpleSymbol) SymbolTable.intern("AfterScan");
        BARCODE_INGRESO_AFTER_SCAN = (SimpleSymbol) SymbolTable.intern("BarcodeIngreso$AfterScan");
        // (text) for SetCodigoIngreso. It has the same role for the Ingreso scanner.
        SET_CODIGO_INGRESO_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1224816);
        // Parameter name shown in the unbound-variable message of both AfterScan handlers.
        RESULT_PARAM = (SimpleSymbol) SymbolTable.intern("$result");
        SET_CODIGO_INGRESO = (SimpleSymbol) SymbolTable.intern("SetCodigoIngreso");
        BARCODE_INGRESO_CLASS = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        BARCODE_INGRESO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        JSON_ADVANCE_CLASS = new FString("com.lanlania.jsonadvance.JSONAdvance");
        JSON_ADVANCE_CLASS_REPL = new FString("com.lanlania.jsonadvance.JSONAdvance");
        IMAGEN_CONVERTIDA = (SimpleSymbol) SymbolTable.intern("ImagenConvertida");
        IMAGEN_UTILS_INGRESO_IMAGEN_CONVERTIDA = (SimpleSymbol) SymbolTable.intern("ImagenUtilsIngreso$ImagenConvertida");
        // (text) for SetFotoIngreso, so the converted image value reaches BicicleteroAljero1 as
        // text.
        SET_FOTO_INGRESO_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1155182);
        BLANK_PARAM = (SimpleSymbol) SymbolTable.intern("");
        SET_FOTO_INGRESO = (SimpleSymbol) SymbolTable.intern("SetFotoIngreso");
        COMPRESION_COMPLETA = (SimpleSymbol) SymbolTable.intern("CompresionCompleta");
        IMAGEN_UTILS_INGRESO_COMPRESION_COMPLETA = (SimpleSymbol) SymbolTable.intern("ImagenUtilsIngreso$CompresionCompleta");
        // (text) for ConvertirImagenABase64 in the Ingreso chain.
        CONVERTIR_INGRESO_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                1147006);
        // Parameter name shown in the unbound-variable message of both CompresionCompleta
        // handlers.
        COMPRESSED_PATH_PARAM = (SimpleSymbol) SymbolTable.intern("$compressedPath");
        CONVERTIR_IMAGEN_A_BASE64 = (SimpleSymbol) SymbolTable.intern("ConvertirImagenABase64");
        IMAGEN_UTILS_INGRESO_CLASS = new FString("com.lanlania.imagenutils.ImagenUtils");
        TIEMPO_LIMITE_DESCARGA_VALUE = IntNum.make(10000);
        TIEMPO_LIMITE_DESCARGA = (SimpleSymbol) SymbolTable.intern("TiempoLimiteDescarga");
        TEXTO_MARCA_AGUA = (SimpleSymbol) SymbolTable.intern("TextoMarcaAgua");
        TAMANO_TEXTO_MARCA_AGUA_VALUE = IntNum.make(24);
        TAMANO_TEXTO_MARCA_AGUA = (SimpleSymbol) SymbolTable.intern("TamanoTextoMarcaAgua");
        ROTACION_AUTOMATICA = (SimpleSymbol) SymbolTable.intern("RotacionAutomatica");
        POSICION_MARCA_AGUA = (SimpleSymbol) SymbolTable.intern("PosicionMarcaAgua");
        OPACIDAD_MARCA_AGUA_VALUE = IntNum.make(128);
        OPACIDAD_MARCA_AGUA = (SimpleSymbol) SymbolTable.intern("OpacidadMarcaAgua");
        MOSTRAR_INFO = (SimpleSymbol) SymbolTable.intern("MostrarInfo");
        MAX_FILE_SIZE_VALUE = IntNum.make(5242880);
        MAX_FILE_SIZE = (SimpleSymbol) SymbolTable.intern("MaxFileSize");
        MARGEN_MARCA_AGUA = (SimpleSymbol) SymbolTable.intern("MargenMarcaAgua");
        MARCA_AGUA_HABILITADA = (SimpleSymbol) SymbolTable.intern("MarcaAguaHabilitada");
        FORMATO_IMAGEN = (SimpleSymbol) SymbolTable.intern("FormatoImagen");
        ELIMINAR_ORIGINAL = (SimpleSymbol) SymbolTable.intern("EliminarOriginal");
        COMPRESSION_QUALITY = (SimpleSymbol) SymbolTable.intern("CompressionQuality");
        COLOR_TEXTO_MARCA_AGUA = (SimpleSymbol) SymbolTable.intern("ColorTextoMarcaAgua");
        ANCHO_MAXIMO = (SimpleSymbol) SymbolTable.intern("AnchoMaximo");
        ALTO_MAXIMO_VALUE = IntNum.make(1024);
        ALTO_MAXIMO = (SimpleSymbol) SymbolTable.intern("AltoMaximo");
        IMAGEN_UTILS_INGRESO = (SimpleSymbol) SymbolTable.intern("ImagenUtilsIngreso");
        IMAGEN_UTILS_INGRESO_CLASS_REPL = new FString("com.lanlania.imagenutils.ImagenUtils");
        TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
        NAMESPACE = (SimpleSymbol) SymbolTable.intern("Namespace");
        TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        AL_SALIDA_EXITOSA = (SimpleSymbol) SymbolTable.intern("AlSalidaExitosa");
        BICICLETERO_AL_SALIDA_EXITOSA = (SimpleSymbol) SymbolTable.intern("BicicleteroAljero1$AlSalidaExitosa");
        // Three text types for ShowMessageDialog, in this order: message, title and button label.
        // Each of the three Notifier calls supplies three strings to match.
        SALIDA_EXITOSA_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                958622),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                958617),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                958611);
        AL_ESCANEAR_INGRESO = (SimpleSymbol) SymbolTable.intern("AlEscanearIngreso");
        BICICLETERO_AL_ESCANEAR_INGRESO = (SimpleSymbol) SymbolTable.intern("BicicleteroAljero1$AlEscanearIngreso");
        BARCODE_INGRESO = (SimpleSymbol) SymbolTable.intern("BarcodeIngreso");
        AL_INGRESO_EXITOSO = (SimpleSymbol) SymbolTable.intern("AlIngresoExitoso");
        BICICLETERO_AL_INGRESO_EXITOSO = (SimpleSymbol) SymbolTable.intern("BicicleteroAljero1$AlIngresoExitoso");
        INGRESO_EXITOSO_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                942244),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                942239),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                942233);
        AL_ERROR = (SimpleSymbol) SymbolTable.intern("AlError");
        BICICLETERO_AL_ERROR = (SimpleSymbol) SymbolTable.intern("BicicleteroAljero1$AlError");
        ERROR_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                934039),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                934034),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                934028);
        // Parameter name shown in the unbound-variable message of AlError.
        MENSAJE_PARAM = (SimpleSymbol) SymbolTable.intern("$mensaje");
        SHOW_MESSAGE_DIALOG = (SimpleSymbol) SymbolTable.intern("ShowMessageDialog");
        NOTIFIER1 = (SimpleSymbol) SymbolTable.intern("Notifier1");
        AL_TOCAR_FOTO_SALIDA = (SimpleSymbol) SymbolTable.intern("AlTocarFotoSalida");
        BICICLETERO_AL_TOCAR_FOTO_SALIDA = (SimpleSymbol) SymbolTable.intern("BicicleteroAljero1$AlTocarFotoSalida");
        CAMERA_SALIDA = (SimpleSymbol) SymbolTable.intern("CameraSalida");
        AL_TOCAR_FOTO_INGRESO = (SimpleSymbol) SymbolTable.intern("AlTocarFotoIngreso");
        BICICLETERO_AL_TOCAR_FOTO_INGRESO = (SimpleSymbol) SymbolTable.intern("BicicleteroAljero1$AlTocarFotoIngreso");
        TAKE_PICTURE = (SimpleSymbol) SymbolTable.intern("TakePicture");
        CAMERA_INGRESO = (SimpleSymbol) SymbolTable.intern("CameraIngreso");
        AL_ESCANEAR_SALIDA = (SimpleSymbol) SymbolTable.intern("AlEscanearSalida");
        BICICLETERO_AL_ESCANEAR_SALIDA = (SimpleSymbol) SymbolTable.intern("BicicleteroAljero1$AlEscanearSalida");
        DO_SCAN = (SimpleSymbol) SymbolTable.intern("DoScan");
        BARCODE_SALIDA = (SimpleSymbol) SymbolTable.intern("BarcodeSalida");
        BICICLETERO_ALJERO_CLASS = new FString("com.lanlania.bicicleteroaljero.BicicleteroAljero");
        TEXTO_SUB_LOGO = (SimpleSymbol) SymbolTable.intern("TextoSubLogo");
        TEXTO_SIN_REGISTRO = (SimpleSymbol) SymbolTable.intern("TextoSinRegistro");
        TEXTO_FAB = (SimpleSymbol) SymbolTable.intern("TextoFab");
        TEXTO_CONFIRMAR_SALIDA = (SimpleSymbol) SymbolTable.intern("TextoConfirmarSalida");
        TEXTO_CONFIRMAR_INGRESO = (SimpleSymbol) SymbolTable.intern("TextoConfirmarIngreso");
        TEXTO_CARGANDO = (SimpleSymbol) SymbolTable.intern("TextoCargando");
        TEXTO_BTN_SALIDA = (SimpleSymbol) SymbolTable.intern("TextoBtnSalida");
        TEXTO_BTN_INGRESO = (SimpleSymbol) SymbolTable.intern("TextoBtnIngreso");
        TAMANO_SUB_LOGO_VALUE = IntNum.make(11);
        TAMANO_SUB_LOGO = (SimpleSymbol) SymbolTable.intern("TamanoSubLogo");
        TAMANO_LOGO_VALUE = IntNum.make(80);
        TAMANO_LOGO = (SimpleSymbol) SymbolTable.intern("TamanoLogo");
        TAMANO_LABEL = (SimpleSymbol) SymbolTable.intern("TamanoLabel");
        RADIO_TARJETA_VALUE = IntNum.make(12);
        RADIO_TARJETA = (SimpleSymbol) SymbolTable.intern("RadioTarjeta");
        RADIO_FAB = (SimpleSymbol) SymbolTable.intern("RadioFab");
        RADIO_BOTONES_VALUE = IntNum.make(8);
        RADIO_BOTONES = (SimpleSymbol) SymbolTable.intern("RadioBotones");
        MOSTRAR_TEXTO_FAB = (SimpleSymbol) SymbolTable.intern("MostrarTextoFab");
        MOSTRAR_SUB_LOGO = (SimpleSymbol) SymbolTable.intern("MostrarSubLogo");
        LOGO = (SimpleSymbol) SymbolTable.intern("Logo");
        ICONO_FLECHA = (SimpleSymbol) SymbolTable.intern("IconoFlecha");
        ICONO_FAB = (SimpleSymbol) SymbolTable.intern("IconoFab");
        ICONO_BUSCAR = (SimpleSymbol) SymbolTable.intern("IconoBuscar");
        ICONO_BTN_SALIDA = (SimpleSymbol) SymbolTable.intern("IconoBtnSalida");
        ICONO_BTN_INGRESO = (SimpleSymbol) SymbolTable.intern("IconoBtnIngreso");
        HINT_CODIGO = (SimpleSymbol) SymbolTable.intern("HintCodigo");
        GROSO_BORDE_INPUT = (SimpleSymbol) SymbolTable.intern("GrosoBordeInput");
        FOTO_SALIDA_OBLIGATORIA = (SimpleSymbol) SymbolTable.intern("FotoSalidaObligatoria");
        FOTO_INGRESO_OBLIGATORIA = (SimpleSymbol) SymbolTable.intern("FotoIngresoObligatoria");
        COLOR_TEXTO_SECUNDARIO_VALUE = IntNum.make(new int[] {-9735552, 0});
        COLOR_TEXTO_SECUNDARIO = (SimpleSymbol) SymbolTable.intern("ColorTextoSecundario");
        COLOR_TEXTO_PRINCIPAL_VALUE = IntNum.make(new int[] {-15656921, 0});
        COLOR_TEXTO_PRINCIPAL = (SimpleSymbol) SymbolTable.intern("ColorTextoPrincipal");
        COLOR_TEXTO_FAB_VALUE = IntNum.make(new int[] {-1, 0});
        COLOR_TEXTO_FAB = (SimpleSymbol) SymbolTable.intern("ColorTextoFab");
        COLOR_TARJETA_VALUE = IntNum.make(new int[] {-1, 0});
        COLOR_TARJETA = (SimpleSymbol) SymbolTable.intern("ColorTarjeta");
        COLOR_SUB_LOGO_VALUE = IntNum.make(new int[] {-9735552, 0});
        COLOR_SUB_LOGO = (SimpleSymbol) SymbolTable.intern("ColorSubLogo");
        COLOR_LOADER_VALUE = IntNum.make(new int[] {-15058325, 0});
        COLOR_LOADER = (SimpleSymbol) SymbolTable.intern("ColorLoader");
        COLOR_ICONO_FAB_VALUE = IntNum.make(new int[] {-1, 0});
        COLOR_ICONO_FAB = (SimpleSymbol) SymbolTable.intern("ColorIconoFab");
        COLOR_FONDO_VALUE = IntNum.make(new int[] {-657414, 0});
        COLOR_FONDO = (SimpleSymbol) SymbolTable.intern("ColorFondo");
        COLOR_FAB_VALUE = IntNum.make(new int[] {-2203378, 0});
        COLOR_FAB = (SimpleSymbol) SymbolTable.intern("ColorFab");
        COLOR_CONFIRMAR_SALIDA_VALUE = IntNum.make(new int[] {-2349530, 0});
        COLOR_CONFIRMAR_SALIDA = (SimpleSymbol) SymbolTable.intern("ColorConfirmarSalida");
        COLOR_CONFIRMAR_INGRESO_VALUE = IntNum.make(new int[] {-15058325, 0});
        COLOR_CONFIRMAR_INGRESO = (SimpleSymbol) SymbolTable.intern("ColorConfirmarIngreso");
        COLOR_BTN_SALIDA_VALUE = IntNum.make(new int[] {-2203378, 0});
        COLOR_BTN_SALIDA = (SimpleSymbol) SymbolTable.intern("ColorBtnSalida");
        COLOR_BTN_INGRESO_VALUE = IntNum.make(new int[] {-15058325, 0});
        COLOR_BTN_INGRESO = (SimpleSymbol) SymbolTable.intern("ColorBtnIngreso");
        COLOR_BORDE_INPUT_VALUE = IntNum.make(new int[] {-1710101, 0});
        COLOR_BORDE_INPUT = (SimpleSymbol) SymbolTable.intern("ColorBordeInput");
        COLOR_BORDE_VALUE = IntNum.make(new int[] {-1710101, 0});
        COLOR_BORDE = (SimpleSymbol) SymbolTable.intern("ColorBorde");
        COLOR_BADGE_VISITANTE_VALUE = IntNum.make(new int[] {-2364674, 0});
        COLOR_BADGE_VISITANTE = (SimpleSymbol) SymbolTable.intern("ColorBadgeVisitante");
        COLOR_BADGE_RESIDENTE_VALUE = IntNum.make(new int[] {-2294553, 0});
        COLOR_BADGE_RESIDENTE = (SimpleSymbol) SymbolTable.intern("ColorBadgeResidente");
        COLOR_AUTO_RELLENO_VALUE = IntNum.make(new int[] {-1050881, 0});
        COLOR_AUTO_RELLENO = (SimpleSymbol) SymbolTable.intern("ColorAutoRelleno");
        ANCHO_LOGO_VALUE = IntNum.make(100);
        ANCHO_LOGO = (SimpleSymbol) SymbolTable.intern("AnchoLogo");
        ALTO_INPUT_VALUE = IntNum.make(48);
        ALTO_INPUT = (SimpleSymbol) SymbolTable.intern("AltoInput");
        ALTO_FOTO_VALUE = IntNum.make(200);
        ALTO_FOTO = (SimpleSymbol) SymbolTable.intern("AltoFoto");
        // This symbol's text is AltoFab even though the field has a different name. Search by the
        // symbol text when tracing which property it names.
        BLANK_PROPERTY = (SimpleSymbol) SymbolTable.intern("AltoFab");
        ALTO_BOTON = (SimpleSymbol) SymbolTable.intern("AltoBoton");
        BICICLETERO_ALJERO_CLASS_REPL = new FString("com.lanlania.bicicleteroaljero.BicicleteroAljero");
        CONTENEDOR_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        CONTENEDOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2 = (SimpleSymbol) SymbolTable.intern("Spacer2");
        SPACER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        CLICK = (SimpleSymbol) SymbolTable.intern("Click");
        LBL_ATRAS_CLICK = (SimpleSymbol) SymbolTable.intern("lbl_atras$Click");
        LABEL_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                356703);
        LABEL_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                356520),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                356514);
        LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        TEXT_PROPERTY = (SimpleSymbol) SymbolTable.intern("Text");
        FONT_TYPEFACE = (SimpleSymbol) SymbolTable.intern("FontTypeface");
        FONT_SIZE_VALUE = IntNum.make(20);
        FONT_SIZE = (SimpleSymbol) SymbolTable.intern("FontSize");
        LBL_ATRAS = (SimpleSymbol) SymbolTable.intern("lbl_atras");
        LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        NUMBER_10 = IntNum.make(10);
        SPACER1 = (SimpleSymbol) SymbolTable.intern("Spacer1");
        SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        HEADER_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        WIDTH_VALUE = IntNum.make(-2);
        WIDTH = (SimpleSymbol) SymbolTable.intern("Width");
        HEIH_PADDING = (SimpleSymbol) SymbolTable.intern("HeihPadding");
        HEIH_MARGIN = (SimpleSymbol) SymbolTable.intern("HeihMargin");
        HEIGHT_VALUE = IntNum.make(50);
        HEIGHT = (SimpleSymbol) SymbolTable.intern("Height");
        ELEVATION_VALUE = IntNum.make(1);
        ELEVATION = (SimpleSymbol) SymbolTable.intern("Elevation");
        ALIGN_VERTICAL_VALUE = IntNum.make(2);
        ALIGN_VERTICAL = (SimpleSymbol) SymbolTable.intern("AlignVertical");
        ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
        ALIGN_HORIZONTAL = (SimpleSymbol) SymbolTable.intern("AlignHorizontal");
        HEADER = (SimpleSymbol) SymbolTable.intern("Header");
        HEADER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ON_RESUME = (SimpleSymbol) SymbolTable.intern("OnResume");
        BICICLETAS_ON_RESUME = (SimpleSymbol) SymbolTable.intern("Bicicletas$OnResume");
        ON_STOP = (SimpleSymbol) SymbolTable.intern("OnStop");
        BICICLETAS_ON_STOP = (SimpleSymbol) SymbolTable.intern("Bicicletas$OnStop");
        INITIALIZE = (SimpleSymbol) SymbolTable.intern("Initialize");
        BICICLETAS_INITIALIZE = (SimpleSymbol) SymbolTable.intern("Bicicletas$Initialize");
        INICIAR_MONITOREO = (SimpleSymbol) SymbolTable.intern("IniciarMonitoreo");
        NUMBER = (SimpleSymbol) SymbolTable.intern("number");
        // (number number number) for SetContexto, so each of the three IDs read from JSON is
        // coerced to a number. A value that cannot be coerced fails inside callComponentMethod.
        SET_CONTEXTO_ARG_TYPES = PairWithPosition.make(NUMBER,
                PairWithPosition.make(NUMBER,
                PairWithPosition.make(NUMBER, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140797),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140790),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140782);
        // (text number text) for ObtenerValorPorIndice: the JSON text from TinyDB, the index and
        // the key name. The puesto, usuario and empresa variants are identical in shape.
        PUESTO_INDEX_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(NUMBER,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140773),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140766),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140760);
        // (text any) for TinyDB GetValue: the tag, then a default value returned when the tag is
        // absent.
        PUESTO_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140736),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140730);
        USUARIO_INDEX_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(NUMBER,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140565),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140558),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140552);
        USUARIO_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140527),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140521);
        EMPRESA_INDEX_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(NUMBER,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140355),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140348),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140342);
        ZERO = IntNum.make(0);
        EMPRESA_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(anyType, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140317),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140311);
        GET_VALUE = (SimpleSymbol) SymbolTable.intern("GetValue");
        TINY_DB1 = (SimpleSymbol) SymbolTable.intern("TinyDB1");
        OBTENER_VALOR_POR_INDICE = (SimpleSymbol) SymbolTable.intern("ObtenerValorPorIndice");
        JSON_ADVANCE1 = (SimpleSymbol) SymbolTable.intern("JSONAdvance1");
        SET_CONTEXTO = (SimpleSymbol) SymbolTable.intern("SetContexto");
        // (component) for Inicializar, so its argument must be a component object. Initialize
        // passes Contenedor, looked up in the form environment.
        INICIALIZAR_ARG_TYPES = PairWithPosition.make((SimpleSymbol) SymbolTable.intern("component"), empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                140065);
        CONTENEDOR = (SimpleSymbol) SymbolTable.intern("Contenedor");
        INICIALIZAR = (SimpleSymbol) SymbolTable.intern("Inicializar");
        // (text text) for the two string arguments of the text primitive whose result becomes
        // ApiKey.
        API_KEY_DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                139928),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                139922);
        API_KEY = (SimpleSymbol) SymbolTable.intern("ApiKey");
        API_URL_DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                139698),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                139692);
        API_URL = (SimpleSymbol) SymbolTable.intern("ApiUrl");
        INICIAR = (SimpleSymbol) SymbolTable.intern("Iniciar");
        ON_PAUSE = (SimpleSymbol) SymbolTable.intern("OnPause");
        BICICLETAS_ON_PAUSE = (SimpleSymbol) SymbolTable.intern("Bicicletas$OnPause");
        ON_DESTROY = (SimpleSymbol) SymbolTable.intern("OnDestroy");
        BICICLETAS_ON_DESTROY = (SimpleSymbol) SymbolTable.intern("Bicicletas$OnDestroy");
        DETENER_MONITOREO = (SimpleSymbol) SymbolTable.intern("DetenerMonitoreo");
        PERMISOS_ALJERO1 = (SimpleSymbol) SymbolTable.intern("PermisosAljero1");
        ANOMALIA_ALJERO1 = (SimpleSymbol) SymbolTable.intern("AnomaliaAljero1");
        DETENER = (SimpleSymbol) SymbolTable.intern("Detener");
        LOCATION_ALJERO1 = (SimpleSymbol) SymbolTable.intern("LocationAljero1");
        BACK_PRESSED = (SimpleSymbol) SymbolTable.intern("BackPressed");
        BICICLETAS_BACK_PRESSED = (SimpleSymbol) SymbolTable.intern("Bicicletas$BackPressed");
        BACK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                115039);
        VOLVER = (SimpleSymbol) SymbolTable.intern("Volver");
        BACK_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT,
                PairWithPosition.make(TEXT, empty,
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                114856),
                "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Bicicletas.yail",
                114850);
        OBTENER_VISTA_ACTUAL = (SimpleSymbol) SymbolTable.intern("ObtenerVistaActual");
        BICICLETERO_ALJERO1 = (SimpleSymbol) SymbolTable.intern("BicicleteroAljero1");
        TITLE_VISIBLE = (SimpleSymbol) SymbolTable.intern("TitleVisible");
        TITLE = (SimpleSymbol) SymbolTable.intern("Title");
        THEME = (SimpleSymbol) SymbolTable.intern("Theme");
        STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-2203378, 0});
        STATUS_BAR_COLOR = (SimpleSymbol) SymbolTable.intern("StatusBarColor");
        SIZING = (SimpleSymbol) SymbolTable.intern("Sizing");
        SHOW_OPTIONS_MENU = (SimpleSymbol) SymbolTable.intern("ShowOptionsMenu");
        SHOW_LISTS_AS_JSON = (SimpleSymbol) SymbolTable.intern("ShowListsAsJson");
        SHOW_ABOUT_IN_MENU = (SimpleSymbol) SymbolTable.intern("ShowAboutInMenu");
        SCREEN_ORIENTATION = (SimpleSymbol) SymbolTable.intern("ScreenOrientation");
        PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-2203378, 0});
        PRIMARY_COLOR_DARK = (SimpleSymbol) SymbolTable.intern("PrimaryColorDark");
        PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-2203378, 0});
        PRIMARY_COLOR = (SimpleSymbol) SymbolTable.intern("PrimaryColor");
        NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-2203378, 0});
        NAVIGATION_BAR_COLOR = (SimpleSymbol) SymbolTable.intern("NavigationBarColor");
        BOOLEAN = (SimpleSymbol) SymbolTable.intern("boolean");
        HIGH_QUALITY_IMAGES = (SimpleSymbol) SymbolTable.intern("HighQualityImages");
        APP_NAME = (SimpleSymbol) SymbolTable.intern("AppName");
        ACCENT_COLOR_VALUE = IntNum.make(new int[] {-2203378, 0});
        ACCENT_COLOR = (SimpleSymbol) SymbolTable.intern("AccentColor");
        // Name of the only global variable registered here. $define binds it to the result of
        // sourceThunk.
        THE_NULL_VALUE = (SimpleSymbol) SymbolTable.intern("*the-null-value*");
        // processException uses this name to fetch and call getMessage on any thrown object
        // through Kawa's named-part access.
        GET_MESSAGE = (SimpleSymbol) SymbolTable.intern("getMessage");
        BICICLETAS = (SimpleSymbol) SymbolTable.intern("Bicicletas");
    }

    /**
     * Joins the names of any number of symbols into one interned symbol, for example the symbols
     * any$, Camera and $AfterPicture give any$Camera$AfterPicture. The loop walks the argument
     * list, turns each symbol into a string and prepends it, which builds the names in reverse.
     * reverseInPlace restores the order, and string-append joins them. It throws
     * ClassCastException if an argument is not a Symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Without the in-place reverse the names would be joined last-first. string-append
        // receives the list as separate arguments through apply.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module with Kawa and builds one ModuleMethod per callable. Each one shares a
     * single frame object and differs by an index that the frame uses to pick the body to run.
     * Indexes and arities here must match the frame's dispatch, or calls reach the wrong body.
     */
    public Bicicletas() {
        ModuleInfo.register(this);
        // The frame keeps a back reference to this form so that method bodies run through it can
        // reach the form's fields and handlers.
        Bicicletas$frame frame = new Bicicletas$frame();
        frame.form = this;

        // Argument counts are packed as (max << 12) | min. So 4097 is 1<<12 | 1, exactly one
        // argument; 8194 is exactly two; 16388 is exactly four; 0 takes none. The Java signatures
        // below agree with these counts.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2<<12 | 1, so lookup-in-form-environment accepts one or two arguments, matching
        // the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);

        // The source-location property attaches a file and position to this thunk for error
        // reporting. It is published through the static sourceThunk field that $define uses as the
        // *the-null-value* initializer.
        ModuleMethod thunk = new ModuleMethod(frame, 18, null, 0);
        thunk.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
        sourceThunk = thunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        initThunk = new ModuleMethod(frame, 20, null, 0);
        this.Bicicletas$BackPressed = new ModuleMethod(frame, 21, BICICLETAS_BACK_PRESSED, 0);
        this.Bicicletas$OnDestroy = new ModuleMethod(frame, 22, BICICLETAS_ON_DESTROY, 0);
        this.Bicicletas$OnPause = new ModuleMethod(frame, 23, BICICLETAS_ON_PAUSE, 0);
        this.Bicicletas$Initialize = new ModuleMethod(frame, 24, BICICLETAS_INITIALIZE, 0);
        this.Bicicletas$OnStop = new ModuleMethod(frame, 25, BICICLETAS_ON_STOP, 0);
        this.Bicicletas$OnResume = new ModuleMethod(frame, 26, BICICLETAS_ON_RESUME, 0);
        headerCreator = new ModuleMethod(frame, 27, null, 0);
        headerInit = new ModuleMethod(frame, 28, null, 0);
        spacerCreator = new ModuleMethod(frame, 29, null, 0);
        spacer1Init = new ModuleMethod(frame, 30, null, 0);
        labelCreator = new ModuleMethod(frame, 31, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 32, null, 0);
        this.lbl_atras$Click = new ModuleMethod(frame, 33, LBL_ATRAS_CLICK, 0);
        spacer2Creator = new ModuleMethod(frame, 34, null, 0);
        spacer2Init = new ModuleMethod(frame, 35, null, 0);
        contenedorCreator = new ModuleMethod(frame, 36, null, 0);
        contenedorInit = new ModuleMethod(frame, 37, null, 0);
        bicicleteroAljeroCreator = new ModuleMethod(frame, 38, null, 0);
        bicicleteroAljeroInit = new ModuleMethod(frame, 39, null, 0);
        this.BicicleteroAljero1$AlEscanearSalida = new ModuleMethod(frame, 40, BICICLETERO_AL_ESCANEAR_SALIDA, 0);
        this.BicicleteroAljero1$AlTocarFotoIngreso = new ModuleMethod(frame, 41, BICICLETERO_AL_TOCAR_FOTO_INGRESO, 0);
        this.BicicleteroAljero1$AlTocarFotoSalida = new ModuleMethod(frame, 42, BICICLETERO_AL_TOCAR_FOTO_SALIDA, 0);
        // The three outcome handlers, AlError, AlIngresoExitoso and AlSalidaExitosa, take one
        // argument (4097). The scan and photo-tap handlers take none (0), matching the Java
        // methods.
        this.BicicleteroAljero1$AlError = new ModuleMethod(frame, 43, BICICLETERO_AL_ERROR, 4097);
        this.BicicleteroAljero1$AlIngresoExitoso = new ModuleMethod(frame, 44, BICICLETERO_AL_INGRESO_EXITOSO, 4097);
        this.BicicleteroAljero1$AlEscanearIngreso = new ModuleMethod(frame, 45, BICICLETERO_AL_ESCANEAR_INGRESO, 0);
        this.BicicleteroAljero1$AlSalidaExitosa = new ModuleMethod(frame, 46, BICICLETERO_AL_SALIDA_EXITOSA, 4097);
        tinyDbCreator = new ModuleMethod(frame, 47, null, 0);
        tinyDbInit = new ModuleMethod(frame, 48, null, 0);
        imagenUtilsIngresoCreator = new ModuleMethod(frame, 49, null, 0);
        imagenUtilsIngresoInit = new ModuleMethod(frame, 50, null, 0);
        // 16388 means exactly four arguments, matching the four parameters of the
        // CompresionCompleta handlers. 12291 = 3<<12 | 3 gives the three of ImagenConvertida.
        this.ImagenUtilsIngreso$CompresionCompleta = new ModuleMethod(frame, 51, IMAGEN_UTILS_INGRESO_COMPRESION_COMPLETA, 16388);
        this.ImagenUtilsIngreso$ImagenConvertida = new ModuleMethod(frame, 52, IMAGEN_UTILS_INGRESO_IMAGEN_CONVERTIDA, 12291);
        this.BarcodeIngreso$AfterScan = new ModuleMethod(frame, 53, BARCODE_INGRESO_AFTER_SCAN, 4097);
        this.BarcodeSalida$AfterScan = new ModuleMethod(frame, 54, BARCODE_SALIDA_AFTER_SCAN, 4097);
        this.CameraIngreso$AfterPicture = new ModuleMethod(frame, 55, CAMERA_INGRESO_AFTER_PICTURE, 4097);
        this.CameraSalida$AfterPicture = new ModuleMethod(frame, 56, CAMERA_SALIDA_AFTER_PICTURE, 4097);
        imagenUtilsSalidaCreator = new ModuleMethod(frame, 57, null, 0);
        imagenUtilsSalidaInit = new ModuleMethod(frame, 58, null, 0);
        this.ImagenUtilsSalida$CompresionCompleta = new ModuleMethod(frame, 59, IMAGEN_UTILS_SALIDA_COMPRESION_COMPLETA, 16388);
        this.ImagenUtilsSalida$ImagenConvertida = new ModuleMethod(frame, 60, IMAGEN_UTILS_SALIDA_IMAGEN_CONVERTIDA, 12291);
        permisosAljeroCreator = new ModuleMethod(frame, 61, null, 0);
        permisosAljeroInit = new ModuleMethod(frame, 62, null, 0);
        anomaliaAljeroCreator = new ModuleMethod(frame, 63, null, 0);
        anomaliaAljeroInit = new ModuleMethod(frame, 64, null, 0);
        locationAljeroCreator = new ModuleMethod(frame, 65, null, 0);
        locationAljeroInit = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * Sets up everything the screen needs and makes the REPL-or-built choice once per item. When
     * the runtime flag is anything but FALSE, each property, handler and component is applied at
     * once through runtime calls. Otherwise it is only recorded in the lists and environment for
     * $define. Values written to $result go to the consumer that run() installed.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the YAIL runtime module so that runtime's statics, including the REPL
        // flag, exist before they are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner = (Runnable) runtimeModule;
        runtimeRunner.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, named Bicicletas and Bicicletas-global-vars. Earlier
        // bindings from a previous run do not carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(BICICLETAS));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(BICICLETAS), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define once setup is done, so anything reading the static
        // in between sees null.
        Bicicletas = null;
        this.form$Mnname$Mnsymbol = BICICLETAS;
        // All four pending lists are reset. Repeated setup does not double-register events or
        // create components twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time before the REPL checks below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        runtimeRunnerAgain.run();
        // REPL mode applies the form's designer properties now, each coerced to the type symbol
        // passed with it. The built app instead queues initThunk, and $define forces it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BICICLETAS, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, APP_NAME, "gerencia", TEXT);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, HIGH_QUALITY_IMAGES, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, SCREEN_ORIENTATION, "portrait", TEXT);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, THEME, "Classic", TEXT);
            runtime.setAndCoerceProperty$Ex(BICICLETAS, TITLE, "Bicicletas", TEXT);
            // Only this last property write has its result written to the consumer. The earlier
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(BICICLETAS, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            // The Promise delays initThunk until $define forces it, which happens after the form
            // is bound in its environment and before any component is created.
            addToFormDoAfterCreation(new Promise(initThunk));
        }
        // Each handler follows the same two steps: bind the ModuleMethod under its Component$Event
        // symbol, then register the (component, event) pair. A handler that is bound but not
        // registered is never delegated, and a registered pair whose component is not bound gets
        // unregistered by dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETAS_BACK_PRESSED, this.Bicicletas$BackPressed);
        } else {
            addToFormEnvironment(BICICLETAS_BACK_PRESSED, this.Bicicletas$BackPressed);
        }
        // REPL mode registers with the runtime's current form directly. The built app adds to
        // events-to-register, which $define walks after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bicicletas", "BackPressed");
        } else {
            addToEvents(BICICLETAS, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETAS_ON_DESTROY, this.Bicicletas$OnDestroy);
        } else {
            addToFormEnvironment(BICICLETAS_ON_DESTROY, this.Bicicletas$OnDestroy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bicicletas", "OnDestroy");
        } else {
            addToEvents(BICICLETAS, ON_DESTROY);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETAS_ON_PAUSE, this.Bicicletas$OnPause);
        } else {
            addToFormEnvironment(BICICLETAS_ON_PAUSE, this.Bicicletas$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bicicletas", "OnPause");
        } else {
            addToEvents(BICICLETAS, ON_PAUSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETAS_INITIALIZE, this.Bicicletas$Initialize);
        } else {
            addToFormEnvironment(BICICLETAS_INITIALIZE, this.Bicicletas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bicicletas", "Initialize");
        } else {
            addToEvents(BICICLETAS, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETAS_ON_STOP, this.Bicicletas$OnStop);
        } else {
            addToFormEnvironment(BICICLETAS_ON_STOP, this.Bicicletas$OnStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bicicletas", "OnStop");
        } else {
            addToEvents(BICICLETAS, ON_STOP);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETAS_ON_RESUME, this.Bicicletas$OnResume);
        } else {
            addToFormEnvironment(BICICLETAS_ON_RESUME, this.Bicicletas$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bicicletas", "OnResume");
        } else {
            addToEvents(BICICLETAS, ON_RESUME);
        }
        // Components are recorded in declaration order, with each parent before its children.
        // $define reverses the prepended list back to this order and looks each container up
        // before building the child, so Header has to come before Spacer1, lbl_atras and Spacer2.
        this.Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, HEADER_CLASS_REPL, HEADER, headerCreator), $result);
        } else {
            addToComponents(BICICLETAS, HEADER_CLASS, HEADER, headerInit);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its container is HEADER, not the form, so the Spacer is constructed inside the
            // Header arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(HEADER, SPACER1_CLASS_REPL, SPACER1, spacerCreator), $result);
        } else {
            addToComponents(HEADER, SPACER1_CLASS, SPACER1, spacer1Init);
        }
        this.lbl_atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER, LABEL_CLASS_REPL, LBL_ATRAS, labelCreator), $result);
        } else {
            addToComponents(HEADER, LABEL_CLASS, LBL_ATRAS, lblAtrasInit);
        }
        // The label's Click is bound and registered like any other event. Its handler repeats the
        // BackPressed logic so the label and the system back key behave the same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LBL_ATRAS_CLICK, this.lbl_atras$Click);
        } else {
            addToFormEnvironment(LBL_ATRAS_CLICK, this.lbl_atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbl_atras",
                    "Click");
        } else {
            addToEvents(LBL_ATRAS, CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HEADER, SPACER2_CLASS_REPL, SPACER2, spacer2Creator), $result);
        } else {
            addToComponents(HEADER, SPACER2_CLASS, SPACER2, spacer2Init);
        }
        // Top-level container. Initialize later passes it to BicicleteroAljero1.Inicializar as a
        // component argument.
        this.Contenedor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, CONTENEDOR_CLASS_REPL, CONTENEDOR, contenedorCreator), $result);
        } else {
            addToComponents(BICICLETAS, CONTENEDOR_CLASS, CONTENEDOR, contenedorInit);
        }
        // The main component is created before its seven event handlers are bound below. Binding
        // order is not essential, because the handlers are looked up by name only when events
        // fire.
        this.BicicleteroAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, BICICLETERO_ALJERO_CLASS_REPL, BICICLETERO_ALJERO1,
                    bicicleteroAljeroCreator), $result);
        } else {
            addToComponents(BICICLETAS, BICICLETERO_ALJERO_CLASS, BICICLETERO_ALJERO1, bicicleteroAljeroInit);
        }
        // Two events make the form start a scan, AlEscanearSalida and AlEscanearIngreso. Two start
        // a camera, AlTocarFotoIngreso and AlTocarFotoSalida, and the other three show a dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETERO_AL_ESCANEAR_SALIDA, this.BicicleteroAljero1$AlEscanearSalida);
        } else {
            addToFormEnvironment(BICICLETERO_AL_ESCANEAR_SALIDA, this.BicicleteroAljero1$AlEscanearSalida);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BicicleteroAljero1", "AlEscanearSalida");
        } else {
            addToEvents(BICICLETERO_ALJERO1, AL_ESCANEAR_SALIDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETERO_AL_TOCAR_FOTO_INGRESO, this.BicicleteroAljero1$AlTocarFotoIngreso);
        } else {
            addToFormEnvironment(BICICLETERO_AL_TOCAR_FOTO_INGRESO, this.BicicleteroAljero1$AlTocarFotoIngreso);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BicicleteroAljero1", "AlTocarFotoIngreso");
        } else {
            addToEvents(BICICLETERO_ALJERO1, AL_TOCAR_FOTO_INGRESO);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETERO_AL_TOCAR_FOTO_SALIDA, this.BicicleteroAljero1$AlTocarFotoSalida);
        } else {
            addToFormEnvironment(BICICLETERO_AL_TOCAR_FOTO_SALIDA, this.BicicleteroAljero1$AlTocarFotoSalida);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BicicleteroAljero1", "AlTocarFotoSalida");
        } else {
            addToEvents(BICICLETERO_ALJERO1, AL_TOCAR_FOTO_SALIDA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETERO_AL_ERROR, this.BicicleteroAljero1$AlError);
        } else {
            addToFormEnvironment(BICICLETERO_AL_ERROR, this.BicicleteroAljero1$AlError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BicicleteroAljero1", "AlError");
        } else {
            addToEvents(BICICLETERO_ALJERO1, AL_ERROR);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETERO_AL_INGRESO_EXITOSO, this.BicicleteroAljero1$AlIngresoExitoso);
        } else {
            addToFormEnvironment(BICICLETERO_AL_INGRESO_EXITOSO, this.BicicleteroAljero1$AlIngresoExitoso);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BicicleteroAljero1", "AlIngresoExitoso");
        } else {
            addToEvents(BICICLETERO_ALJERO1, AL_INGRESO_EXITOSO);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETERO_AL_ESCANEAR_INGRESO, this.BicicleteroAljero1$AlEscanearIngreso);
        } else {
            addToFormEnvironment(BICICLETERO_AL_ESCANEAR_INGRESO, this.BicicleteroAljero1$AlEscanearIngreso);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BicicleteroAljero1", "AlEscanearIngreso");
        } else {
            addToEvents(BICICLETERO_ALJERO1, AL_ESCANEAR_INGRESO);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICICLETERO_AL_SALIDA_EXITOSA, this.BicicleteroAljero1$AlSalidaExitosa);
        } else {
            addToFormEnvironment(BICICLETERO_AL_SALIDA_EXITOSA, this.BicicleteroAljero1$AlSalidaExitosa);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BicicleteroAljero1", "AlSalidaExitosa");
        } else {
            addToEvents(BICICLETERO_ALJERO1, AL_SALIDA_EXITOSA);
        }
        // TinyDB holds the empresa, usuario and puesto JSON values that Initialize reads.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, TINY_DB_CLASS_REPL, TINY_DB1, tinyDbCreator), $result);
        } else {
            addToComponents(BICICLETAS, TINY_DB_CLASS, TINY_DB1, tinyDbInit);
        }
        this.ImagenUtilsIngreso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, IMAGEN_UTILS_INGRESO_CLASS_REPL, IMAGEN_UTILS_INGRESO,
                    imagenUtilsIngresoCreator), $result);
        } else {
            addToComponents(BICICLETAS, IMAGEN_UTILS_INGRESO_CLASS, IMAGEN_UTILS_INGRESO, imagenUtilsIngresoInit);
        }
        // Both ImagenUtilsIngreso events continue the Ingreso photo chain. CompresionCompleta asks
        // for a Base64 conversion, and ImagenConvertida passes the result on.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGEN_UTILS_INGRESO_COMPRESION_COMPLETA, this.ImagenUtilsIngreso$CompresionCompleta);
        } else {
            addToFormEnvironment(IMAGEN_UTILS_INGRESO_COMPRESION_COMPLETA, this.ImagenUtilsIngreso$CompresionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtilsIngreso", "CompresionCompleta");
        } else {
            addToEvents(IMAGEN_UTILS_INGRESO, COMPRESION_COMPLETA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGEN_UTILS_INGRESO_IMAGEN_CONVERTIDA, this.ImagenUtilsIngreso$ImagenConvertida);
        } else {
            addToFormEnvironment(IMAGEN_UTILS_INGRESO_IMAGEN_CONVERTIDA, this.ImagenUtilsIngreso$ImagenConvertida);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtilsIngreso", "ImagenConvertida");
        } else {
            addToEvents(IMAGEN_UTILS_INGRESO, IMAGEN_CONVERTIDA);
        }
        this.JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as initializer means $define runs no property setup for this component. Only
            // the Creator and Init ModuleMethods are ever called.
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, JSON_ADVANCE_CLASS_REPL, JSON_ADVANCE1, Boolean.FALSE), $result);
        } else {
            addToComponents(BICICLETAS, JSON_ADVANCE_CLASS, JSON_ADVANCE1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(BICICLETAS, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        // BarcodeIngreso and BarcodeSalida are separate scanners, so each AfterScan handler knows
        // which flow a result belongs to without further state.
        this.BarcodeIngreso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, BARCODE_INGRESO_CLASS_REPL, BARCODE_INGRESO, Boolean.FALSE), $result);
        } else {
            addToComponents(BICICLETAS, BARCODE_INGRESO_CLASS, BARCODE_INGRESO, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BARCODE_INGRESO_AFTER_SCAN, this.BarcodeIngreso$AfterScan);
        } else {
            addToFormEnvironment(BARCODE_INGRESO_AFTER_SCAN, this.BarcodeIngreso$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BarcodeIngreso", "AfterScan");
        } else {
            addToEvents(BARCODE_INGRESO, AFTER_SCAN);
        }
        this.BarcodeSalida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, BARCODE_SALIDA_CLASS_REPL, BARCODE_SALIDA, Boolean.FALSE), $result);
        } else {
            addToComponents(BICICLETAS, BARCODE_SALIDA_CLASS, BARCODE_SALIDA, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BARCODE_SALIDA_AFTER_SCAN, this.BarcodeSalida$AfterScan);
        } else {
            addToFormEnvironment(BARCODE_SALIDA_AFTER_SCAN, this.BarcodeSalida$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BarcodeSalida", "AfterScan");
        } else {
            addToEvents(BARCODE_SALIDA, AFTER_SCAN);
        }
        // Separate cameras per flow for the same reason: each AfterPicture handler routes to its
        // own ImagenUtils component.
        this.CameraIngreso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, CAMERA_INGRESO_CLASS_REPL, CAMERA_INGRESO, Boolean.FALSE), $result);
        } else {
            addToComponents(BICICLETAS, CAMERA_INGRESO_CLASS, CAMERA_INGRESO, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CAMERA_INGRESO_AFTER_PICTURE, this.CameraIngreso$AfterPicture);
        } else {
            addToFormEnvironment(CAMERA_INGRESO_AFTER_PICTURE, this.CameraIngreso$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CameraIngreso", "AfterPicture");
        } else {
            addToEvents(CAMERA_INGRESO, AFTER_PICTURE);
        }
        this.CameraSalida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, CAMERA_SALIDA_CLASS_REPL, CAMERA_SALIDA, Boolean.FALSE), $result);
        } else {
            addToComponents(BICICLETAS, CAMERA_SALIDA_CLASS, CAMERA_SALIDA, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CAMERA_SALIDA_AFTER_PICTURE, this.CameraSalida$AfterPicture);
        } else {
            addToFormEnvironment(CAMERA_SALIDA_AFTER_PICTURE, this.CameraSalida$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CameraSalida", "AfterPicture");
        } else {
            addToEvents(CAMERA_SALIDA, AFTER_PICTURE);
        }
        // The Salida image chain gets its own ImagenUtils component, so Ingreso and Salida
        // compressions can complete without mixing up their callbacks.
        this.ImagenUtilsSalida = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, IMAGEN_UTILS_SALIDA_CLASS_REPL, IMAGEN_UTILS_SALIDA,
                    imagenUtilsSalidaCreator), $result);
        } else {
            addToComponents(BICICLETAS, IMAGEN_UTILS_SALIDA_CLASS, IMAGEN_UTILS_SALIDA, imagenUtilsSalidaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGEN_UTILS_SALIDA_COMPRESION_COMPLETA, this.ImagenUtilsSalida$CompresionCompleta);
        } else {
            addToFormEnvironment(IMAGEN_UTILS_SALIDA_COMPRESION_COMPLETA, this.ImagenUtilsSalida$CompresionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtilsSalida", "CompresionCompleta");
        } else {
            addToEvents(IMAGEN_UTILS_SALIDA, COMPRESION_COMPLETA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGEN_UTILS_SALIDA_IMAGEN_CONVERTIDA, this.ImagenUtilsSalida$ImagenConvertida);
        } else {
            addToFormEnvironment(IMAGEN_UTILS_SALIDA_IMAGEN_CONVERTIDA, this.ImagenUtilsSalida$ImagenConvertida);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImagenUtilsSalida", "ImagenConvertida");
        } else {
            addToEvents(IMAGEN_UTILS_SALIDA, IMAGEN_CONVERTIDA);
        }
        // These three are the last components recorded, so they are created, initialized and sent
        // Initialize after everything else. The lifecycle handlers start and stop them.
        this.PermisosAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, PERMISOS_ALJERO_CLASS_REPL, PERMISOS_ALJERO1,
                    permisosAljeroCreator), $result);
        } else {
            addToComponents(BICICLETAS, PERMISOS_ALJERO_CLASS, PERMISOS_ALJERO1, permisosAljeroInit);
        }
        this.AnomaliaAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, ANOMALIA_ALJERO_CLASS_REPL, ANOMALIA_ALJERO1,
                    anomaliaAljeroCreator), $result);
        } else {
            addToComponents(BICICLETAS, ANOMALIA_ALJERO_CLASS, ANOMALIA_ALJERO1, anomaliaAljeroInit);
        }
        this.LocationAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BICICLETAS, LOCATION_ALJERO_CLASS_REPL, LOCATION_ALJERO1,
                    locationAljeroCreator), $result);
        } else {
            addToComponents(BICICLETAS, LOCATION_ALJERO_CLASS, LOCATION_ALJERO1, locationAljeroInit);
        }
        // Completes runtime setup once everything above is recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Handles the system back key. If BicicleteroAljero1's current view is anything other than
     * MENU, it calls Volver and stays on this screen. Only when the view is exactly MENU does it
     * open the screen named Panel. For example, a view name other than MENU leads to Volver.
     */
    public Object Bicicletas$BackPressed() throws Throwable {
        // Every handler starts with this call so that the symbol-based component calls below
        // resolve against this form.
        runtime.setThisForm();
        ModuleMethod stringEquals = strings.string$Eq$Qu;
        LList empty = LList.Empty;
        // The primitive applied is string=? on (current view, "MENU"), coerced as (text text). A
        // FALSE result means the strings differ, and only that case calls Volver.
        if (runtime.callYailPrimitive(stringEquals,
                LList.list2(runtime.callComponentMethod(BICICLETERO_ALJERO1, OBTENER_VISTA_ACTUAL, empty, empty), "MENU"),
                BACK_COMPARE_ARG_TYPES, "not =") == Boolean.FALSE) {
            return runtime.callComponentMethod(BICICLETERO_ALJERO1, VOLVER, empty, empty);
        }
        // Switches to the Panel screen by name. The name must match an existing screen, or the
        // runtime raises its error there.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), BACK_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Stops the same three components, in the same order, as OnPause and OnStop. Each lifecycle
     * exit path leaves location, anomaly and permission monitoring off.
     */
    public Object Bicicletas$OnDestroy() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.callComponentMethod(LOCATION_ALJERO1, DETENER, empty, empty);
        runtime.callComponentMethod(ANOMALIA_ALJERO1, DETENER, empty, empty);
        return runtime.callComponentMethod(PERMISOS_ALJERO1, DETENER_MONITOREO, empty, empty);
    }

    /**
     * On pause the three components are stopped, location first and permission monitoring last.
     * OnResume restarts them in the reverse order.
     */
    public Object Bicicletas$OnPause() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.callComponentMethod(LOCATION_ALJERO1, DETENER, empty, empty);
        runtime.callComponentMethod(ANOMALIA_ALJERO1, DETENER, empty, empty);
        return runtime.callComponentMethod(PERMISOS_ALJERO1, DETENER_MONITOREO, empty, empty);
    }

    /**
     * Startup order: location and anomaly are started, then the API properties are set, then
     * Inicializar gets Contenedor, then SetContexto gets the three IDs, and permission monitoring
     * starts last. ApiUrl and ApiKey are assigned before Inicializar and SetContexto are called.
     */
    public Object Bicicletas$Initialize() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        // These two are started here and again in OnResume.
        runtime.callComponentMethod(LOCATION_ALJERO1, INICIAR, empty, empty);
        runtime.callComponentMethod(ANOMALIA_ALJERO1, INICIAR, empty, empty);
        // The runtime text primitive called here takes two text arguments, and its result is
        // stored in BicicleteroAljero1's ApiUrl property, coerced to text.
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object apiUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), API_URL_DEOBFUSCATE_ARG_TYPES, "deobfuscate text");
        runtime.setAndCoerceProperty$Ex(BICICLETERO_ALJERO1, API_URL, apiUrl, TEXT);
        Object apiKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), API_KEY_DEOBFUSCATE_ARG_TYPES,
                "deobfuscate text");
        // Same primitive and coercion as above, but for the ApiKey property.
        runtime.setAndCoerceProperty$Ex(BICICLETERO_ALJERO1, API_KEY, apiKey, TEXT);
        // Contenedor is fetched as the component object itself, not its name, to satisfy the
        // (component) argument type of Inicializar.
        Pair contenedorArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CONTENEDOR));
        runtime.callComponentMethod(BICICLETERO_ALJERO1, INICIALIZAR, contenedorArgs, INICIALIZAR_ARG_TYPES);
        // GetValue returns the stored value under "empresa", or the default when the tag is
        // absent. That value is then passed on to ObtenerValorPorIndice.
        Object empresa = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("empresa", ""), EMPRESA_GET_VALUE_ARG_TYPES);
        // Arguments for ObtenerValorPorIndice: the stored JSON value, index 0 and the key
        // id_empresa. Only the first entry, at index 0, is read.
        Pair empresaArgs = LList.list3(empresa, ZERO, "id_empresa");
        // Builds SetContexto's three arguments in the order empresa, usuario, puesto. Each is read
        // from TinyDB under its tag and passed through ObtenerValorPorIndice with index 0 and the
        // keys id_empresa, id_usuario and id_puesto. Java evaluates the arguments left to right,
        // so the TinyDB reads happen in that order too.
        Pair contextoArgs = LList.list3(runtime.callComponentMethod(JSON_ADVANCE1, OBTENER_VALOR_POR_INDICE, empresaArgs, EMPRESA_INDEX_ARG_TYPES),
                runtime.callComponentMethod(JSON_ADVANCE1, OBTENER_VALOR_POR_INDICE,
                LList.list3(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("usuario", ""), USUARIO_GET_VALUE_ARG_TYPES), ZERO, "id_usuario"),
                USUARIO_INDEX_ARG_TYPES),
                runtime.callComponentMethod(JSON_ADVANCE1, OBTENER_VALOR_POR_INDICE,
                LList.list3(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("puesto", ""), PUESTO_GET_VALUE_ARG_TYPES), ZERO, "id_puesto"),
                PUESTO_INDEX_ARG_TYPES));
        // The three IDs are coerced to numbers before SetContexto runs. A JSON value that does not
        // convert to a number makes this call fail.
        runtime.callComponentMethod(BICICLETERO_ALJERO1, SET_CONTEXTO, contextoArgs, SET_CONTEXTO_ARG_TYPES);
        // Permission monitoring starts last. Its return value becomes the handler's return value.
        return runtime.callComponentMethod(PERMISOS_ALJERO1, INICIAR_MONITOREO, empty, empty);
    }

    /**
     * Same stop sequence as OnPause. On Android, stop can follow pause, so these components may
     * receive the stop calls twice in a row.
     */
    public Object Bicicletas$OnStop() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.callComponentMethod(LOCATION_ALJERO1, DETENER, empty, empty);
        runtime.callComponentMethod(ANOMALIA_ALJERO1, DETENER, empty, empty);
        return runtime.callComponentMethod(PERMISOS_ALJERO1, DETENER_MONITOREO, empty, empty);
    }

    /**
     * Restarts in the reverse of the stop order: permission monitoring first, then anomaly, then
     * location.
     */
    public Object Bicicletas$OnResume() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.callComponentMethod(PERMISOS_ALJERO1, INICIAR_MONITOREO, empty, empty);
        runtime.callComponentMethod(ANOMALIA_ALJERO1, INICIAR, empty, empty);
        return runtime.callComponentMethod(LOCATION_ALJERO1, INICIAR, empty, empty);
    }

    /**
     * Same decision as BackPressed: call Volver unless the current view is MENU, otherwise open
     * Panel. It uses its own argument-type constants, LABEL_COMPARE_ARG_TYPES and
     * LABEL_OPEN_SCREEN_ARG_TYPES.
     */
    public Object lbl_atras$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod stringEquals = strings.string$Eq$Qu;
        LList empty = LList.Empty;
        if (runtime.callYailPrimitive(stringEquals,
                LList.list2(runtime.callComponentMethod(BICICLETERO_ALJERO1, OBTENER_VISTA_ACTUAL, empty, empty), "MENU"),
                LABEL_COMPARE_ARG_TYPES, "not =") == Boolean.FALSE) {
            return runtime.callComponentMethod(BICICLETERO_ALJERO1, VOLVER, empty, empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), LABEL_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Starts BarcodeSalida's scan. The result arrives later through BarcodeSalida$AfterScan, not
     * as this call's return value.
     */
    public Object BicicleteroAljero1$AlEscanearSalida() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(BARCODE_SALIDA, DO_SCAN, empty, empty);
    }

    /**
     * Takes the Ingreso photo. The image path arrives asynchronously through
     * CameraIngreso$AfterPicture.
     */
    public Object BicicleteroAljero1$AlTocarFotoIngreso() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(CAMERA_INGRESO, TAKE_PICTURE, empty, empty);
    }

    /**
     * Takes the Salida photo, which continues through CameraSalida$AfterPicture.
     */
    public Object BicicleteroAljero1$AlTocarFotoSalida() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(CAMERA_SALIDA, TAKE_PICTURE, empty, empty);
    }

    /**
     * Shows the component's error text in a one-button dialog with a fixed title and the button
     * label Aceptar. The message argument is coerced to text.
     */
    public Object BicicleteroAljero1$AlError(Object mensaje) throws Throwable {
        // Component data is passed through the runtime's sanitizer first. The sanitized value, not
        // the raw argument, is shown.
        Object sanitized = runtime.sanitizeComponentData(mensaje);
        runtime.setThisForm();
        // A parameter that is not bound raises an "Unbound Variable" runtime error.
        Pair args = LList.list3(sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MENSAJE_PARAM),
                " is not bound in the current context"), "Unbound Variable") : sanitized, "\u00a1Atenci\u00f3n!", "Aceptar");
        // ShowMessageDialog returns before the user taps the button. Nothing here waits for the
        // dialog to close.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, args, ERROR_DIALOG_ARG_TYPES);
    }

    /**
     * The event's argument is sanitized but not shown. The dialog always uses the same fixed
     * ingreso text, title and button.
     */
    public Object BicicleteroAljero1$AlIngresoExitoso(Object value) throws Throwable {
        runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Pair args = LList.list3("Se ha registrado el ingreso exitosamente", "Ingreso exitoso", "Aceptar");
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, args, INGRESO_EXITOSO_DIALOG_ARG_TYPES);
    }

    /**
     * Starts BarcodeIngreso's scan. Its result comes back through BarcodeIngreso$AfterScan.
     */
    public Object BicicleteroAljero1$AlEscanearIngreso() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(BARCODE_INGRESO, DO_SCAN, empty, empty);
    }

    /**
     * Like AlIngresoExitoso, it ignores its argument and always shows the same fixed salida text.
     */
    public Object BicicleteroAljero1$AlSalidaExitosa(Object value) throws Throwable {
        runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Pair args = LList.list3("Se ha registrado la salida exitosa.", "Salida exitosa", "Aceptar");
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, args, SALIDA_EXITOSA_DIALOG_ARG_TYPES);
    }

    /**
     * Second step of the Ingreso photo chain. Only the first event value, the compressed path, is
     * used. It is passed to ConvertirImagenABase64, and the other three values are sanitized and
     * ignored.
     */
    public Object ImagenUtilsIngreso$CompresionCompleta(Object compressedPath, Object secondValue, Object thirdValue,
            Object fourthValue) throws Throwable {
        Object path = runtime.sanitizeComponentData(compressedPath);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.sanitizeComponentData(fourthValue);
        runtime.setThisForm();
        // This uses the same unbound guard as AlError. A sanitized value that is a Package signals
        // Unbound Variable, naming $compressedPath, instead of being passed on.
        Pair args = LList.list1(path instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(COMPRESSED_PATH_PARAM),
                " is not bound in the current context"), "Unbound Variable") : path);
        return runtime.callComponentMethod(IMAGEN_UTILS_INGRESO, CONVERTIR_IMAGEN_A_BASE64, args, CONVERTIR_INGRESO_ARG_TYPES);
    }

    /**
     * Last step of the Ingreso photo chain. The first event value is handed to
     * BicicleteroAljero1.SetFotoIngreso as text, and the other two are sanitized and ignored.
     */
    public Object ImagenUtilsIngreso$ImagenConvertida(Object converted, Object secondValue, Object thirdValue) throws Throwable {
        Object image = runtime.sanitizeComponentData(converted);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.setThisForm();
        Pair args = LList.list1(image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BLANK_PARAM),
                " is not bound in the current context"), "Unbound Variable") : image);
        return runtime.callComponentMethod(BICICLETERO_ALJERO1, SET_FOTO_INGRESO, args, SET_FOTO_INGRESO_ARG_TYPES);
    }

    /**
     * Returns the Ingreso scan result to BicicleteroAljero1 as text. The same unbound guard
     * applies, naming $result.
     */
    public Object BarcodeIngreso$AfterScan(Object result) throws Throwable {
        Object code = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Pair args = LList.list1(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_PARAM),
                " is not bound in the current context"), "Unbound Variable") : code);
        return runtime.callComponentMethod(BICICLETERO_ALJERO1, SET_CODIGO_INGRESO, args, SET_CODIGO_INGRESO_ARG_TYPES);
    }

    /**
     * The Salida counterpart. Only the target method, SetCodigoSalida, differs from the Ingreso
     * scan handler.
     */
    public Object BarcodeSalida$AfterScan(Object result) throws Throwable {
        Object code = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Pair args = LList.list1(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_PARAM),
                " is not bound in the current context"), "Unbound Variable") : code);
        return runtime.callComponentMethod(BICICLETERO_ALJERO1, SET_CODIGO_SALIDA, args, SET_CODIGO_SALIDA_ARG_TYPES);
    }

    public Object CameraIngreso$AfterPicture(Object image) throws Throwable {
        Object picture = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(picture instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_PARAM),
                " is not bound in the current context"), "Unbound Variable") : picture, "file://", ""),
                REPLACE_ALL_INGRESO_ARG_TYPES, "replace all"));
        return runtime.callComponentMethod(IMAGEN_UTILS_INGRESO, COMPRIMIR_IMAGEN, args, COMPRIMIR_INGRESO_ARG_TYPES);
    }

    public Object CameraSalida$AfterPicture(Object image) throws Throwable {
        Object picture = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Pair args = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(picture instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_PARAM),
                " is not bound in the current context"), "Unbound Variable") : picture, "file://", ""),
                REPLACE_ALL_SALIDA_ARG_TYPES, "replace all"));
        return runtime.callComponentMethod(IMAGEN_UTILS_SALIDA, COMPRIMIR_IMAGEN, args, COMPRIMIR_SALIDA_ARG_TYPES);
    }

    /**
     * Second step of the Salida photo chain. It converts the compressed path from the first value
     * and ignores the other three.
     */
    public Object ImagenUtilsSalida$CompresionCompleta(Object compressedPath, Object secondValue, Object thirdValue,
            Object fourthValue) throws Throwable {
        Object path = runtime.sanitizeComponentData(compressedPath);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.sanitizeComponentData(fourthValue);
        runtime.setThisForm();
        Pair args = LList.list1(path instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(COMPRESSED_PATH_PARAM),
                " is not bound in the current context"), "Unbound Variable") : path);
        return runtime.callComponentMethod(IMAGEN_UTILS_SALIDA, CONVERTIR_IMAGEN_A_BASE64, args, CONVERTIR_SALIDA_ARG_TYPES);
    }

    /**
     * Last step of the Salida photo chain. It passes the converted value to SetFotoSalida.
     */
    public Object ImagenUtilsSalida$ImagenConvertida(Object converted, Object secondValue, Object thirdValue) throws Throwable {
        Object image = runtime.sanitizeComponentData(converted);
        runtime.sanitizeComponentData(secondValue);
        runtime.sanitizeComponentData(thirdValue);
        runtime.setThisForm();
        Pair args = LList.list1(image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BLANK_PARAM),
                " is not bound in the current context"), "Unbound Variable") : image);
        return runtime.callComponentMethod(BICICLETERO_ALJERO1, SET_FOTO_SALIDA, args, SET_FOTO_SALIDA_ARG_TYPES);
    }

    /**
     * Returns the runtime class's short name, such as Camera or Notifier. dispatchGenericEvent
     * uses it to build any$ handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Enables the classic mode before the base Form's creation runs. Calling it after
     * super.onCreate would leave that creation without the flag set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) with output sent to a VoidConsumer,
     * so every Values.writeValues result from setup is discarded. ModuleBody.runCleanup then gets
     * the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved first and passed to runCleanup, so the caller's consumer
        // is not left replaced.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or overwrites a symbol in the form environment. A second binding under the same symbol
     * replaces the first, so the last handler or instance stored wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created yet or
     * the symbol is unbound. A value truly bound to the default cannot be told apart from a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Uses FALSE as the missing marker. dispatchGenericEvent compares the result against
     * Boolean.FALSE to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup methods, it reads form$Mnenvironment without a null check, so it relies on
     * run() having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment. A later binding
     * replaces an earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
                value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. The pairs are registered later in $define without
     * reversing, so in reverse order of addition.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element component record. $define reverses the list so containers are
     * built before the components placed in them.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) pair. $define reverses the list and calls each initializer
     * with no arguments.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The message comes from its getMessage.
     * The title is the error type for YailRuntimeError, otherwise Runtime Error, and the button
     * reads End Application. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Kawa's named-part access fetches getMessage as a callable, and applyToArgs calls it
            // with no arguments. This works for any object that has that method, not only
            // Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its stored handler. The name must be bound in the form
     * environment, and it must be bound to the very instance that fired the event. Returns true
     * only when the handler ran to completion. A name that is not bound at all also removes the
     * delegation, so this component/event pair is not routed here again.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a different instance with the same name runs
            // nothing and returns false, but its delegation stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found under the Component$Event symbol. If no handler was stored
                // there, the lookup returns FALSE and applying it fails into the generic catch
                // below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised in the form's own PermissionNeeded handler goes
                    // to the error alert. Any other event reports the missing permission through
                    // PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and then shown through processException. The
                    // method still returns false, because handled is set only after apply returns.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            // A StopBlocksExecution ends the handler quietly, and the method also returns false.
            return handled;
        }
        // A name that is not bound here cannot be handled later, so the delegation is dropped
        // instead of being looked up on every event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for an any-component handler named after the component's class and the event. If one
     * is bound, it calls it with the component, the not-already-handled flag and the event
     * arguments. Exceptions are handled as in dispatchEvent, and nothing runs when no such handler
     * is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // The four parts join into one name: a Camera firing AfterPicture gives
        // any$Camera$AfterPicture.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE is the one-argument lookup's missing marker, so an unbound name is skipped without
        // an error.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then the flag as a Scheme boolean, then the
                // original event arguments. That is two more than dispatchEvent passes.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name and returns the handler bound under it, or FALSE. For example,
     * BarcodeSalida with AfterScan gives BarcodeSalida$AfterScan, the symbol under which run()
     * stored that handler. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after run(). It binds the form, registers every queued event, forces the
     * deferred thunks, creates the components in declaration order and stores each in its field
     * and in the environment. It then runs the global variable initializers, the component
     * initializers and, last, each component's Initialize. Each stage must finish before the next
     * one starts.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in setup is reported through processException, but creation still
                // continues with whatever run() managed to record.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static refers to this instance.
            Bicicletas = this;
            // Top-level components name Bicicletas as their container, so the form must be bound
            // under that symbol before the creation loop looks containers up.
            addToFormEnvironment(BICICLETAS, this);
            // Each queued (component . event) pair is registered with EventDispatcher, so those
            // events reach dispatchEvent. In REPL mode the list stays empty, because run()
            // registered the events directly.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object car = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(car);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and walked three times: creation, property
                // initializers, Initialize calls. All three passes see the same declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This global variable is added here, after run(), so it sits at the head of the
                // global-variables list, and the reverse below moves it to the end.
                addToGlobalVars(THE_NULL_VALUE, sourceThunk);
                // The after-creation thunks are forced in the order they were queued, before any
                // component instance exists.
                for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
                    misc.force(((Pair) obj2).getCar());
                }
                // First pass: create each component inside its container, then store it by name.
                // Parents come before children, so each container lookup finds an instance made
                // earlier in this loop or the form itself.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Symbol container = (Symbol) lists.car.apply1(entry);
                    Object containerComponent = lookupInFormEnvironment(container);
                    // The class named by the FString is constructed with the container instance as
                    // its argument. An unbound container would pass FALSE, which the constructor
                    // would not accept.
                    Object instance = Invoke.make.apply2(componentType, containerComponent);
                    // The instance learns its own name before it is published, so it is named when
                    // the field and environment bindings below are made.
                    Invoke.invoke.apply3(instance, "setComponentName", componentName);
                    // Sets the public field of the same name by reflection. This is why every
                    // component field is public and named after its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    addToFormEnvironment((Symbol) componentName, instance);
                }
                // Each global variable's initializer is called with no arguments, after all
                // components exist, and its result is bound.
                for (Object obj3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
                    Object car3 = ((Pair) obj3).getCar();
                    Object varName = lists.car.apply1(car3);
                    Object initializer = lists.cadr.apply1(car3);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
                }
                // Second pass: run each component's property initializer in declaration order.
                // Records with FALSE, the six Notifier, JSON, barcode and camera components, are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // Third pass: Initialize is called on every component only after all components
                // exist and have their properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal run returns here. Only a YailRuntimeError from the three passes is
                // caught and shown below, and other throwables escape through the outer catch.
                return;
            } catch (YailRuntimeError e2) {
                // The passes stop at the failing component, so later components may be left
                // uncreated or uninitialized.
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased at run time, so
     * checked exceptions pass through unchanged. It never returns normally. The RuntimeException
     * return type only lets callers write throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
