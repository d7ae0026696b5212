/*
 * Defines one App Inventor screen: a header of three tappable labels above a vertical container,
 * plus non-visible components for storage, dialogs, JSON lookup, check-ins, panic alerts, version
 * checks, camera, scanning and image work. The constructor wraps each procedure and handler in a
 * ModuleMethod. $define calls run(), which queues component, handler and event entries; it then
 * creates the components in queue order, runs their property thunks and passes each to
 * callInitialize. Incoming events reach dispatchEvent, which calls the handler bound as
 * component$event in form$Mnenvironment. Handlers chain component events, such as scan to check-in
 * and picture to compressed photo.
 */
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
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.lanlania.anomaliaaljero.AnomaliaAljero;
import com.lanlania.bicicleteroaljero.BicicleteroAljero;
import com.lanlania.imagenutils.ImagenUtils;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.locationaljero.LocationAljero;
import com.lanlania.marcacionesaljero.MarcacionesAljero;
import com.lanlania.minutaaljero.MinutaAljero;
import com.lanlania.novedadesaljero.NovedadesAljero;
import com.lanlania.panelaljero.PanelAljero;
import com.lanlania.panicoaljero.PanicoAljero;
import com.lanlania.permisosaljero.PermisosAljero;
import com.lanlania.planillaaljero.PlanillaAljero;
import com.lanlania.versionaljero.VersionAljero;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
  * The dashboard. It greets the user with the post, opens the option screens, checks the app
  * version, raises the panic alert and logs out; while it shows, the permission, clock and GPS
  * monitors run.
  */
public class Panel extends Form implements Runnable {
    /**
     * Static thunk slots, each null until the Panel constructor replaces it with a ModuleMethod on
     * that instance's frame. run() queues the Create ones as component init thunks on the normal
     * path and hands the ReplCreate ones to runtime.addComponentWithinRepl in the REPL. Because
     * the slots are static, constructing a second Panel overwrites the values the first one set.
     */
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod formPropertiesThunk = null;
    public static ModuleMethod headerReplCreate = null;
    public static ModuleMethod headerCreate = null;
    public static ModuleMethod spacer1ReplCreate = null;
    public static ModuleMethod spacer1Create = null;
    public static ModuleMethod lblatrasReplCreate = null;
    public static ModuleMethod lblatrasCreate = null;
    public static ModuleMethod spacer2ReplCreate = null;
    public static ModuleMethod spacer2Create = null;
    public static ModuleMethod lblalertaReplCreate = null;
    public static ModuleMethod lblalertaCreate = null;
    public static ModuleMethod spacer3ReplCreate = null;
    public static ModuleMethod spacer3Create = null;
    public static ModuleMethod lblcerrarsesionReplCreate = null;
    public static ModuleMethod lblcerrarsesionCreate = null;
    public static ModuleMethod spacer4ReplCreate = null;
    public static ModuleMethod spacer4Create = null;
    public static ModuleMethod contenedorReplCreate = null;
    public static ModuleMethod contenedorCreate = null;
    public static ModuleMethod tinyDB1ReplCreate = null;
    public static ModuleMethod tinyDB1Create = null;
    public static ModuleMethod panelAljero1ReplCreate = null;
    public static ModuleMethod panelAljero1Create = null;
    public static ModuleMethod marcacionesAljero1ReplCreate = null;
    public static ModuleMethod marcacionesAljero1Create = null;
    public static ModuleMethod permisosAljero1ReplCreate = null;
    public static ModuleMethod permisosAljero1Create = null;
    public static ModuleMethod novedadesAljero1ReplCreate = null;
    public static ModuleMethod novedadesAljero1Create = null;
    public static ModuleMethod planillaAljero1ReplCreate = null;
    public static ModuleMethod planillaAljero1Create = null;
    public static ModuleMethod minutaAljero1ReplCreate = null;
    public static ModuleMethod minutaAljero1Create = null;
    public static ModuleMethod bicicleteroAljero1ReplCreate = null;
    public static ModuleMethod bicicleteroAljero1Create = null;
    public static ModuleMethod anomaliaAljero1ReplCreate = null;
    public static ModuleMethod anomaliaAljero1Create = null;
    public static ModuleMethod locationAljero1ReplCreate = null;
    public static ModuleMethod locationAljero1Create = null;
    public static ModuleMethod versionAljero1ReplCreate = null;
    public static ModuleMethod versionAljero1Create = null;
    public static ModuleMethod panicoAljero1ReplCreate = null;
    public static ModuleMethod panicoAljero1Create = null;
    public static ModuleMethod imagenUtils1ReplCreate = null;
    public static ModuleMethod imagenUtils1Create = null;
    /**
     * Static handle on the form instance. run() clears it and $define sets it to this right after
     * run() returns, so code that reads it while run() is queuing sees null. The field shares the
     * class's name; in expressions inside the class, the simple name Panel resolves to this field
     * rather than to the type.
     */
    public static Panel Panel;
    /**
     * Symbols for component property names, each filled once in the static block from its name
     * string. runtime.setAndCoerceProperty$Ex receives them to pick which property of a named
     * component to set, so each string has to match a property that the target component's class
     * defines.
     */
    public static final SimpleSymbol actionTextProperty;
    public static final SimpleSymbol activeTextProperty;
    public static final SimpleSymbol alertFlagProperty;
    public static final SimpleSymbol alertLogoProperty;
    public static final SimpleSymbol alertNumberProperty1;
    public static final SimpleSymbol alertNumberProperty10;
    public static final SimpleSymbol alertNumberProperty11;
    public static final SimpleSymbol alertNumberProperty2;
    public static final SimpleSymbol alertNumberProperty3;
    public static final SimpleSymbol alertNumberProperty4;
    public static final SimpleSymbol alertNumberProperty5;
    public static final SimpleSymbol alertNumberProperty6;
    public static final SimpleSymbol alertNumberProperty7;
    public static final SimpleSymbol alertNumberProperty8;
    public static final SimpleSymbol alertNumberProperty9;
    public static final IntNum alertNumberValue1;
    public static final IntNum alertNumberValue10;
    public static final IntNum alertNumberValue11;
    public static final IntNum alertNumberValue12;
    public static final IntNum alertNumberValue13;
    public static final IntNum alertNumberValue2;
    public static final IntNum alertNumberValue3;
    public static final IntNum alertNumberValue4;
    public static final IntNum alertNumberValue5;
    public static final IntNum alertNumberValue6;
    public static final IntNum alertNumberValue7;
    public static final IntNum alertNumberValue8;
    public static final IntNum alertNumberValue9;
    public static final SimpleSymbol alertTitleProperty;
    public static final SimpleSymbol autoSendNoticeProperty;
    public static final SimpleSymbol availableVersionLabelProperty;
    public static final IntNum barNumberValue;
    public static final SimpleSymbol bicicleteroComponent;
    public static final SimpleSymbol bicicleteroFlagProperty1;
    public static final SimpleSymbol bicicleteroFlagProperty2;
    public static final SimpleSymbol bicicleteroFlagProperty3;
    public static final SimpleSymbol bicicleteroFlagProperty4;
    public static final SimpleSymbol bicicleteroNumberProperty1;
    public static final SimpleSymbol bicicleteroNumberProperty10;
    public static final SimpleSymbol bicicleteroNumberProperty11;
    public static final SimpleSymbol bicicleteroNumberProperty12;
    public static final SimpleSymbol bicicleteroNumberProperty13;
    public static final SimpleSymbol bicicleteroNumberProperty14;
    public static final SimpleSymbol bicicleteroNumberProperty15;
    public static final SimpleSymbol bicicleteroNumberProperty16;
    public static final SimpleSymbol bicicleteroNumberProperty17;
    public static final SimpleSymbol bicicleteroNumberProperty18;
    public static final SimpleSymbol bicicleteroNumberProperty19;
    public static final SimpleSymbol bicicleteroNumberProperty2;
    public static final SimpleSymbol bicicleteroNumberProperty20;
    public static final SimpleSymbol bicicleteroNumberProperty21;
    public static final SimpleSymbol bicicleteroNumberProperty3;
    public static final SimpleSymbol bicicleteroNumberProperty4;
    public static final SimpleSymbol bicicleteroNumberProperty5;
    public static final SimpleSymbol bicicleteroNumberProperty6;
    public static final SimpleSymbol bicicleteroNumberProperty7;
    public static final SimpleSymbol bicicleteroNumberProperty8;
    public static final SimpleSymbol bicicleteroNumberProperty9;
    public static final IntNum bicicleteroNumberValue1;
    public static final IntNum bicicleteroNumberValue10;
    public static final IntNum bicicleteroNumberValue11;
    public static final IntNum bicicleteroNumberValue12;
    public static final IntNum bicicleteroNumberValue13;
    public static final IntNum bicicleteroNumberValue14;
    public static final IntNum bicicleteroNumberValue15;
    public static final IntNum bicicleteroNumberValue16;
    public static final IntNum bicicleteroNumberValue17;
    public static final IntNum bicicleteroNumberValue18;
    public static final IntNum bicicleteroNumberValue19;
    public static final IntNum bicicleteroNumberValue2;
    public static final IntNum bicicleteroNumberValue20;
    public static final IntNum bicicleteroNumberValue21;
    public static final IntNum bicicleteroNumberValue22;
    public static final IntNum bicicleteroNumberValue23;
    public static final IntNum bicicleteroNumberValue24;
    public static final IntNum bicicleteroNumberValue25;
    public static final IntNum bicicleteroNumberValue3;
    public static final IntNum bicicleteroNumberValue4;
    public static final IntNum bicicleteroNumberValue5;
    public static final IntNum bicicleteroNumberValue6;
    public static final IntNum bicicleteroNumberValue7;
    public static final IntNum bicicleteroNumberValue8;
    public static final IntNum bicicleteroNumberValue9;
    public static final SimpleSymbol bicicleteroTextProperty1;
    public static final SimpleSymbol bicicleteroTextProperty2;
    public static final SimpleSymbol bicicleteroTextProperty3;
    public static final SimpleSymbol bicicleteroTitleProperty;
    public static final SimpleSymbol bikeCodeHintProperty;
    public static final SimpleSymbol blockNumberProperty1;
    public static final SimpleSymbol blockNumberProperty2;
    public static final SimpleSymbol blockNumberProperty3;
    public static final SimpleSymbol blockNumberProperty4;
    public static final IntNum blockNumberValue1;
    public static final IntNum blockNumberValue2;
    public static final SimpleSymbol blockSidesProperty1;
    public static final SimpleSymbol blockSidesProperty2;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol boxNumberProperty;
    public static final IntNum boxNumberValue;
    public static final SimpleSymbol cameraMessageProperty;
    public static final SimpleSymbol cameraTitleProperty;
    public static final SimpleSymbol cancelTextProperty;
    public static final SimpleSymbol checkInTextProperty;
    public static final SimpleSymbol checkOutTextProperty;
    public static final SimpleSymbol confirmCheckOutTextProperty;
    public static final SimpleSymbol confirmTextProperty;
    public static final SimpleSymbol countdownTextProperty;
    public static final SimpleSymbol currentVersionLabelProperty;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol databaseNameProperty;
    public static final SimpleSymbol decoratedBarComponent;
    public static final SimpleSymbol decoratedBoxComponent;
    public static final SimpleSymbol descriptionHintProperty;
    public static final SimpleSymbol detailHintProperty;
    public static final SimpleSymbol dismissTextProperty;
    public static final SimpleSymbol emptyListTextProperty;
    public static final SimpleSymbol entryTypesProperty;
    public static final SimpleSymbol exitButtonTextProperty;
    public static final SimpleSymbol finishedTextProperty;
    public static final SimpleSymbol headingTextProperty;
    public static final SimpleSymbol imageColorProperty;
    public static final SimpleSymbol imageFlagProperty1;
    public static final SimpleSymbol imageFlagProperty2;
    public static final SimpleSymbol imageFlagProperty3;
    public static final SimpleSymbol imageFlagProperty4;
    public static final SimpleSymbol imageFormatProperty;
    public static final SimpleSymbol imageNumberProperty1;
    public static final SimpleSymbol imageNumberProperty2;
    public static final SimpleSymbol imageNumberProperty3;
    public static final SimpleSymbol imageNumberProperty4;
    public static final SimpleSymbol imageNumberProperty5;
    public static final SimpleSymbol imageNumberProperty6;
    public static final SimpleSymbol imageNumberProperty7;
    public static final SimpleSymbol imageNumberProperty8;
    public static final IntNum imageNumberValue1;
    public static final IntNum imageNumberValue2;
    public static final IntNum imageNumberValue3;
    public static final IntNum imageNumberValue4;
    public static final IntNum imageNumberValue5;
    public static final SimpleSymbol imagePositionProperty;
    public static final SimpleSymbol imageTextProperty;
    public static final SimpleSymbol imagenUtilsComponent;
    public static final SimpleSymbol locationMessageProperty;
    public static final SimpleSymbol locationTitleProperty;
    public static final SimpleSymbol lowerBlockComponent;
    public static final SimpleSymbol marcacionesComponent;
    public static final SimpleSymbol marcacionesFlagProperty1;
    public static final SimpleSymbol marcacionesFlagProperty2;
    public static final SimpleSymbol marcacionesFlagProperty3;
    public static final SimpleSymbol marcacionesFlagProperty4;
    public static final SimpleSymbol marcacionesIconProperty;
    public static final SimpleSymbol marcacionesNumberProperty1;
    public static final SimpleSymbol marcacionesNumberProperty10;
    public static final SimpleSymbol marcacionesNumberProperty11;
    public static final SimpleSymbol marcacionesNumberProperty12;
    public static final SimpleSymbol marcacionesNumberProperty2;
    public static final SimpleSymbol marcacionesNumberProperty3;
    public static final SimpleSymbol marcacionesNumberProperty4;
    public static final SimpleSymbol marcacionesNumberProperty5;
    public static final SimpleSymbol marcacionesNumberProperty6;
    public static final SimpleSymbol marcacionesNumberProperty7;
    public static final SimpleSymbol marcacionesNumberProperty8;
    public static final SimpleSymbol marcacionesNumberProperty9;
    public static final IntNum marcacionesNumberValue1;
    public static final IntNum marcacionesNumberValue10;
    public static final IntNum marcacionesNumberValue2;
    public static final IntNum marcacionesNumberValue3;
    public static final IntNum marcacionesNumberValue4;
    public static final IntNum marcacionesNumberValue5;
    public static final IntNum marcacionesNumberValue6;
    public static final IntNum marcacionesNumberValue7;
    public static final IntNum marcacionesNumberValue8;
    public static final IntNum marcacionesNumberValue9;
    public static final SimpleSymbol marcacionesSavingTextProperty;
    public static final SimpleSymbol marcacionesTitleProperty;
    public static final SimpleSymbol microphoneMessageProperty;
    public static final SimpleSymbol microphoneTitleProperty;
    public static final SimpleSymbol minutaComponent;
    public static final IntNum minutaNumberValue1;
    public static final IntNum minutaNumberValue10;
    public static final IntNum minutaNumberValue11;
    public static final IntNum minutaNumberValue12;
    public static final IntNum minutaNumberValue13;
    public static final IntNum minutaNumberValue14;
    public static final IntNum minutaNumberValue15;
    public static final IntNum minutaNumberValue16;
    public static final IntNum minutaNumberValue2;
    public static final IntNum minutaNumberValue3;
    public static final IntNum minutaNumberValue4;
    public static final IntNum minutaNumberValue5;
    public static final IntNum minutaNumberValue6;
    public static final IntNum minutaNumberValue7;
    public static final IntNum minutaNumberValue8;
    public static final IntNum minutaNumberValue9;
    public static final SimpleSymbol noActiveRecordTextProperty;
    public static final SimpleSymbol notesHintProperty;
    public static final SimpleSymbol novedadComponent;
    public static final SimpleSymbol novedadNumberProperty1;
    public static final SimpleSymbol novedadNumberProperty2;
    public static final SimpleSymbol novedadNumberProperty3;
    public static final SimpleSymbol novedadNumberProperty4;
    public static final SimpleSymbol novedadNumberProperty5;
    public static final SimpleSymbol novedadNumberProperty6;
    public static final SimpleSymbol novedadNumberProperty7;
    public static final SimpleSymbol novedadNumberProperty8;
    public static final SimpleSymbol novedadNumberProperty9;
    public static final IntNum novedadNumberValue1;
    public static final IntNum novedadNumberValue10;
    public static final IntNum novedadNumberValue11;
    public static final IntNum novedadNumberValue12;
    public static final IntNum novedadNumberValue13;
    public static final IntNum novedadNumberValue14;
    public static final IntNum novedadNumberValue15;
    public static final IntNum novedadNumberValue16;
    public static final IntNum novedadNumberValue2;
    public static final IntNum novedadNumberValue3;
    public static final IntNum novedadNumberValue4;
    public static final IntNum novedadNumberValue5;
    public static final IntNum novedadNumberValue6;
    public static final IntNum novedadNumberValue7;
    public static final IntNum novedadNumberValue8;
    public static final IntNum novedadNumberValue9;
    public static final SimpleSymbol novedadTextProperty1;
    public static final SimpleSymbol novedadTextProperty2;
    public static final SimpleSymbol novedadTextProperty3;
    public static final SimpleSymbol novedadTextProperty4;
    public static final SimpleSymbol novedadTitleProperty;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol openSettingsTextProperty;
    public static final SimpleSymbol otherTypeHintProperty;
    public static final SimpleSymbol otherTypeTextProperty;
    public static final SimpleSymbol panicAlertComponent;
    public static final SimpleSymbol parkingHintProperty;
    public static final SimpleSymbol permisosComponent;
    public static final SimpleSymbol permisosNumberProperty1;
    public static final SimpleSymbol permisosNumberProperty2;
    public static final SimpleSymbol permisosNumberProperty3;
    public static final IntNum permisosNumberValue1;
    public static final IntNum permisosNumberValue2;
    public static final IntNum permisosNumberValue3;
    public static final IntNum permisosNumberValue4;
    public static final IntNum permisosNumberValue5;
    public static final IntNum permisosNumberValue6;
    public static final IntNum permisosNumberValue7;
    public static final IntNum permisosNumberValue8;
    public static final IntNum permisosNumberValue9;
    public static final SimpleSymbol planillaComponent;
    public static final SimpleSymbol planillaNumberProperty1;
    public static final SimpleSymbol planillaNumberProperty2;
    public static final SimpleSymbol planillaNumberProperty3;
    public static final SimpleSymbol planillaNumberProperty4;
    public static final SimpleSymbol planillaNumberProperty5;
    public static final SimpleSymbol planillaNumberProperty6;
    public static final IntNum planillaNumberValue1;
    public static final IntNum planillaNumberValue10;
    public static final IntNum planillaNumberValue11;
    public static final IntNum planillaNumberValue12;
    public static final IntNum planillaNumberValue13;
    public static final IntNum planillaNumberValue14;
    public static final IntNum planillaNumberValue15;
    public static final IntNum planillaNumberValue16;
    public static final IntNum planillaNumberValue17;
    public static final IntNum planillaNumberValue18;
    public static final IntNum planillaNumberValue19;
    public static final IntNum planillaNumberValue2;
    public static final IntNum planillaNumberValue20;
    public static final IntNum planillaNumberValue21;
    public static final IntNum planillaNumberValue22;
    public static final IntNum planillaNumberValue3;
    public static final IntNum planillaNumberValue4;
    public static final IntNum planillaNumberValue5;
    public static final IntNum planillaNumberValue6;
    public static final IntNum planillaNumberValue7;
    public static final IntNum planillaNumberValue8;
    public static final IntNum planillaNumberValue9;
    public static final SimpleSymbol plateHintProperty;
    public static final SimpleSymbol privacyNoticeProperty;
    public static final SimpleSymbol progressTextProperty;
    public static final SimpleSymbol reportCheckInTextProperty;
    public static final SimpleSymbol saveButtonTextProperty;
    public static final SimpleSymbol scanHintProperty;
    public static final SimpleSymbol searchHintProperty;
    public static final SimpleSymbol sharedNumberProperty1;
    public static final SimpleSymbol sharedNumberProperty10;
    public static final SimpleSymbol sharedNumberProperty11;
    public static final SimpleSymbol sharedNumberProperty12;
    public static final SimpleSymbol sharedNumberProperty13;
    public static final SimpleSymbol sharedNumberProperty14;
    public static final SimpleSymbol sharedNumberProperty15;
    public static final SimpleSymbol sharedNumberProperty16;
    public static final SimpleSymbol sharedNumberProperty17;
    public static final SimpleSymbol sharedNumberProperty18;
    public static final SimpleSymbol sharedNumberProperty19;
    public static final SimpleSymbol sharedNumberProperty2;
    public static final SimpleSymbol sharedNumberProperty20;
    public static final SimpleSymbol sharedNumberProperty21;
    public static final SimpleSymbol sharedNumberProperty22;
    public static final SimpleSymbol sharedNumberProperty23;
    public static final SimpleSymbol sharedNumberProperty24;
    public static final SimpleSymbol sharedNumberProperty25;
    public static final SimpleSymbol sharedNumberProperty3;
    public static final SimpleSymbol sharedNumberProperty4;
    public static final SimpleSymbol sharedNumberProperty5;
    public static final SimpleSymbol sharedNumberProperty6;
    public static final SimpleSymbol sharedNumberProperty7;
    public static final SimpleSymbol sharedNumberProperty8;
    public static final SimpleSymbol sharedNumberProperty9;
    public static final IntNum sharedNumberValue1;
    public static final IntNum sharedNumberValue2;
    public static final IntNum sharedNumberValue3;
    public static final IntNum sharedNumberValue4;
    public static final IntNum sharedNumberValue5;
    public static final IntNum sharedNumberValue6;
    public static final IntNum sharedNumberValue7;
    public static final IntNum sharedNumberValue8;
    public static final IntNum sharedNumberValue9;
    public static final SimpleSymbol sharedTextProperty1;
    public static final SimpleSymbol sharedTextProperty2;
    public static final SimpleSymbol sharedTextProperty3;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol titleHintProperty;
    public static final SimpleSymbol updateButtonTextProperty;
    public static final SimpleSymbol updateMessageProperty;
    public static final SimpleSymbol updateTitleProperty;
    public static final SimpleSymbol upperBlockComponent;
    public static final SimpleSymbol versionComponent;
    public static final IntNum versionNumberValue1;
    public static final IntNum versionNumberValue2;
    public static final IntNum versionNumberValue3;
    public static final IntNum versionNumberValue4;
    public static final IntNum versionNumberValue5;
    public static final IntNum versionNumberValue6;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol componentType;
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol panelSymbol;
    public static final IntNum accentColorValue;
    public static final IntNum navigationBarColorValue;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symHighQualityImages;
    public static final SimpleSymbol symNavigationBarColor;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final SimpleSymbol symScreenOrientation;
    public static final SimpleSymbol symShowAboutInMenu;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symShowOptionsMenu;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symTheme;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symElevation;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symFontTypeface;
    public static final SimpleSymbol symText;
    public static final IntNum fillParentValue;
    public static final IntNum headerHeightValue;
    public static final IntNum elevationValue;
    public static final IntNum fontSizeValue;
    public static final SimpleSymbol symHeader;
    public static final SimpleSymbol symSpacer1;
    public static final SimpleSymbol symLblAtras;
    public static final SimpleSymbol symSpacer2;
    public static final SimpleSymbol symLblAlerta;
    public static final SimpleSymbol symSpacer3;
    public static final SimpleSymbol symLblCerrarSesion;
    public static final SimpleSymbol symNotifier1;
    public static final SimpleSymbol symJSONAdvance1;
    public static final SimpleSymbol symPanelAljero1;
    public static final SimpleSymbol symVersionAljero1;
    public static final SimpleSymbol symIniciar;
    public static final SimpleSymbol symDetener;
    public static final SimpleSymbol symIniciarMonitoreo;
    public static final SimpleSymbol symDetenerMonitoreo;
    public static final SimpleSymbol symSetContexto;
    public static final SimpleSymbol symVerificarVersion;
    public static final SimpleSymbol symEnviarAlertaPanico;
    public static final SimpleSymbol symGetValue;
    public static final SimpleSymbol symStoreValue;
    public static final SimpleSymbol symClearAll;
    public static final SimpleSymbol symObtenerValorPorIndice;
    public static final SimpleSymbol symShowMessageDialog;
    public static final SimpleSymbol symShowChooseDialog;
    public static final SimpleSymbol symApiUrl;
    public static final SimpleSymbol symApiKey;
    public static final SimpleSymbol symTakePicture;
    public static final SimpleSymbol symComprimirImagen;
    public static final SimpleSymbol symConvertirImagenABase64;
    public static final SimpleSymbol symAbrirEscaner;
    public static final SimpleSymbol symMostrarModalMarcacion;
    public static final SimpleSymbol symEstablecerFoto;
    public static final SimpleSymbol symGuardarMarcacion;
    public static final SimpleSymbol symSetCodigos;
    public static final SimpleSymbol symContenedor;
    public static final SimpleSymbol symPermisosAljero1;
    public static final SimpleSymbol symAnomaliaAljero1;
    public static final SimpleSymbol symLocationAljero1;
    public static final SimpleSymbol symPanicoAljero1;
    public static final SimpleSymbol symTinyDB1;
    public static final SimpleSymbol symMarcacionesAljero1;
    public static final SimpleSymbol symImagenUtils1;
    public static final SimpleSymbol symCamara1;
    public static final SimpleSymbol symLectorCodigoDeBarras1;
    public static final SimpleSymbol symDoScan;
    public static final SimpleSymbol symPanelBackPressedHandler;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symPanelOnResumeHandler;
    public static final SimpleSymbol symOnResume;
    public static final SimpleSymbol symPanelInitializeHandler;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symPanelOnPauseHandler;
    public static final SimpleSymbol symOnPause;
    public static final SimpleSymbol symPanelOnDestroyHandler;
    public static final SimpleSymbol symOnDestroy;
    public static final SimpleSymbol symPanelOnStopHandler;
    public static final SimpleSymbol symOnStop;
    public static final SimpleSymbol symlblatrasClickHandler;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symlblalertaClickHandler;
    public static final SimpleSymbol symlblcerrarsesionClickHandler;
    public static final SimpleSymbol symPanelAljero1AlPresionarMarcacionHandler;
    public static final SimpleSymbol symAlPresionarMarcacion;
    public static final SimpleSymbol symPanelAljero1AlPresionarNovedadHandler;
    public static final SimpleSymbol symAlPresionarNovedad;
    public static final SimpleSymbol symPanelAljero1AlPresionarMinutaHandler;
    public static final SimpleSymbol symAlPresionarMinuta;
    public static final SimpleSymbol symPanelAljero1AlPresionarBicicleteroHandler;
    public static final SimpleSymbol symAlPresionarBicicletero;
    public static final SimpleSymbol symPanelAljero1AlPresionarReporteHandler;
    public static final SimpleSymbol symAlPresionarReporte;
    public static final SimpleSymbol symPanelAljero1AlPresionarPlanillaHandler;
    public static final SimpleSymbol symAlPresionarPlanilla;
    public static final SimpleSymbol symPanelAljero1AlPresionarCerrarSesionHandler;
    public static final SimpleSymbol symAlPresionarCerrarSesion;
    public static final SimpleSymbol symNotifier1AfterChoosingHandler;
    public static final SimpleSymbol symAfterChoosing;
    public static final SimpleSymbol symMarcacionesAljero1AlMarcacionGuardadaOfflineHandler;
    public static final SimpleSymbol symAlMarcacionGuardadaOffline;
    public static final SimpleSymbol symMarcacionesAljero1AlEscanerCanceladoHandler;
    public static final SimpleSymbol symAlEscanerCancelado;
    public static final SimpleSymbol symMarcacionesAljero1AlCodigoNoEncontradoHandler;
    public static final SimpleSymbol symAlCodigoNoEncontrado;
    public static final SimpleSymbol symMarcacionesAljero1AlConfirmarMarcacionHandler;
    public static final SimpleSymbol symAlConfirmarMarcacion;
    public static final SimpleSymbol symMarcacionesAljero1AlQREscaneadoHandler;
    public static final SimpleSymbol symAlQREscaneado;
    public static final SimpleSymbol symMarcacionesAljero1AlErrorHandler;
    public static final SimpleSymbol symAlError;
    public static final SimpleSymbol symMarcacionesAljero1AlCodigoQRNoDetectadoHandler;
    public static final SimpleSymbol symAlCodigoQRNoDetectado;
    public static final SimpleSymbol symMarcacionesAljero1AlMarcacionGuardadaOnlineHandler;
    public static final SimpleSymbol symAlMarcacionGuardadaOnline;
    public static final SimpleSymbol symMarcacionesAljero1AlTocarFotoHandler;
    public static final SimpleSymbol symAlTocarFoto;
    public static final SimpleSymbol symVersionAljero1AlErrorHandler;
    public static final SimpleSymbol symVersionAljero1AlActualizacionDisponibleHandler;
    public static final SimpleSymbol symAlActualizacionDisponible;
    public static final SimpleSymbol symLectorCodigoDeBarras1AfterScanHandler;
    public static final SimpleSymbol symAfterScan;
    public static final SimpleSymbol symCamara1AfterPictureHandler;
    public static final SimpleSymbol symAfterPicture;
    public static final SimpleSymbol symImagenUtils1CompresionCompletaHandler;
    public static final SimpleSymbol symCompresionCompleta;
    public static final SimpleSymbol symImagenUtils1ImagenConvertidaHandler;
    public static final SimpleSymbol symImagenConvertida;
    /**
     * Coercion type lists built in the static block, such as (text text) or (number number
     * number), with one type per argument in argument order. Each is passed beside an argument
     * list to callYailPrimitive or callComponentMethod so the runtime coerces every argument to
     * its listed type.
     */
    public static final PairWithPosition textTextPosition;
    public static final PairWithPosition textAnyPosition;
    public static final PairWithPosition textNumberTextPosition;
    public static final PairWithPosition componentTextTextTextPosition;
    public static final PairWithPosition numberNumberNumberPosition;
    public static final PairWithPosition textTextTextPosition;
    public static final PairWithPosition textTextTextTextBooleanPosition;
    public static final PairWithPosition anyAnyPosition;
    public static final PairWithPosition numberNumberTextTextPosition;
    public static final PairWithPosition textPosition;
    public static final PairWithPosition textTextTextTextPosition;
    /**
     * The index 0 that the Initialize handler passes to every JSONAdvance1.ObtenerValorPorIndice
     * call, matching the number slot of the (text number text) type list.
     */
    public static final IntNum zeroValue;
    /**
     * Variable-name symbols. Those that appear in the handlers below serve only to name the
     * variable inside an "Unbound Variable" error message; none of them is passed to a component.
     */
    public static final SimpleSymbol symChoice;
    public static final SimpleSymbol symMensaje;
    public static final SimpleSymbol symCodigo;
    public static final SimpleSymbol symNombre;
    public static final SimpleSymbol symTipo;
    public static final SimpleSymbol symFoto;
    public static final SimpleSymbol symLatitud;
    public static final SimpleSymbol symLongitud;
    public static final SimpleSymbol symResult;
    public static final SimpleSymbol symImage;
    public static final SimpleSymbol symRuta;
    public static final SimpleSymbol symTamanoComprimido;
    public static final SimpleSymbol symReduccion;
    public static final SimpleSymbol symTamano;
    public static final SimpleSymbol symBase64;
    public static final SimpleSymbol symRutaOriginal;
    public static final SimpleSymbol symAplicacion;
    public static final SimpleSymbol symVersionActual;
    public static final SimpleSymbol symVersionDisponible;
    /**
     * Fully qualified class names queued with each component. $define passes them to Invoke.make,
     * which instantiates the class by this name with the container as argument, so a renamed or
     * moved component class has to be renamed here as well.
     */
    public static final FString typeHorizontalArrangement;
    public static final FString typeSpacer;
    public static final FString typeLabel;
    public static final FString typeVerticalArrangement;
    public static final FString typeTinyDB;
    public static final FString typePanelAljero;
    public static final FString typeNotifier;
    public static final FString typeJSONAdvance;
    public static final FString typeMarcacionesAljero;
    public static final FString typePermisosAljero;
    public static final FString typeNovedadesAljero;
    public static final FString typePlanillaAljero;
    public static final FString typeMinutaAljero;
    public static final FString typeBicicleteroAljero;
    public static final FString typeAnomaliaAljero;
    public static final FString typeLocationAljero;
    public static final FString typeVersionAljero;
    public static final FString typePanicoAljero;
    public static final FString typeBarcodeScanner;
    public static final FString typeCamera;
    public static final FString typeImagenUtils;
    /**
     * Debug flag for the form; run() sets it to Boolean.FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each set to null in run() and later filled by $define through SlotSet with
     * the instance whose component name equals the field name. They stay null until the creation
     * loop in $define reaches their entry.
     */
    public HorizontalArrangement Header;
    public Spacer Spacer1;
    public Label lbl_atras;
    public Spacer Spacer2;
    public Label lbl_alerta;
    public Spacer Spacer3;
    public Label lbl_cerrar_sesion;
    public Spacer Spacer4;
    public VerticalArrangement Contenedor;
    public TinyDB TinyDB1;
    public PanelAljero PanelAljero1;
    public Notifier Notifier1;
    public JSONAdvance JSONAdvance1;
    public MarcacionesAljero MarcacionesAljero1;
    public PermisosAljero PermisosAljero1;
    public NovedadesAljero NovedadesAljero1;
    public PlanillaAljero PlanillaAljero1;
    public MinutaAljero MinutaAljero1;
    public BicicleteroAljero BicicleteroAljero1;
    public AnomaliaAljero AnomaliaAljero1;
    public LocationAljero LocationAljero1;
    public VersionAljero VersionAljero1;
    public PanicoAljero PanicoAljero1;
    /**
     * The accented field names have to stay spelled exactly like the symbols LectorCódigoDeBarras1
     * and Cámara1, because $define writes and reads these fields by that symbol text through
     * SlotSet and SlotGet.
     */
    public BarcodeScanner LectorCódigoDeBarras1;
    public Camera Cámara1;
    public ImagenUtils ImagenUtils1;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk) that
     * addToComponents pushes on the front. $define reverses it before use, so creation follows the
     * order in which run() queued the entries.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
     * delegation is registered starting with the last pair queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks run after the form exists; on the normal path run() queues one entry, the
     * Promise over formPropertiesThunk. $define reverses the queue and forces each entry before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value table for the form: components, the form itself under Panel, and handler
     * ModuleMethods under names like lbl_atras$Click. dispatchEvent, lookupHandler and the
     * creation loop in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Panel symbol in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named Panel-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate, to which it adds *the-null-value* just before.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own helper methods, built in the constructor; each pairs
     * the frame with a selector and an arity code.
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
    /**
     * Event handler procedures. run() binds each under its component$event symbol in
     * form$Mnenvironment, which is the same name lookupHandler rebuilds from the component and
     * event strings at dispatch time.
     */
    public final ModuleMethod Panel$BackPressed;
    public final ModuleMethod Panel$OnResume;
    public final ModuleMethod Panel$Initialize;
    public final ModuleMethod Panel$OnPause;
    public final ModuleMethod Panel$OnDestroy;
    public final ModuleMethod Panel$OnStop;
    public final ModuleMethod lbl_atras$Click;
    public final ModuleMethod lbl_alerta$Click;
    public final ModuleMethod lbl_cerrar_sesion$Click;
    public final ModuleMethod PanelAljero1$AlPresionarMarcacion;
    public final ModuleMethod PanelAljero1$AlPresionarNovedad;
    public final ModuleMethod PanelAljero1$AlPresionarMinuta;
    public final ModuleMethod PanelAljero1$AlPresionarBicicletero;
    public final ModuleMethod PanelAljero1$AlPresionarReporte;
    public final ModuleMethod PanelAljero1$AlPresionarPlanilla;
    public final ModuleMethod PanelAljero1$AlPresionarCerrarSesion;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod MarcacionesAljero1$AlMarcacionGuardadaOffline;
    public final ModuleMethod MarcacionesAljero1$AlEscanerCancelado;
    public final ModuleMethod MarcacionesAljero1$AlCodigoNoEncontrado;
    public final ModuleMethod MarcacionesAljero1$AlConfirmarMarcacion;
    public final ModuleMethod MarcacionesAljero1$AlQREscaneado;
    public final ModuleMethod MarcacionesAljero1$AlError;
    public final ModuleMethod MarcacionesAljero1$AlCodigoQRNoDetectado;
    public final ModuleMethod MarcacionesAljero1$AlMarcacionGuardadaOnline;
    public final ModuleMethod MarcacionesAljero1$AlTocarFoto;
    public final ModuleMethod VersionAljero1$AlError;
    public final ModuleMethod VersionAljero1$AlActualizacionDisponible;
    public final ModuleMethod LectorCódigoDeBarras1$AfterScan;
    public final ModuleMethod Cámara1$AfterPicture;
    public final ModuleMethod ImagenUtils1$CompresionCompleta;
    public final ModuleMethod ImagenUtils1$ImagenConvertida;

    static {
        // Each symbol field receives the value returned for its name string, cast to SimpleSymbol.
        // The strings spell the component, event, property and method names that run() registers
        // and the handlers ask the runtime for.
        actionTextProperty = (SimpleSymbol) a_2.h("TextoFab");
        activeTextProperty = (SimpleSymbol) a_2.h("TextoEstadoActivo");
        alertFlagProperty = (SimpleSymbol) a_2.h("VibrarAlAbrir");
        alertLogoProperty = (SimpleSymbol) a_2.h("IconoAsset");
        alertNumberProperty1 = (SimpleSymbol) a_2.h("ColorAnilloFondo");
        alertNumberProperty10 = (SimpleSymbol) a_2.h("ColorTextoSubtitulo");
        alertNumberProperty11 = (SimpleSymbol) a_2.h("SegundosCuentaRegresiva");
        alertNumberProperty2 = (SimpleSymbol) a_2.h("ColorAnilloProgreso");
        alertNumberProperty3 = (SimpleSymbol) a_2.h("ColorBordeBotonCancelar");
        alertNumberProperty4 = (SimpleSymbol) a_2.h("ColorBotonConfirmar");
        alertNumberProperty5 = (SimpleSymbol) a_2.h("ColorFondoIcono");
        alertNumberProperty6 = (SimpleSymbol) a_2.h("ColorIcono");
        alertNumberProperty7 = (SimpleSymbol) a_2.h("ColorTextoBotonCancelar");
        alertNumberProperty8 = (SimpleSymbol) a_2.h("ColorTextoBotonConfirmar");
        alertNumberProperty9 = (SimpleSymbol) a_2.h("ColorTextoContador");
        // Values built from a {lowWord, 0} array. The zero high word keeps the IntNum
        // non-negative, so a negative low int here stands for a large positive integer rather than
        // a negative one; plain IntNum.make(int) calls are used for small values.
        alertNumberValue1 = IntNum.make(new int[]{-1710101, 0});
        alertNumberValue10 = IntNum.make(new int[]{-201749, 0});
        alertNumberValue11 = IntNum.make(new int[]{-1946806, 0});
        alertNumberValue12 = IntNum.make(new int[]{-9079435, 0});
        alertNumberValue13 = IntNum.make(new int[]{-14606047, 0});
        alertNumberValue2 = IntNum.make(new int[]{-1946806, 0});
        alertNumberValue3 = IntNum.make(new int[]{-4342339, 0});
        alertNumberValue4 = IntNum.make(new int[]{-1946806, 0});
        alertNumberValue5 = IntNum.make(new int[]{-201749, 0});
        alertNumberValue6 = IntNum.make(new int[]{-1, 0});
        alertNumberValue7 = IntNum.make(16777215);
        alertNumberValue8 = IntNum.make(new int[]{-6381922, 0});
        alertNumberValue9 = IntNum.make(new int[]{-9079435, 0});
        alertTitleProperty = (SimpleSymbol) a_2.h("TextoTitulo");
        autoSendNoticeProperty = (SimpleSymbol) a_2.h("TextoAviso");
        availableVersionLabelProperty = (SimpleSymbol) a_2.h("TextoVersionDisponible");
        barNumberValue = IntNum.make(new int[]{-4776932, 0});
        bicicleteroComponent = (SimpleSymbol) a_2.h("BicicleteroAljero1");
        bicicleteroFlagProperty1 = (SimpleSymbol) a_2.h("FotoIngresoObligatoria");
        bicicleteroFlagProperty2 = (SimpleSymbol) a_2.h("FotoSalidaObligatoria");
        bicicleteroFlagProperty3 = (SimpleSymbol) a_2.h("MostrarSubLogo");
        bicicleteroFlagProperty4 = (SimpleSymbol) a_2.h("MostrarTextoFab");
        bicicleteroNumberProperty1 = (SimpleSymbol) a_2.h("AltoBoton");
        bicicleteroNumberProperty10 = (SimpleSymbol) a_2.h("ColorBtnSalida");
        bicicleteroNumberProperty11 = (SimpleSymbol) a_2.h("ColorConfirmarIngreso");
        bicicleteroNumberProperty12 = (SimpleSymbol) a_2.h("ColorConfirmarSalida");
        bicicleteroNumberProperty13 = (SimpleSymbol) a_2.h("ColorFab");
        bicicleteroNumberProperty14 = (SimpleSymbol) a_2.h("ColorFondo");
        bicicleteroNumberProperty15 = (SimpleSymbol) a_2.h("ColorLoader");
        bicicleteroNumberProperty16 = (SimpleSymbol) a_2.h("ColorSubLogo");
        bicicleteroNumberProperty17 = (SimpleSymbol) a_2.h("ColorTextoPrincipal");
        bicicleteroNumberProperty18 = (SimpleSymbol) a_2.h("GrosoBordeInput");
        bicicleteroNumberProperty19 = (SimpleSymbol) a_2.h("RadioBotones");
        bicicleteroNumberProperty2 = (SimpleSymbol) a_2.h("AltoFoto");
        bicicleteroNumberProperty20 = (SimpleSymbol) a_2.h("RadioFab");
        bicicleteroNumberProperty21 = (SimpleSymbol) a_2.h("TamanoSubLogo");
        bicicleteroNumberProperty3 = (SimpleSymbol) a_2.h("AltoInput");
        bicicleteroNumberProperty4 = (SimpleSymbol) a_2.h("AnchoLogo");
        bicicleteroNumberProperty5 = (SimpleSymbol) a_2.h("ColorAutoRelleno");
        bicicleteroNumberProperty6 = (SimpleSymbol) a_2.h("ColorBadgeResidente");
        bicicleteroNumberProperty7 = (SimpleSymbol) a_2.h("ColorBadgeVisitante");
        bicicleteroNumberProperty8 = (SimpleSymbol) a_2.h("ColorBorde");
        bicicleteroNumberProperty9 = (SimpleSymbol) a_2.h("ColorBtnIngreso");
        bicicleteroNumberValue1 = IntNum.make(50);
        bicicleteroNumberValue10 = IntNum.make(new int[]{-2203378, 0});
        bicicleteroNumberValue11 = IntNum.make(new int[]{-15058325, 0});
        bicicleteroNumberValue12 = IntNum.make(new int[]{-2349530, 0});
        bicicleteroNumberValue13 = IntNum.make(new int[]{-2203378, 0});
        bicicleteroNumberValue14 = IntNum.make(new int[]{-657414, 0});
        bicicleteroNumberValue15 = IntNum.make(new int[]{-1, 0});
        bicicleteroNumberValue16 = IntNum.make(new int[]{-15058325, 0});
        bicicleteroNumberValue17 = IntNum.make(new int[]{-9735552, 0});
        bicicleteroNumberValue18 = IntNum.make(new int[]{-1, 0});
        bicicleteroNumberValue19 = IntNum.make(new int[]{-1, 0});
        bicicleteroNumberValue2 = IntNum.make(48);
        bicicleteroNumberValue20 = IntNum.make(new int[]{-15656921, 0});
        bicicleteroNumberValue21 = IntNum.make(new int[]{-9735552, 0});
        bicicleteroNumberValue22 = IntNum.make(1);
        bicicleteroNumberValue23 = IntNum.make(12);
        bicicleteroNumberValue24 = IntNum.make(80);
        bicicleteroNumberValue25 = IntNum.make(11);
        bicicleteroNumberValue3 = IntNum.make(100);
        bicicleteroNumberValue4 = IntNum.make(new int[]{-1050881, 0});
        bicicleteroNumberValue5 = IntNum.make(new int[]{-2294553, 0});
        bicicleteroNumberValue6 = IntNum.make(new int[]{-2364674, 0});
        bicicleteroNumberValue7 = IntNum.make(new int[]{-1710101, 0});
        bicicleteroNumberValue8 = IntNum.make(new int[]{-1710101, 0});
        bicicleteroNumberValue9 = IntNum.make(new int[]{-15058325, 0});
        bicicleteroTextProperty1 = (SimpleSymbol) a_2.h("IconoBtnIngreso");
        bicicleteroTextProperty2 = (SimpleSymbol) a_2.h("IconoBtnSalida");
        bicicleteroTextProperty3 = (SimpleSymbol) a_2.h("IconoBuscar");
        bicicleteroTitleProperty = (SimpleSymbol) a_2.h("TextoSubLogo");
        bikeCodeHintProperty = (SimpleSymbol) a_2.h("HintCodigo");
        // Layout property symbols shared by the header-bar and spacer/label setup methods: Height,
        // Width, AlignHorizontal and AlignVertical, with HeihMargin and HeihPadding defined just
        // below.
        blockNumberProperty1 = (SimpleSymbol) a_2.h("Height");
        blockNumberProperty2 = (SimpleSymbol) a_2.h("Width");
        blockNumberProperty3 = (SimpleSymbol) a_2.h("AlignHorizontal");
        blockNumberProperty4 = (SimpleSymbol) a_2.h("AlignVertical");
        // Holds -2, the same number as fillParentValue; the setup methods below use
        // fillParentValue wherever that number is assigned.
        blockNumberValue1 = IntNum.make(-2);
        blockNumberValue2 = IntNum.make(2);
        blockSidesProperty1 = (SimpleSymbol) a_2.h("HeihMargin");
        blockSidesProperty2 = (SimpleSymbol) a_2.h("HeihPadding");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        boxNumberProperty = (SimpleSymbol) a_2.h("UmbralMinutos");
        boxNumberValue = IntNum.make(new int[]{-4776932, 0});
        cameraMessageProperty = (SimpleSymbol) a_2.h("MensajeCamara");
        cameraTitleProperty = (SimpleSymbol) a_2.h("TituloCamara");
        cancelTextProperty = (SimpleSymbol) a_2.h("TextoBotonCancelar");
        checkInTextProperty = (SimpleSymbol) a_2.h("TextoBtnIngreso");
        checkOutTextProperty = (SimpleSymbol) a_2.h("TextoBtnSalida");
        confirmCheckOutTextProperty = (SimpleSymbol) a_2.h("TextoConfirmarSalida");
        confirmTextProperty = (SimpleSymbol) a_2.h("TextoBotonConfirmar");
        countdownTextProperty = (SimpleSymbol) a_2.h("TextoSubtitulo");
        currentVersionLabelProperty = (SimpleSymbol) a_2.h("TextoVersionActual");
        databaseComponent = (SimpleSymbol) a_2.h("TinyDB1");
        databaseNameProperty = (SimpleSymbol) a_2.h("Namespace");
        decoratedBarComponent = (SimpleSymbol) a_2.h("LocationAljero1");
        decoratedBoxComponent = (SimpleSymbol) a_2.h("AnomaliaAljero1");
        descriptionHintProperty = (SimpleSymbol) a_2.h("HintDetalle");
        detailHintProperty = (SimpleSymbol) a_2.h("HintDescripcion");
        dismissTextProperty = (SimpleSymbol) a_2.h("TextoBotonAhoraNo");
        emptyListTextProperty = (SimpleSymbol) a_2.h("TextoVacio");
        entryTypesProperty = (SimpleSymbol) a_2.h("TiposAnotacion");
        exitButtonTextProperty = (SimpleSymbol) a_2.h("TextoBotonRegistrarSalida");
        finishedTextProperty = (SimpleSymbol) a_2.h("TextoEstadoFinalizado");
        headingTextProperty = (SimpleSymbol) a_2.h("TextoTituloListado");
        imageColorProperty = (SimpleSymbol) a_2.h("ColorTextoMarcaAgua");
        imageFlagProperty1 = (SimpleSymbol) a_2.h("EliminarOriginal");
        imageFlagProperty2 = (SimpleSymbol) a_2.h("MarcaAguaHabilitada");
        imageFlagProperty3 = (SimpleSymbol) a_2.h("MostrarInfo");
        imageFlagProperty4 = (SimpleSymbol) a_2.h("RotacionAutomatica");
        imageFormatProperty = (SimpleSymbol) a_2.h("FormatoImagen");
        imageNumberProperty1 = (SimpleSymbol) a_2.h("AltoMaximo");
        imageNumberProperty2 = (SimpleSymbol) a_2.h("AnchoMaximo");
        imageNumberProperty3 = (SimpleSymbol) a_2.h("CompressionQuality");
        imageNumberProperty4 = (SimpleSymbol) a_2.h("MargenMarcaAgua");
        imageNumberProperty5 = (SimpleSymbol) a_2.h("MaxFileSize");
        imageNumberProperty6 = (SimpleSymbol) a_2.h("OpacidadMarcaAgua");
        imageNumberProperty7 = (SimpleSymbol) a_2.h("TamanoTextoMarcaAgua");
        imageNumberProperty8 = (SimpleSymbol) a_2.h("TiempoLimiteDescarga");
        imageNumberValue1 = IntNum.make(1024);
        imageNumberValue2 = IntNum.make(5242880);
        imageNumberValue3 = IntNum.make(128);
        imageNumberValue4 = IntNum.make(24);
        imageNumberValue5 = IntNum.make(10000);
        imagePositionProperty = (SimpleSymbol) a_2.h("PosicionMarcaAgua");
        imageTextProperty = (SimpleSymbol) a_2.h("TextoMarcaAgua");
        imagenUtilsComponent = (SimpleSymbol) a_2.h("ImagenUtils1");
        locationMessageProperty = (SimpleSymbol) a_2.h("MensajeUbicacion");
        locationTitleProperty = (SimpleSymbol) a_2.h("TituloUbicacion");
        lowerBlockComponent = (SimpleSymbol) a_2.h("Contenedor");
        marcacionesComponent = (SimpleSymbol) a_2.h("MarcacionesAljero1");
        marcacionesFlagProperty1 = (SimpleSymbol) a_2.h("FlashDisponible");
        marcacionesFlagProperty2 = (SimpleSymbol) a_2.h("FotoObligatoria");
        marcacionesFlagProperty3 = (SimpleSymbol) a_2.h("HabilitarCambioFoto");
        marcacionesFlagProperty4 = (SimpleSymbol) a_2.h("MostrarMapa");
        marcacionesIconProperty = (SimpleSymbol) a_2.h("IconoFlash");
        marcacionesNumberProperty1 = (SimpleSymbol) a_2.h("AltoBoton");
        marcacionesNumberProperty10 = (SimpleSymbol) a_2.h("MarcoAlto");
        marcacionesNumberProperty11 = (SimpleSymbol) a_2.h("MarcoAncho");
        marcacionesNumberProperty12 = (SimpleSymbol) a_2.h("ReintentosEnvio");
        marcacionesNumberProperty2 = (SimpleSymbol) a_2.h("AltoFoto");
        marcacionesNumberProperty3 = (SimpleSymbol) a_2.h("AltoMapa");
        marcacionesNumberProperty4 = (SimpleSymbol) a_2.h("ColorBordeTarjeta");
        marcacionesNumberProperty5 = (SimpleSymbol) a_2.h("ColorBoton");
        marcacionesNumberProperty6 = (SimpleSymbol) a_2.h("ColorFondoModal");
        marcacionesNumberProperty7 = (SimpleSymbol) a_2.h("ColorInfo");
        marcacionesNumberProperty8 = (SimpleSymbol) a_2.h("ColorMarcoEscaner");
        marcacionesNumberProperty9 = (SimpleSymbol) a_2.h("ColorOverlay");
        marcacionesNumberValue1 = IntNum.make(48);
        marcacionesNumberValue10 = IntNum.make(new int[]{-2203378, 0});
        marcacionesNumberValue2 = IntNum.make(160);
        marcacionesNumberValue3 = IntNum.make(180);
        marcacionesNumberValue4 = IntNum.make(new int[]{-1710101, 0});
        marcacionesNumberValue5 = IntNum.make(new int[]{-2203378, 0});
        marcacionesNumberValue6 = IntNum.make(new int[]{-1, 0});
        marcacionesNumberValue7 = IntNum.make(new int[]{-9735552, 0});
        marcacionesNumberValue8 = IntNum.make(new int[]{-2203378, 0});
        marcacionesNumberValue9 = IntNum.make(new int[]{-1728053248, 0});
        marcacionesSavingTextProperty = (SimpleSymbol) a_2.h("TextoGuardando");
        marcacionesTitleProperty = (SimpleSymbol) a_2.h("ModalTitulo");
        microphoneMessageProperty = (SimpleSymbol) a_2.h("MensajeAudio");
        microphoneTitleProperty = (SimpleSymbol) a_2.h("TituloAudio");
        minutaComponent = (SimpleSymbol) a_2.h("MinutaAljero1");
        minutaNumberValue1 = IntNum.make(new int[]{-996985, 0});
        minutaNumberValue10 = IntNum.make(new int[]{-1, 0});
        minutaNumberValue11 = IntNum.make(new int[]{-8040693, 0});
        minutaNumberValue12 = IntNum.make(new int[]{-1, 0});
        minutaNumberValue13 = IntNum.make(new int[]{-1, 0});
        minutaNumberValue14 = IntNum.make(new int[]{-6381922, 0});
        minutaNumberValue15 = IntNum.make(new int[]{-9079435, 0});
        minutaNumberValue16 = IntNum.make(new int[]{-14606047, 0});
        minutaNumberValue2 = IntNum.make(new int[]{-2203378, 0});
        minutaNumberValue3 = IntNum.make(new int[]{-2203378, 0});
        minutaNumberValue4 = IntNum.make(new int[]{-332070, 0});
        minutaNumberValue5 = IntNum.make(new int[]{-2203378, 0});
        minutaNumberValue6 = IntNum.make(new int[]{-657931, 0});
        minutaNumberValue7 = IntNum.make(new int[]{-4557545, 0});
        minutaNumberValue8 = IntNum.make(new int[]{-1, 0});
        minutaNumberValue9 = IntNum.make(new int[]{-2203378, 0});
        noActiveRecordTextProperty = (SimpleSymbol) a_2.h("TextoSinRegistro");
        notesHintProperty = (SimpleSymbol) a_2.h("HintObservaciones");
        novedadComponent = (SimpleSymbol) a_2.h("NovedadesAljero1");
        novedadNumberProperty1 = (SimpleSymbol) a_2.h("AltoDescripcion");
        novedadNumberProperty2 = (SimpleSymbol) a_2.h("ColorFondoFormulario");
        novedadNumberProperty3 = (SimpleSymbol) a_2.h("ColorFondoInput");
        novedadNumberProperty4 = (SimpleSymbol) a_2.h("ColorHintInput");
        novedadNumberProperty5 = (SimpleSymbol) a_2.h("ColorLabel");
        novedadNumberProperty6 = (SimpleSymbol) a_2.h("ColorTextoInput");
        novedadNumberProperty7 = (SimpleSymbol) a_2.h("RadioBordeInput");
        novedadNumberProperty8 = (SimpleSymbol) a_2.h("TamanoTextoBoton");
        novedadNumberProperty9 = (SimpleSymbol) a_2.h("TamanoTextoInput");
        novedadNumberValue1 = IntNum.make(100);
        novedadNumberValue10 = IntNum.make(new int[]{-1, 0});
        novedadNumberValue11 = IntNum.make(new int[]{-1, 0});
        novedadNumberValue12 = IntNum.make(new int[]{-14606047, 0});
        novedadNumberValue13 = IntNum.make(13);
        novedadNumberValue14 = IntNum.make(100);
        novedadNumberValue15 = IntNum.make(15);
        novedadNumberValue16 = IntNum.make(14);
        novedadNumberValue2 = IntNum.make(new int[]{-2203378, 0});
        novedadNumberValue3 = IntNum.make(new int[]{-2203378, 0});
        novedadNumberValue4 = IntNum.make(new int[]{-2203378, 0});
        novedadNumberValue5 = IntNum.make(new int[]{-657931, 0});
        novedadNumberValue6 = IntNum.make(new int[]{-1, 0});
        novedadNumberValue7 = IntNum.make(new int[]{-6381922, 0});
        novedadNumberValue8 = IntNum.make(new int[]{-12434878, 0});
        novedadNumberValue9 = IntNum.make(new int[]{-2203378, 0});
        novedadTextProperty1 = (SimpleSymbol) a_2.h("IconoGrabar");
        novedadTextProperty2 = (SimpleSymbol) a_2.h("IconoOpcionFoto");
        novedadTextProperty3 = (SimpleSymbol) a_2.h("IconoOpcionTexto");
        novedadTextProperty4 = (SimpleSymbol) a_2.h("IconoOpcionVideo");
        novedadTitleProperty = (SimpleSymbol) a_2.h("TextoBoton");
        numberType = (SimpleSymbol) a_2.h("number");
        openSettingsTextProperty = (SimpleSymbol) a_2.h("TextoBotonAjustes");
        otherTypeHintProperty = (SimpleSymbol) a_2.h("HintOtroTipo");
        otherTypeTextProperty = (SimpleSymbol) a_2.h("TextoOpcionOtro");
        panicAlertComponent = (SimpleSymbol) a_2.h("PanicoAljero1");
        parkingHintProperty = (SimpleSymbol) a_2.h("HintParqueadero");
        permisosComponent = (SimpleSymbol) a_2.h("PermisosAljero1");
        permisosNumberProperty1 = (SimpleSymbol) a_2.h("ColorBotonCancelar");
        permisosNumberProperty2 = (SimpleSymbol) a_2.h("CooldownPopupMs");
        permisosNumberProperty3 = (SimpleSymbol) a_2.h("IntervaloVerificacionMs");
        permisosNumberValue1 = IntNum.make(new int[]{-2203378, 0});
        permisosNumberValue2 = IntNum.make(new int[]{-987153, 0});
        permisosNumberValue3 = IntNum.make(new int[]{-1, 0});
        permisosNumberValue4 = IntNum.make(new int[]{-2203378, 0});
        permisosNumberValue5 = IntNum.make(new int[]{-1, 0});
        permisosNumberValue6 = IntNum.make(new int[]{-14606047, 0});
        permisosNumberValue7 = IntNum.make(new int[]{-9735552, 0});
        permisosNumberValue8 = IntNum.make(15000);
        permisosNumberValue9 = IntNum.make(3000);
        planillaComponent = (SimpleSymbol) a_2.h("PlanillaAljero1");
        planillaNumberProperty1 = (SimpleSymbol) a_2.h("ColorFondoActivo");
        planillaNumberProperty2 = (SimpleSymbol) a_2.h("ColorFondoFinalizado");
        planillaNumberProperty3 = (SimpleSymbol) a_2.h("ColorFondoPlaca");
        planillaNumberProperty4 = (SimpleSymbol) a_2.h("ColorTextoActivo");
        planillaNumberProperty5 = (SimpleSymbol) a_2.h("ColorTextoFinalizado");
        planillaNumberProperty6 = (SimpleSymbol) a_2.h("ColorTextoPlaca");
        planillaNumberValue1 = IntNum.make(new int[]{-996985, 0});
        planillaNumberValue10 = IntNum.make(new int[]{-4557545, 0});
        planillaNumberValue11 = IntNum.make(new int[]{-1, 0});
        planillaNumberValue12 = IntNum.make(new int[]{-2203378, 0});
        planillaNumberValue13 = IntNum.make(new int[]{-1, 0});
        planillaNumberValue14 = IntNum.make(new int[]{-12882671, 0});
        planillaNumberValue15 = IntNum.make(new int[]{-8040693, 0});
        planillaNumberValue16 = IntNum.make(new int[]{-1, 0});
        planillaNumberValue17 = IntNum.make(new int[]{-1, 0});
        planillaNumberValue18 = IntNum.make(new int[]{-10527142, 0});
        planillaNumberValue19 = IntNum.make(new int[]{-6381922, 0});
        planillaNumberValue2 = IntNum.make(new int[]{-2203378, 0});
        planillaNumberValue20 = IntNum.make(new int[]{-1, 0});
        planillaNumberValue21 = IntNum.make(new int[]{-9079435, 0});
        planillaNumberValue22 = IntNum.make(new int[]{-14606047, 0});
        planillaNumberValue3 = IntNum.make(new int[]{-2203378, 0});
        planillaNumberValue4 = IntNum.make(new int[]{-1379362, 0});
        planillaNumberValue5 = IntNum.make(new int[]{-332070, 0});
        planillaNumberValue6 = IntNum.make(new int[]{-2203378, 0});
        planillaNumberValue7 = IntNum.make(new int[]{-921624, 0});
        planillaNumberValue8 = IntNum.make(new int[]{-657931, 0});
        planillaNumberValue9 = IntNum.make(new int[]{-15066598, 0});
        plateHintProperty = (SimpleSymbol) a_2.h("HintPlaca");
        privacyNoticeProperty = (SimpleSymbol) a_2.h("TextoAvisoLimite");
        progressTextProperty = (SimpleSymbol) a_2.h("TextoCargando");
        reportCheckInTextProperty = (SimpleSymbol) a_2.h("TextoConfirmarIngreso");
        saveButtonTextProperty = (SimpleSymbol) a_2.h("TextoBotonGuardar");
        scanHintProperty = (SimpleSymbol) a_2.h("TextoEscaner");
        searchHintProperty = (SimpleSymbol) a_2.h("HintBuscar");
        sharedNumberProperty1 = (SimpleSymbol) a_2.h("ColorPrimario");
        sharedNumberProperty10 = (SimpleSymbol) a_2.h("ColorBordeTarjeta");
        sharedNumberProperty11 = (SimpleSymbol) a_2.h("ColorTarjeta");
        sharedNumberProperty12 = (SimpleSymbol) a_2.h("TamanoLabel");
        sharedNumberProperty13 = (SimpleSymbol) a_2.h("TamanoLogo");
        sharedNumberProperty14 = (SimpleSymbol) a_2.h("AltoFab");
        sharedNumberProperty15 = (SimpleSymbol) a_2.h("ColorBordeAviso");
        sharedNumberProperty16 = (SimpleSymbol) a_2.h("ColorFondoAviso");
        sharedNumberProperty17 = (SimpleSymbol) a_2.h("ColorFondoFab");
        sharedNumberProperty18 = (SimpleSymbol) a_2.h("ColorFondoForm");
        sharedNumberProperty19 = (SimpleSymbol) a_2.h("ColorIconoAviso");
        sharedNumberProperty2 = (SimpleSymbol) a_2.h("ColorBoton");
        sharedNumberProperty20 = (SimpleSymbol) a_2.h("ColorIconoFab");
        sharedNumberProperty21 = (SimpleSymbol) a_2.h("ColorTextoAviso");
        sharedNumberProperty22 = (SimpleSymbol) a_2.h("ColorTextoFab");
        sharedNumberProperty23 = (SimpleSymbol) a_2.h("ColorTextoMuted");
        sharedNumberProperty24 = (SimpleSymbol) a_2.h("ColorTextoTitulo");
        sharedNumberProperty25 = (SimpleSymbol) a_2.h("IntervaloSegundos");
        sharedNumberProperty3 = (SimpleSymbol) a_2.h("ColorFondoModal");
        sharedNumberProperty4 = (SimpleSymbol) a_2.h("ColorTextoBoton");
        sharedNumberProperty5 = (SimpleSymbol) a_2.h("ColorTextoModal");
        sharedNumberProperty6 = (SimpleSymbol) a_2.h("ColorTextoSecundario");
        sharedNumberProperty7 = (SimpleSymbol) a_2.h("RadioBoton");
        sharedNumberProperty8 = (SimpleSymbol) a_2.h("RadioTarjeta");
        sharedNumberProperty9 = (SimpleSymbol) a_2.h("ColorBordeInput");
        sharedNumberValue1 = IntNum.make(10);
        sharedNumberValue2 = IntNum.make(3);
        sharedNumberValue3 = IntNum.make(200);
        sharedNumberValue4 = IntNum.make(16);
        sharedNumberValue5 = IntNum.make(8);
        sharedNumberValue6 = IntNum.make(50);
        sharedNumberValue7 = IntNum.make(50);
        sharedNumberValue8 = IntNum.make(20);
        sharedNumberValue9 = IntNum.make(5);
        sharedTextProperty1 = (SimpleSymbol) a_2.h("IconoFlecha");
        sharedTextProperty2 = (SimpleSymbol) a_2.h("Logo");
        sharedTextProperty3 = (SimpleSymbol) a_2.h("IconoFab");
        textType = (SimpleSymbol) a_2.h("text");
        titleHintProperty = (SimpleSymbol) a_2.h("HintTitulo");
        updateButtonTextProperty = (SimpleSymbol) a_2.h("TextoBotonActualizar");
        updateMessageProperty = (SimpleSymbol) a_2.h("MensajeModalActualizacion");
        updateTitleProperty = (SimpleSymbol) a_2.h("TituloModalActualizacion");
        upperBlockComponent = (SimpleSymbol) a_2.h("Spacer4");
        versionComponent = (SimpleSymbol) a_2.h("VersionAljero1");
        versionNumberValue1 = IntNum.make(new int[]{-2203378, 0});
        versionNumberValue2 = IntNum.make(new int[]{-1, 0});
        versionNumberValue3 = IntNum.make(new int[]{-2203378, 0});
        versionNumberValue4 = IntNum.make(new int[]{-1, 0});
        versionNumberValue5 = IntNum.make(new int[]{-14606047, 0});
        versionNumberValue6 = IntNum.make(new int[]{-9735552, 0});
        // Together with text, number and boolean, the any and component symbols are the only
        // entries used in the coercion type lists built further down.
        anyType = (SimpleSymbol) a_2.h("any");
        componentType = (SimpleSymbol) a_2.h("component");
        // Names of the form's helper procedures, handed to the ModuleMethods in the constructor so
        // each procedure object carries that name.
        symLookupHandler = (SimpleSymbol) a_2.h("lookup-handler");
        symDispatchGenericEvent = (SimpleSymbol) a_2.h("dispatchGenericEvent");
        symDispatchEvent = (SimpleSymbol) a_2.h("dispatchEvent");
        symSendError = (SimpleSymbol) a_2.h("send-error");
        symAddToFormDoAfterCreation = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
        symAddToGlobalVars = (SimpleSymbol) a_2.h("add-to-global-vars");
        symAddToComponents = (SimpleSymbol) a_2.h("add-to-components");
        symAddToEvents = (SimpleSymbol) a_2.h("add-to-events");
        symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.h("add-to-global-var-environment");
        symIsBoundInFormEnvironment = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
        symLookupInFormEnvironment = (SimpleSymbol) a_2.h("lookup-in-form-environment");
        symAddToFormEnvironment = (SimpleSymbol) a_2.h("add-to-form-environment");
        symAndroidLogForm = (SimpleSymbol) a_2.h("android-log-form");
        symGetSimpleName = (SimpleSymbol) a_2.h("get-simple-name");
        // *the-null-value* is the single global variable that $define queues, bound to whatever
        // nullValueThunk returns when applied.
        symNullValue = (SimpleSymbol) a_2.h("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.h("getMessage");
        panelSymbol = (SimpleSymbol) a_2.h("Panel");
        // Form color values applied to Panel by initPanel; all five are built from the same word
        // array, so they carry the same number.
        accentColorValue = IntNum.make(new int[]{-2203378, 0});
        navigationBarColorValue = IntNum.make(new int[]{-2203378, 0});
        primaryColorValue = IntNum.make(new int[]{-2203378, 0});
        primaryColorDarkValue = IntNum.make(new int[]{-2203378, 0});
        statusBarColorValue = IntNum.make(new int[]{-2203378, 0});
        // Form-level property names that initPanel sets on Panel, each coerced to the type listed
        // beside it there.
        symAccentColor = (SimpleSymbol) a_2.h("AccentColor");
        symAppName = (SimpleSymbol) a_2.h("AppName");
        symHighQualityImages = (SimpleSymbol) a_2.h("HighQualityImages");
        symNavigationBarColor = (SimpleSymbol) a_2.h("NavigationBarColor");
        symPrimaryColor = (SimpleSymbol) a_2.h("PrimaryColor");
        symPrimaryColorDark = (SimpleSymbol) a_2.h("PrimaryColorDark");
        symScreenOrientation = (SimpleSymbol) a_2.h("ScreenOrientation");
        symShowAboutInMenu = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        symShowListsAsJson = (SimpleSymbol) a_2.h("ShowListsAsJson");
        symShowOptionsMenu = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        symSizing = (SimpleSymbol) a_2.h("Sizing");
        symStatusBarColor = (SimpleSymbol) a_2.h("StatusBarColor");
        symTheme = (SimpleSymbol) a_2.h("Theme");
        symTitle = (SimpleSymbol) a_2.h("Title");
        symTitleVisible = (SimpleSymbol) a_2.h("TitleVisible");
        // Elevation, FontSize, FontTypeface and Text are set by the header-bar and label setup
        // methods below.
        symElevation = (SimpleSymbol) a_2.h("Elevation");
        symFontSize = (SimpleSymbol) a_2.h("FontSize");
        symFontTypeface = (SimpleSymbol) a_2.h("FontTypeface");
        symText = (SimpleSymbol) a_2.h("Text");
        // fillParentValue (-2) is used for the header width, every spacer height and the Spacer2
        // width. headerHeightValue 50 is the header height, elevationValue 1 the header elevation,
        // and fontSizeValue 20 the font size of the three header labels.
        fillParentValue = IntNum.make(-2);
        headerHeightValue = IntNum.make(50);
        elevationValue = IntNum.make(1);
        fontSizeValue = IntNum.make(20);
        symHeader = (SimpleSymbol) a_2.h("Header");
        symSpacer1 = (SimpleSymbol) a_2.h("Spacer1");
        symLblAtras = (SimpleSymbol) a_2.h("lbl_atras");
        symSpacer2 = (SimpleSymbol) a_2.h("Spacer2");
        symLblAlerta = (SimpleSymbol) a_2.h("lbl_alerta");
        symSpacer3 = (SimpleSymbol) a_2.h("Spacer3");
        symLblCerrarSesion = (SimpleSymbol) a_2.h("lbl_cerrar_sesion");
        symNotifier1 = (SimpleSymbol) a_2.h("Notifier1");
        symJSONAdvance1 = (SimpleSymbol) a_2.h("JSONAdvance1");
        symPanelAljero1 = (SimpleSymbol) a_2.h("PanelAljero1");
        symVersionAljero1 = (SimpleSymbol) a_2.h("VersionAljero1");
        // Method names passed to runtime.callComponentMethod. Each has to be a method the target
        // component's class provides; for example Iniciar and Detener are called on both
        // AnomaliaAljero1 and LocationAljero1, IniciarMonitoreo and DetenerMonitoreo on
        // PermisosAljero1.
        symIniciar = (SimpleSymbol) a_2.h("Iniciar");
        symDetener = (SimpleSymbol) a_2.h("Detener");
        symIniciarMonitoreo = (SimpleSymbol) a_2.h("IniciarMonitoreo");
        symDetenerMonitoreo = (SimpleSymbol) a_2.h("DetenerMonitoreo");
        symSetContexto = (SimpleSymbol) a_2.h("SetContexto");
        symVerificarVersion = (SimpleSymbol) a_2.h("VerificarVersion");
        symEnviarAlertaPanico = (SimpleSymbol) a_2.h("EnviarAlertaPanico");
        symGetValue = (SimpleSymbol) a_2.h("GetValue");
        symStoreValue = (SimpleSymbol) a_2.h("StoreValue");
        symClearAll = (SimpleSymbol) a_2.h("ClearAll");
        symObtenerValorPorIndice = (SimpleSymbol) a_2.h("ObtenerValorPorIndice");
        symShowMessageDialog = (SimpleSymbol) a_2.h("ShowMessageDialog");
        symShowChooseDialog = (SimpleSymbol) a_2.h("ShowChooseDialog");
        symApiUrl = (SimpleSymbol) a_2.h("ApiUrl");
        symApiKey = (SimpleSymbol) a_2.h("ApiKey");
        symTakePicture = (SimpleSymbol) a_2.h("TakePicture");
        symComprimirImagen = (SimpleSymbol) a_2.h("ComprimirImagen");
        symConvertirImagenABase64 = (SimpleSymbol) a_2.h("ConvertirImagenABase64");
        symAbrirEscaner = (SimpleSymbol) a_2.h("AbrirEscaner");
        symMostrarModalMarcacion = (SimpleSymbol) a_2.h("MostrarModalMarcacion");
        symEstablecerFoto = (SimpleSymbol) a_2.h("EstablecerFoto");
        symGuardarMarcacion = (SimpleSymbol) a_2.h("GuardarMarcacion");
        symSetCodigos = (SimpleSymbol) a_2.h("SetCodigos");
        symContenedor = (SimpleSymbol) a_2.h("Contenedor");
        symPermisosAljero1 = (SimpleSymbol) a_2.h("PermisosAljero1");
        symAnomaliaAljero1 = (SimpleSymbol) a_2.h("AnomaliaAljero1");
        symLocationAljero1 = (SimpleSymbol) a_2.h("LocationAljero1");
        symPanicoAljero1 = (SimpleSymbol) a_2.h("PanicoAljero1");
        symTinyDB1 = (SimpleSymbol) a_2.h("TinyDB1");
        symMarcacionesAljero1 = (SimpleSymbol) a_2.h("MarcacionesAljero1");
        symImagenUtils1 = (SimpleSymbol) a_2.h("ImagenUtils1");
        symCamara1 = (SimpleSymbol) a_2.h("Cámara1");
        symLectorCodigoDeBarras1 = (SimpleSymbol) a_2.h("LectorCódigoDeBarras1");
        symDoScan = (SimpleSymbol) a_2.h("DoScan");
        // Handler and event name symbols. Each handler symbol spells the component, a dollar sign
        // and the event, and the bare event symbols are what run() queues through addToEvents.
        // VersionAljero1$AlError reuses the AlError event symbol that MarcacionesAljero1 also
        // uses.
        symPanelBackPressedHandler = (SimpleSymbol) a_2.h("Panel$BackPressed");
        symBackPressed = (SimpleSymbol) a_2.h("BackPressed");
        symPanelOnResumeHandler = (SimpleSymbol) a_2.h("Panel$OnResume");
        symOnResume = (SimpleSymbol) a_2.h("OnResume");
        symPanelInitializeHandler = (SimpleSymbol) a_2.h("Panel$Initialize");
        symInitialize = (SimpleSymbol) a_2.h("Initialize");
        symPanelOnPauseHandler = (SimpleSymbol) a_2.h("Panel$OnPause");
        symOnPause = (SimpleSymbol) a_2.h("OnPause");
        symPanelOnDestroyHandler = (SimpleSymbol) a_2.h("Panel$OnDestroy");
        symOnDestroy = (SimpleSymbol) a_2.h("OnDestroy");
        symPanelOnStopHandler = (SimpleSymbol) a_2.h("Panel$OnStop");
        symOnStop = (SimpleSymbol) a_2.h("OnStop");
        symlblatrasClickHandler = (SimpleSymbol) a_2.h("lbl_atras$Click");
        symClick = (SimpleSymbol) a_2.h("Click");
        symlblalertaClickHandler = (SimpleSymbol) a_2.h("lbl_alerta$Click");
        symlblcerrarsesionClickHandler = (SimpleSymbol) a_2.h("lbl_cerrar_sesion$Click");
        symPanelAljero1AlPresionarMarcacionHandler = (SimpleSymbol) a_2.h("PanelAljero1$AlPresionarMarcacion");
        symAlPresionarMarcacion = (SimpleSymbol) a_2.h("AlPresionarMarcacion");
        symPanelAljero1AlPresionarNovedadHandler = (SimpleSymbol) a_2.h("PanelAljero1$AlPresionarNovedad");
        symAlPresionarNovedad = (SimpleSymbol) a_2.h("AlPresionarNovedad");
        symPanelAljero1AlPresionarMinutaHandler = (SimpleSymbol) a_2.h("PanelAljero1$AlPresionarMinuta");
        symAlPresionarMinuta = (SimpleSymbol) a_2.h("AlPresionarMinuta");
        symPanelAljero1AlPresionarBicicleteroHandler = (SimpleSymbol) a_2.h("PanelAljero1$AlPresionarBicicletero");
        symAlPresionarBicicletero = (SimpleSymbol) a_2.h("AlPresionarBicicletero");
        symPanelAljero1AlPresionarReporteHandler = (SimpleSymbol) a_2.h("PanelAljero1$AlPresionarReporte");
        symAlPresionarReporte = (SimpleSymbol) a_2.h("AlPresionarReporte");
        symPanelAljero1AlPresionarPlanillaHandler = (SimpleSymbol) a_2.h("PanelAljero1$AlPresionarPlanilla");
        symAlPresionarPlanilla = (SimpleSymbol) a_2.h("AlPresionarPlanilla");
        symPanelAljero1AlPresionarCerrarSesionHandler = (SimpleSymbol) a_2.h("PanelAljero1$AlPresionarCerrarSesion");
        symAlPresionarCerrarSesion = (SimpleSymbol) a_2.h("AlPresionarCerrarSesion");
        symNotifier1AfterChoosingHandler = (SimpleSymbol) a_2.h("Notifier1$AfterChoosing");
        symAfterChoosing = (SimpleSymbol) a_2.h("AfterChoosing");
        symMarcacionesAljero1AlMarcacionGuardadaOfflineHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlMarcacionGuardadaOffline");
        symAlMarcacionGuardadaOffline = (SimpleSymbol) a_2.h("AlMarcacionGuardadaOffline");
        symMarcacionesAljero1AlEscanerCanceladoHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlEscanerCancelado");
        symAlEscanerCancelado = (SimpleSymbol) a_2.h("AlEscanerCancelado");
        symMarcacionesAljero1AlCodigoNoEncontradoHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlCodigoNoEncontrado");
        symAlCodigoNoEncontrado = (SimpleSymbol) a_2.h("AlCodigoNoEncontrado");
        symMarcacionesAljero1AlConfirmarMarcacionHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlConfirmarMarcacion");
        symAlConfirmarMarcacion = (SimpleSymbol) a_2.h("AlConfirmarMarcacion");
        symMarcacionesAljero1AlQREscaneadoHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlQREscaneado");
        symAlQREscaneado = (SimpleSymbol) a_2.h("AlQREscaneado");
        symMarcacionesAljero1AlErrorHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlError");
        symAlError = (SimpleSymbol) a_2.h("AlError");
        symMarcacionesAljero1AlCodigoQRNoDetectadoHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlCodigoQRNoDetectado");
        symAlCodigoQRNoDetectado = (SimpleSymbol) a_2.h("AlCodigoQRNoDetectado");
        symMarcacionesAljero1AlMarcacionGuardadaOnlineHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlMarcacionGuardadaOnline");
        symAlMarcacionGuardadaOnline = (SimpleSymbol) a_2.h("AlMarcacionGuardadaOnline");
        symMarcacionesAljero1AlTocarFotoHandler = (SimpleSymbol) a_2.h("MarcacionesAljero1$AlTocarFoto");
        symAlTocarFoto = (SimpleSymbol) a_2.h("AlTocarFoto");
        symVersionAljero1AlErrorHandler = (SimpleSymbol) a_2.h("VersionAljero1$AlError");
        symVersionAljero1AlActualizacionDisponibleHandler = (SimpleSymbol) a_2.h("VersionAljero1$AlActualizacionDisponible");
        symAlActualizacionDisponible = (SimpleSymbol) a_2.h("AlActualizacionDisponible");
        symLectorCodigoDeBarras1AfterScanHandler = (SimpleSymbol) a_2.h("LectorCódigoDeBarras1$AfterScan");
        symAfterScan = (SimpleSymbol) a_2.h("AfterScan");
        symCamara1AfterPictureHandler = (SimpleSymbol) a_2.h("Cámara1$AfterPicture");
        symAfterPicture = (SimpleSymbol) a_2.h("AfterPicture");
        symImagenUtils1CompresionCompletaHandler = (SimpleSymbol) a_2.h("ImagenUtils1$CompresionCompleta");
        symCompresionCompleta = (SimpleSymbol) a_2.h("CompresionCompleta");
        symImagenUtils1ImagenConvertidaHandler = (SimpleSymbol) a_2.h("ImagenUtils1$ImagenConvertida");
        symImagenConvertida = (SimpleSymbol) a_2.h("ImagenConvertida");
        // PairWithPosition records a source file string and a position number on each pair; these
        // tag the list but do not change its elements, which are only the type symbols.
        textTextPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600007), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600014);
        textAnyPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600021), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600028);
        textNumberTextPosition = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600035), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600042), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600049);
        componentTextTextTextPosition = PairWithPosition.make(componentType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600056), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600063), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600070), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600077);
        numberNumberNumberPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600084), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600091), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600098);
        textTextTextPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600105), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600112), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600119);
        textTextTextTextBooleanPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600126), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600133), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600140), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600147), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600154);
        anyAnyPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600161), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600168);
        numberNumberTextTextPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600175), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600182), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600189), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600196);
        textPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600203);
        textTextTextTextPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600210), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600217), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600224), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Panel.yail", 600231);
        zeroValue = IntNum.make(0);
        symChoice = (SimpleSymbol) a_2.h("choice");
        symMensaje = (SimpleSymbol) a_2.h("mensaje");
        symCodigo = (SimpleSymbol) a_2.h("codigo");
        symNombre = (SimpleSymbol) a_2.h("nombre");
        symTipo = (SimpleSymbol) a_2.h("tipo");
        symFoto = (SimpleSymbol) a_2.h("foto");
        symLatitud = (SimpleSymbol) a_2.h("latitud");
        symLongitud = (SimpleSymbol) a_2.h("longitud");
        symResult = (SimpleSymbol) a_2.h("result");
        symImage = (SimpleSymbol) a_2.h("image");
        symRuta = (SimpleSymbol) a_2.h("ruta");
        symTamanoComprimido = (SimpleSymbol) a_2.h("tamanoComprimido");
        symReduccion = (SimpleSymbol) a_2.h("reduccion");
        symTamano = (SimpleSymbol) a_2.h("tamano");
        symBase64 = (SimpleSymbol) a_2.h("base64");
        symRutaOriginal = (SimpleSymbol) a_2.h("rutaOriginal");
        symAplicacion = (SimpleSymbol) a_2.h("aplicacion");
        symVersionActual = (SimpleSymbol) a_2.h("versionActual");
        symVersionDisponible = (SimpleSymbol) a_2.h("versionDisponible");
        // Class name strings for component creation; Invoke.make in $define resolves each by this
        // exact text.
        typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        typeSpacer = new FString("com.google.appinventor.components.runtime.Spacer");
        typeLabel = new FString("com.google.appinventor.components.runtime.Label");
        typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
        typePanelAljero = new FString("com.lanlania.panelaljero.PanelAljero");
        typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
        typeJSONAdvance = new FString("com.lanlania.jsonadvance.JSONAdvance");
        typeMarcacionesAljero = new FString("com.lanlania.marcacionesaljero.MarcacionesAljero");
        typePermisosAljero = new FString("com.lanlania.permisosaljero.PermisosAljero");
        typeNovedadesAljero = new FString("com.lanlania.novedadesaljero.NovedadesAljero");
        typePlanillaAljero = new FString("com.lanlania.planillaaljero.PlanillaAljero");
        typeMinutaAljero = new FString("com.lanlania.minutaaljero.MinutaAljero");
        typeBicicleteroAljero = new FString("com.lanlania.bicicleteroaljero.BicicleteroAljero");
        typeAnomaliaAljero = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
        typeLocationAljero = new FString("com.lanlania.locationaljero.LocationAljero");
        typeVersionAljero = new FString("com.lanlania.versionaljero.VersionAljero");
        typePanicoAljero = new FString("com.lanlania.panicoaljero.PanicoAljero");
        typeBarcodeScanner = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        typeCamera = new FString("com.google.appinventor.components.runtime.Camera");
        typeImagenUtils = new FString("com.lanlania.imagenutils.ImagenUtils");
    }

    /**
     * Queues the whole screen. It resets the form tables, then for each component adds a creation
     * entry and for each handler a binding and an event entry, in the order the screen lists them;
     * $define consumes those queues afterwards. In the REPL, each step acts on the live form at
     * once instead.
     */
    public final void run(CallContext callContext) throws Throwable {
        // REPL-mode results are written to this consumer; when called from run(), it has already
        // been swapped for VoidConsumer, so those results are dropped.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag tested
        // below, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named Panel and global-variable environment named Panel-global-vars:
        // stringAppend of "Panel" and "-global-vars" gives the second name, and the null check
        // guards the toString call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(panelSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(panelSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // $define sets this back to the form instance once run() returns.
        Panel = null;
        form$Mnname$Mnsymbol = panelSymbol;
        // All four queues start empty on every run, so a repeated run() rebuilds them instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every step below. When it is not Boolean.FALSE, initPanel runs now
        // and its result goes to the consumer; otherwise a Promise over formPropertiesThunk is
        // queued in its place for $define to force once, before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(initPanel(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler binding: in the REPL it goes straight into the current form environment;
        // otherwise addToFormEnvironment stores it in form$Mnenvironment at once, so handlers are
        // bound even though components are only queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelBackPressedHandler, Panel$BackPressed);
        } else {
            addToFormEnvironment(symPanelBackPressedHandler, Panel$BackPressed);
        }
        // Event registration for the form's own BackPressed. The REPL registers delegation now
        // with string names, while the normal path queues (Panel . BackPressed) for $define to
        // register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "BackPressed");
        } else {
            addToEvents(panelSymbol, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelOnResumeHandler, Panel$OnResume);
        } else {
            addToFormEnvironment(symPanelOnResumeHandler, Panel$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "OnResume");
        } else {
            addToEvents(panelSymbol, symOnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelInitializeHandler, Panel$Initialize);
        } else {
            addToFormEnvironment(symPanelInitializeHandler, Panel$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "Initialize");
        } else {
            addToEvents(panelSymbol, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelOnPauseHandler, Panel$OnPause);
        } else {
            addToFormEnvironment(symPanelOnPauseHandler, Panel$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "OnPause");
        } else {
            addToEvents(panelSymbol, symOnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelOnDestroyHandler, Panel$OnDestroy);
        } else {
            addToFormEnvironment(symPanelOnDestroyHandler, Panel$OnDestroy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "OnDestroy");
        } else {
            addToEvents(panelSymbol, symOnDestroy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelOnStopHandler, Panel$OnStop);
        } else {
            addToFormEnvironment(symPanelOnStopHandler, Panel$OnStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "OnStop");
        } else {
            addToEvents(panelSymbol, symOnStop);
        }
        // Header is queued with Panel as container. Because $define reverses the queue, Header is
        // created before Spacer1 and the labels that name it as container; each child looks its
        // container up by name at creation, so that order has to be kept.
        Header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeHorizontalArrangement, symHeader, headerReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeHorizontalArrangement, symHeader, headerCreate);
        }
        // Spacer1 names Header as its container, so Header has to stay queued ahead of it.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, typeSpacer, symSpacer1, spacer1ReplCreate), consumer);
        } else {
            addToComponents(symHeader, typeSpacer, symSpacer1, spacer1Create);
        }
        lbl_atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, typeLabel, symLblAtras, lblatrasReplCreate), consumer);
        } else {
            addToComponents(symHeader, typeLabel, symLblAtras, lblatrasCreate);
        }
        // lbl_atras gets a Click handler: its binding and event entry follow its component entry,
        // and the same three steps repeat for lbl_alerta and lbl_cerrar_sesion.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symlblatrasClickHandler, lbl_atras$Click);
        } else {
            addToFormEnvironment(symlblatrasClickHandler, lbl_atras$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbl_atras", "Click");
        } else {
            addToEvents(symLblAtras, symClick);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, typeSpacer, symSpacer2, spacer2ReplCreate), consumer);
        } else {
            addToComponents(symHeader, typeSpacer, symSpacer2, spacer2Create);
        }
        lbl_alerta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, typeLabel, symLblAlerta, lblalertaReplCreate), consumer);
        } else {
            addToComponents(symHeader, typeLabel, symLblAlerta, lblalertaCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symlblalertaClickHandler, lbl_alerta$Click);
        } else {
            addToFormEnvironment(symlblalertaClickHandler, lbl_alerta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbl_alerta", "Click");
        } else {
            addToEvents(symLblAlerta, symClick);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, typeSpacer, symSpacer3, spacer3ReplCreate), consumer);
        } else {
            addToComponents(symHeader, typeSpacer, symSpacer3, spacer3Create);
        }
        lbl_cerrar_sesion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, typeLabel, symLblCerrarSesion, lblcerrarsesionReplCreate), consumer);
        } else {
            addToComponents(symHeader, typeLabel, symLblCerrarSesion, lblcerrarsesionCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symlblcerrarsesionClickHandler, lbl_cerrar_sesion$Click);
        } else {
            addToFormEnvironment(symlblcerrarsesionClickHandler, lbl_cerrar_sesion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbl_cerrar_sesion", "Click");
        } else {
            addToEvents(symLblCerrarSesion, symClick);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4 is queued under the symbol field upperBlockComponent, whose text is Spacer4,
            // so $define stores the instance in the Spacer4 field.
            Values.writeValues(runtime.addComponentWithinRepl(symHeader, typeSpacer, upperBlockComponent, spacer4ReplCreate), consumer);
        } else {
            addToComponents(symHeader, typeSpacer, upperBlockComponent, spacer4Create);
        }
        Contenedor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Contenedor sits directly on Panel, not in Header. Its symbol field is
            // lowerBlockComponent, and the Initialize handler later hands this component to
            // PanelAljero1.SetContexto.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeVerticalArrangement, lowerBlockComponent, contenedorReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeVerticalArrangement, lowerBlockComponent, contenedorCreate);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 holds the usuario, empresa, puesto and codigos values that the Initialize
            // handler reads and that a confirmed logout clears with ClearAll.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeTinyDB, databaseComponent, tinyDB1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeTinyDB, databaseComponent, tinyDB1Create);
        }
        // PanelAljero1 gets seven handlers, one per AlPresionar event, each bound and queued
        // exactly like the label clicks.
        PanelAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typePanelAljero, symPanelAljero1, panelAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typePanelAljero, symPanelAljero1, panelAljero1Create);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelAljero1AlPresionarMarcacionHandler, PanelAljero1$AlPresionarMarcacion);
        } else {
            addToFormEnvironment(symPanelAljero1AlPresionarMarcacionHandler, PanelAljero1$AlPresionarMarcacion);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelAljero1", "AlPresionarMarcacion");
        } else {
            addToEvents(symPanelAljero1, symAlPresionarMarcacion);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelAljero1AlPresionarNovedadHandler, PanelAljero1$AlPresionarNovedad);
        } else {
            addToFormEnvironment(symPanelAljero1AlPresionarNovedadHandler, PanelAljero1$AlPresionarNovedad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelAljero1", "AlPresionarNovedad");
        } else {
            addToEvents(symPanelAljero1, symAlPresionarNovedad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelAljero1AlPresionarMinutaHandler, PanelAljero1$AlPresionarMinuta);
        } else {
            addToFormEnvironment(symPanelAljero1AlPresionarMinutaHandler, PanelAljero1$AlPresionarMinuta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelAljero1", "AlPresionarMinuta");
        } else {
            addToEvents(symPanelAljero1, symAlPresionarMinuta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelAljero1AlPresionarBicicleteroHandler, PanelAljero1$AlPresionarBicicletero);
        } else {
            addToFormEnvironment(symPanelAljero1AlPresionarBicicleteroHandler, PanelAljero1$AlPresionarBicicletero);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelAljero1", "AlPresionarBicicletero");
        } else {
            addToEvents(symPanelAljero1, symAlPresionarBicicletero);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelAljero1AlPresionarReporteHandler, PanelAljero1$AlPresionarReporte);
        } else {
            addToFormEnvironment(symPanelAljero1AlPresionarReporteHandler, PanelAljero1$AlPresionarReporte);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelAljero1", "AlPresionarReporte");
        } else {
            addToEvents(symPanelAljero1, symAlPresionarReporte);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelAljero1AlPresionarPlanillaHandler, PanelAljero1$AlPresionarPlanilla);
        } else {
            addToFormEnvironment(symPanelAljero1AlPresionarPlanillaHandler, PanelAljero1$AlPresionarPlanilla);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelAljero1", "AlPresionarPlanilla");
        } else {
            addToEvents(symPanelAljero1, symAlPresionarPlanilla);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanelAljero1AlPresionarCerrarSesionHandler, PanelAljero1$AlPresionarCerrarSesion);
        } else {
            addToFormEnvironment(symPanelAljero1AlPresionarCerrarSesionHandler, PanelAljero1$AlPresionarCerrarSesion);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PanelAljero1", "AlPresionarCerrarSesion");
        } else {
            addToEvents(symPanelAljero1, symAlPresionarCerrarSesion);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with Boolean.FALSE in the thunk slot, so $define runs no init
            // thunk for it; JSONAdvance1, the barcode scanner and the camera are queued the same
            // way.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeNotifier, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(panelSymbol, typeNotifier, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterChoosing is the only Notifier1 event handled; both logout paths end in this
            // handler.
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosingHandler, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosingHandler, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeJSONAdvance, symJSONAdvance1, Boolean.FALSE), consumer);
        } else {
            addToComponents(panelSymbol, typeJSONAdvance, symJSONAdvance1, Boolean.FALSE);
        }
        MarcacionesAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MarcacionesAljero1 is queued under marcacionesComponent, whose text equals that of
            // symMarcacionesAljero1, and handlers call it through either symbol. Nine handlers
            // follow for its events.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeMarcacionesAljero, marcacionesComponent, marcacionesAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeMarcacionesAljero, marcacionesComponent, marcacionesAljero1Create);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlMarcacionGuardadaOfflineHandler, MarcacionesAljero1$AlMarcacionGuardadaOffline);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlMarcacionGuardadaOfflineHandler, MarcacionesAljero1$AlMarcacionGuardadaOffline);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlMarcacionGuardadaOffline");
        } else {
            addToEvents(marcacionesComponent, symAlMarcacionGuardadaOffline);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlEscanerCanceladoHandler, MarcacionesAljero1$AlEscanerCancelado);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlEscanerCanceladoHandler, MarcacionesAljero1$AlEscanerCancelado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlEscanerCancelado");
        } else {
            addToEvents(marcacionesComponent, symAlEscanerCancelado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlCodigoNoEncontradoHandler, MarcacionesAljero1$AlCodigoNoEncontrado);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlCodigoNoEncontradoHandler, MarcacionesAljero1$AlCodigoNoEncontrado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlCodigoNoEncontrado");
        } else {
            addToEvents(marcacionesComponent, symAlCodigoNoEncontrado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlConfirmarMarcacionHandler, MarcacionesAljero1$AlConfirmarMarcacion);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlConfirmarMarcacionHandler, MarcacionesAljero1$AlConfirmarMarcacion);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlConfirmarMarcacion");
        } else {
            addToEvents(marcacionesComponent, symAlConfirmarMarcacion);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlQREscaneadoHandler, MarcacionesAljero1$AlQREscaneado);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlQREscaneadoHandler, MarcacionesAljero1$AlQREscaneado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlQREscaneado");
        } else {
            addToEvents(marcacionesComponent, symAlQREscaneado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlErrorHandler, MarcacionesAljero1$AlError);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlErrorHandler, MarcacionesAljero1$AlError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlError");
        } else {
            addToEvents(marcacionesComponent, symAlError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlCodigoQRNoDetectadoHandler, MarcacionesAljero1$AlCodigoQRNoDetectado);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlCodigoQRNoDetectadoHandler, MarcacionesAljero1$AlCodigoQRNoDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlCodigoQRNoDetectado");
        } else {
            addToEvents(marcacionesComponent, symAlCodigoQRNoDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlMarcacionGuardadaOnlineHandler, MarcacionesAljero1$AlMarcacionGuardadaOnline);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlMarcacionGuardadaOnlineHandler, MarcacionesAljero1$AlMarcacionGuardadaOnline);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlMarcacionGuardadaOnline");
        } else {
            addToEvents(marcacionesComponent, symAlMarcacionGuardadaOnline);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMarcacionesAljero1AlTocarFotoHandler, MarcacionesAljero1$AlTocarFoto);
        } else {
            addToFormEnvironment(symMarcacionesAljero1AlTocarFotoHandler, MarcacionesAljero1$AlTocarFoto);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MarcacionesAljero1", "AlTocarFoto");
        } else {
            addToEvents(marcacionesComponent, symAlTocarFoto);
        }
        PermisosAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PermisosAljero1, NovedadesAljero1, PlanillaAljero1, MinutaAljero1,
            // BicicleteroAljero1, AnomaliaAljero1 and LocationAljero1 get no handlers here; the
            // screen only sets their properties or calls their methods.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typePermisosAljero, permisosComponent, permisosAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typePermisosAljero, permisosComponent, permisosAljero1Create);
        }
        NovedadesAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeNovedadesAljero, novedadComponent, novedadesAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeNovedadesAljero, novedadComponent, novedadesAljero1Create);
        }
        PlanillaAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typePlanillaAljero, planillaComponent, planillaAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typePlanillaAljero, planillaComponent, planillaAljero1Create);
        }
        MinutaAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeMinutaAljero, minutaComponent, minutaAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeMinutaAljero, minutaComponent, minutaAljero1Create);
        }
        BicicleteroAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeBicicleteroAljero, bicicleteroComponent, bicicleteroAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeBicicleteroAljero, bicicleteroComponent, bicicleteroAljero1Create);
        }
        AnomaliaAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AnomaliaAljero1 is queued under decoratedBoxComponent and LocationAljero1 under
            // decoratedBarComponent; the lifecycle handlers start and stop them through those two
            // symbol fields.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeAnomaliaAljero, decoratedBoxComponent, anomaliaAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeAnomaliaAljero, decoratedBoxComponent, anomaliaAljero1Create);
        }
        LocationAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeLocationAljero, decoratedBarComponent, locationAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeLocationAljero, decoratedBarComponent, locationAljero1Create);
        }
        VersionAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VersionAljero1 gets handlers for AlError and AlActualizacionDisponible, the two
            // events that can follow the version check started in the Initialize handler.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeVersionAljero, symVersionAljero1, versionAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeVersionAljero, symVersionAljero1, versionAljero1Create);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVersionAljero1AlErrorHandler, VersionAljero1$AlError);
        } else {
            addToFormEnvironment(symVersionAljero1AlErrorHandler, VersionAljero1$AlError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VersionAljero1", "AlError");
        } else {
            addToEvents(symVersionAljero1, symAlError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVersionAljero1AlActualizacionDisponibleHandler, VersionAljero1$AlActualizacionDisponible);
        } else {
            addToFormEnvironment(symVersionAljero1AlActualizacionDisponibleHandler, VersionAljero1$AlActualizacionDisponible);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VersionAljero1", "AlActualizacionDisponible");
        } else {
            addToEvents(symVersionAljero1, symAlActualizacionDisponible);
        }
        PanicoAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PanicoAljero1 has no handlers; lbl_alerta's Click calls its EnviarAlertaPanico
            // method.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typePanicoAljero, panicAlertComponent, panicoAljero1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typePanicoAljero, panicAlertComponent, panicoAljero1Create);
        }
        LectorCódigoDeBarras1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The barcode scanner is only started from the AlCodigoQRNoDetectado handler through
            // DoScan, and its AfterScan result goes back to MarcacionesAljero1.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeBarcodeScanner, symLectorCodigoDeBarras1, Boolean.FALSE), consumer);
        } else {
            addToComponents(panelSymbol, typeBarcodeScanner, symLectorCodigoDeBarras1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLectorCodigoDeBarras1AfterScanHandler, LectorCódigoDeBarras1$AfterScan);
        } else {
            addToFormEnvironment(symLectorCodigoDeBarras1AfterScanHandler, LectorCódigoDeBarras1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LectorCódigoDeBarras1", "AfterScan");
        } else {
            addToEvents(symLectorCodigoDeBarras1, symAfterScan);
        }
        Cámara1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The camera is only started from MarcacionesAljero1's AlTocarFoto handler, and
            // AfterPicture hands the image to ImagenUtils1.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeCamera, symCamara1, Boolean.FALSE), consumer);
        } else {
            addToComponents(panelSymbol, typeCamera, symCamara1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCamara1AfterPictureHandler, Cámara1$AfterPicture);
        } else {
            addToFormEnvironment(symCamara1AfterPictureHandler, Cámara1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cámara1", "AfterPicture");
        } else {
            addToEvents(symCamara1, symAfterPicture);
        }
        ImagenUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImagenUtils1's two events form the last steps of the photo chain: compression
            // completes, then conversion to base64 feeds the photo back to MarcacionesAljero1.
            Values.writeValues(runtime.addComponentWithinRepl(panelSymbol, typeImagenUtils, imagenUtilsComponent, imagenUtils1ReplCreate), consumer);
        } else {
            addToComponents(panelSymbol, typeImagenUtils, imagenUtilsComponent, imagenUtils1Create);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImagenUtils1CompresionCompletaHandler, ImagenUtils1$CompresionCompleta);
        } else {
            addToFormEnvironment(symImagenUtils1CompresionCompletaHandler, ImagenUtils1$CompresionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagenUtils1", "CompresionCompleta");
        } else {
            addToEvents(imagenUtilsComponent, symCompresionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImagenUtils1ImagenConvertidaHandler, ImagenUtils1$ImagenConvertida);
        } else {
            addToFormEnvironment(symImagenUtils1ImagenConvertidaHandler, ImagenUtils1$ImagenConvertida);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagenUtils1", "ImagenConvertida");
        } else {
            addToEvents(imagenUtilsComponent, symImagenConvertida);
        }
        // Ends run() with runtime.initRuntime(), after every queue entry and handler binding is in
        // place.
        runtime.initRuntime();
    }

    /**
     * Applies the form's own properties in one pass, each coerced to its listed type; the value
     * returned is that of the final TitleVisible assignment. run() calls it directly only in the
     * REPL.
     */
    public static Object initPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelSymbol, symAccentColor, accentColorValue, numberType);
        // AppName Operativo is a separate literal from the Operativo passed to VerificarVersion in
        // the Initialize handler; changing one does not change the other.
        runtime.setAndCoerceProperty$Ex(panelSymbol, symAppName, "Operativo", textType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symHighQualityImages, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symNavigationBarColor, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symPrimaryColor, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symPrimaryColorDark, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symScreenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symShowAboutInMenu, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symShowListsAsJson, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symShowOptionsMenu, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symStatusBarColor, statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symTheme, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, symTitle, "Panel", textType);
        return runtime.setAndCoerceProperty$Ex(panelSymbol, symTitleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the Header arrangement's alignment, elevation 1, height 50, zero margin and padding,
     * and width -2. AlignHorizontal takes sharedNumberValue2, the same field that sets
     * ReintentosEnvio to 3 in initMarcaciones, so changing that field changes both.
     */
    public static Object initHeaderBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHeader, blockNumberProperty3, sharedNumberValue2, numberType);
        runtime.setAndCoerceProperty$Ex(symHeader, blockNumberProperty4, blockNumberValue2, numberType);
        runtime.setAndCoerceProperty$Ex(symHeader, symElevation, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHeader, blockNumberProperty1, headerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHeader, blockSidesProperty1, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symHeader, blockSidesProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symHeader, blockNumberProperty2, fillParentValue, numberType);
    }

    /**
     * Reapplies exactly the same settings by delegating to initHeaderBar.
     */
    public static Object reinitHeaderBar() throws Throwable {
        return initHeaderBar();
    }

    /**
     * Spacer1 gets height -2, zero margin and padding, and a fixed width of 10 from
     * sharedNumberValue1.
     */
    public static Object initHeaderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer1, blockNumberProperty1, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symSpacer1, blockSidesProperty1, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symSpacer1, blockSidesProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symSpacer1, blockNumberProperty2, sharedNumberValue1, numberType);
    }

    /**
     * Reapplies the Spacer1 settings by delegating to initHeaderRow.
     */
    public static Object reinitHeaderRow() throws Throwable {
        return initHeaderRow();
    }

    /**
     * lbl_atras gets font size 20, typeface "4", zero margin and padding, and the literal text
     * arrow_back; lbl_alerta and lbl_cerrar_sesion are set up the same way with other texts.
     */
    public static Object initBackLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblAtras, symFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symLblAtras, symFontTypeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(symLblAtras, blockSidesProperty1, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symLblAtras, blockSidesProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symLblAtras, symText, "arrow_back", textType);
    }

    /**
     * Reapplies the lbl_atras settings by delegating to initBackLabel.
     */
    public static Object reinitBackLabel() throws Throwable {
        return initBackLabel();
    }

    /**
     * Spacer2, unlike Spacer1 and Spacer3, takes -2 for both height and width instead of a fixed
     * width of 10.
     */
    public static Object initAlertRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer2, blockNumberProperty1, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symSpacer2, blockSidesProperty1, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symSpacer2, blockSidesProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symSpacer2, blockNumberProperty2, fillParentValue, numberType);
    }

    /**
     * Reapplies the Spacer2 settings by delegating to initAlertRow.
     */
    public static Object reinitAlertRow() throws Throwable {
        return initAlertRow();
    }

    /**
     * Same setup as initBackLabel except that the text is notifications_active.
     */
    public static Object initAlertLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblAlerta, symFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symLblAlerta, symFontTypeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(symLblAlerta, blockSidesProperty1, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symLblAlerta, blockSidesProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symLblAlerta, symText, "notifications_active", textType);
    }

    /**
     * Reapplies the lbl_alerta settings by delegating to initAlertLabel.
     */
    public static Object reinitAlertLabel() throws Throwable {
        return initAlertLabel();
    }

    /**
     * Spacer3 repeats Spacer1's settings: height -2, zero margin and padding, width 10.
     */
    public static Object initLogoutRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer3, blockNumberProperty1, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(symSpacer3, blockSidesProperty1, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symSpacer3, blockSidesProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symSpacer3, blockNumberProperty2, sharedNumberValue1, numberType);
    }

    /**
     * Reapplies the Spacer3 settings by delegating to initLogoutRow.
     */
    public static Object reinitLogoutRow() throws Throwable {
        return initLogoutRow();
    }

    /**
     * Same setup as initBackLabel except that the text is logout.
     */
    public static Object initLogoutLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLblCerrarSesion, symFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symLblCerrarSesion, symFontTypeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(symLblCerrarSesion, blockSidesProperty1, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(symLblCerrarSesion, blockSidesProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(symLblCerrarSesion, symText, "logout", textType);
    }

    /**
     * Reapplies the lbl_cerrar_sesion settings by delegating to initLogoutLabel.
     */
    public static Object reinitLogoutLabel() throws Throwable {
        return initLogoutLabel();
    }

    /**
     * Applies twenty-two MarcacionesAljero1 properties in one pass. Several symbol fields spell
     * the same property text, for example marcacionesNumberProperty4 and sharedNumberProperty10
     * are both ColorBordeTarjeta, so which field is used here does not change the property that
     * gets set.
     */
    public static Object initMarcaciones() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty1, marcacionesNumberValue1, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty2, marcacionesNumberValue2, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty3, marcacionesNumberValue3, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty4, marcacionesNumberValue4, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty5, marcacionesNumberValue5, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty6, marcacionesNumberValue6, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty7, marcacionesNumberValue7, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty8, marcacionesNumberValue8, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty9, marcacionesNumberValue9, numberType);
        // ColorPrimario is set through the shared symbol sharedNumberProperty1, not a
        // Marcaciones-specific one.
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, sharedNumberProperty1, marcacionesNumberValue10, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesFlagProperty1, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesFlagProperty2, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesFlagProperty3, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesIconProperty, "bombilla-encendida.png", textType);
        // MarcoAlto and MarcoAncho both take sharedNumberValue3, so the frame stays 200 by 200
        // unless one of the two lines is pointed at another value.
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty10, sharedNumberValue3, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty11, sharedNumberValue3, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesTitleProperty, "Registrar Marcacion", textType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesFlagProperty4, Boolean.FALSE, booleanType);
        // ReintentosEnvio takes 3 from sharedNumberValue2, a field the header bar also uses for
        // its AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesNumberProperty12, sharedNumberValue2, numberType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, confirmTextProperty, "Confirmar marcacion", textType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, scanHintProperty, "Apunta a un codigo para escanearlo", textType);
        return runtime.setAndCoerceProperty$Ex(marcacionesComponent, marcacionesSavingTextProperty, "Guardando marcacion...", textType);
    }

    /**
     * Keeps the same init/reinit shape as the other setup methods while setting nothing, returning
     * Values.empty.
     */
    public static Object initPanelAljero() {
        // The designer left every PanelAljero1 property at its default.
        return Values.empty;
    }

    /**
     * Delegates to initPanelAljero and so also returns Values.empty.
     */
    public static Object reinitPanelAljero() {
        return initPanelAljero();
    }

    /**
     * Back on this screen closes the application through the close-application primitive, with
     * empty argument and type lists; lbl_atras's Click runs the same call.
     */
    public Object Panel$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any name-based component call in the
        // handler; every handler below starts the same way, after sanitizing its arguments.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Restarts the three components that OnPause, OnStop and OnDestroy stop: PermisosAljero1
     * through IniciarMonitoreo, then AnomaliaAljero1 and LocationAljero1 through Iniciar. The
     * value returned is that of the last start call.
     */
    public Object Panel$OnResume() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(permisosComponent, symIniciarMonitoreo, LList.Empty, LList.Empty);
        runtime.callComponentMethod(decoratedBoxComponent, symIniciar, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(decoratedBarComponent, symIniciar, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the form's Initialize event. It gives seven components the same ApiUrl and
     * ApiKey, reads the session from TinyDB1, passes the needed fields to PanelAljero1,
     * MarcacionesAljero1 and PanicoAljero1, starts the three lifecycle-managed components and ends
     * by asking VersionAljero1 to check the version, returning that call's result.
     */
    public Object Panel$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both values come from the same runtime text primitive called with a (text text) type
        // list; each is computed once and shared by every property assignment below.
        Object apiUrl = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextPosition, "deobfuscate text");
        Object apiKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextPosition, "deobfuscate text");
        // The ApiUrl and ApiKey assignments come before every SetContexto call and before
        // VerificarVersion, so each of the seven components already holds both when it is first
        // called. A component added to this screen that needs them requires its own pair of lines
        // here.
        runtime.setAndCoerceProperty$Ex(versionComponent, symApiUrl, apiUrl, textType);
        runtime.setAndCoerceProperty$Ex(versionComponent, symApiKey, apiKey, textType);
        runtime.setAndCoerceProperty$Ex(panicAlertComponent, symApiUrl, apiUrl, textType);
        runtime.setAndCoerceProperty$Ex(panicAlertComponent, symApiKey, apiKey, textType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, symApiUrl, apiUrl, textType);
        runtime.setAndCoerceProperty$Ex(marcacionesComponent, symApiKey, apiKey, textType);
        runtime.setAndCoerceProperty$Ex(minutaComponent, symApiUrl, apiUrl, textType);
        runtime.setAndCoerceProperty$Ex(minutaComponent, symApiKey, apiKey, textType);
        runtime.setAndCoerceProperty$Ex(novedadComponent, symApiUrl, apiUrl, textType);
        runtime.setAndCoerceProperty$Ex(novedadComponent, symApiKey, apiKey, textType);
        runtime.setAndCoerceProperty$Ex(planillaComponent, symApiUrl, apiUrl, textType);
        runtime.setAndCoerceProperty$Ex(planillaComponent, symApiKey, apiKey, textType);
        runtime.setAndCoerceProperty$Ex(bicicleteroComponent, symApiUrl, apiUrl, textType);
        runtime.setAndCoerceProperty$Ex(bicicleteroComponent, symApiKey, apiKey, textType);
        // Each GetValue returns the stored value for its tag, or the second argument, an empty
        // text, when the tag is absent. The three values are reused by every ObtenerValorPorIndice
        // lookup below.
        Object usuario = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("usuario", ""), textAnyPosition);
        Object empresa = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("empresa", ""), textAnyPosition);
        Object puesto = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("puesto", ""), textAnyPosition);
        // PanelAljero1.SetContexto receives the Contenedor component, then nombre_usuario and
        // identificacion_usuario from index 0 of usuario, then nombre_puesto from index 0 of
        // puesto, in the order the (component text text text) type list expects.
        runtime.callComponentMethod(symPanelAljero1, symSetContexto, LList.list4(runtime.lookupInCurrentFormEnvironment(symContenedor), runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(usuario, zeroValue, "nombre_usuario"), textNumberTextPosition), runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(usuario, zeroValue, "identificacion_usuario"), textNumberTextPosition), runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(puesto, zeroValue, "nombre_puesto"), textNumberTextPosition)), componentTextTextTextPosition);
        // codigos is read just before its one use and is passed unchanged as the fourth argument
        // of MarcacionesAljero1.SetContexto, coerced to text.
        Object codigos = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("codigos", ""), textAnyPosition);
        // MarcacionesAljero1.SetContexto gets id_usuario, id_puesto, nombre_usuario and codigos,
        // coerced as number, number, text, text; nombre_usuario is looked up a second time rather
        // than reused from the PanelAljero1 call.
        runtime.callComponentMethod(marcacionesComponent, symSetContexto, LList.list4(runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(usuario, zeroValue, "id_usuario"), textNumberTextPosition), runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(puesto, zeroValue, "id_puesto"), textNumberTextPosition), runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(usuario, zeroValue, "nombre_usuario"), textNumberTextPosition), codigos), numberNumberTextTextPosition);
        // PanicoAljero1.SetContexto gets id_empresa from empresa, id_puesto from puesto and
        // id_usuario from usuario, all coerced to numbers, in that order.
        runtime.callComponentMethod(panicAlertComponent, symSetContexto, LList.list3(runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(empresa, zeroValue, "id_empresa"), textNumberTextPosition), runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(puesto, zeroValue, "id_puesto"), textNumberTextPosition), runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, LList.list3(usuario, zeroValue, "id_usuario"), textNumberTextPosition)), numberNumberNumberPosition);
        // Starts the same three components that OnResume starts and that OnPause, OnStop,
        // OnDestroy, a confirmed logout and an available update stop; keep all these lists in step
        // when adding a component to them.
        runtime.callComponentMethod(permisosComponent, symIniciarMonitoreo, LList.Empty, LList.Empty);
        runtime.callComponentMethod(decoratedBoxComponent, symIniciar, LList.Empty, LList.Empty);
        runtime.callComponentMethod(decoratedBarComponent, symIniciar, LList.Empty, LList.Empty);
        // VerificarVersion gets the application name Operativo and version 1.0 as text; the
        // handlers bound for VersionAljero1's AlError and AlActualizacionDisponible events react
        // to what it reports.
        return runtime.callComponentMethod(versionComponent, symVerificarVersion, LList.list2("Operativo", "1.0"), textTextPosition);
    }

    /**
     * Stops the three components: DetenerMonitoreo on PermisosAljero1, then Detener on
     * AnomaliaAljero1 and LocationAljero1; the value returned is that of the last call.
     */
    public Object Panel$OnPause() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(permisosComponent, symDetenerMonitoreo, LList.Empty, LList.Empty);
        runtime.callComponentMethod(decoratedBoxComponent, symDetener, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(decoratedBarComponent, symDetener, LList.Empty, LList.Empty);
    }

    /**
     * Runs the same three stop calls as OnPause.
     */
    public Object Panel$OnDestroy() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(permisosComponent, symDetenerMonitoreo, LList.Empty, LList.Empty);
        runtime.callComponentMethod(decoratedBoxComponent, symDetener, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(decoratedBarComponent, symDetener, LList.Empty, LList.Empty);
    }

    /**
     * Runs the same three stop calls as OnPause and OnDestroy.
     */
    public Object Panel$OnStop() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(permisosComponent, symDetenerMonitoreo, LList.Empty, LList.Empty);
        runtime.callComponentMethod(decoratedBoxComponent, symDetener, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(decoratedBarComponent, symDetener, LList.Empty, LList.Empty);
    }

    /**
     * The back label closes the application, exactly as the BackPressed handler does.
     */
    public Object lbl_atras$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The alert label calls PanicoAljero1.EnviarAlertaPanico with no arguments; the component uses
     * the ids given to it by SetContexto in the Initialize handler.
     */
    public Object lbl_alerta$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(panicAlertComponent, symEnviarAlertaPanico, LList.Empty, LList.Empty);
    }

    /**
     * Asks for logout confirmation; nothing is cleared here, because the decision arrives later in
     * Notifier1's AfterChoosing handler.
     */
    public Object lbl_cerrar_sesion$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list starts with the message text alone.
        Pair choiceArgs = LList.list1("Deseas cerrar la sesion?");
        // chain4 appends four elements to the one-element list, giving (message, "Cerrar sesion",
        // "Si", "No", Boolean.FALSE): message, title, two button texts and the cancelable flag,
        // matching the text-text-text-text-boolean type list. AfterChoosing compares the choice
        // with "Si", so a change of the first button text has to be made there too.
        LList.chain4(choiceArgs, "Cerrar sesion", "Si", "No", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, choiceArgs, textTextTextTextBooleanPosition);
    }

    /**
     * The check-in option opens MarcacionesAljero1's scanner; the rest of the check-in flow
     * continues through its events.
     */
    public Object PanelAljero1$AlPresionarMarcacion() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symMarcacionesAljero1, symAbrirEscaner, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named Novedad; open-another-screen needs the exact screen name.
     */
    public Object PanelAljero1$AlPresionarNovedad() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Novedad"), textPosition, "open another screen");
    }

    /**
     * Opens the screen named Minuta.
     */
    public Object PanelAljero1$AlPresionarMinuta() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Minuta"), textPosition, "open another screen");
    }

    /**
     * The Bicicletero option opens the screen named Bicicletas, not one named after the event.
     */
    public Object PanelAljero1$AlPresionarBicicletero() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bicicletas"), textPosition, "open another screen");
    }

    /**
     * The Reporte option opens the screen named Horarios.
     */
    public Object PanelAljero1$AlPresionarReporte() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Horarios"), textPosition, "open another screen");
    }

    /**
     * Opens the screen named Planilla.
     */
    public Object PanelAljero1$AlPresionarPlanilla() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planilla"), textPosition, "open another screen");
    }

    /**
     * Same confirmation dialog as the logout label, so both logout paths reach the one
     * AfterChoosing handler.
     */
    public Object PanelAljero1$AlPresionarCerrarSesion() throws Throwable {
        runtime.setThisForm();
        Pair choiceArgs = LList.list1("Deseas cerrar la sesion?");
        LList.chain4(choiceArgs, "Cerrar sesion", "Si", "No", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, choiceArgs, textTextTextTextBooleanPosition);
    }

    /**
     * Acts on the logout confirmation. Tapping "Si" yields the choice "Si": storage is cleared,
     * the three components are stopped and the Login screen opens. Tapping "No" yields "No" and
     * the handler returns Values.empty, leaving everything running.
     */
    public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
        // Event arguments pass through runtime.sanitizeComponentData before setThisForm, turning
        // component-supplied values into the runtime's own value forms; every handler with
        // arguments does this first.
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        // The instanceof Package test guards each use of an event variable: a java.lang.Package
        // value makes signalRuntimeError raise "The variable choice is not bound in the current
        // context" titled Unbound Variable, while any other value passes through. The comparison
        // uses the runtime's = primitive with (any any) types, and any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice), "Si"), anyAnyPosition, "=") != Boolean.FALSE) {
            // ClearAll empties the TinyDB1 store whose usuario, empresa, puesto and codigos values
            // the Initialize handler reads, before the components are stopped and the Login screen
            // opens.
            runtime.callComponentMethod(symTinyDB1, symClearAll, LList.Empty, LList.Empty);
            runtime.callComponentMethod(permisosComponent, symDetenerMonitoreo, LList.Empty, LList.Empty);
            runtime.callComponentMethod(decoratedBoxComponent, symDetener, LList.Empty, LList.Empty);
            runtime.callComponentMethod(decoratedBarComponent, symDetener, LList.Empty, LList.Empty);
            // The handler's result is that of opening the Login screen.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), textPosition, "open another screen");
        }
        // Any choice other than "Si" reaches this return without side effects.
        return Values.empty;
    }

    /**
     * Shows the component's message in a dialog titled "Marcacion guardada sin conexion" with an
     * Aceptar button, after the same unbound-variable guard on mensaje.
     */
    public Object MarcacionesAljero1$AlMarcacionGuardadaOffline(Object mensajeArg) throws Throwable {
        Object mensaje = runtime.sanitizeComponentData(mensajeArg);
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3((mensaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMensaje), " is not bound in the current context"), "Unbound Variable") : mensaje), "Marcacion guardada sin conexion", "Aceptar"), textTextTextPosition);
    }

    /**
     * Cancelling the scanner leaves the screen as it is: the handler only sets the current form
     * and returns Values.empty.
     */
    public Object MarcacionesAljero1$AlEscanerCancelado() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Reports a scanned code that does not belong to the post. For codigo A7, the dialog text
     * reads "El codigo A7 no pertenece a este puesto." under the title Marcacion.
     */
    public Object MarcacionesAljero1$AlCodigoNoEncontrado(Object codigoArg) throws Throwable {
        Object codigo = runtime.sanitizeComponentData(codigoArg);
        runtime.setThisForm();
        // stringAppend builds the message from three pieces, and toString turns the result into a
        // Java String before it goes into the (text text text) argument list.
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3(strings.stringAppend("El codigo ", (codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCodigo), " is not bound in the current context"), "Unbound Variable") : codigo), " no pertenece a este puesto.").toString(), "Marcacion", "Aceptar"), textTextTextPosition);
    }

    /**
     * Receives six values but forwards four to MarcacionesAljero1.GuardarMarcacion, coerced to
     * text; nombre and tipo are sanitized and go no further in this handler.
     */
    public Object MarcacionesAljero1$AlConfirmarMarcacion(Object codigoArg, Object nombreArg, Object tipoArg, Object fotoArg, Object latitudArg, Object longitudArg) throws Throwable {
        Object codigo = runtime.sanitizeComponentData(codigoArg);
        Object nombre = runtime.sanitizeComponentData(nombreArg);
        Object tipo = runtime.sanitizeComponentData(tipoArg);
        Object foto = runtime.sanitizeComponentData(fotoArg);
        Object latitud = runtime.sanitizeComponentData(latitudArg);
        Object longitud = runtime.sanitizeComponentData(longitudArg);
        runtime.setThisForm();
        // The argument order differs from the event's: the event lists codigo, nombre, tipo, foto,
        // latitud, longitud, while the call passes codigo, latitud, longitud, foto. For codigo C1,
        // latitud 1.5, longitud 2.5 and foto F, GuardarMarcacion receives (C1, 1.5, 2.5, F). Each
        // value is guarded against being unbound before the call.
        return runtime.callComponentMethod(symMarcacionesAljero1, symGuardarMarcacion, LList.list4((codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCodigo), " is not bound in the current context"), "Unbound Variable") : codigo), (latitud instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLatitud), " is not bound in the current context"), "Unbound Variable") : latitud), (longitud instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLongitud), " is not bound in the current context"), "Unbound Variable") : longitud), (foto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symFoto), " is not bound in the current context"), "Unbound Variable") : foto)), textTextTextTextPosition);
    }

    /**
     * The handler sanitizes codigo and returns Values.empty; in this screen the check-in modal is
     * opened from the barcode scanner's AfterScan handler.
     */
    public Object MarcacionesAljero1$AlQREscaneado(Object codigoArg) throws Throwable {
        Object codigo = runtime.sanitizeComponentData(codigoArg);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Check-in errors appear as a dialog titled Marcacion showing the component's message with an
     * Aceptar button.
     */
    public Object MarcacionesAljero1$AlError(Object mensajeArg) throws Throwable {
        Object mensaje = runtime.sanitizeComponentData(mensajeArg);
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3((mensaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMensaje), " is not bound in the current context"), "Unbound Variable") : mensaje), "Marcacion", "Aceptar"), textTextTextPosition);
    }

    /**
     * When MarcacionesAljero1 reports that no QR code was detected, the screen falls back to
     * LectorCódigoDeBarras1.DoScan; the scanner's AfterScan result then opens the check-in modal.
     */
    public Object MarcacionesAljero1$AlCodigoQRNoDetectado() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symLectorCodigoDeBarras1, symDoScan, LList.Empty, LList.Empty);
    }

    /**
     * A check-in saved online shows the component's message in a dialog titled "Marcacion
     * registrada".
     */
    public Object MarcacionesAljero1$AlMarcacionGuardadaOnline(Object mensajeArg) throws Throwable {
        Object mensaje = runtime.sanitizeComponentData(mensajeArg);
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3((mensaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMensaje), " is not bound in the current context"), "Unbound Variable") : mensaje), "Marcacion registrada", "Aceptar"), textTextTextPosition);
    }

    /**
     * Tapping the photo in the check-in modal starts the camera; the picture then travels through
     * AfterPicture, CompresionCompleta and ImagenConvertida before it returns to
     * MarcacionesAljero1.
     */
    public Object MarcacionesAljero1$AlTocarFoto() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symCamara1, symTakePicture, LList.Empty, LList.Empty);
    }

    /**
     * Version-check errors appear as a dialog titled Version with the component's message.
     */
    public Object VersionAljero1$AlError(Object mensajeArg) throws Throwable {
        Object mensaje = runtime.sanitizeComponentData(mensajeArg);
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3((mensaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMensaje), " is not bound in the current context"), "Unbound Variable") : mensaje), "Version", "Aceptar"), textTextTextPosition);
    }

    /**
     * When an update is reported, the three lifecycle-managed components are stopped; the
     * application name and the two version values are sanitized and not passed on from here, and
     * the result is that of the last stop call.
     */
    public Object VersionAljero1$AlActualizacionDisponible(Object aplicacionArg, Object versionActualArg, Object versionDisponibleArg) throws Throwable {
        Object aplicacion = runtime.sanitizeComponentData(aplicacionArg);
        Object versionActual = runtime.sanitizeComponentData(versionActualArg);
        Object versionDisponible = runtime.sanitizeComponentData(versionDisponibleArg);
        runtime.setThisForm();
        runtime.callComponentMethod(permisosComponent, symDetenerMonitoreo, LList.Empty, LList.Empty);
        runtime.callComponentMethod(decoratedBoxComponent, symDetener, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(decoratedBarComponent, symDetener, LList.Empty, LList.Empty);
    }

    /**
     * Feeds the scan result text to MostrarModalMarcacion, so a scan through the fallback scanner
     * leads into the same AlConfirmarMarcacion flow as the component's own scanner.
     */
    public Object LectorCódigoDeBarras1$AfterScan(Object resultArg) throws Throwable {
        Object result = runtime.sanitizeComponentData(resultArg);
        runtime.setThisForm();
        return runtime.callComponentMethod(symMarcacionesAljero1, symMostrarModalMarcacion, LList.list1((result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable") : result)), textPosition);
    }

    /**
     * Hands the picture path from the camera to ImagenUtils1.ComprimirImagen, coerced to text; the
     * compressed file comes back through CompresionCompleta.
     */
    public Object Cámara1$AfterPicture(Object imageArg) throws Throwable {
        Object image = runtime.sanitizeComponentData(imageArg);
        runtime.setThisForm();
        return runtime.callComponentMethod(symImagenUtils1, symComprimirImagen, LList.list1((image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symImage), " is not bound in the current context"), "Unbound Variable") : image)), textPosition);
    }

    /**
     * Only ruta, the path of the compressed image, is forwarded, to ConvertirImagenABase64; the
     * size and reduction figures are sanitized and stop here.
     */
    public Object ImagenUtils1$CompresionCompleta(Object rutaArg, Object tamanoArg, Object tamanoComprimidoArg, Object reduccionArg) throws Throwable {
        Object ruta = runtime.sanitizeComponentData(rutaArg);
        Object tamano = runtime.sanitizeComponentData(tamanoArg);
        Object tamanoComprimido = runtime.sanitizeComponentData(tamanoComprimidoArg);
        Object reduccion = runtime.sanitizeComponentData(reduccionArg);
        runtime.setThisForm();
        return runtime.callComponentMethod(symImagenUtils1, symConvertirImagenABase64, LList.list1((ruta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symRuta), " is not bound in the current context"), "Unbound Variable") : ruta)), textPosition);
    }

    /**
     * Ends the photo chain: the base64 text becomes the check-in photo through
     * MarcacionesAljero1.EstablecerFoto, while tamano and rutaOriginal are sanitized and not
     * passed on.
     */
    public Object ImagenUtils1$ImagenConvertida(Object base64Arg, Object tamanoArg, Object rutaOriginalArg) throws Throwable {
        Object base64 = runtime.sanitizeComponentData(base64Arg);
        Object tamano = runtime.sanitizeComponentData(tamanoArg);
        Object rutaOriginal = runtime.sanitizeComponentData(rutaOriginalArg);
        runtime.setThisForm();
        return runtime.callComponentMethod(symMarcacionesAljero1, symEstablecerFoto, LList.list1((base64 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symBase64), " is not bound in the current context"), "Unbound Variable") : base64)), textPosition);
    }

    /**
     * Returns the unqualified class name that dispatchGenericEvent uses to build any$ handler
     * names; for a Notifier instance it gives Notifier. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting already holds when the inherited
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding of the same name;
     * the formatted "Adding …" text is passed to androidLogForm, whose body here is empty.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the environment has not been created
     * yet or the name is unbound; the one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not test for a missing environment, so it may only
     * be called after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable, replacing any earlier value, with the same log call as
     * addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the event queue; for lbl_atras's Click
     * the new head is (lbl_atras . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes (container, type, name, thunk) onto the front of the component queue, which leaves
     * the newest entry first until $define reverses the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) pair onto the global variable queue; $define reverses it and applies
     * each thunk to get the variable's value.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk onto the after-creation queue, which $define reverses and forces in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text of error to RetValManager.sendError; a null error is sent as null instead
     * of failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception as a runtime error alert: the text comes from calling the exception's
     * getMessage through Kawa's named-part lookup, the title is the YailRuntimeError error type,
     * or Runtime Error for other exceptions, and the button text is End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // A null message is passed on as null rather than failing on toString.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Throwables raised while building or showing the alert escape unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only when the component's name is
     * bound to this very component and the handler returns normally; a name that is not bound at
     * all also drops the delegation for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name string becomes a symbol so it can be looked up in form$Mnenvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A bound name keeps delegation in place; the method returns handled whether or not the
        // handler ran.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check ignores an event from any object other than the one currently
            // bound under that name; such an event returns false and is not unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For component lbl_atras and event Click, the handler looked up is the one bound
                // as lbl_atras$Click in run().
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a list and Scheme.apply
                    // spreads it as the handler's arguments; AfterChoosing, for instance, gets its
                    // one choice value this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally, so every catch branch below
                    // leaves the event unhandled.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; the event stays unhandled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as a runtime error; any other permission failure goes to
                    // PermissionDenied with the component, the event name and the permission that
                    // was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event stays unhandled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // Reached only when the name is not bound: delegation for this component and event is
        // removed and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs the form-wide handler for an event raised by any component of a given class, if one is
     * bound; with no such binding, lookup yields Boolean.FALSE and the event is ignored here.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins any$, the class's simple name, $ and the event; a Notifier's
        // AfterChoosing looks for any$Notifier$AfterChoosing.
        Object[] nameParts = {"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event's own arguments; for AfterChoosing with choice
                // Si the list is (component, flag, "Si"). Failures are handled exactly as in
                // dispatchEvent.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the two names, each turned to text with null kept as null,
     * and returns the handler bound to it, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It runs run() to fill the queues, publishes this form, registers
     * queued events, forces the after-creation thunks, creates every component in queue order,
     * evaluates global initializers, runs each component's init thunk and then calls
     * callInitialize on each. Each phase finishes for all components before the next starts, so an
     * init thunk runs only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown through processException, and creation
                // continues with whatever was queued before it. Only Exception is caught here, so
                // an Error reaches the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), so Panel is non-null from here on. The form then binds itself
            // under Panel, which lets the Header and Contenedor entries, and every other entry
            // whose container is Panel, find their container.
            Panel = this;
            addToFormEnvironment(panelSymbol, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // Each loop casts its cursor to Pair; anything that is not a Pair raises
                    // WrongType instead of a bare ClassCastException. The same guard repeats in
                    // every loop below.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                // Delegation is registered with string forms of both names; for the entry
                // (lbl_atras . Click) the form asks EventDispatcher to route lbl_atras Click
                // events to it.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // Reversed once and kept in components, because three later loops walk the same
                // creation order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run() has reset the list, so *the-null-value* is the only
                // global variable the loop below evaluates.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Forced before any component is created; misc.force evaluates the Promise's
                // thunk, and a Promise keeps its value once forced.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create every component and bind it to its field and name.
                Object remaining = components;
                // First pass: create each component and bind it both to its field and to its name.
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    // caddr is the component name, cadr the class name and car the container name;
                    // the init thunk at cadddr is left for a later pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. For the Spacer1 entry, Header has to be
                    // bound already, which the reversed order ensures; an unbound name yields
                    // Boolean.FALSE, which would then be passed to the constructor as the
                    // container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // only constructor argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The component learns its own name through setComponentName, called
                    // reflectively with the symbol.
                    Invoke.invoke.apply3(instance, "setComponentName", componentName);
                    // SlotSet writes the instance into this form's field spelled like the
                    // component name, for example TinyDB1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The same instance is bound in form$Mnenvironment, and dispatchEvent compares
                    // incoming components against this binding.
                    addToFormEnvironment(componentSymbol, instance);
                    remaining = pair.getCdr();
                }
                // Second pass: global variables, evaluated after every component exists.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is applied with no arguments and its result bound in
                    // global$Mnvar$Mnenvironment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                    globalVars = pair.getCdr();
                }
                // Third pass: run each component's init thunk, in creation order.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as Notifier1 and Cámara1, skip this
                    // step; the others run their thunk now, when every component already exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                // Fourth pass: call callInitialize on every component, again in creation order.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field set in the first pass, so callInitialize receives
                    // the same object bound in the environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds every procedure object before $define or run() can need them; run() binds the handler
     * objects made here by name, and the static thunk slots receive the objects tied to this
     * instance's frame.
     */
    public Panel() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure object is
        // built.
        ModuleInfo.register(this);
        // The frame object receives the calls made through these procedure objects; $main links it
        // back to this form instance.
        Panel$frame frame = new Panel$frame();
        frame.$main = this;
        // Each ModuleMethod gets the frame, a selector the frame uses to choose which body to run,
        // a name, and an arity code min | (max << 12): 4097 is 1 | (1 << 12), exactly one
        // argument, as getSimpleName takes; 0 means no arguments. Every selector here is distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        // 8194 is 2 | (2 << 12), exactly two arguments, matching addToFormEnvironment's name and
        // value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is 1 | (2 << 12), one or two arguments, matching the two lookupInFormEnvironment
        // overloads; it is the only code in this constructor whose minimum and maximum differ.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // 16388 is 4 | (4 << 12), exactly four arguments, as addToComponents, dispatchEvent and
        // dispatchGenericEvent each take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The null-value thunk takes no arguments and has no name; its source-location property
        // only labels it. $define queues it as the initializer of *the-null-value*.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
        nullValueThunk = nullValue;
        // $define itself is wrapped with no arguments.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The static formPropertiesThunk is set here; run() wraps it in a Promise on the normal
        // path.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Each handler object is named by its component$event symbol, the same symbol run() binds
        // it under, and its arity code matches the handler's parameter count.
        Panel$BackPressed = new ModuleMethod(frame, 21, symPanelBackPressedHandler, 0);
        Panel$OnResume = new ModuleMethod(frame, 22, symPanelOnResumeHandler, 0);
        Panel$Initialize = new ModuleMethod(frame, 23, symPanelInitializeHandler, 0);
        Panel$OnPause = new ModuleMethod(frame, 24, symPanelOnPauseHandler, 0);
        Panel$OnDestroy = new ModuleMethod(frame, 25, symPanelOnDestroyHandler, 0);
        Panel$OnStop = new ModuleMethod(frame, 26, symPanelOnStopHandler, 0);
        headerReplCreate = new ModuleMethod(frame, 27, null, 0);
        headerCreate = new ModuleMethod(frame, 28, null, 0);
        spacer1ReplCreate = new ModuleMethod(frame, 29, null, 0);
        spacer1Create = new ModuleMethod(frame, 30, null, 0);
        lblatrasReplCreate = new ModuleMethod(frame, 31, null, 0);
        lblatrasCreate = new ModuleMethod(frame, 32, null, 0);
        lbl_atras$Click = new ModuleMethod(frame, 33, symlblatrasClickHandler, 0);
        spacer2ReplCreate = new ModuleMethod(frame, 34, null, 0);
        spacer2Create = new ModuleMethod(frame, 35, null, 0);
        lblalertaReplCreate = new ModuleMethod(frame, 36, null, 0);
        lblalertaCreate = new ModuleMethod(frame, 37, null, 0);
        lbl_alerta$Click = new ModuleMethod(frame, 38, symlblalertaClickHandler, 0);
        spacer3ReplCreate = new ModuleMethod(frame, 39, null, 0);
        spacer3Create = new ModuleMethod(frame, 40, null, 0);
        lblcerrarsesionReplCreate = new ModuleMethod(frame, 41, null, 0);
        lblcerrarsesionCreate = new ModuleMethod(frame, 42, null, 0);
        lbl_cerrar_sesion$Click = new ModuleMethod(frame, 43, symlblcerrarsesionClickHandler, 0);
        spacer4ReplCreate = new ModuleMethod(frame, 44, null, 0);
        spacer4Create = new ModuleMethod(frame, 45, null, 0);
        contenedorReplCreate = new ModuleMethod(frame, 46, null, 0);
        contenedorCreate = new ModuleMethod(frame, 47, null, 0);
        tinyDB1ReplCreate = new ModuleMethod(frame, 48, null, 0);
        tinyDB1Create = new ModuleMethod(frame, 49, null, 0);
        panelAljero1ReplCreate = new ModuleMethod(frame, 50, null, 0);
        panelAljero1Create = new ModuleMethod(frame, 51, null, 0);
        PanelAljero1$AlPresionarMarcacion = new ModuleMethod(frame, 52, symPanelAljero1AlPresionarMarcacionHandler, 0);
        PanelAljero1$AlPresionarNovedad = new ModuleMethod(frame, 53, symPanelAljero1AlPresionarNovedadHandler, 0);
        PanelAljero1$AlPresionarMinuta = new ModuleMethod(frame, 54, symPanelAljero1AlPresionarMinutaHandler, 0);
        PanelAljero1$AlPresionarBicicletero = new ModuleMethod(frame, 55, symPanelAljero1AlPresionarBicicleteroHandler, 0);
        PanelAljero1$AlPresionarReporte = new ModuleMethod(frame, 56, symPanelAljero1AlPresionarReporteHandler, 0);
        PanelAljero1$AlPresionarPlanilla = new ModuleMethod(frame, 57, symPanelAljero1AlPresionarPlanillaHandler, 0);
        PanelAljero1$AlPresionarCerrarSesion = new ModuleMethod(frame, 58, symPanelAljero1AlPresionarCerrarSesionHandler, 0);
        // AfterChoosing takes one argument, the chosen button text, hence 4097.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 59, symNotifier1AfterChoosingHandler, 4097);
        marcacionesAljero1ReplCreate = new ModuleMethod(frame, 60, null, 0);
        marcacionesAljero1Create = new ModuleMethod(frame, 61, null, 0);
        MarcacionesAljero1$AlMarcacionGuardadaOffline = new ModuleMethod(frame, 62, symMarcacionesAljero1AlMarcacionGuardadaOfflineHandler, 4097);
        MarcacionesAljero1$AlEscanerCancelado = new ModuleMethod(frame, 63, symMarcacionesAljero1AlEscanerCanceladoHandler, 0);
        MarcacionesAljero1$AlCodigoNoEncontrado = new ModuleMethod(frame, 64, symMarcacionesAljero1AlCodigoNoEncontradoHandler, 4097);
        // 24582 is 6 | (6 << 12): AlConfirmarMarcacion takes exactly six arguments.
        MarcacionesAljero1$AlConfirmarMarcacion = new ModuleMethod(frame, 65, symMarcacionesAljero1AlConfirmarMarcacionHandler, 24582);
        MarcacionesAljero1$AlQREscaneado = new ModuleMethod(frame, 66, symMarcacionesAljero1AlQREscaneadoHandler, 4097);
        MarcacionesAljero1$AlError = new ModuleMethod(frame, 67, symMarcacionesAljero1AlErrorHandler, 4097);
        MarcacionesAljero1$AlCodigoQRNoDetectado = new ModuleMethod(frame, 68, symMarcacionesAljero1AlCodigoQRNoDetectadoHandler, 0);
        MarcacionesAljero1$AlMarcacionGuardadaOnline = new ModuleMethod(frame, 69, symMarcacionesAljero1AlMarcacionGuardadaOnlineHandler, 4097);
        MarcacionesAljero1$AlTocarFoto = new ModuleMethod(frame, 70, symMarcacionesAljero1AlTocarFotoHandler, 0);
        permisosAljero1ReplCreate = new ModuleMethod(frame, 71, null, 0);
        permisosAljero1Create = new ModuleMethod(frame, 72, null, 0);
        novedadesAljero1ReplCreate = new ModuleMethod(frame, 73, null, 0);
        novedadesAljero1Create = new ModuleMethod(frame, 74, null, 0);
        planillaAljero1ReplCreate = new ModuleMethod(frame, 75, null, 0);
        planillaAljero1Create = new ModuleMethod(frame, 76, null, 0);
        minutaAljero1ReplCreate = new ModuleMethod(frame, 77, null, 0);
        minutaAljero1Create = new ModuleMethod(frame, 78, null, 0);
        bicicleteroAljero1ReplCreate = new ModuleMethod(frame, 79, null, 0);
        bicicleteroAljero1Create = new ModuleMethod(frame, 80, null, 0);
        anomaliaAljero1ReplCreate = new ModuleMethod(frame, 81, null, 0);
        anomaliaAljero1Create = new ModuleMethod(frame, 82, null, 0);
        locationAljero1ReplCreate = new ModuleMethod(frame, 83, null, 0);
        locationAljero1Create = new ModuleMethod(frame, 84, null, 0);
        versionAljero1ReplCreate = new ModuleMethod(frame, 85, null, 0);
        versionAljero1Create = new ModuleMethod(frame, 86, null, 0);
        VersionAljero1$AlError = new ModuleMethod(frame, 87, symVersionAljero1AlErrorHandler, 4097);
        // 12291 is 3 | (3 << 12): AlActualizacionDisponible takes its application name and two
        // version values.
        VersionAljero1$AlActualizacionDisponible = new ModuleMethod(frame, 88, symVersionAljero1AlActualizacionDisponibleHandler, 12291);
        panicoAljero1ReplCreate = new ModuleMethod(frame, 89, null, 0);
        panicoAljero1Create = new ModuleMethod(frame, 90, null, 0);
        LectorCódigoDeBarras1$AfterScan = new ModuleMethod(frame, 91, symLectorCodigoDeBarras1AfterScanHandler, 4097);
        Cámara1$AfterPicture = new ModuleMethod(frame, 92, symCamara1AfterPictureHandler, 4097);
        imagenUtils1ReplCreate = new ModuleMethod(frame, 93, null, 0);
        imagenUtils1Create = new ModuleMethod(frame, 94, null, 0);
        // CompresionCompleta takes four arguments (16388) and ImagenConvertida three (12291),
        // matching their handler parameters.
        ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 95, symImagenUtils1CompresionCompletaHandler, 16388);
        ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 96, symImagenUtils1ImagenConvertidaHandler, 12291);
    }

    /**
     * Receives every message the form logs; its body is empty, so those messages go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Looks a name up with Boolean.FALSE as the default, which is what dispatchEvent,
     * lookupHandler and the creation loop in $define compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that runs run(callContext) under the current Kawa CallContext.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Swaps in VoidConsumer for the duration, so values written during run(callContext), such
        // as REPL results, are discarded; the saved consumer is handed to runCleanup afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable e) {
            // Any Throwable from run(callContext) is kept rather than thrown here and passed on to
            // ModuleBody.runCleanup with the saved consumer.
            error = e;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the unchecked cast to T lets the
     * compiler treat it as unchecked. The RuntimeException return type lets callers write throw
     * rethrow$(e), so the compiler sees the statement end that path; the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

