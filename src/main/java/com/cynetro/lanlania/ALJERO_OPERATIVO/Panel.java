package com.cynetro.lanlania.ALJERO_OPERATIVO;

import android.os.Bundle;
import com.GpsTool.GpsTool;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.ProximitySensor;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.lanlania.CalcularDistancia.CalcularDistancia;
import com.lanlania.GlobalProcessManager.GlobalProcessManager;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.shreya.DetectMockLocation.DetectMockLocation;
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
import yt.DeepHost.MySQL_Database.MySQL_Database;

public class Panel extends Form implements Runnable {
    // Constants the static block assigns that had no declaration.
    public static final PairWithPosition booleanTextForm;
    public static final PairWithPosition textListForm7;
    public static final SimpleSymbol notifierCerrarAplicacionAfterChoosingSymbol;
    public static final PairWithPosition symbolListForm11;
    public static final IntNum rowHeightValue;
    public static final IntNum labelFontSizeValue;
    public static final SimpleSymbol googleMaps1MapIsReadySymbol;
    public static final PairWithPosition textListForm16;
    public static final IntNum smallSizeValue;
    public static final IntNum standardSizeValue;
    public static final PairWithPosition booleanForm3;
    public static final SimpleSymbol iconSymbol;
    public static final PairWithPosition pairLiteral2;
    public static final SimpleSymbol insertSymbol;
    public static final SimpleSymbol mysqlPanicoSymbol;
    public static final SimpleSymbol confirmProcedure;
    public static final PairWithPosition numberChainForm;
    public static final PairWithPosition numberTextForm10;
    public static final PairWithPosition pairLiteral4;
    public static final PairWithPosition pairLiteral5;
    public static final PairWithPosition numberTextForm11;
    public static final PairWithPosition pairLiteral8;
    public static final PairWithPosition numberChainForm2;
    public static final PairWithPosition numberTextForm12;
    public static final PairWithPosition pairLiteral11;
    public static final PairWithPosition pairLiteral12;
    public static final PairWithPosition numberTextForm13;
    public static final PairWithPosition pairLiteral15;
    public static final SimpleSymbol calcularDistanciaSymbol;
    public static final SimpleSymbol calcularDistancia1Symbol;
    public static final PairWithPosition pairLiteral16;
    public static final PairWithPosition pairLiteral19;
    public static final PairWithPosition pairLiteral20;
    public static final PairWithPosition pairLiteral21;
    public static final PairWithPosition pairLiteral24;
    public static final SimpleSymbol databaseComponent;
    public static final PairWithPosition pairLiteral25;
    public static final SimpleSymbol runMySqlSymbol;
    public static final SimpleSymbol mysqlReporteMarcacionesSymbol;
    public static final SimpleSymbol pendingNullVar;
    public static final SimpleSymbol formSymbol;

    /**
     * This static field has the same name as its own class. Wherever the field is in scope, Java
     * reads the simple name Panel as this variable rather than as the type, so Panel.x resolves
     * through the field. For static members that still reaches the class member and does not
     * throw, even while the field is null. For instance members, a null here raises
     * NullPointerException. Only one Panel is held at a time, and each assignment replaces the
     * previous one for every caller.
     */
    public static Panel Panel;
    /**
     * defaultValue is a ModuleMethod like its neighbours, not a plain default value. It is null
     * until assigned, and since it is public and non-final, any code that can see the class can
     * replace it.
     */
    public static ModuleMethod defaultValue = null;
    /**
     * From here on every field is a blank static final. Java requires each one to be assigned
     * exactly once during class initialization, and after that the reference cannot change. A read
     * made during class initialization before that assignment sees null. The text of each
     * SimpleSymbol comes from the value assigned to it, not from the field name.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol distanciaCalculadaSymbol;
    public static final SimpleSymbol defaultTypeSymbol;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file, line and column
     * alongside its car and cdr. It can be passed anywhere a Kawa list is expected, and the
     * position travels with it.
     */
    public static final PairWithPosition successAlertPosSecond;
    public static final PairWithPosition storePendingPosSecond;
    public static final PairWithPosition getPendingPosSecond;
    public static final PairWithPosition joinListPosSecond;
    public static final PairWithPosition anyChainForm;
    public static final SimpleSymbol numberSymbol;
    public static final PairWithPosition numberNumberForm;
    public static final PairWithPosition setCodigoPosSecond;
    public static final PairWithPosition selectCodigoPosSecond;
    public static final PairWithPosition getCodigosPosSecond;
    public static final PairWithPosition setPuestoPosSecond;
    public static final PairWithPosition getPuestoPosSecond;
    public static final PairWithPosition setUsuarioPosSecond;
    public static final PairWithPosition getUsuarioPosSecond;
    public static final PairWithPosition anySymbolChainForm;
    public static final PairWithPosition getPendingPosFirst;
    public static final SimpleSymbol addItemsMethod;
    public static final PairWithPosition successAlertPosFirst;
    public static final PairWithPosition anyAccessForm;
    public static final PairWithPosition joinListPosFirst;
    public static final PairWithPosition makeListPosFirst;
    public static final PairWithPosition makeListPosAlt;
    public static final PairWithPosition numberNumberBlockForm;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not
     * overflow the way int or long would. A number in a field name is only a label; the actual
     * value is whatever gets assigned.
     */
    public static final IntNum intNum1000;
    public static final IntNum intNum120;
    public static final PairWithPosition setCodigoPosFirst;
    public static final PairWithPosition selectCodigoPosFirst;
    public static final PairWithPosition getCodigosPosFirst;
    public static final PairWithPosition setPuestoPosFirst;
    public static final PairWithPosition getPuestoPosFirst;
    public static final PairWithPosition setUsuarioPosFirst;
    public static final PairWithPosition getUsuarioPosFirst;
    public static final PairWithPosition makeListPosPending;
    public static final SimpleSymbol appendMethod;
    public static final PairWithPosition equalPos;
    public static final PairWithPosition getListPos;
    public static final PairWithPosition getPendingPos;
    public static final PairWithPosition showProcessingPos;
    public static final PairWithPosition textEqualPos;
    /**
     * FString is Kawa's mutable character sequence. final fixes only which FString the field
     * refers to; its characters can still be changed in place. Since the field is public, such a
     * change is seen by every user of it.
     */
    public static final FString notifierClassString2;
    public static final FString notifierClassString;
    public static final SimpleSymbol calcularDistancia1DistanciaCalculadaSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final PairWithPosition distanceAlertPosition;
    public static final SimpleSymbol distanceAlertDialogComponent;
    public static final PairWithPosition distanceGreaterPosition;
    public static final IntNum intNum200;
    public static final SimpleSymbol distanceVariable;
    public static final FString calcularDistanciaClassString;
    public static final FString calcularDistanciaClassString2;
    public static final SimpleSymbol gotRunQuerySymbol;
    public static final SimpleSymbol mysqlCodigosGotRunQuerySymbol;
    public static final PairWithPosition codigosQueryPosition;
    public static final SimpleSymbol executeQueryMethod;
    public static final PairWithPosition codigoNotEmptyPosition;
    public static final SimpleSymbol codigoUnboundName;
    public static final FString mysqlDatabaseClassString;
    public static final FString mysqlDatabaseClassString2;
    public static final SimpleSymbol mysqlPanicoOnSuccessSymbol;
    public static final PairWithPosition panicSuccessPosition;
    public static final SimpleSymbol mysqlPanicoOnFailedSymbol;
    public static final PairWithPosition panicFailedPosition;
    public static final FString mysqlDatabaseClassString3;
    public static final FString mysqlDatabaseClassString4;
    public static final SimpleSymbol notifierAlertaPanicoAfterChoosingSymbol;
    public static final PairWithPosition noConnectionPosition;
    public static final PairWithPosition sendingPosition;
    public static final SimpleSymbol mostrarDialogoSymbol;
    public static final PairWithPosition alertTextPosition;
    public static final FString notifierClassString3;
    public static final FString notifierClassString4;
    public static final FString activityStarterClassString;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final FString activityStarterClassString2;
    public static final FString globalProcessManagerClassString;
    public static final FString globalProcessManagerClassString2;
    public static final FString queryMySqlClassString;
    public static final FString queryMySqlClassString2;
    public static final SimpleSymbol onSuccessSymbol;
    public static final SimpleSymbol mysqlReporteMarcacionesOnSuccessSymbol;
    public static final PairWithPosition clearTagForm;
    public static final SimpleSymbol clearTagSymbol;
    public static final SimpleSymbol onFailedSymbol;
    public static final SimpleSymbol mysqlReporteMarcacionesOnFailedSymbol;
    public static final FString mysqlDatabaseClassString5;
    public static final SimpleSymbol showAlertSymbol;
    public static final FString mysqlDatabaseClassString6;
    public static final SimpleSymbol notifierReportesAfterChoosingSymbol;
    public static final PairWithPosition registrosScreenPosition;
    public static final PairWithPosition reportesTextPosition;
    public static final FString notifierClassString5;
    public static final FString notifierClassString6;
    public static final SimpleSymbol notifierGpsFalsoAfterChoosingSymbol;
    public static final FString notifierClassString7;
    public static final FString notifierClassString8;
    public static final SimpleSymbol notifierGpsAfterChoosingSymbol;
    public static final SimpleSymbol openGpsSettingsSymbol;
    public static final FString notifierClassString9;
    public static final FString notifierClassString10;
    public static final FString proximitySensorClassString;
    public static final SimpleSymbol keepRunningWhenOnPauseSymbol;
    public static final SimpleSymbol proximitySensor1Symbol;
    public static final FString proximitySensorClassString2;
    public static final FString orientationSensorClassString;
    public static final SimpleSymbol orientationSensor1Symbol;
    public static final FString orientationSensorClassString2;
    public static final FString gpsToolClassString;
    public static final FString gpsToolClassString2;
    public static final FString detectMockLocationClassString;
    public static final FString detectMockLocationClassString2;
    public static final SimpleSymbol locationChangedSymbol;
    public static final SimpleSymbol locationSensorLocationChangedSymbol;
    public static final PairWithPosition locationPosition;
    public static final SimpleSymbol moveCameraSymbol;
    public static final SimpleSymbol longitudeName;
    public static final SimpleSymbol latitudeName;
    public static final SimpleSymbol gpsEnabledGetter;
    public static final SimpleSymbol timeIntervalSymbol;
    public static final SimpleSymbol locationSensor1Symbol;
    public static final FString locationSensorClassString2;
    public static final SimpleSymbol notifierConfirmarMarcacionAfterChoosingSymbol;
    public static final PairWithPosition confirmTextPosition;
    public static final FString notifierClassString11;
    public static final FString notifierClassString12;
    public static final SimpleSymbol afterScanSymbol;
    public static final SimpleSymbol barcodeScanner1AfterScanSymbol;
    public static final PairWithPosition invalidCodePosition;
    public static final PairWithPosition joinPosition2;
    public static final SimpleSymbol obtenerFechaHoraActualSymbol;
    public static final PairWithPosition dateTimePosition;
    public static final PairWithPosition longitudeFieldPosition;
    public static final PairWithPosition codigoLongitudePosition;
    public static final PairWithPosition codigoLatitudePosition;
    public static final PairWithPosition latitudeValuePosition;
    public static final PairWithPosition codigoCoordinatesPosition;
    public static final PairWithPosition codigoDatePosition;
    public static final PairWithPosition codigoCoordinatesFieldPosition;
    public static final PairWithPosition codigoFieldPosition;
    public static final PairWithPosition codigoLookupPosition;
    public static final PairWithPosition codigoRecordPosition;
    public static final PairWithPosition codigoValuePosition;
    public static final SimpleSymbol notifierConfirmarMarcacionSymbol;
    public static final PairWithPosition scanNotEmptyPosition;
    public static final PairWithPosition scanPosition;
    public static final PairWithPosition codigosSelectPosition;
    public static final SimpleSymbol resultParamSymbol;
    public static final FString barcodeScannerClassString;
    public static final FString barcodeScannerClassString2;
    public static final FString notifierClassString13;
    public static final SimpleSymbol alertComponent;
    public static final FString notifierClassString14;
    public static final SimpleSymbol notifierCerrarSesionAfterChoosingSymbol;
    public static final PairWithPosition loginScreenPosition;
    public static final SimpleSymbol clearAllSymbol;
    public static final PairWithPosition cerrarTextPosition;
    public static final FString notifierClassString15;
    public static final FString notifierClassString16;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerSymbol;
    public static final PairWithPosition gpsMockAlertPosition;
    public static final SimpleSymbol gpsMockAlertTarget;
    public static final PairWithPosition gpsEnabledCheckPosition;
    public static final SimpleSymbol detectMockLocation1Symbol;
    public static final PairWithPosition gpsEnableAlertPosition;
    public static final SimpleSymbol gpsEnableAlertTarget;
    public static final PairWithPosition gpsCheckPosition;
    public static final SimpleSymbol gpsStatusMethod;
    public static final SimpleSymbol exitComponent;
    public static final PairWithPosition coarseLocationPosition;
    public static final SimpleSymbol askForPermissionSymbol;
    public static final PairWithPosition notEqualPosition;
    public static final PairWithPosition marcacionesPosition;
    public static final PairWithPosition marcacionesPendingPosition;
    public static final PairWithPosition idPuestoPosition;
    public static final PairWithPosition puestoPosition;
    public static final SimpleSymbol hayConexionSymbol;
    public static final SimpleSymbol checkConnectionMethod;
    public static final FString clockClassString;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clockClassString2;
    public static final SimpleSymbol verificacionConexionCompletaSymbol;
    public static final SimpleSymbol utilsExtentionsVerificacionSymbol;
    public static final SimpleSymbol hexToColorSymbol;
    public static final PairWithPosition joinPosition;
    public static final SimpleSymbol calidadParamSymbol;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsExtentionsToqueSymbol;
    public static final FString utilsExtentionsClassString;
    public static final FString utilsExtentionsClassString2;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final PairWithPosition textPosition;
    public static final FString notifierClassString17;
    public static final FString notifierClassString18;
    public static final SimpleSymbol fab1ClickSymbol;
    public static final SimpleSymbol doScanSymbol;
    public static final SimpleSymbol barcodeScanner1Symbol;
    public static final FString cynetroFabClassString;
    public static final IntNum intNumNeg1Pair;
    public static final IntNum intNumNeg1Pair2;
    public static final SimpleSymbol iconColorSymbol;
    public static final SimpleSymbol extendedSymbol;
    public static final IntNum intNumPair;
    public static final SimpleSymbol fab1Symbol;
    public static final FString cynetroFabClassString2;
    public static final FString cynetroBeautifyClassString;
    public static final SimpleSymbol beautify1Symbol;
    public static final FString cynetroBeautifyClassString2;
    public static final FString cynetroAnimationsClassString;
    public static final SimpleSymbol animations1Symbol;
    public static final FString cynetroAnimationsClassString2;
    public static final FString cynetroColorUtilsClassString;
    public static final SimpleSymbol colorUtils1Symbol;
    public static final FString cynetroColorUtilsClassString2;
    public static final FString tinyDbClassString;
    public static final SimpleSymbol namespaceSymbol;
    public static final FString tinyDbClassString2;
    public static final FString spacerClassString;
    public static final SimpleSymbol spacer4Symbol;
    public static final FString spacerClassString2;
    public static final FString labelClassString;
    public static final SimpleSymbol label10Symbol;
    public static final FString labelClassString2;
    public static final SimpleSymbol btnRegistrosClickSymbol;
    public static final PairWithPosition registrosPosition;
    public static final FString cynetroCardViewClassString;
    public static final IntNum intNumPair2;
    public static final SimpleSymbol btnRegistrosSymbol;
    public static final FString cynetroCardViewClassString2;
    public static final FString labelClassString3;
    public static final SimpleSymbol label9Symbol;
    public static final FString labelClassString4;
    public static final SimpleSymbol btnNavegacionClickSymbol;
    public static final PairWithPosition navegacionPosition;
    public static final FString cynetroCardViewClassString3;
    public static final IntNum intNumPair3;
    public static final SimpleSymbol btnNavegacionSymbol;
    public static final FString cynetroCardViewClassString4;
    public static final FString horizontalArrangementClassString;
    public static final IntNum intNumMinus1090;
    public static final SimpleSymbol horizontalArrangement3Symbol;
    public static final FString horizontalArrangementClassString2;
    public static final FString labelClassString5;
    public static final SimpleSymbol label8Symbol;
    public static final FString labelClassString6;
    public static final SimpleSymbol btnMinutaVirtualClickSymbol;
    public static final PairWithPosition minutaPosition;
    public static final FString cynetroCardViewClassString5;
    public static final IntNum intNumPair4;
    public static final SimpleSymbol btnMinutaVirtualSymbol;
    public static final FString cynetroCardViewClassString6;
    public static final FString labelClassString7;
    public static final SimpleSymbol label7Symbol;
    public static final FString labelClassString8;
    public static final SimpleSymbol btnIncidenciasClickSymbol;
    public static final PairWithPosition incidenciaPosition;
    public static final FString cynetroCardViewClassString7;
    public static final IntNum intNumPair5;
    public static final SimpleSymbol btnIncidenciasSymbol;
    public static final FString cynetroCardViewClassString8;
    public static final FString horizontalArrangementClassString3;
    public static final IntNum intNumMinus1090_2;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final FString horizontalArrangementClassString4;
    public static final FString labelClassString9;
    public static final IntNum intNumNeg1Pair3;
    public static final SimpleSymbol label6Symbol;
    public static final FString labelClassString10;
    public static final SimpleSymbol btnSalidaClickSymbol;
    public static final PairWithPosition salidaPosition;
    public static final PairWithPosition pendingSalidaPosition;
    public static final PairWithPosition textListForm13;
    public static final PairWithPosition textListForm14;
    public static final PairWithPosition symbolListForm12;
    public static final FString cynetroCardViewClassString9;
    public static final IntNum intNumMinus1090_3;
    public static final SimpleSymbol btnSalidaSymbol;
    public static final FString cynetroCardViewClassString10;
    public static final FString labelClassString11;
    public static final IntNum intNumNeg1Pair4;
    public static final SimpleSymbol resultProperty;
    public static final SimpleSymbol label5Symbol;
    public static final FString labelClassString12;
    public static final SimpleSymbol btnIngresoClickSymbol;
    public static final PairWithPosition ingresoPosition;
    public static final FString cynetroCardViewClassString11;
    public static final SimpleSymbol radiusSymbol;
    public static final SimpleSymbol fullClickableSymbol;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final SimpleSymbol clickableSymbol;
    public static final IntNum intNumBlack;
    public static final SimpleSymbol btnIngresoSymbol;
    public static final FString cynetroCardViewClassString12;
    public static final FString horizontalArrangementClassString5;
    public static final IntNum intNumPair6;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangementClassString6;
    public static final FString spacerClassString3;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString spacerClassString4;
    public static final FString labelClassString13;
    public static final IntNum intNumMinus1090_4;
    public static final IntNum intNum14;
    public static final FString labelClassString14;
    public static final FString labelClassString15;
    public static final IntNum intNumMinus1090_5;
    public static final SimpleSymbol label2Symbol;
    public static final FString labelClassString16;
    public static final FString spacerClassString5;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacerClassString6;
    public static final FString imageClassString;
    public static final IntNum intNumMinus1090_6;
    public static final SimpleSymbol pictureSymbol;
    public static final SimpleSymbol bannerSymbol;
    public static final FString imageClassString2;
    public static final FString verticalArrangementClassString;
    public static final IntNum intNum250;
    public static final IntNum intNumArr;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangementClassString2;
    public static final FString verticalScrollClassString;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol scrollbarVisibleSymbol;
    public static final FString verticalScrollClassString2;
    public static final SimpleSymbol contenedorSymbol;
    public static final SimpleSymbol mapIsReadySymbol;
    public static final PairWithPosition booleanForm;
    public static final SimpleSymbol enableMyLocationSymbol;
    public static final SimpleSymbol cameraPositionChangedSymbol;
    public static final SimpleSymbol googleMaps1CameraPositionChangedSymbol;
    public static final SimpleSymbol cameraLatSymbol;
    public static final SimpleSymbol cameraLngSymbol;
    public static final FString cynetroGoogleMapsClassString;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol googleMaps1Symbol;
    public static final FString cynetroGoogleMapsClassString2;
    public static final FString spacerClassString7;
    public static final SimpleSymbol spacer5Symbol;
    public static final FString spacerClassString8;
    public static final SimpleSymbol lblCerrarSesionClickSymbol;
    public static final PairWithPosition logoutPosition;
    public static final SimpleSymbol logoutMethod;
    public static final PairWithPosition pendingLogoutPosition;
    public static final PairWithPosition atrasPosition;
    public static final PairWithPosition symbolListForm13;
    public static final PairWithPosition textListForm17;
    public static final PairWithPosition symbolListForm14;
    public static final FString labelClassString17;
    public static final SimpleSymbol lblCerrarSesionSymbol;
    public static final FString labelClassString18;
    public static final FString spacerClassString9;
    public static final SimpleSymbol spacer9Symbol;
    public static final FString spacerClassString10;
    public static final SimpleSymbol lblBotonPanicoClickSymbol;
    public static final PairWithPosition panicPosition;
    public static final SimpleSymbol notifierAlertaPanicoSymbol;
    public static final FString labelClassString19;
    public static final SimpleSymbol lblBotonPanicoSymbol;
    public static final FString labelClassString20;
    public static final FString spacerClassString11;
    public static final SimpleSymbol spacer8Symbol;
    public static final FString spacerClassString12;
    public static final FString labelClassString21;
    public static final SimpleSymbol lblWifiSymbol;
    public static final FString labelClassString22;
    public static final FString spacerClassString13;
    public static final SimpleSymbol spacer7Symbol;
    public static final FString spacerClassString14;
    public static final FString labelClassString23;
    public static final SimpleSymbol labelTarget;
    public static final FString labelClassString24;
    public static final FString spacerClassString15;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacerClassString16;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final FString labelClassString25;
    public static final SimpleSymbol backIconProperty;
    public static final IntNum backIconSize;
    public static final SimpleSymbol backIconWidth;
    public static final FString labelClassString26;
    public static final FString spacerClassString17;
    public static final SimpleSymbol navBarTarget;
    public static final FString spacerClassString18;
    public static final FString horizontalArrangementClassString7;
    public static final SimpleSymbol buttonTextSizeProperty;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum fabSizeValue;
    public static final SimpleSymbol fabWidthProperty;
    public static final IntNum buttonSizeValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum buttonWidthValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final FString horizontalArrangementClassString8;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol panelBackPressedSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol panelInitializeSymbol;
    public static final SimpleSymbol enabledProperty;
    public static final PairWithPosition textListForm18;
    public static final PairWithPosition numberTextListForm3;
    public static final PairWithPosition symbolListForm15;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol lblNombreUsuarioSymbol;
    public static final PairWithPosition componentForm;
    public static final SimpleSymbol clock1Symbol;
    public static final SimpleSymbol registrarProcesoSymbol;
    public static final PairWithPosition booleanForm2;
    public static final SimpleSymbol activarLimpiezaEnCambioPantallaSymbol;
    public static final PairWithPosition textListForm19;
    public static final SimpleSymbol activarLimpiezaAutomaticaSymbol;
    public static final SimpleSymbol closeScreenTarget;
    public static final PairWithPosition textListForm20;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final IntNum intNumNeg2203378;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol splashImageSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum intNum2203378Second;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum intNum2203378Third;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final SimpleSymbol openScreenAnimationSymbol;
    public static final IntNum intNum2203378Fourth;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol closeScreenAnimationSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol accentColorSymbol;
    public static final PairWithPosition textListForm21;
    public static final PairWithPosition textTextTextListForm3;
    public static final PairWithPosition textListForm22;
    public static final PairWithPosition textTextTextForm4;
    public static final SimpleSymbol puestoIdSymbol;
    public static final SimpleSymbol mysqlCodigosSymbol;
    /**
     * nullValueSymbol holds a SimpleSymbol object, not Java null. Once assigned it is a non-null
     * reference, so a null check will not detect it.
     */
    public static final SimpleSymbol nullValueSymbol;
    public static final PairWithPosition textListForm23;
    public static final PairWithPosition symbolListForm16;
    public static final PairWithPosition symbolChainForm2;
    public static final PairWithPosition numberTextForm4;
    public static final PairWithPosition symbolTextForm;
    public static final PairWithPosition numberTextForm5;
    public static final PairWithPosition symbolTextForm2;
    public static final PairWithPosition numberTextForm6;
    public static final PairWithPosition symbolTextForm3;
    public static final PairWithPosition symbolChainForm3;
    public static final PairWithPosition textListForm24;
    public static final PairWithPosition symbolListForm17;
    public static final PairWithPosition symbolChainForm4;
    public static final SimpleSymbol getDateMethod;
    public static final SimpleSymbol getTimeMethod;
    public static final PairWithPosition numberTextForm7;
    public static final PairWithPosition symbolTextForm4;
    public static final PairWithPosition symbolTextForm5;
    public static final PairWithPosition numberTextForm9;
    public static final PairWithPosition symbolTextForm6;
    public static final PairWithPosition numberTextForm8;

    /**
     * This is a boxed Boolean, so it can be null. Using it in an if or with ! unboxes it, and that
     * throws NullPointerException when no value has been set.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component references are public and not final. Each one stays null until it is assigned and
     * can be replaced later.
     */
    public ActivityStarter Activity_Starter1;
    public NiotronAnimations Animations1;
    public Image BANNER;
    public NiotronCardView BTN_INCIDENCIAS;
    public NiotronCardView BTN_INGRESO;
    public NiotronCardView BTN_MINUTA_VIRTUAL;
    public NiotronCardView BTN_NAVEGACION;
    public NiotronCardView BTN_REGISTROS;
    public NiotronCardView BTN_SALIDA;
    public BarcodeScanner Barcode_Scanner1;
    public NiotronBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public CalcularDistancia CalcularDistancia1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public DetectMockLocation DetectMockLocation1;
    public NiotronFAB FAB1;
    public GlobalProcessManager GlobalProcessManager1;

    public NiotronGoogleMaps Google_Maps1;
    public GpsTool GpsTool1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label LBL_ATRAS;
    public Label LBL_BOTON_PANICO;
    public Label LBL_CERRAR_SESION;
    public Label LBL_NOMBRE_USUARIO;
    public Label LBL_PORCENTAJE_CONEXION;
    /**
     * Despite the LBL_ prefix, this is a HorizontalArrangement and not a Label. It holds child
     * components but lacks the Label properties the neighbouring LBL_ fields offer.
     */
    public HorizontalArrangement LBL_PORCENTAJE_WIFI;
    public Label LBL_WIFI;
    public Label Label10;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public LocationSensor Location_Sensor1;
    /**
     * Each of these three MySQL_Database components has its own handler fields below. Results for
     * MySQL_PANICO and MySQL_REPORTE_MARCACIONES arrive through separate On_Success and On_Failed
     * handlers, and MySQL_CODIGOS arrives through Got_Run_Query. Merging them into one instance
     * would send all of their results through a single set of handlers.
     */
    public MySQL_Database MySQL_CODIGOS;
    public MySQL_Database MySQL_PANICO;
    public MySQL_Database MySQL_REPORTE_MARCACIONES;

    public Notifier Notifier1;
    /**
     * Each dialog uses its own Notifier, so each gets its own AfterChoosing handler field below. A
     * choice is therefore routed by which notifier raised it.
     */
    public Notifier Notifier_ALERTA_PANICO;
    public Notifier Notifier_CERRAR_APLICACION;
    public Notifier Notifier_CERRAR_SESION;
    public Notifier Notifier_CONFIRMAR_MARCACION;
    public Notifier Notifier_DISTANCIA;
    public Notifier Notifier_GPS;
    public Notifier Notifier_GPS_FALSO;
    public Notifier Notifier_REPORTES;

    public TinyDB OPERATIVO;
    public OrientationSensor Orientation_Sensor1;

    public ProximitySensor Proximity_Sensor1;

    public QueryMySQL QueryMySQL1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;

    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * These are final instance fields, so every constructor must assign each of them exactly once
     * before it returns.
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
     * Each handler name pairs a declared component field with one of its events, such as
     * Clock1$Timer for Clock1. Renaming a component means renaming its handler fields to match.
     */
    public final ModuleMethod Panel$Initialize;
    public final ModuleMethod Panel$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod LBL_BOTON_PANICO$Click;
    public final ModuleMethod LBL_CERRAR_SESION$Click;
    public final ModuleMethod Google_Maps1$CameraPositionChanged;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod BTN_INGRESO$Click;
    public final ModuleMethod BTN_SALIDA$Click;
    public final ModuleMethod BTN_INCIDENCIAS$Click;
    public final ModuleMethod BTN_MINUTA_VIRTUAL$Click;
    public final ModuleMethod BTN_NAVEGACION$Click;
    public final ModuleMethod BTN_REGISTROS$Click;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier_CERRAR_SESION$AfterChoosing;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod Notifier_CONFIRMAR_MARCACION$AfterChoosing;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Notifier_GPS$AfterChoosing;
    public final ModuleMethod Notifier_GPS_FALSO$AfterChoosing;
    public final ModuleMethod Notifier_REPORTES$AfterChoosing;
    public final ModuleMethod MySQL_REPORTE_MARCACIONES$On_Failed;
    public final ModuleMethod MySQL_REPORTE_MARCACIONES$On_Success;
    public final ModuleMethod Notifier_ALERTA_PANICO$AfterChoosing;
    public final ModuleMethod MySQL_PANICO$On_Failed;
    public final ModuleMethod MySQL_PANICO$On_Success;
    public final ModuleMethod MySQL_CODIGOS$Got_Run_Query;
    public final ModuleMethod CalcularDistancia1$DistanciaCalculada;
    public final ModuleMethod Notifier_DISTANCIA$AfterChoosing;
    public static final SimpleSymbol notifierDistanciaAfterChoosingSymbol;
    public static final IntNum intNum320;
    public static final FString locationSensorClassString;

    static {
        // This block runs once, when Panel is first actively used, on whichever thread triggers
        // that; the JVM makes other threads wait until it finishes. anySymbol and listSymbol are
        // locals of this block, so every literal that mentions "any" or "list" must be built here,
        // after these two lines. Each cast throws ClassCastException if a_2.e returns something
        // other than a SimpleSymbol. In a static initializer that becomes
        // ExceptionInInitializerError, and later uses of Panel in the same process fail with
        // NoClassDefFoundError.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
        // These hyphenated and camel-case names are identified by their exact spelling.
        // dispatchGenericEvent and dispatchEvent differ only by the word Generic and are separate
        // symbols.
        lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
        // The component part, Notifier_DISTANCIA, is also held alone at 217.
        notifierDistanciaAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_DISTANCIA$AfterChoosing");
        // This holds the symbol text; it is a symbol, not a type object, whatever the field name
        // suggests. It must stay above the first literal that uses it, and every text element in
        // the lists below shares this one instance.
        defaultTypeSymbol = (SimpleSymbol) a_2.e("text");
        // Each PairWithPosition.make call builds one list cell (car, cdr) tagged with a file name
        // and a packed position. Nesting the calls builds the list from its tail, and LList.Empty
        // as the innermost cdr makes it a proper three-element list (text text text). Kawa packs
        // the position as the line shifted left 12 bits plus the column, so 3662414 is line 894,
        // column 590 (894 × 4096 = 3661824, plus 590), and the inner cells sit at columns 596 and
        // 601 of the same line.
        successAlertPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662425), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662420), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662414);
        // A two-cell list (text any). 3662179 is line 894, column 355 (3662179 - 3661824), and the
        // any cell sits at column 361.
        storePendingPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662185), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662179);
        getPendingPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662170), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662164);
        joinListPosSecond = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662155), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662149);
        // A nine-cell list of any, built tail first. The head at 3662093 is line 894, column 269,
        // and each later cell is 4 or 5 columns further right, ending at column 302.
        anyChainForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662126), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662122), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662118), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662114), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662110), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662106), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662102), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662098), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3662093);
        numberSymbol = (SimpleSymbol) a_2.e("number");
        // numberSymbol must already be assigned when this line runs, since it is the first use.
        // (number number) sits on line 894 at columns 59 and 67.
        numberNumberForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661891), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661883);
        setCodigoPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661769), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661762), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661756);
        selectCodigoPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661731), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661726), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661720);
        getCodigosPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661673), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661667);
        setPuestoPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661410), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661403), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661397);
        getPuestoPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661373), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661367);
        setUsuarioPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661193), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661186), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661180);
        getUsuarioPosSecond = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661155), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3661149);
        // This has the same shape as anyChainForm, nine any cells, but different positions and a
        // separate cell chain. Changing one list leaves the other intact.
        anySymbolChainForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660896), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660892), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660888), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660884), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660880), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660876), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660872), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660868), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660863);
        getPendingPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660598), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660592);
        // The name held is InsertarObjetoJson, and appendMethod at 205 holds CrearObjetoJson. Go
        // by these strings, not by the field names.
        addItemsMethod = (SimpleSymbol) a_2.e("InsertarObjetoJson");
        successAlertPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660226), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660221), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3660215);
        anyAccessForm = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659986), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659980);
        joinListPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659963), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659958), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659952);
        makeListPosFirst = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659938), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659932);
        makeListPosAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659909), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659905), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659901), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659897), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659893), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659889), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659885), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659881), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659876);
        numberNumberBlockForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659674), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659666);
        intNum320 = IntNum.make(320);
        intNum120 = IntNum.make(120);
        setCodigoPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659552), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659545), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659539);
        selectCodigoPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659514), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659509), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659503);
        getCodigosPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659456), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659450);
        setPuestoPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659193), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659186), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659180);
        getPuestoPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659156), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3659150);
        setUsuarioPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658976), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658969), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658963);
        getUsuarioPosFirst = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658938), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658932);
        makeListPosPending = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658679), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658675), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658671), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658667), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658663), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658659), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658655), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658651), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658646);
        // This holds CrearObjetoJson, as noted at 188.
        appendMethod = (SimpleSymbol) a_2.e("CrearObjetoJson");
        equalPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658218), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658213);
        // A single-cell list (text) whose cdr is LList.Empty. 3658201 decodes to line 893, column
        // 473 (893 × 4096 = 3657728).
        getListPos = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658201);
        getPendingPos = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658193), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3658187);
        showProcessingPos = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3657948);
        textEqualPos = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3657829), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3657823);
        // new always yields a distinct object, so notifierClassString and notifierClassString2 are
        // two objects holding the same class name. FString is a mutable character sequence, so
        // changing one leaves the other as it was, and an identity check between them is false.
        notifierClassString = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassString2 = new FString("com.google.appinventor.components.runtime.Notifier");
        // The combined name on the next line is the component name held at 691, a dollar sign, and
        // this event name. The three spellings match character for character, so renaming one
        // without the others makes them disagree.
        distanciaCalculadaSymbol = (SimpleSymbol) a_2.e("DistanciaCalculada");
        calcularDistancia1DistanciaCalculadaSymbol = (SimpleSymbol) a_2.e("CalcularDistancia1$DistanciaCalculada");
        // booleanSymbol has to precede its first use at 216; every later literal that ends in
        // boolean shares this instance.
        booleanSymbol = (SimpleSymbol) a_2.e("boolean");
        // A five-cell list (text text text text boolean); booleanSymbol must be assigned on the
        // line above before this runs. The head position 3629739 is line 886, column 683 (886 ×
        // 4096 = 3629056).
        distanceAlertPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3629760), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3629755), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3629750), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3629745), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3629739);
        distanceAlertDialogComponent = (SimpleSymbol) a_2.e("Notifier_DISTANCIA");
        distanceGreaterPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3629149), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3629141);
        intNum200 = IntNum.make(200);
        // The leading dollar sign is part of the name, so distancia without it would be a
        // different symbol. The same applies to $value, $result, $calidad, $choice, $latitude,
        // $longitude, $lat, $lng and $PUESTO_ID.
        distanceVariable = (SimpleSymbol) a_2.e("$distancia");
        calcularDistanciaClassString = new FString("com.lanlania.CalcularDistancia.CalcularDistancia");
        calcularDistanciaClassString2 = new FString("com.lanlania.CalcularDistancia.CalcularDistancia");
        gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
        // Got_Run_Query joined with MySQL_CODIGOS, the component name held at 644, by a dollar
        // sign. Keep the three spellings in step.
        mysqlCodigosGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_CODIGOS$Got_Run_Query");
        codigosQueryPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3600672), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3600666);
        // The symbol is StoreValue; code that uses executeQueryMethod addresses that name.
        executeQueryMethod = (SimpleSymbol) a_2.e("StoreValue");
        codigoNotEmptyPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3600536), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3600530);
        // codigoUnboundName holds $value, dollar sign included.
        codigoUnboundName = (SimpleSymbol) a_2.e("$value");
        // This is the first of six separate FStrings holding the same MySQL_Database class name;
        // the others are made at 230, 235, 236, 257 and 259. Each is its own mutable object.
        mysqlDatabaseClassString = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlDatabaseClassString2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        // MySQL_PANICO, held alone at 670, prefixes both this On_Success name and the On_Failed
        // name at 233.
        mysqlPanicoOnSuccessSymbol = (SimpleSymbol) a_2.e("MySQL_PANICO$On_Success");
        panicSuccessPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3563712), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3563707), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3563701);
        mysqlPanicoOnFailedSymbol = (SimpleSymbol) a_2.e("MySQL_PANICO$On_Failed");
        panicFailedPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3555549), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3555544), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3555538);
        mysqlDatabaseClassString3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlDatabaseClassString4 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        notifierAlertaPanicoAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_ALERTA_PANICO$AfterChoosing");
        noConnectionPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3519157), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3519152), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3519146);
        sendingPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3518867);
        mostrarDialogoSymbol = (SimpleSymbol) a_2.e("MostrarDialogo");
        alertTextPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3518565), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3518559);
        notifierClassString3 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassString4 = new FString("com.google.appinventor.components.runtime.Notifier");
        activityStarterClassString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarter1Symbol = (SimpleSymbol) a_2.e("Activity_Starter1");
        activityStarterClassString2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        globalProcessManagerClassString = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
        globalProcessManagerClassString2 = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
        queryMySqlClassString = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySqlClassString2 = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        onSuccessSymbol = (SimpleSymbol) a_2.e("On_Success");
        // MySQL_REPORTE_MARCACIONES, held alone at 716, prefixes this name and the On_Failed name
        // at 256. The bare event names are at 251 and 255.
        mysqlReporteMarcacionesOnSuccessSymbol = (SimpleSymbol) a_2.e("MySQL_REPORTE_MARCACIONES$On_Success");
        clearTagForm = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3428448);
        clearTagSymbol = (SimpleSymbol) a_2.e("ClearTag");
        onFailedSymbol = (SimpleSymbol) a_2.e("On_Failed");
        mysqlReporteMarcacionesOnFailedSymbol = (SimpleSymbol) a_2.e("MySQL_REPORTE_MARCACIONES$On_Failed");
        mysqlDatabaseClassString5 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        showAlertSymbol = (SimpleSymbol) a_2.e("Show_Alert");
        mysqlDatabaseClassString6 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        notifierReportesAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_REPORTES$AfterChoosing");
        registrosScreenPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3383586);
        reportesTextPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3383397), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3383391);
        notifierClassString5 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassString6 = new FString("com.google.appinventor.components.runtime.Notifier");
        // Notifier_GPS_FALSO is held alone at 336, and Notifier_GPS, used at 268, is held alone at
        // 341. The two names differ only by the _FALSO suffix.
        notifierGpsFalsoAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_GPS_FALSO$AfterChoosing");
        notifierClassString7 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassString8 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierGpsAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_GPS$AfterChoosing");
        openGpsSettingsSymbol = (SimpleSymbol) a_2.e("OpenGpsSettings");
        notifierClassString9 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassString10 = new FString("com.google.appinventor.components.runtime.Notifier");
        proximitySensorClassString = new FString("com.google.appinventor.components.runtime.ProximitySensor");
        keepRunningWhenOnPauseSymbol = (SimpleSymbol) a_2.e("KeepRunningWhenOnPause");
        proximitySensor1Symbol = (SimpleSymbol) a_2.e("Proximity_Sensor1");
        proximitySensorClassString2 = new FString("com.google.appinventor.components.runtime.ProximitySensor");
        orientationSensorClassString = new FString("com.google.appinventor.components.runtime.OrientationSensor");
        orientationSensor1Symbol = (SimpleSymbol) a_2.e("Orientation_Sensor1");
        orientationSensorClassString2 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
        gpsToolClassString = new FString("com.GpsTool.GpsTool");
        gpsToolClassString2 = new FString("com.GpsTool.GpsTool");
        detectMockLocationClassString = new FString("com.shreya.DetectMockLocation.DetectMockLocation");
        detectMockLocationClassString2 = new FString("com.shreya.DetectMockLocation.DetectMockLocation");
        locationChangedSymbol = (SimpleSymbol) a_2.e("LocationChanged");
        // Location_Sensor1, held alone at 292, joined to the LocationChanged name on the line
        // above.
        locationSensorLocationChangedSymbol = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
        // A three-cell list (number number number). 3207396 is line 783, column 228 (783 × 4096 =
        // 3207168), and the inner cells follow at columns 236 and 243.
        locationPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3207411), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3207404), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3207396);
        moveCameraSymbol = (SimpleSymbol) a_2.e("MoveCamera");
        longitudeName = (SimpleSymbol) a_2.e("$longitude");
        latitudeName = (SimpleSymbol) a_2.e("$latitude");
        locationSensorClassString = new FString("com.google.appinventor.components.runtime.LocationSensor");
        intNum1000 = IntNum.make(1000);
        timeIntervalSymbol = (SimpleSymbol) a_2.e("TimeInterval");
        locationSensor1Symbol = (SimpleSymbol) a_2.e("Location_Sensor1");
        locationSensorClassString2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
        // The component part, Notifier_CONFIRMAR_MARCACION, is held alone at 317.
        notifierConfirmarMarcacionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CONFIRMAR_MARCACION$AfterChoosing");
        confirmTextPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3170411), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3170405);
        notifierClassString11 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassString12 = new FString("com.google.appinventor.components.runtime.Notifier");
        afterScanSymbol = (SimpleSymbol) a_2.e("AfterScan");
        // Barcode_Scanner1, held alone at 378, joined to AfterScan from the line above.
        barcodeScanner1AfterScanSymbol = (SimpleSymbol) a_2.e("Barcode_Scanner1$AfterScan");
        invalidCodePosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144554), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144549), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144543);
        // This holds ShowMessageDialog, while showAlertSymbol at 258 holds Show_Alert. They are
        // different symbols despite the similar field names.
        showMessageDialogMethod = (SimpleSymbol) a_2.e("ShowMessageDialog");
        booleanTextForm = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144286), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144281), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144276), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144271), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144265);
        // An eleven-cell list of text, the longest chain here. Its head at 3144136 is line 767,
        // column 2504 (767 × 4096 = 3141632), so the column field uses well under its 12-bit limit
        // of 4095.
        joinPosition2 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144187), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144182), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144177), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144172), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144167), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144162), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144157), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144152), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144147), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144142), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3144136);
        obtenerFechaHoraActualSymbol = (SimpleSymbol) a_2.e("ObtenerFechaHoraActual");
        dateTimePosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143779), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143772), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143766);
        longitudeFieldPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143742), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143737), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143731);
        codigoLongitudePosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143684), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143678);
        codigoLatitudePosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143415), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143408), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143402);
        latitudeValuePosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143379), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143374), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143368);
        codigoCoordinatesPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143321), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143315);
        codigoDatePosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143021), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143014), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3143008);
        codigoCoordinatesFieldPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142983), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142978), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142972);
        codigoFieldPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142925), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142919);
        codigoLookupPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142575), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142568), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142562);
        codigoRecordPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142537), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142532), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142526);
        codigoValuePosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142479), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3142473);
        notifierConfirmarMarcacionSymbol = (SimpleSymbol) a_2.e("Notifier_CONFIRMAR_MARCACION");
        scanNotEmptyPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3141991), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3141985);
        scanPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3141971), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3141966), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3141960);
        codigosSelectPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3141913), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3141907);
        resultParamSymbol = (SimpleSymbol) a_2.e("$result");
        barcodeScannerClassString = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        barcodeScannerClassString2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        notifierClassString13 = new FString("com.google.appinventor.components.runtime.Notifier");
        // alertComponent holds Notifier1.
        alertComponent = (SimpleSymbol) a_2.e("Notifier1");
        notifierClassString14 = new FString("com.google.appinventor.components.runtime.Notifier");
        // The component part, Notifier_CERRAR_SESION, is held alone at 529 under the field name
        // logoutMethod.
        notifierCerrarSesionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CERRAR_SESION$AfterChoosing");
        loginScreenPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3092835);
        clearAllSymbol = (SimpleSymbol) a_2.e("ClearAll");
        cerrarTextPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3092581), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3092575);
        notifierClassString15 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassString16 = new FString("com.google.appinventor.components.runtime.Notifier");
        timerSymbol = (SimpleSymbol) a_2.e("Timer");
        // Clock1, held alone at 605, joined to the Timer name on the line above.
        clock1TimerSymbol = (SimpleSymbol) a_2.e("Clock1$Timer");
        gpsMockAlertPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065921), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065916), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065911), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065906), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065900);
        gpsMockAlertTarget = (SimpleSymbol) a_2.e("Notifier_GPS_FALSO");
        gpsEnabledCheckPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065427), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065422);
        // gpsEnabledGetter holds IsMock, and code using it addresses that name.
        gpsEnabledGetter = (SimpleSymbol) a_2.e("IsMock");
        detectMockLocation1Symbol = (SimpleSymbol) a_2.e("DetectMockLocation1");
        gpsEnableAlertPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065264), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065259), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065254), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065249), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3065243);
        gpsEnableAlertTarget = (SimpleSymbol) a_2.e("Notifier_GPS");
        gpsCheckPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064890), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064885);
        // gpsStatusMethod holds IsGpsOn, and exitComponent on the next line holds GpsTool1, a
        // component name.
        gpsStatusMethod = (SimpleSymbol) a_2.e("IsGpsOn");
        exitComponent = (SimpleSymbol) a_2.e("GpsTool1");
        coarseLocationPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064748);
        askForPermissionSymbol = (SimpleSymbol) a_2.e("AskForPermission");
        notEqualPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064521), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064516);
        marcacionesPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064504);
        marcacionesPendingPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064496), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064490);
        countMethod = (SimpleSymbol) a_2.e("ContarObjetosJson");
        idPuestoPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064247), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064240), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064234);
        puestoPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064210), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3064204);
        hayConexionSymbol = (SimpleSymbol) a_2.e("HayConexion");
        // checkConnectionMethod holds VerificarCalidadConexion, which is distinct from HayConexion
        // on the line above.
        checkConnectionMethod = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
        clockClassString = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.e("TimerAlwaysFires");
        clockClassString2 = new FString("com.google.appinventor.components.runtime.Clock");
        verificacionConexionCompletaSymbol = (SimpleSymbol) a_2.e("VerificacionConexionCompleta");
        // The component spelling UtilsExtentions1 must stay exactly as written: it matches the
        // name held at 707 and the package in the class string at 368.
        utilsExtentionsVerificacionSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$VerificacionConexionCompleta");
        textListForm7 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3019135);
        signalLevelMethod = (SimpleSymbol) a_2.e("ObtenerColorConexion");
        hexToColorSymbol = (SimpleSymbol) a_2.e("HexToColor");
        joinPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3018907), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3018901);
        calidadParamSymbol = (SimpleSymbol) a_2.e("$calidad");
        toqueDetectadoSymbol = (SimpleSymbol) a_2.e("ToqueDetectado");
        // The event ToqueDetectado on the same UtilsExtentions1 component as 359, so it shares
        // that spelling.
        utilsExtentionsToqueSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        touchResponseMethod = (SimpleSymbol) a_2.e("CerrarDialogo");
        utilsExtentionsClassString = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        utilsExtentionsClassString2 = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
        // The AfterChoosing name on the line above is reused by every Notifier handler name here.
        // Notifier_CERRAR_APLICACION is held alone at 595.
        notifierCerrarAplicacionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION$AfterChoosing");
        textPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 2981989), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 2981983);
        // choiceSymbol holds $choice.
        choiceSymbol = (SimpleSymbol) a_2.e("$choice");
        notifierClassString17 = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassString18 = new FString("com.google.appinventor.components.runtime.Notifier");
        // FAB1 is held alone at 385, and the bare Click name is at 564.
        fab1ClickSymbol = (SimpleSymbol) a_2.e("FAB1$Click");
        doScanSymbol = (SimpleSymbol) a_2.e("DoScan");
        barcodeScanner1Symbol = (SimpleSymbol) a_2.e("Barcode_Scanner1");
        cynetroFabClassString = new FString("com.google.appinventor.components.runtime.CynetroFAB");
        // IntNum.make with a word array reads the words as little-endian two's complement. The
        // zero high word keeps the result positive, so {-1, 0} is 4294967295, not -1;
        // IntNum.make(-1) would give a negative number instead.
        intNumNeg1Pair = IntNum.make(new int[]{ -1, 0 });
        // A second IntNum equal to the one above (4294967295) but a separate object. Changing the
        // words here does not change intNumNeg1Pair.
        intNumNeg1Pair2 = IntNum.make(new int[]{ -1, 0 });
        iconColorSymbol = (SimpleSymbol) a_2.e("IconColor");
        extendedSymbol = (SimpleSymbol) a_2.e("Extended");
        // With the same word rule, {-2203378, 0} is 4294967296 - 2203378 = 4292763918, a positive
        // value that needs all 32 low bits.
        intNumPair = IntNum.make(new int[]{ -2203378, 0 });
        fab1Symbol = (SimpleSymbol) a_2.e("FAB1");
        cynetroFabClassString2 = new FString("com.google.appinventor.components.runtime.CynetroFAB");
        cynetroBeautifyClassString = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        beautify1Symbol = (SimpleSymbol) a_2.e("Beautify1");
        cynetroBeautifyClassString2 = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        cynetroAnimationsClassString = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        animations1Symbol = (SimpleSymbol) a_2.e("Animations1");
        cynetroAnimationsClassString2 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        cynetroColorUtilsClassString = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        colorUtils1Symbol = (SimpleSymbol) a_2.e("Color_Utils1");
        cynetroColorUtilsClassString2 = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        tinyDbClassString = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol = (SimpleSymbol) a_2.e("Namespace");
        tinyDbClassString2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacerClassString = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Symbol = (SimpleSymbol) a_2.e("Spacer4");
        spacerClassString2 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassString = new FString("com.google.appinventor.components.runtime.Label");
        label10Symbol = (SimpleSymbol) a_2.e("Label10");
        labelClassString2 = new FString("com.google.appinventor.components.runtime.Label");
        // BTN_REGISTROS is held alone at 409; the Click suffix matches the name at 564.
        btnRegistrosClickSymbol = (SimpleSymbol) a_2.e("BTN_REGISTROS$Click");
        registrosPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 2670762);
        cynetroCardViewClassString = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        // {-1579033, 0} reads as 4294967296 - 1579033 = 4293388263; dropping the zero word would
        // turn it negative.
        intNumPair2 = IntNum.make(new int[]{ -1579033, 0 });
        btnRegistrosSymbol = (SimpleSymbol) a_2.e("BTN_REGISTROS");
        cynetroCardViewClassString2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        labelClassString3 = new FString("com.google.appinventor.components.runtime.Label");
        label9Symbol = (SimpleSymbol) a_2.e("Label9");
        labelClassString4 = new FString("com.google.appinventor.components.runtime.Label");
        btnNavegacionClickSymbol = (SimpleSymbol) a_2.e("BTN_NAVEGACION$Click");
        navegacionPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 2490539);
        cynetroCardViewClassString3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        intNumPair3 = IntNum.make(new int[]{ -1579033, 0 });
        btnNavegacionSymbol = (SimpleSymbol) a_2.e("BTN_NAVEGACION");
        cynetroCardViewClassString4 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangementClassString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // This is a plain int, with no high word, so the value stays at -1090. The word-array
        // values above, by contrast, turn positive.
        intNumMinus1090 = IntNum.make(-1090);
        horizontalArrangement3Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
        horizontalArrangementClassString2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassString5 = new FString("com.google.appinventor.components.runtime.Label");
        label8Symbol = (SimpleSymbol) a_2.e("Label8");
        labelClassString6 = new FString("com.google.appinventor.components.runtime.Label");
        btnMinutaVirtualClickSymbol = (SimpleSymbol) a_2.e("BTN_MINUTA_VIRTUAL$Click");
        minutaPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 2240679);
        cynetroCardViewClassString5 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        intNumPair4 = IntNum.make(new int[]{ -1579033, 0 });
        btnMinutaVirtualSymbol = (SimpleSymbol) a_2.e("BTN_MINUTA_VIRTUAL");
        cynetroCardViewClassString6 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        labelClassString7 = new FString("com.google.appinventor.components.runtime.Label");
        label7Symbol = (SimpleSymbol) a_2.e("Label7");
        labelClassString8 = new FString("com.google.appinventor.components.runtime.Label");
        btnIncidenciasClickSymbol = (SimpleSymbol) a_2.e("BTN_INCIDENCIAS$Click");
        incidenciaPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 2060459);
        cynetroCardViewClassString7 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        intNumPair5 = IntNum.make(new int[]{ -1579033, 0 });
        btnIncidenciasSymbol = (SimpleSymbol) a_2.e("BTN_INCIDENCIAS");
        cynetroCardViewClassString8 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangementClassString3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        intNumMinus1090_2 = IntNum.make(-1090);
        horizontalArrangement2Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
        horizontalArrangementClassString4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassString9 = new FString("com.google.appinventor.components.runtime.Label");
        intNumNeg1Pair3 = IntNum.make(new int[]{ -1, 0 });
        label6Symbol = (SimpleSymbol) a_2.e("Label6");
        labelClassString10 = new FString("com.google.appinventor.components.runtime.Label");
        btnSalidaClickSymbol = (SimpleSymbol) a_2.e("BTN_SALIDA$Click");
        salidaPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1803197);
        pendingSalidaPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1803015), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1803010), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1803005), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1803000), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802994);
        textListForm13 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802612), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802606);
        symbolListForm11 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802595), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802589);
        textListForm14 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802423), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802417);
        symbolListForm12 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802406), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1802400);
        cynetroCardViewClassString9 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        // Same words as intNumPair, giving 4292763918, but built as its own object.
        intNumPair6 = IntNum.make(new int[]{ -2203378, 0 });
        btnSalidaSymbol = (SimpleSymbol) a_2.e("BTN_SALIDA");
        cynetroCardViewClassString10 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        labelClassString11 = new FString("com.google.appinventor.components.runtime.Label");
        intNumNeg1Pair4 = IntNum.make(new int[]{ -1, 0 });
        // resultProperty holds TextColor.
        resultProperty = (SimpleSymbol) a_2.e("TextColor");
        label5Symbol = (SimpleSymbol) a_2.e("Label5");
        labelClassString12 = new FString("com.google.appinventor.components.runtime.Label");
        btnIngresoClickSymbol = (SimpleSymbol) a_2.e("BTN_INGRESO$Click");
        ingresoPosition = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 1613992);
        prepareExitMethod = (SimpleSymbol) a_2.e("FinalizarProcesos");
        cynetroCardViewClassString11 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        radiusSymbol = (SimpleSymbol) a_2.e("Radius");
        fullClickableSymbol = (SimpleSymbol) a_2.e("FullClickable");
        compatPaddingSymbol = (SimpleSymbol) a_2.e("CompatPadding");
        clickableSymbol = (SimpleSymbol) a_2.e("Clickable");
        // {-16777216, 0} reads as 4294967296 - 16777216 = 4278190080; the zero high word is what
        // keeps it above the int range, not negative.
        intNumBlack = IntNum.make(new int[]{ -16777216, 0 });
        btnIngresoSymbol = (SimpleSymbol) a_2.e("BTN_INGRESO");
        cynetroCardViewClassString12 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangementClassString5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        intNumMinus1090_3 = IntNum.make(-1090);
        rowHeightValue = IntNum.make(80);
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
        horizontalArrangementClassString6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacerClassString3 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Symbol = (SimpleSymbol) a_2.e("Spacer6");
        spacerClassString4 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassString13 = new FString("com.google.appinventor.components.runtime.Label");
        intNumMinus1090_4 = IntNum.make(-1090);
        intNum14 = IntNum.make(14);
        labelClassString14 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassString15 = new FString("com.google.appinventor.components.runtime.Label");
        intNumMinus1090_5 = IntNum.make(-1090);
        labelFontSizeValue = IntNum.make(16);
        label2Symbol = (SimpleSymbol) a_2.e("Label2");
        labelClassString16 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassString5 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
        spacerClassString6 = new FString("com.google.appinventor.components.runtime.Spacer");
        imageClassString = new FString("com.google.appinventor.components.runtime.Image");
        intNumMinus1090_6 = IntNum.make(-1090);
        pictureSymbol = (SimpleSymbol) a_2.e("Picture");
        bannerSymbol = (SimpleSymbol) a_2.e("BANNER");
        imageClassString2 = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangementClassString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        intNum250 = IntNum.make(250);
        // {-2834, 0} reads as 4294967296 - 2834 = 4294964462 under the same little-endian word
        // rule.
        intNumArr = IntNum.make(new int[]{ -2834, 0 });
        backgroundColorSymbol = (SimpleSymbol) a_2.e("BackgroundColor");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
        verticalArrangementClassString2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollClassString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        scrollbarVisibleSymbol = (SimpleSymbol) a_2.e("ScrollbarVisible");
        contenedorSymbol = (SimpleSymbol) a_2.e("CONTENEDOR");
        verticalScrollClassString2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        mapIsReadySymbol = (SimpleSymbol) a_2.e("MapIsReady");
        // Google_Maps1, held alone at 522, joined to MapIsReady from the line above.
        // CameraPositionChanged follows the same pattern at 516 and 517.
        googleMaps1MapIsReadySymbol = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
        // A single-cell list (boolean). 970837 is line 237, column 85 (237 × 4096 = 970752).
        booleanForm = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 970837);
        enableMyLocationSymbol = (SimpleSymbol) a_2.e("EnableMyLocation");
        cameraPositionChangedSymbol = (SimpleSymbol) a_2.e("CameraPositionChanged");
        googleMaps1CameraPositionChangedSymbol = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
        // cameraLatSymbol holds $lng and cameraLngSymbol on the next line holds $lat. Go by the
        // held names when pairing them with values.
        cameraLatSymbol = (SimpleSymbol) a_2.e("$lng");
        cameraLngSymbol = (SimpleSymbol) a_2.e("$lat");
        cynetroGoogleMapsClassString = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
        visibleSymbol = (SimpleSymbol) a_2.e("Visible");
        googleMaps1Symbol = (SimpleSymbol) a_2.e("Google_Maps1");
        cynetroGoogleMapsClassString2 = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
        spacerClassString7 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Symbol = (SimpleSymbol) a_2.e("Spacer5");
        spacerClassString8 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblCerrarSesionClickSymbol = (SimpleSymbol) a_2.e("LBL_CERRAR_SESION$Click");
        logoutPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 857073), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 857068), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 857063), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 857058), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 857052);
        // logoutMethod holds Notifier_CERRAR_SESION, a component name, not a method.
        logoutMethod = (SimpleSymbol) a_2.e("Notifier_CERRAR_SESION");
        pendingLogoutPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856849), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856844), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856839), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856834), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856828);
        pendingRecordsNotifier = (SimpleSymbol) a_2.e("Notifier_REPORTES");
        textListForm16 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856436), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856430);
        symbolListForm13 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856419), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856413);
        textListForm17 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856247), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856241);
        symbolListForm14 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856230), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 856224);
        labelClassString17 = new FString("com.google.appinventor.components.runtime.Label");
        lblCerrarSesionSymbol = (SimpleSymbol) a_2.e("LBL_CERRAR_SESION");
        labelClassString18 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassString9 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Symbol = (SimpleSymbol) a_2.e("Spacer9");
        spacerClassString10 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblBotonPanicoClickSymbol = (SimpleSymbol) a_2.e("LBL_BOTON_PANICO$Click");
        panicPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 733431), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 733426), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 733421), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 733416), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 733410);
        notifierAlertaPanicoSymbol = (SimpleSymbol) a_2.e("Notifier_ALERTA_PANICO");
        labelClassString19 = new FString("com.google.appinventor.components.runtime.Label");
        lblBotonPanicoSymbol = (SimpleSymbol) a_2.e("LBL_BOTON_PANICO");
        labelClassString20 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassString11 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Symbol = (SimpleSymbol) a_2.e("Spacer8");
        spacerClassString12 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassString21 = new FString("com.google.appinventor.components.runtime.Label");
        lblWifiSymbol = (SimpleSymbol) a_2.e("LBL_WIFI");
        labelClassString22 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassString13 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Symbol = (SimpleSymbol) a_2.e("Spacer7");
        spacerClassString14 = new FString("com.google.appinventor.components.runtime.Spacer");
        labelClassString23 = new FString("com.google.appinventor.components.runtime.Label");
        locationExtraArgument = IntNum.make(18);
        // labelTarget holds LBL_PORCENTAJE_CONEXION; styledArrangement at 589 holds
        // LBL_PORCENTAJE_WIFI, a different label.
        labelTarget = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_CONEXION");
        labelClassString24 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassString15 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
        spacerClassString16 = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = (SimpleSymbol) a_2.e("Click");
        lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        atrasPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 389329), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 389324), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 389319), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 389314), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 389308);
        labelClassString25 = new FString("com.google.appinventor.components.runtime.Label");
        // backIconProperty holds FontTypeface and backIconWidth at 570 holds FontSize;
        // backIconSize between them is the number 20.
        backIconProperty = (SimpleSymbol) a_2.e("FontTypeface");
        backIconSize = IntNum.make(20);
        backIconWidth = (SimpleSymbol) a_2.e("FontSize");
        backArrowLabel = (SimpleSymbol) a_2.e("LBL_ATRAS");
        labelClassString26 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassString17 = new FString("com.google.appinventor.components.runtime.Spacer");
        smallSizeValue = IntNum.make(10);
        // navBarTarget holds Spacer1.
        navBarTarget = (SimpleSymbol) a_2.e("Spacer1");
        spacerClassString18 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementClassString7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        standardSizeValue = IntNum.make(-2);
        // buttonTextSizeProperty holds Width, and fabWidthProperty at 583 holds Height. Go by the
        // held names.
        buttonTextSizeProperty = (SimpleSymbol) a_2.e("Width");
        heihPaddingSymbol = (SimpleSymbol) a_2.e("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.e("HeihMargin");
        fabSizeValue = IntNum.make(60);
        fabWidthProperty = (SimpleSymbol) a_2.e("Height");
        elevationSymbol = (SimpleSymbol) a_2.e("Elevation");
        buttonSizeValue = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.e("AlignVertical");
        buttonWidthValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.e("AlignHorizontal");
        styledArrangement = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_WIFI");
        horizontalArrangementClassString8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
        // Panel$BackPressed and Panel$Initialize at 597 use the same spelling as the form name
        // held at 722.
        panelBackPressedSymbol = (SimpleSymbol) a_2.e("Panel$BackPressed");
        // A five-cell list ending in boolean. 188609 is line 46, column 193 (46 × 4096 = 188416).
        backDialogPos = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188630), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188625), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188620), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188615), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188609);
        // showChooseDialogMethod holds ShowChooseDialog, and notifierComponent on the next line holds the
        // component name Notifier_CERRAR_APLICACION.
        showChooseDialogMethod = (SimpleSymbol) a_2.e("ShowChooseDialog");
        notifierComponent = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION");
        initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
        panelInitializeSymbol = (SimpleSymbol) a_2.e("Panel$Initialize");
        // enabledProperty holds TimerEnabled, which is distinct from TimerAlwaysFires at 356.
        enabledProperty = (SimpleSymbol) a_2.e("TimerEnabled");
        textListForm18 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 181396);
        numberTextListForm3 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 181387), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 181380), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 181374);
        symbolListForm15 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 181345), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 181339);
        // iconProperty holds Text; the Icon name is a separate symbol at 632.
        iconProperty = (SimpleSymbol) a_2.e("Text");
        lblNombreUsuarioSymbol = (SimpleSymbol) a_2.e("LBL_NOMBRE_USUARIO");
        // The component symbol is made inline and kept in no field, so it is reachable only as the
        // car of componentForm.
        componentForm = PairWithPosition.make((SimpleSymbol) a_2.e("component"), LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 181045);
        clock1Symbol = (SimpleSymbol) a_2.e("Clock1");
        registrarProcesoSymbol = (SimpleSymbol) a_2.e("RegistrarProceso");
        booleanForm2 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 180926);
        activarLimpiezaEnCambioPantallaSymbol = (SimpleSymbol) a_2.e("ActivarLimpiezaEnCambioPantalla");
        booleanForm3 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 180812);
        activarLimpiezaAutomaticaSymbol = (SimpleSymbol) a_2.e("ActivarLimpiezaAutomatica");
        // closeScreenTarget holds GlobalProcessManager1.
        closeScreenTarget = (SimpleSymbol) a_2.e("GlobalProcessManager1");
        textListForm19 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 180688), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 180682);
        textListForm20 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 180496), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 180490);
        titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.e("Title");
        // This is one of five separate IntNums with the words {-2203378, 0}, each worth
        // 4292763918; the others are made at 624, 626, 630 and 637. They are distinct objects with
        // equal value, so code comparing them by identity sees them as different.
        intNumNeg2203378 = IntNum.make(new int[]{ -2203378, 0 });
        statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
        splashImageSymbol = (SimpleSymbol) a_2.e("SplashImage");
        sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) a_2.e("ShowOptionsMenu");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
        intNum2203378Second = IntNum.make(new int[]{ -2203378, 0 });
        primaryColorDarkSymbol = (SimpleSymbol) a_2.e("PrimaryColorDark");
        intNum2203378Third = IntNum.make(new int[]{ -2203378, 0 });
        primaryColorSymbol = (SimpleSymbol) a_2.e("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) a_2.e("PackageName");
        openScreenAnimationSymbol = (SimpleSymbol) a_2.e("OpenScreenAnimation");
        intNum2203378Fourth = IntNum.make(new int[]{ -2203378, 0 });
        navigationBarColorSymbol = (SimpleSymbol) a_2.e("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.e("Icon");
        highQualityImagesSymbol = (SimpleSymbol) a_2.e("HighQualityImages");
        closeScreenAnimationSymbol = (SimpleSymbol) a_2.e("CloseScreenAnimation");
        appNameProperty = (SimpleSymbol) a_2.e("AppName");
        actionBarProperty = (SimpleSymbol) a_2.e("ActionBar");
        accentColorValue = IntNum.make(new int[]{ -2203378, 0 });
        accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
        // textListForm21 and textListForm22 carry the same position, 74198, which is line 18,
        // column 470. They are still two separate single-cell lists, so an identity check between
        // them is false.
        textListForm21 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 74198);
        // textTextTextListForm3 and textTextTextForm4 at 642 are identical three-text lists at the
        // same positions, starting at 74170 (line 18, column 442), yet they are built as separate
        // chains.
        textTextTextListForm3 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 74181), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 74176), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 74170);
        // Same content and position as textListForm21 at 639, but its own cell; changing one does
        // not touch the other.
        textListForm22 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 74198);
        textTextTextForm4 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 74181), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 74176), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 74170);
        puestoIdSymbol = (SimpleSymbol) a_2.e("$PUESTO_ID");
        mysqlCodigosSymbol = (SimpleSymbol) a_2.e("MySQL_CODIGOS");
        // nullValueSymbol holds p$OBTENEMOS_CODIGOS_EMPRESA. The p$ prefix is part of the name, as
        // with p$ENVIAR_ALERTA_PANICO, p$DECORACION, p$CALCULAR_DISTANCIA_MARCACION and
        // p$REPORTAR_MARCACIONES_PENDIENTES.
        nullValueSymbol = (SimpleSymbol) a_2.e("p$OBTENEMOS_CODIGOS_EMPRESA");
        // textListForm23 and textListForm24 at 656 share position 71199 (line 17, column 1535) but
        // are separate cells.
        textListForm23 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71199);
        // symbolListForm16 and symbolListForm17 at 657 have the same (text list list) content and
        // positions. Each PairWithPosition.make call makes a new cell, so they share nothing.
        symbolListForm16 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71190), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71185), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71179);
        // symbolChainForm2 and symbolChainForm4 at 658 are identical nine-any lists at the same
        // positions, built twice as independent chains.
        symbolChainForm2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71156), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71152), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71148), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71144), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71140), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71136), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71132), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71128), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71123);
        // numberTextForm4 and numberTextForm7 at 662 are equal (text number text) lists at the
        // same positions but are built separately. The same holds for pairs 5/8 and 6/9 below.
        numberTextForm4 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70897), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70890), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70884);
        symbolTextForm = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70859), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70853);
        numberTextForm5 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70678), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70671), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70665);
        symbolTextForm2 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70641), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70635);
        numberTextForm6 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70461), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70454), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70448);
        symbolTextForm3 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70423), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70417);
        // symbolChainForm3 and pairLiteral2 at 668 are identical nine-any lists, both starting at
        // 70131 (line 17, column 499), but they are distinct objects.
        symbolChainForm3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70164), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70160), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70156), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70152), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70148), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70144), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70140), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70136), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70131);
        textListForm24 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71199);
        symbolListForm17 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71190), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71185), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71179);
        symbolChainForm4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71156), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71152), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71148), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71144), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71140), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71136), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71132), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71128), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 71123);
        alertStateValue = IntNum.make(1);
        // getDateMethod holds ObtenerHoraActual and getTimeMethod on the next line holds
        // ObtenerFechaActual. Both differ from ObtenerFechaHoraActual at 304.
        getDateMethod = (SimpleSymbol) a_2.e("ObtenerHoraActual");
        getTimeMethod = (SimpleSymbol) a_2.e("ObtenerFechaActual");
        numberTextForm7 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70897), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70890), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70884);
        symbolTextForm4 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70859), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70853);
        numberTextForm8 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70678), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70671), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70665);
        symbolTextForm5 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70641), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70635);
        numberTextForm9 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70461), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70454), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70448);
        symbolTextForm6 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70423), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70417);
        pairLiteral2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70164), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70160), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70156), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70152), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70148), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70144), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70140), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70136), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 70131);
        insertSymbol = (SimpleSymbol) a_2.e("Insert");
        mysqlPanicoSymbol = (SimpleSymbol) a_2.e("MySQL_PANICO");
        // confirmProcedure holds p$ENVIAR_ALERTA_PANICO.
        confirmProcedure = (SimpleSymbol) a_2.e("p$ENVIAR_ALERTA_PANICO");
        startupProcedure = (SimpleSymbol) a_2.e("p$DECORACION");
        // A four-cell (number number number number) list. 62323 is line 15, column 883 (15 × 4096
        // = 61440). numberChainForm2 at 680 repeats it as a separate chain.
        numberChainForm = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62345), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62338), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62331), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62323);
        // numberTextForm10 and numberTextForm12, pairLiteral4 and pairLiteral11, pairLiteral5 and
        // pairLiteral12, and numberTextForm11 and numberTextForm13 come in equal-valued pairs.
        // Each member of a pair is its own cell chain.
        numberTextForm10 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62271), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62264), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62258);
        pairLiteral4 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62235), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62230), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62224);
        pairLiteral5 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62177), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62171);
        numberTextForm11 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61913), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61906), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61900);
        recomputeFindPos = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61877), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61872), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61866);
        pairLiteral8 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61819), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61813);
        numberChainForm2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62345), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62338), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62331), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62323);
        numberTextForm12 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62271), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62264), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62258);
        pairLiteral11 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62235), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62230), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62224);
        pairLiteral12 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62177), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62171);
        numberTextForm13 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61913), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61906), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61900);
        // jsonItemIndex is the number 0, built as its own IntNum.
        jsonItemIndex = IntNum.make(0);
        distanceFindPos = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61877), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61872), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61866);
        pairLiteral15 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61819), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61813);
        findItemMethod = (SimpleSymbol) a_2.e("FiltrarJsonPorTexto");
        // getFieldMethod holds ObtenerValorObjetoEnArray.
        getFieldMethod = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
        calcularDistanciaSymbol = (SimpleSymbol) a_2.e("CalcularDistancia");
        calcularDistancia1Symbol = (SimpleSymbol) a_2.e("CalcularDistancia1");
        marcacionProcedureSymbol = (SimpleSymbol) a_2.e("p$CALCULAR_DISTANCIA_MARCACION");
        // codigosVarSymbol holds g$LISTA_CODIGOS and lastScanVar on the next line holds
        // g$QR_ESCANEADO. The g$ prefix is part of each name.
        codigosVarSymbol = (SimpleSymbol) a_2.e("g$LISTA_CODIGOS");
        lastScanVar = (SimpleSymbol) a_2.e("g$QR_ESCANEADO");
        // pairLiteral16 to pairLiteral20 are repeated one for one by pairLiteral21 to
        // pairLiteral25 with the same content and positions. 41820 is line 10, column 860 (10 ×
        // 4096 = 40960), and each repeat is a separate object.
        pairLiteral16 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41820);
        uploadInsertPos = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41811), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41806), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41800);
        uploadParsePos = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41790);
        pairLiteral19 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41782), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41776);
        // A nine-any list whose head at 41544 is line 10, column 584. It is repeated as a separate
        // object at 708.
        pairLiteral20 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41577), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41573), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41569), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41565), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41561), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41557), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41553), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41549), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41544);
        pairLiteral21 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41820);
        reuploadInsertPos = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41811), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41806), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41800);
        reuploadParsePos = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41790);
        pairLiteral24 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41782), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41776);
        getValueMethod = (SimpleSymbol) a_2.e("GetValue");
        // databaseComponent holds OPERATIVO, and utilsComponent at 707 holds
        // UtilsExtentions1, not a dialog.
        databaseComponent = (SimpleSymbol) a_2.e("OPERATIVO");
        parseListMethod = (SimpleSymbol) a_2.e("ConvertirJsonALista");
        utilsComponent = (SimpleSymbol) a_2.e("UtilsExtentions1");
        pairLiteral25 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41577), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41573), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41569), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41565), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41561), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41557), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41553), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41549), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41544);
        insertRowsMethod = (SimpleSymbol) a_2.e("InsertMultipleRows");
        queryBuilderComponent = (SimpleSymbol) a_2.e("QueryMySQL1");
        runMySqlSymbol = (SimpleSymbol) a_2.e("Run_MySQL");
        serverKeyGlobal = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
        keyProperty = (SimpleSymbol) a_2.e("MySQL_Key");
        serverUrlGlobal = (SimpleSymbol) a_2.e("g$MYSQL_URL");
        urlProperty = (SimpleSymbol) a_2.e("MySQL_URL");
        mysqlReporteMarcacionesSymbol = (SimpleSymbol) a_2.e("MySQL_REPORTE_MARCACIONES");
        // pendingNullVar holds p$REPORTAR_MARCACIONES_PENDIENTES.
        pendingNullVar = (SimpleSymbol) a_2.e("p$REPORTAR_MARCACIONES_PENDIENTES");
        // currentLongitudeGlobal holds g$LONGITUD and currentLatitudeGlobal on the next line holds g$LATITUD. Go by
        // the held names.
        currentLongitudeGlobal = (SimpleSymbol) a_2.e("g$LONGITUD");
        currentLatitudeGlobal = (SimpleSymbol) a_2.e("g$LATITUD");
        // The asterisks are part of the name *the-null-value*.
        globalVarSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
        // formSymbol holds Panel, the same spelling as the class, the static field and the prefix
        // of the names at 592 and 597.
        formSymbol = (SimpleSymbol) a_2.e("Panel");
    }
    public static ModuleMethod pendingNullDefault = null;
    public static ModuleMethod doAfterCreationProcedure = null;
    public static ModuleMethod cameraLatDefault = null;
    public static ModuleMethod cameraLatDefaultValue = null;
    public static ModuleMethod pendingNullValue = null;

    // Sets up the screen: registers the global variables, the screen properties, the components and
    // their event handlers, either straight into the REPL or queued for the form's creation.
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol cameraLatDefaultGlobal = serverUrlGlobal;
        SimpleSymbol pendingNullGlobal = pendingNullVar;
        SimpleSymbol cameraLatGlobal = currentLongitudeGlobal;
        SimpleSymbol cameraLngGlobal = currentLatitudeGlobal;
        // Local aliases of static symbols. notifierDistancia holds the symbol in
        // distanceAlertDialogComponent.
        SimpleSymbol notifierDistancia = distanceAlertDialogComponent;
        SimpleSymbol calcularDistancia1 = calcularDistancia1Symbol;
        SimpleSymbol mysqlCodigos = mysqlCodigosSymbol;
        SimpleSymbol notifierAlertaPanico = notifierAlertaPanicoSymbol;
        SimpleSymbol notifierReportes = pendingRecordsNotifier;
        SimpleSymbol notifierGpsFalso = gpsMockAlertTarget;
        SimpleSymbol notifierGps = gpsEnableAlertTarget;
        SimpleSymbol locationSensor1 = locationSensor1Symbol;
        SimpleSymbol notifierConfirmarMarcacion = notifierConfirmarMarcacionSymbol;
        SimpleSymbol barcodeScanner1 = barcodeScanner1Symbol;
        SimpleSymbol notifierCerrarSesion = logoutMethod;
        SimpleSymbol clock1 = clock1Symbol;
        SimpleSymbol notifierCerrarAplicacion = notifierComponent;
        SimpleSymbol fab1 = fab1Symbol;
        SimpleSymbol lblCerrarSesion = lblCerrarSesionSymbol;
        SimpleSymbol lblBotonPanico = lblBotonPanicoSymbol;
        SimpleSymbol lblAtras = backArrowLabel;
        // The result of each REPL-mode declaration is written to this consumer.
        Consumer consumer = context.consumer;
        // Runs the runtime module body first, so its static state, such as the REPL flag and the
        // current form, is set up before it is read below.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // Form debugging is switched off for this screen.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol form = formSymbol;
        // Both environments are named from the form symbol, and the globals one appends
        // "-global-vars". A form symbol Panel gives "Panel" and "Panel-global-vars". Renaming the
        // form symbol renames both.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
        FString string = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
        // The appended FString is turned into a Java String for Environment.make. The null check
        // passes null through instead of calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared at the start of setup; nothing in this method assigns it again.
        Panel = null;
        form$Mnname$Mnsymbol = form;
        // All four registration queues start as LList.Empty. Only the compiled-mode branches below
        // add to them. In the REPL every declaration is applied at once and the queues stay empty.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module is run a second time, but only after this screen's environments and
        // queues have been reset.
        runnable.run();
        // Every step below tests the REPL flag by identity against Boolean.FALSE. Only that exact
        // object selects the queued, compiled path; any other value, null included, takes the live
        // REPL branch. The flag is read again at each step rather than once, so each step follows
        // its value at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL each global gets an immediate initial value, and the result is written
            // to the consumer. In compiled mode the same symbol is queued with a procedure
            // instead. Both branches must name the same symbol, or the variable exists in only one
            // mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cameraLngGlobal, ""), consumer);
        } else {
            addToGlobalVars(cameraLngGlobal, lambda20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cameraLatGlobal, ""), consumer);
        } else {
            // cameraLat is paired with cameraLatDefaultValue, while the separate cameraLatDefault
            // variable below is paired with cameraLatDefault. Keep these pairings as they are when
            // editing either variable.
            addToGlobalVars(cameraLatGlobal, cameraLatDefaultValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Unlike the globals that start as text, pendingNull gets a procedure in both modes:
            // pendingNullValue in the REPL and pendingNullDefault when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pendingNullGlobal, pendingNullValue), consumer);
        } else {
            addToGlobalVars(pendingNullGlobal, pendingNullDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cameraLatDefaultGlobal, ""), consumer);
        } else {
            addToGlobalVars(cameraLatDefaultGlobal, cameraLatDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(serverKeyGlobal, ""), consumer);
        } else {
            addToGlobalVars(serverKeyGlobal, lambda26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastScanVar, ""), consumer);
        } else {
            addToGlobalVars(lastScanVar, lambda27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL codigo starts as the two-character string "[]", not as a list, so code
            // reading it in that mode receives text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(codigosVarSymbol, "[]"), consumer);
        } else {
            addToGlobalVars(codigosVarSymbol, lambda28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The procedure-in-both-modes pattern of pendingNull also holds for
            // calcularDistanciaMarcacion, decoracion, confirm and nullValue.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(marcacionProcedureSymbol,
                    lambda29), consumer);
        } else {
            addToGlobalVars(marcacionProcedureSymbol, lambda31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startupProcedure, lambda32), consumer);
        } else {
            addToGlobalVars(startupProcedure, lambda34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(confirmProcedure, lambda35), consumer);
        } else {
            addToGlobalVars(confirmProcedure, lambda37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nullValueSymbol, lambda38), consumer);
        } else {
            addToGlobalVars(nullValueSymbol, lambda40);
        }
        // In the REPL the screen properties are set at once. Each value is coerced to the type
        // named by the symbol passed with it: number, boolean or text. Only the result of the last
        // one, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorSymbol;
            IntNum accentColorNumber = accentColorValue;
            SimpleSymbol numberType = numberSymbol;
            runtime.setAndCoerceProperty$Ex(form, accentColor, accentColorNumber, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBar = actionBarProperty;
            SimpleSymbol booleanType = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(form, actionBar, trueValue, booleanType);
            SimpleSymbol appName = appNameProperty;
            SimpleSymbol textType = defaultTypeSymbol;
            runtime.setAndCoerceProperty$Ex(form, appName, "SUPERVISION", textType);
            runtime.setAndCoerceProperty$Ex(form, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(form, highQualityImagesSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(form, iconProperty, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(form, navigationBarColorSymbol, intNum2203378Fourth, numberType);
            runtime.setAndCoerceProperty$Ex(form, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(form, packageNameSymbol, "com.rondero.supervision", textType);
            runtime.setAndCoerceProperty$Ex(form, primaryColorSymbol, intNum2203378Third, numberType);
            runtime.setAndCoerceProperty$Ex(form, primaryColorDarkSymbol, intNum2203378Second, numberType);
            runtime.setAndCoerceProperty$Ex(form, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(form, showAboutInMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(form, showListsAsJsonSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(form, showOptionsMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(form, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(form, splashImageSymbol, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(form, statusBarColorSymbol, intNumNeg2203378, numberType);
            runtime.setAndCoerceProperty$Ex(form, titleSymbol, "Panel", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(form, titleVisibleSymbol, falseValue, booleanType), consumer);
        } else {
            // In compiled mode none of the properties above are set here. The whole block is
            // wrapped in a Promise over doAfterCreationProcedure and queued for do-after-creation,
            // so it is not evaluated at this point.
            addToFormDoAfterCreation(new Promise(doAfterCreationProcedure));
        }
        // Every event follows the same two steps. First the handler procedure is bound under its
        // symbol in the form environment. Then the component and event are registered for
        // dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(panelInitializeSymbol, Panel$Initialize);
        } else {
            addToFormEnvironment(panelInitializeSymbol, Panel$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL path casts the runtime's current form to HandlesEventDispatching, which
            // throws ClassCastException if it holds anything else. It registers by plain strings,
            // so "Panel" and "Initialize" must stay in step with the symbols used on the compiled
            // path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel",
                    "Initialize");
        } else {
            // On the compiled path the form symbol itself is the event source for the screen's own
            // events.
            addToEvents(form, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(panelBackPressedSymbol, Panel$BackPressed);
        } else {
            addToFormEnvironment(panelBackPressedSymbol, Panel$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel",
                    "BackPressed");
        } else {
            addToEvents(form, backPressedSymbol);
        }
        // Each component's static field is set to null just before that component is declared.
        LBL_PORCENTAJE_WIFI = null;
        Object replForLblPorcentajeWifi = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblPorcentajeWifi = styledArrangement;
        if (replForLblPorcentajeWifi != falseValue) {
            // lblPorcentajeWifi is declared directly on the form and is the parent of every
            // component from Spacer1 through Spacer5 below. A parent is declared before the
            // children that name it. The last argument carries the component's setup procedure, or
            // false where there is none.
            Values.writeValues(runtime.addComponentWithinRepl(form, horizontalArrangementClassString8, lblPorcentajeWifi,
                    lambda44), consumer);
        } else {
            addToComponents(form, horizontalArrangementClassString7, lblPorcentajeWifi, lambda45);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Children are added to their parent in the order they appear here. Spacer1 is set up
            // with the navBar procedures.
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacerClassString18, navBarTarget,
                    lambda46), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacerClassString17, navBarTarget, lambda47);
        }
        // LBL_ATRAS has its Click handler bound and registered right after it is declared. The
        // handler symbol and the "LBL_ATRAS" string both follow the component's name.
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, labelClassString26, lblAtras,
                    lambda48), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, labelClassString25, lblAtras, lambda49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        Object replForLblAtrasClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // One Click symbol is shared by every Click registration below.
        SimpleSymbol click = clickSymbol;
        if (replForLblAtrasClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtras, click);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacerClassString16, spacer2Symbol,
                    lambda51), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacerClassString15, spacer2Symbol, lambda52);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // LBL_PORCENTAJE_CONEXION is set up with the labelTarget procedures.
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, labelClassString24,
                    labelTarget, lambda53), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, labelClassString23, labelTarget,
                    lambda54);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacerClassString14, spacer7Symbol,
                    lambda55), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacerClassString13, spacer7Symbol, lambda56);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, labelClassString22, lblWifiSymbol,
                    lambda57), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, labelClassString21, lblWifiSymbol, lambda58);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacerClassString12, spacer8Symbol,
                    lambda59), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacerClassString11, spacer8Symbol, lambda60);
        }
        LBL_BOTON_PANICO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, labelClassString20,
                    lblBotonPanico, lambda61), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, labelClassString19, lblBotonPanico, lambda62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblBotonPanicoClickSymbol, LBL_BOTON_PANICO$Click);
        } else {
            addToFormEnvironment(lblBotonPanicoClickSymbol, LBL_BOTON_PANICO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_BOTON_PANICO", "Click");
        } else {
            addToEvents(lblBotonPanico, click);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacerClassString10, spacer9Symbol,
                    lambda64), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacerClassString9, spacer9Symbol, lambda65);
        }
        LBL_CERRAR_SESION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, labelClassString18,
                    lblCerrarSesion, lambda66), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, labelClassString17, lblCerrarSesion,
                    lambda67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblCerrarSesionClickSymbol, LBL_CERRAR_SESION$Click);
        } else {
            addToFormEnvironment(lblCerrarSesionClickSymbol, LBL_CERRAR_SESION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_CERRAR_SESION", "Click");
        } else {
            addToEvents(lblCerrarSesion, click);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacerClassString8, spacer5Symbol,
                    lambda71), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacerClassString7, spacer5Symbol, lambda72);
        }
        // Google_Maps1 is a direct child of the form. It handles two events, CameraPositionChanged
        // and MapIsReady, and each is bound and registered separately.
        Google_Maps1 = null;
        Object replForGoogleMaps1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol googleMaps1 = googleMaps1Symbol;
        if (replForGoogleMaps1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, cynetroGoogleMapsClassString2, googleMaps1,
                    lambda73), consumer);
        } else {
            addToComponents(form, cynetroGoogleMapsClassString, googleMaps1, lambda74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1CameraPositionChangedSymbol, Google_Maps1$CameraPositionChanged);
        } else {
            addToFormEnvironment(googleMaps1CameraPositionChangedSymbol, Google_Maps1$CameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "CameraPositionChanged");
        } else {
            addToEvents(googleMaps1, cameraPositionChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadySymbol, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(googleMaps1MapIsReadySymbol, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(googleMaps1, mapIsReadySymbol);
        }
        // CONTENEDOR holds the main content. Everything down to Spacer4 is nested inside it,
        // either directly or through the arrangements.
        CONTENEDOR = null;
        Object replForContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedor = contenedorSymbol;
        if (replForContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, verticalScrollClassString2, contenedor,
                    lambda77), consumer);
        } else {
            addToComponents(form, verticalScrollClassString, contenedor, lambda78);
        }
        // Vertical_Arrangement1 is declared before BANNER because BANNER names it as parent.
        Vertical_Arrangement1 = null;
        Object replForVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1 = verticalArrangement1Symbol;
        if (replForVerticalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, verticalArrangementClassString2,
                    verticalArrangement1, lambda79), consumer);
        } else {
            addToComponents(contenedor, verticalArrangementClassString, verticalArrangement1,
                    lambda80);
        }
        BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, imageClassString2, bannerSymbol,
                    lambda81), consumer);
        } else {
            addToComponents(verticalArrangement1, imageClassString, bannerSymbol, lambda82);
        }
        // Spacer3 is placed back in CONTENEDOR, after Vertical_Arrangement1 and its content.
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerClassString6, spacer3Symbol,
                    lambda83), consumer);
        } else {
            addToComponents(contenedor, spacerClassString5, spacer3Symbol, lambda84);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, labelClassString16, label2Symbol,
                    lambda85), consumer);
        } else {
            addToComponents(contenedor, labelClassString15, label2Symbol, lambda86);
        }
        LBL_NOMBRE_USUARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, labelClassString14,
                    lblNombreUsuarioSymbol, lambda87), consumer);
        } else {
            addToComponents(contenedor, labelClassString13, lblNombreUsuarioSymbol,
                    lambda88);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerClassString4, spacer6Symbol,
                    lambda89), consumer);
        } else {
            addToComponents(contenedor, spacerClassString3, spacer6Symbol, lambda90);
        }
        Horizontal_Arrangement1 = null;
        Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1 = horizontalArrangement1Symbol;
        if (replForHorizontalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangementClassString6,
                    horizontalArrangement1, lambda91), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangementClassString5, horizontalArrangement1,
                    lambda92);
        }
        // BTN_INGRESO sits in Horizontal_Arrangement1 and is itself the parent of Label5. It is
        // declared and given its Click handler before Label5.
        BTN_INGRESO = null;
        Object replForBtnIngreso = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnIngreso = btnIngresoSymbol;
        if (replForBtnIngreso != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, cynetroCardViewClassString12,
                    btnIngreso, lambda93), consumer);
        } else {
            addToComponents(horizontalArrangement1, cynetroCardViewClassString11, btnIngreso, lambda94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIngresoClickSymbol, BTN_INGRESO$Click);
        } else {
            addToFormEnvironment(btnIngresoClickSymbol, BTN_INGRESO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INGRESO", "Click");
        } else {
            addToEvents(btnIngreso, click);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnIngreso, labelClassString12, label5Symbol,
                    lambda96), consumer);
        } else {
            addToComponents(btnIngreso, labelClassString11, label5Symbol, lambda97);
        }
        // BTN_SALIDA has the same shape: a child of Horizontal_Arrangement1 that holds Label6.
        BTN_SALIDA = null;
        Object replForBtnSalida = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnSalida = btnSalidaSymbol;
        if (replForBtnSalida != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, cynetroCardViewClassString10, btnSalida,
                    lambda98), consumer);
        } else {
            addToComponents(horizontalArrangement1, cynetroCardViewClassString9, btnSalida, lambda99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnSalidaClickSymbol, BTN_SALIDA$Click);
        } else {
            addToFormEnvironment(btnSalidaClickSymbol, BTN_SALIDA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_SALIDA", "Click");
        } else {
            addToEvents(btnSalida, click);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnSalida, labelClassString10, label6Symbol,
                    lambda103), consumer);
        } else {
            addToComponents(btnSalida, labelClassString9, label6Symbol, lambda104);
        }
        // Horizontal_Arrangement2 and Horizontal_Arrangement3 repeat the pattern. Each holds two
        // buttons, and each button holds one label, Label7 through Label10.
        Horizontal_Arrangement2 = null;
        Object replForHorizontalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement2 = horizontalArrangement2Symbol;
        if (replForHorizontalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangementClassString4,
                    horizontalArrangement2, lambda105), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangementClassString3, horizontalArrangement2,
                    lambda106);
        }
        BTN_INCIDENCIAS = null;
        Object replForBtnIncidencias = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnIncidencias = btnIncidenciasSymbol;
        if (replForBtnIncidencias != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, cynetroCardViewClassString8,
                    btnIncidencias, lambda107), consumer);
        } else {
            addToComponents(horizontalArrangement2, cynetroCardViewClassString7, btnIncidencias,
                    lambda108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIncidenciasClickSymbol, BTN_INCIDENCIAS$Click);
        } else {
            addToFormEnvironment(btnIncidenciasClickSymbol, BTN_INCIDENCIAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INCIDENCIAS", "Click");
        } else {
            addToEvents(btnIncidencias, click);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnIncidencias, labelClassString8, label7Symbol,
                    lambda110), consumer);
        } else {
            addToComponents(btnIncidencias, labelClassString7, label7Symbol, lambda111);
        }
        BTN_MINUTA_VIRTUAL = null;
        Object replForBtnMinutaVirtual = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnMinutaVirtual = btnMinutaVirtualSymbol;
        if (replForBtnMinutaVirtual != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, cynetroCardViewClassString6,
                    btnMinutaVirtual, lambda112), consumer);
        } else {
            addToComponents(horizontalArrangement2, cynetroCardViewClassString5, btnMinutaVirtual,
                    lambda113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnMinutaVirtualClickSymbol, BTN_MINUTA_VIRTUAL$Click);
        } else {
            addToFormEnvironment(btnMinutaVirtualClickSymbol, BTN_MINUTA_VIRTUAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MINUTA_VIRTUAL", "Click");
        } else {
            addToEvents(btnMinutaVirtual, click);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnMinutaVirtual, labelClassString6, label8Symbol,
                    lambda115), consumer);
        } else {
            addToComponents(btnMinutaVirtual, labelClassString5, label8Symbol, lambda116);
        }
        Horizontal_Arrangement3 = null;
        Object replForHorizontalArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement3 = horizontalArrangement3Symbol;
        if (replForHorizontalArrangement3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangementClassString2,
                    horizontalArrangement3, lambda117), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangementClassString, horizontalArrangement3,
                    lambda118);
        }
        BTN_NAVEGACION = null;
        Object replForBtnNavegacion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnNavegacion = btnNavegacionSymbol;
        if (replForBtnNavegacion != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, cynetroCardViewClassString4,
                    btnNavegacion, lambda119), consumer);
        } else {
            addToComponents(horizontalArrangement3, cynetroCardViewClassString3, btnNavegacion,
                    lambda120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnNavegacionClickSymbol, BTN_NAVEGACION$Click);
        } else {
            addToFormEnvironment(btnNavegacionClickSymbol, BTN_NAVEGACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_NAVEGACION", "Click");
        } else {
            addToEvents(btnNavegacion, click);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnNavegacion, labelClassString4, label9Symbol,
                    lambda122), consumer);
        } else {
            addToComponents(btnNavegacion, labelClassString3, label9Symbol, lambda123);
        }
        BTN_REGISTROS = null;
        Object replForBtnRegistros = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnRegistros = btnRegistrosSymbol;
        if (replForBtnRegistros != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, cynetroCardViewClassString2,
                    btnRegistros, lambda124), consumer);
        } else {
            addToComponents(horizontalArrangement3, cynetroCardViewClassString, btnRegistros, lambda125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnRegistrosClickSymbol, BTN_REGISTROS$Click);
        } else {
            addToFormEnvironment(btnRegistrosClickSymbol, BTN_REGISTROS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_REGISTROS", "Click");
        } else {
            addToEvents(btnRegistros, click);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnRegistros, labelClassString2, label10Symbol,
                    lambda127), consumer);
        } else {
            addToComponents(btnRegistros, labelClassString, label10Symbol, lambda128);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacerClassString2, spacer4Symbol,
                    lambda129), consumer);
        } else {
            addToComponents(contenedor, spacerClassString, spacer4Symbol, lambda130);
        }
        // From here on the components are direct children of the form. OPERATIVO is set up with
        // the tinyDb procedures.
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, tinyDbClassString2, databaseComponent,
                    lambda131), consumer);
        } else {
            addToComponents(form, tinyDbClassString, databaseComponent, lambda132);
        }
        // Color_Utils1, Animations1 and Beautify1 pass false instead of a setup procedure, in both
        // modes.
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, cynetroColorUtilsClassString2, colorUtils1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(form, cynetroColorUtilsClassString, colorUtils1Symbol, falseValue);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, cynetroAnimationsClassString2, animations1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(form, cynetroAnimationsClassString, animations1Symbol, falseValue);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, cynetroBeautifyClassString2, beautify1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(form, cynetroBeautifyClassString, beautify1Symbol, falseValue);
        }
        FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, cynetroFabClassString2, fab1, lambda133),
                    consumer);
        } else {
            addToComponents(form, cynetroFabClassString, fab1, lambda134);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fab1ClickSymbol, FAB1$Click);
        } else {
            addToFormEnvironment(fab1ClickSymbol, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(fab1, click);
        }
        Notifier_CERRAR_APLICACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString18,
                    notifierCerrarAplicacion, falseValue), consumer);
        } else {
            addToComponents(form, notifierClassString17, notifierCerrarAplicacion, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierCerrarAplicacionAfterChoosingSymbol,
                    Notifier_CERRAR_APLICACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierCerrarAplicacionAfterChoosingSymbol, Notifier_CERRAR_APLICACION$AfterChoosing);
        }
        // One AfterChoosing symbol is shared by all the notifier registrations below.
        Object replForNotifierCerrarAplicacionEvent = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol afterChoosing = afterChoosingSymbol;
        if (replForNotifierCerrarAplicacionEvent != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CERRAR_APLICACION", "AfterChoosing");
        } else {
            addToEvents(notifierCerrarAplicacion, afterChoosing);
        }
        UtilsExtentions1 = null;
        Object replForUtilsExtentions1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentions1 = utilsComponent;
        if (replForUtilsExtentions1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, utilsExtentionsClassString2, utilsExtentions1,
                    falseValue), consumer);
        } else {
            addToComponents(form, utilsExtentionsClassString, utilsExtentions1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentionsToqueSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsExtentionsToqueSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions1, toqueDetectadoSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentionsVerificacionSymbol,
                    UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentionsVerificacionSymbol,
                    UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentions1, verificacionConexionCompletaSymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, clockClassString2, clock1, lambda139),
                    consumer);
        } else {
            addToComponents(form, clockClassString, clock1, lambda140);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1, timerSymbol);
        }
        Notifier_CERRAR_SESION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString16,
                    notifierCerrarSesion, falseValue), consumer);
        } else {
            addToComponents(form, notifierClassString15, notifierCerrarSesion, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierCerrarSesionAfterChoosingSymbol,
                    Notifier_CERRAR_SESION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierCerrarSesionAfterChoosingSymbol, Notifier_CERRAR_SESION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CERRAR_SESION", "AfterChoosing");
        } else {
            addToEvents(notifierCerrarSesion, afterChoosing);
        }
        // Notifier1 is declared under the alertComponent symbol and has no handler bound here.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString14, alertComponent, falseValue),
                    consumer);
        } else {
            addToComponents(form, notifierClassString13, alertComponent, falseValue);
        }
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, barcodeScannerClassString2, barcodeScanner1,
                    falseValue), consumer);
        } else {
            addToComponents(form, barcodeScannerClassString, barcodeScanner1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(barcodeScanner1, afterScanSymbol);
        }
        Notifier_CONFIRMAR_MARCACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString12,
                    notifierConfirmarMarcacion, falseValue), consumer);
        } else {
            addToComponents(form, notifierClassString11, notifierConfirmarMarcacion, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierConfirmarMarcacionAfterChoosingSymbol,
                    Notifier_CONFIRMAR_MARCACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierConfirmarMarcacionAfterChoosingSymbol,
                    Notifier_CONFIRMAR_MARCACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONFIRMAR_MARCACION", "AfterChoosing");
        } else {
            addToEvents(notifierConfirmarMarcacion, afterChoosing);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, locationSensorClassString2, locationSensor1,
                    lambda145), consumer);
        } else {
            addToComponents(form, locationSensorClassString, locationSensor1, lambda146);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationSensorLocationChangedSymbol, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationSensorLocationChangedSymbol, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensor1, locationChangedSymbol);
        }
        // DetectMockLocation1, GpsTool1 and Orientation_Sensor1 are declared without setup
        // procedures or handlers. Proximity_Sensor1 has a setup procedure but no handler.
        DetectMockLocation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, detectMockLocationClassString2,
                    detectMockLocation1Symbol, falseValue), consumer);
        } else {
            addToComponents(form, detectMockLocationClassString, detectMockLocation1Symbol, falseValue);
        }
        GpsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, gpsToolClassString2, exitComponent, falseValue),
                    consumer);
        } else {
            addToComponents(form, gpsToolClassString, exitComponent, falseValue);
        }
        Orientation_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, orientationSensorClassString2,
                    orientationSensor1Symbol, falseValue), consumer);
        } else {
            addToComponents(form, orientationSensorClassString, orientationSensor1Symbol, falseValue);
        }
        Proximity_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, proximitySensorClassString2,
                    proximitySensor1Symbol, lambda148), consumer);
        } else {
            addToComponents(form, proximitySensorClassString, proximitySensor1Symbol, lambda149);
        }
        Notifier_GPS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString10, notifierGps, falseValue),
                    consumer);
        } else {
            addToComponents(form, notifierClassString9, notifierGps, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierGpsAfterChoosingSymbol, Notifier_GPS$AfterChoosing);
        } else {
            addToFormEnvironment(notifierGpsAfterChoosingSymbol, Notifier_GPS$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_GPS", "AfterChoosing");
        } else {
            addToEvents(notifierGps, afterChoosing);
        }
        Notifier_GPS_FALSO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString8, notifierGpsFalso,
                    falseValue), consumer);
        } else {
            addToComponents(form, notifierClassString7, notifierGpsFalso, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierGpsFalsoAfterChoosingSymbol, Notifier_GPS_FALSO$AfterChoosing);
        } else {
            addToFormEnvironment(notifierGpsFalsoAfterChoosingSymbol, Notifier_GPS_FALSO$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_GPS_FALSO", "AfterChoosing");
        } else {
            addToEvents(notifierGpsFalso, afterChoosing);
        }
        Notifier_REPORTES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString6, notifierReportes,
                    falseValue), consumer);
        } else {
            addToComponents(form, notifierClassString5, notifierReportes, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierReportesAfterChoosingSymbol, Notifier_REPORTES$AfterChoosing);
        } else {
            addToFormEnvironment(notifierReportesAfterChoosingSymbol, Notifier_REPORTES$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_REPORTES", "AfterChoosing");
        } else {
            addToEvents(notifierReportes, afterChoosing);
        }
        // MySQL_REPORTE_MARCACIONES and MySQL_PANICO each bind both On_Failed and On_Success.
        // onFailedSymbol and onSuccessSymbol are shared between the two.
        MySQL_REPORTE_MARCACIONES = null;
        Object replForMysqlReporteMarcaciones = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlReporteMarcaciones = mysqlReporteMarcacionesSymbol;
        if (replForMysqlReporteMarcaciones != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, mysqlDatabaseClassString6,
                    mysqlReporteMarcaciones, lambda153), consumer);
        } else {
            addToComponents(form, mysqlDatabaseClassString5, mysqlReporteMarcaciones,
                    lambda154);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteMarcacionesOnFailedSymbol,
                    MySQL_REPORTE_MARCACIONES$On_Failed);
        } else {
            addToFormEnvironment(mysqlReporteMarcacionesOnFailedSymbol, MySQL_REPORTE_MARCACIONES$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE_MARCACIONES", "On_Failed");
        } else {
            addToEvents(mysqlReporteMarcaciones, onFailedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteMarcacionesOnSuccessSymbol,
                    MySQL_REPORTE_MARCACIONES$On_Success);
        } else {
            addToFormEnvironment(mysqlReporteMarcacionesOnSuccessSymbol, MySQL_REPORTE_MARCACIONES$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE_MARCACIONES", "On_Success");
        } else {
            addToEvents(mysqlReporteMarcaciones, onSuccessSymbol);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, queryMySqlClassString2, queryBuilderComponent,
                    falseValue), consumer);
        } else {
            addToComponents(form, queryMySqlClassString, queryBuilderComponent, falseValue);
        }
        GlobalProcessManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // GlobalProcessManager1 is declared under the symbol held in closeScreenTarget.
            Values.writeValues(runtime.addComponentWithinRepl(form, globalProcessManagerClassString2,
                    closeScreenTarget, falseValue), consumer);
        } else {
            addToComponents(form, globalProcessManagerClassString, closeScreenTarget, falseValue);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, activityStarterClassString2,
                    activityStarter1Symbol, falseValue), consumer);
        } else {
            addToComponents(form, activityStarterClassString, activityStarter1Symbol, falseValue);
        }
        Notifier_ALERTA_PANICO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString4,
                    notifierAlertaPanico, falseValue), consumer);
        } else {
            addToComponents(form, notifierClassString3, notifierAlertaPanico, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierAlertaPanicoAfterChoosingSymbol,
                    Notifier_ALERTA_PANICO$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAlertaPanicoAfterChoosingSymbol, Notifier_ALERTA_PANICO$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_ALERTA_PANICO", "AfterChoosing");
        } else {
            addToEvents(notifierAlertaPanico, afterChoosing);
        }
        MySQL_PANICO = null;
        Object replForMysqlPanico = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlPanico = mysqlPanicoSymbol;
        if (replForMysqlPanico != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, mysqlDatabaseClassString4, mysqlPanico,
                    lambda158), consumer);
        } else {
            addToComponents(form, mysqlDatabaseClassString3, mysqlPanico, lambda159);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlPanicoOnFailedSymbol, MySQL_PANICO$On_Failed);
        } else {
            addToFormEnvironment(mysqlPanicoOnFailedSymbol, MySQL_PANICO$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_PANICO", "On_Failed");
        } else {
            addToEvents(mysqlPanico, onFailedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlPanicoOnSuccessSymbol, MySQL_PANICO$On_Success);
        } else {
            addToFormEnvironment(mysqlPanicoOnSuccessSymbol, MySQL_PANICO$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_PANICO", "On_Success");
        } else {
            addToEvents(mysqlPanico, onSuccessSymbol);
        }
        MySQL_CODIGOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // MySQL_CODIGOS uses the mysqlDatabase class strings, and its only event is
            // Got_Run_Query.
            Values.writeValues(runtime.addComponentWithinRepl(form, mysqlDatabaseClassString2, mysqlCodigos,
                    lambda162), consumer);
        } else {
            addToComponents(form, mysqlDatabaseClassString, mysqlCodigos, lambda163);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlCodigosGotRunQuerySymbol, MySQL_CODIGOS$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlCodigosGotRunQuerySymbol, MySQL_CODIGOS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_CODIGOS", "Got_Run_Query");
        } else {
            addToEvents(mysqlCodigos, gotRunQuerySymbol);
        }
        CalcularDistancia1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CalcularDistancia1 has no setup procedure. Its DistanciaCalculada handler is bound
            // under calcularDistancia1DistanciaCalculadaSymbol.
            Values.writeValues(runtime.addComponentWithinRepl(form, calcularDistanciaClassString2, calcularDistancia1,
                    falseValue), consumer);
        } else {
            addToComponents(form, calcularDistanciaClassString, calcularDistancia1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(calcularDistancia1DistanciaCalculadaSymbol,
                    CalcularDistancia1$DistanciaCalculada);
        } else {
            addToFormEnvironment(calcularDistancia1DistanciaCalculadaSymbol, CalcularDistancia1$DistanciaCalculada);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CalcularDistancia1", "DistanciaCalculada");
        } else {
            addToEvents(calcularDistancia1, distanciaCalculadaSymbol);
        }
        Notifier_DISTANCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Notifier_DISTANCIA is declared under the symbol held in distanceAlertDialogComponent
            // and uses the notifier class strings.
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString2, notifierDistancia, falseValue),
                    consumer);
        } else {
            addToComponents(form, notifierClassString, notifierDistancia, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierDistanciaAfterChoosingSymbol, Notifier_DISTANCIA$AfterChoosing);
        } else {
            addToFormEnvironment(notifierDistanciaAfterChoosingSymbol, Notifier_DISTANCIA$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_DISTANCIA", "AfterChoosing");
        } else {
            addToEvents(notifierDistancia, afterChoosing);
        }
        // Called last, once every global, property block, component and event below has been
        // applied or queued, so it sees the complete set of declarations for this screen.
        runtime.initRuntime();
    }
    public static ModuleMethod lambdaMethod = null;
    public static final PairWithPosition backDialogPos;
    public static final SimpleSymbol showChooseDialogMethod;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final IntNum accentColorValue;
    public static final IntNum alertStateValue;
    public static final SimpleSymbol startupProcedure;
    public static final PairWithPosition recomputeFindPos;
    public static final PairWithPosition distanceFindPos;
    public static final SimpleSymbol findItemMethod;
    public static final SimpleSymbol getFieldMethod;
    public static final PairWithPosition reuploadInsertPos;
    public static final PairWithPosition reuploadParsePos;
    public static final PairWithPosition uploadInsertPos;
    public static final PairWithPosition uploadParsePos;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol parseListMethod;
    public static final SimpleSymbol utilsComponent;
    public static final SimpleSymbol insertRowsMethod;
    public static final SimpleSymbol queryBuilderComponent;
    public static final SimpleSymbol serverKeyGlobal;
    public static final SimpleSymbol keyProperty;
    public static final SimpleSymbol serverUrlGlobal;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol currentLongitudeGlobal;
    public static final SimpleSymbol currentLatitudeGlobal;

    // Sends the marks stored under MARCACIONES_PENDIENTES to tbl_marcaciones
    public static Object uploadPendingMarks() throws Throwable {
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol queryComponent = mysqlReporteMarcacionesSymbol;
        SimpleSymbol urlSymbol = urlProperty;
        SimpleSymbol type = defaultTypeSymbol;
        runtime.setAndCoerceProperty$Ex(queryComponent, urlSymbol, serverUrl, type);
        Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(serverKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(queryComponent, keyProperty, serverKey, type);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_marcacion");
        LList.chain4(LList.chain4(columns, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud", "cant_pasos",
                "hora_marcacion", "fecha_marcacion");
        Object columnList = runtime.callYailPrimitive(makeList, columns, pairLiteral20, "make a list");
        Pair getValueArgs = LList.list2("MARCACIONES_PENDIENTES", "");
        Pair parseArgs = LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, getValueArgs, pairLiteral19));
        Pair insertArgs = LList.list3("tbl_marcaciones", columnList,
                runtime.callComponentMethod(utilsComponent, parseListMethod, parseArgs, uploadParsePos));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertRowsMethod, insertArgs, uploadInsertPos));
        return runtime.callComponentMethod(queryComponent, runMySqlSymbol, queryArgs, pairLiteral16);
    }

    public static Object reuploadPendingMarks() throws Throwable {
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol queryComponent = mysqlReporteMarcacionesSymbol;
        SimpleSymbol urlSymbol = urlProperty;
        SimpleSymbol type = defaultTypeSymbol;
        runtime.setAndCoerceProperty$Ex(queryComponent, urlSymbol, serverUrl, type);
        Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(serverKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(queryComponent, keyProperty, serverKey, type);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_marcacion");
        LList.chain4(LList.chain4(columns, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud", "cant_pasos",
                "hora_marcacion", "fecha_marcacion");
        Object columnList = runtime.callYailPrimitive(makeList, columns, pairLiteral25, "make a list");
        Pair getValueArgs = LList.list2("MARCACIONES_PENDIENTES", "");
        Pair parseArgs = LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, getValueArgs, pairLiteral24));
        Pair insertArgs = LList.list3("tbl_marcaciones", columnList,
                runtime.callComponentMethod(utilsComponent, parseListMethod, parseArgs, reuploadParsePos));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertRowsMethod, insertArgs, reuploadInsertPos));
        return runtime.callComponentMethod(queryComponent, runMySqlSymbol, queryArgs, pairLiteral21);
    }

    // Looks up the scanned code in CODIGOS and passes its coordinates and the current position to the distance component
    public static Object computeDistance() throws Throwable {
        Pair codesArgs = LList.list2("CODIGOS", "");
        Object codes = runtime.callComponentMethod(databaseComponent, getValueMethod, codesArgs, pairLiteral15);
        Pair findArgs = LList.list3(codes, "codigo_qr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object item = runtime.callComponentMethod(utilsComponent, findItemMethod, findArgs, distanceFindPos);
        Pair fieldArgs = LList.list3(item, jsonItemIndex, "latitud");
        Pair distanceArgs = LList.list4(runtime.callComponentMethod(utilsComponent, getFieldMethod, fieldArgs, numberTextForm11),
                runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(utilsComponent, findItemMethod,
                LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), pairLiteral12), "codigo_qr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral11), jsonItemIndex,
                "longitud"), numberTextForm10),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(calcularDistancia1Symbol, calcularDistanciaSymbol, distanceArgs, numberChainForm);
    }

    public static Object recomputeDistance() throws Throwable {
        Pair codesArgs = LList.list2("CODIGOS", "");
        Object codes = runtime.callComponentMethod(databaseComponent, getValueMethod, codesArgs, pairLiteral8);
        Pair findArgs = LList.list3(codes, "codigo_qr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object item = runtime.callComponentMethod(utilsComponent, findItemMethod, findArgs, recomputeFindPos);
        Pair fieldArgs = LList.list3(item, jsonItemIndex, "latitud");
        Pair distanceArgs = LList.list4(runtime.callComponentMethod(utilsComponent, getFieldMethod, fieldArgs, numberTextForm13),
                runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(utilsComponent, findItemMethod,
                LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), pairLiteral5), "codigo_qr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral4), jsonItemIndex,
                "longitud"), numberTextForm12),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(calcularDistancia1Symbol, calcularDistanciaSymbol, distanceArgs, numberChainForm2);
    }

    // Inserts an alert row into tbl_alertas with the stored company, post and user ids
    public static Object sendAlert() throws Throwable {
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol queryComponent = mysqlPanicoSymbol;
        SimpleSymbol urlSymbol = urlProperty;
        SimpleSymbol type = defaultTypeSymbol;
        runtime.setAndCoerceProperty$Ex(queryComponent, urlSymbol, serverUrl, type);
        Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(serverKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(queryComponent, keyProperty, serverKey, type);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_alerta");
        LList.chain4(LList.chain4(columns, "id_empresa", "id_puesto", "id_usuario", "fecha"), "hora", "latitud",
                "longitud", "estado_alerta");
        Object columnList = runtime.callYailPrimitive(makeList, columns, pairLiteral2, "make a list");
        Pair values = LList.list1("NULL");
        Pair companyArgs = LList.list2("EMPRESA", "");
        Object company = runtime.callComponentMethod(databaseComponent, getValueMethod, companyArgs, symbolTextForm3);
        Pair companyFieldArgs = LList.list3(company, jsonItemIndex, "id_empresa");
        Object companyId = runtime.callComponentMethod(utilsComponent, getFieldMethod, companyFieldArgs, numberTextForm6);
        Object postId = runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("PUESTO", ""), symbolTextForm2), jsonItemIndex, "id_puesto"),
                numberTextForm5);
        Object userId = runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("USUARIO", ""), symbolTextForm), jsonItemIndex, "id_usuario"),
                numberTextForm4);
        LList empty = LList.Empty;
        LList.chain4(LList.chain4(values, companyId, postId, userId, runtime.callComponentMethod(utilsComponent, getTimeMethod, empty, empty)),
                runtime.callComponentMethod(utilsComponent, getDateMethod, empty, empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), alertStateValue);
        Pair insertArgs = LList.list3("tbl_alertas", columnList, runtime.callYailPrimitive(makeList, values, symbolChainForm2, "make a list"));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertSymbol, insertArgs, symbolListForm16));
        return runtime.callComponentMethod(queryComponent, runMySqlSymbol, queryArgs, textListForm23);
    }

    public static Object resendAlert() throws Throwable {
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol queryComponent = mysqlPanicoSymbol;
        SimpleSymbol urlSymbol = urlProperty;
        SimpleSymbol type = defaultTypeSymbol;
        runtime.setAndCoerceProperty$Ex(queryComponent, urlSymbol, serverUrl, type);
        Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(serverKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(queryComponent, keyProperty, serverKey, type);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_alerta");
        LList.chain4(LList.chain4(columns, "id_empresa", "id_puesto", "id_usuario", "fecha"), "hora", "latitud",
                "longitud", "estado_alerta");
        Object columnList = runtime.callYailPrimitive(makeList, columns, symbolChainForm3, "make a list");
        Pair values = LList.list1("NULL");
        Pair companyArgs = LList.list2("EMPRESA", "");
        Object company = runtime.callComponentMethod(databaseComponent, getValueMethod, companyArgs, symbolTextForm6);
        Pair companyFieldArgs = LList.list3(company, jsonItemIndex, "id_empresa");
        Object companyId = runtime.callComponentMethod(utilsComponent, getFieldMethod, companyFieldArgs, numberTextForm9);
        Object postId = runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("PUESTO", ""), symbolTextForm5), jsonItemIndex, "id_puesto"),
                numberTextForm8);
        Object userId = runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("USUARIO", ""), symbolTextForm4), jsonItemIndex, "id_usuario"),
                numberTextForm7);
        LList empty = LList.Empty;
        LList.chain4(LList.chain4(values, companyId, postId, userId, runtime.callComponentMethod(utilsComponent, getTimeMethod, empty, empty)),
                runtime.callComponentMethod(utilsComponent, getDateMethod, empty, empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), alertStateValue);
        Pair insertArgs = LList.list3("tbl_alertas", columnList, runtime.callYailPrimitive(makeList, values, symbolChainForm4, "make a list"));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertSymbol, insertArgs, symbolListForm17));
        return runtime.callComponentMethod(queryComponent, runMySqlSymbol, queryArgs, textListForm24);
    }

    // Designer properties of the screen
    public static Object setupFormProperties() throws Throwable {
        SimpleSymbol form = formSymbol;
        SimpleSymbol accentColor = accentColorSymbol;
        IntNum accentColorNumber = accentColorValue;
        SimpleSymbol numberSymbol = Panel.numberSymbol;
        runtime.setAndCoerceProperty$Ex(form, accentColor, accentColorNumber, numberSymbol);
        Boolean yes = Boolean.TRUE;
        SimpleSymbol actionBar = actionBarProperty;
        SimpleSymbol booleanSymbol = Panel.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(form, actionBar, yes, booleanSymbol);
        SimpleSymbol appName = appNameProperty;
        SimpleSymbol textSymbol = defaultTypeSymbol;
        runtime.setAndCoerceProperty$Ex(form, appName, "SUPERVISION", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, closeScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, highQualityImagesSymbol, yes, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, iconProperty, "logo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, navigationBarColorSymbol, intNum2203378Fourth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, openScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, packageNameSymbol, "com.rondero.supervision", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, primaryColorSymbol, intNum2203378Third, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, primaryColorDarkSymbol, intNum2203378Second, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, screenOrientationSymbol, "portrait", textSymbol);
        Boolean no = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(form, showAboutInMenuSymbol, no, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, showListsAsJsonSymbol, yes, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, showOptionsMenuSymbol, no, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, splashImageSymbol, "logo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, statusBarColorSymbol, intNumNeg2203378, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, titleSymbol, "Panel", textSymbol);
        return runtime.setAndCoerceProperty$Ex(form, titleVisibleSymbol, no, booleanSymbol);
    }

    public Object Panel$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object serverUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), textListForm20, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(serverUrlGlobal, serverUrl);
        Object serverKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), textListForm19,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(serverKeyGlobal, serverKey);
        Boolean enabled = Boolean.TRUE;
        Pair featureArgs = LList.list1(enabled);
        SimpleSymbol helper = closeScreenTarget;
        runtime.callComponentMethod(helper, activarLimpiezaAutomaticaSymbol, featureArgs, booleanForm3);
        Pair optionArgs = LList.list1(enabled);
        runtime.callComponentMethod(helper, activarLimpiezaEnCambioPantallaSymbol, optionArgs, booleanForm2);
        SimpleSymbol attached = clock1Symbol;
        Pair attachArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(attached));
        runtime.callComponentMethod(helper, registrarProcesoSymbol, attachArgs, componentForm);
        ModuleMethod upcase = runtime.string$Mnto$Mnupper$Mncase;
        Pair userArgs = LList.list2("USUARIO", "");
        Pair userFieldArgs = LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, userArgs, symbolListForm15), jsonItemIndex, "nombre_usuario");
        Object userName = runtime.callYailPrimitive(upcase,
                LList.list1(runtime.callComponentMethod(utilsComponent, getFieldMethod, userFieldArgs, numberTextListForm3)), textListForm18, "upcase");
        runtime.setAndCoerceProperty$Ex(lblNombreUsuarioSymbol, iconProperty, userName, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(attached, enabledProperty, enabled, Panel.booleanSymbol);
    }

    // Asks for confirmation before closing the app
    public Object Panel$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("\u00bfRealmente deseas cerrar aplicaci\u00f3n?");
        LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, dialogArgs, backDialogPos);
    }
  /**
   * LBL_CERRAR_SESION$Click passes it, together with pendingRecordsCount, to processOrDelayed, and
   * a non-false result blocks logout.
   */
  public static ModuleMethod pendingRecordsCheck = null;

  public static ModuleMethod pendingRecordsCount = null;

  /**
   * BTN_SALIDA$Click passes it, together with salidaPendingCount, to processOrDelayed to gate
   * opening the Salida screen.
   */
  public static ModuleMethod salidaPendingCheck = null;

  public static ModuleMethod salidaPendingCount = null;

  public static final SimpleSymbol countMethod;

  public static final SimpleSymbol signalLevelMethod;

  public static final SimpleSymbol touchResponseMethod;

  public static final SimpleSymbol prepareExitMethod;

  public static final SimpleSymbol pendingRecordsNotifier;

  public static final SimpleSymbol backArrowLabel;

  public static final SimpleSymbol styledArrangement;

  /**
   * Sets the size, corners, colours and spacing of styledArrangement. Margins and paddings are
   * sent as the text "0,0,0,0" with defaultTypeSymbol, not as numbers.
   */
  public static Object applyPrimaryStyle() throws Throwable {
    SimpleSymbol $target = styledArrangement;
    runtime.setAndCoerceProperty$Ex($target, fabWidthProperty, fabSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, buttonTextSizeProperty, standardSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, elevationSymbol, standardSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, backgroundColorSymbol, buttonWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihMarginSymbol, "0,0,0,0", defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihPaddingSymbol, "0,0,0,0", defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex($target, accentColorSymbol, buttonSizeValue, numberSymbol);
  }

  public static Object applySecondaryStyle() throws Throwable {
    SimpleSymbol $target = styledArrangement;
    runtime.setAndCoerceProperty$Ex($target, fabWidthProperty, fabSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, buttonTextSizeProperty, standardSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, elevationSymbol, standardSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, backgroundColorSymbol, buttonWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihMarginSymbol, "0,0,0,0", defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihPaddingSymbol, "0,0,0,0", defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex($target, accentColorSymbol, buttonSizeValue, numberSymbol);
  }

  public static Object applyNavStyle() throws Throwable {
    SimpleSymbol $target = navBarTarget;
    runtime.setAndCoerceProperty$Ex($target, backgroundColorSymbol, buttonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihMarginSymbol, "0,0,0,0", defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihPaddingSymbol, "0,0,0,0", defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex($target, accentColorSymbol, smallSizeValue, numberSymbol);
  }

  public static Object applyNavStyleAlt() throws Throwable {
    SimpleSymbol $target = navBarTarget;
    runtime.setAndCoerceProperty$Ex($target, backgroundColorSymbol, buttonSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihMarginSymbol, "0,0,0,0", defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihPaddingSymbol, "0,0,0,0", defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex($target, accentColorSymbol, smallSizeValue, numberSymbol);
  }

  /**
   * The typeface and the label text are both sent as text. The label text is "arrow_back" and the
   * typeface is "4".
   */
  public static Object applyBackArrowStyle() throws Throwable {
    SimpleSymbol $target = backArrowLabel;
    runtime.setAndCoerceProperty$Ex($target, backIconWidth, backIconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, backIconProperty, "4", defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihMarginSymbol, "0,0,0,0", defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihPaddingSymbol, "0,0,0,0", defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex($target, iconProperty, "arrow_back", defaultTypeSymbol);
  }

  public static Object applyBackArrowStyleAlt() throws Throwable {
    SimpleSymbol $target = backArrowLabel;
    runtime.setAndCoerceProperty$Ex($target, backIconWidth, backIconSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex($target, backIconProperty, "4", defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihMarginSymbol, "0,0,0,0", defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex($target, heihPaddingSymbol, "0,0,0,0", defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex($target, iconProperty, "arrow_back", defaultTypeSymbol);
  }

  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    // The "Aceptar" label here must match the literal that
    // Notifier_CERRAR_APLICACION$AfterChoosing compares against. If the two differ, the
    // application never closes.
    Pair arg1$2 = LList.list1("¿Realmente deseas cerrar aplicacion?");
    // chain4 appends title, two button labels and the cancelable flag after the message, giving
    // the five ShowChooseDialog arguments. Passing FALSE makes the dialog non-cancelable.
    LList.chain4(arg1$2, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, arg1$2, atrasPosition);
  }

  public Object LBL_BOTON_PANICO$Click() throws Throwable {
    runtime.setThisForm();
    Pair arg1$2 = LList.list1("¿Estas seguro que deseas enviar una alerta de panico a la central de monitoreo?");
    LList.chain4(arg1$2, "Alerta de Panico", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(notifierAlertaPanicoSymbol, showChooseDialogMethod, arg1$2, panicPosition);
  }

  public Object LBL_CERRAR_SESION$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE means records are still pending. In that case the logout
    // dialog is never shown.
    Object obj = runtime.processOrDelayed$V(new Object[]{pendingRecordsCheck, pendingRecordsCount});
    Boolean bool = Boolean.FALSE;
    if (obj != bool) {
      Pair arg0$2 = LList.list1("Hay <strong>Registros Pendientes</strong> por enviar al servidor. Para poder cerrar la sesión actual, primero debes enviar todos los registros pendientes. <strong>¿Deseas que te muestre los registros pendientes?</strong>");
      LList.chain4(arg0$2, "Registros Pendientes", "Aceptar", "Cancelar", bool);
      // Shares pendingRecordsNotifier with BTN_SALIDA$Click. Only the position argument tells the
      // two calls apart.
      return runtime.callComponentMethod(pendingRecordsNotifier, showChooseDialogMethod, arg0$2,
          pendingLogoutPosition);
    }
    Pair arg1$2 = LList.list1("¿Estas seguro que deseas cerrar sesión?");
    LList.chain4(arg1$2, "Cerrar sesion", "Aceptar", "Cancelar", bool);
    return runtime.callComponentMethod(logoutMethod, showChooseDialogMethod, arg1$2, logoutPosition);
  }

  public Object Google_Maps1$CameraPositionChanged(Object $lng,
      Object $lat, Object $zoom, Object $bearing, Object $tilt) throws Throwable {
    // Only longitude and latitude are kept. Zoom, bearing and tilt are sanitized and then
    // discarded.
    Object $lng2 = runtime.sanitizeComponentData($lng);
    Object $lat2 = runtime.sanitizeComponentData($lat);
    runtime.sanitizeComponentData($zoom);
    runtime.sanitizeComponentData($bearing);
    runtime.sanitizeComponentData($tilt);
    runtime.setThisForm();
    // A value of type Package is treated as an unbound variable and raises a runtime error instead
    // of being stored.
    if ($lng2 instanceof Package) {
      $lng2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(cameraLatSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Longitude is stored before latitude is checked. If latitude then raises an error, the
    // longitude global has already been updated.
    runtime.addGlobalVarToCurrentFormEnvironment(currentLongitudeGlobal, $lng2);
    if ($lat2 instanceof Package) {
      $lat2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(cameraLngSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(currentLatitudeGlobal, $lat2);
  }

  public Object Google_Maps1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    Pair arg1$2 = LList.list1(Boolean.TRUE);
    return runtime.callComponentMethod(googleMaps1Symbol, enableMyLocationSymbol, arg1$2, booleanForm);
  }

  public Object BTN_INGRESO$Click() throws Throwable {
    runtime.setThisForm();
    // prepareExitMethod runs before every screen switch and before closing the application.
    runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ingreso"),
        ingresoPosition, "open another screen");
  }

  public Object BTN_SALIDA$Click() throws Throwable {
    runtime.setThisForm();
    // Screen names passed to open another screen must match existing screen names exactly, for
    // example "Salida".
    Object obj = runtime.processOrDelayed$V(new Object[]{salidaPendingCheck, salidaPendingCount});
    if (obj != Boolean.FALSE) {
      Pair arg0$2 = LList.list1("Hay <strong>Registros Pendientes</strong> por enviar al servidor. Para poder reportar la salida, primero debes enviar todos los registros pendientes. <strong>¿Deseas que te muestre los registros pendientes?</strong>");
      LList.chain4(arg0$2, "Registros Pendientes", "Aceptar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(pendingRecordsNotifier, showChooseDialogMethod, arg0$2,
          pendingSalidaPosition);
    }
    // This is reached only when nothing is pending, so prepareExitMethod is not called when the
    // pending-records dialog is shown.
    runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Salida"),
        salidaPosition, "open another screen");
  }

  public Object BTN_INCIDENCIAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Incidencia"),
        incidenciaPosition, "open another screen");
  }

  public Object BTN_MINUTA_VIRTUAL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Minuta"),
        minutaPosition, "open another screen");
  }

  public Object BTN_NAVEGACION$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Navegacion"),
        navegacionPosition, "open another screen");
  }

  public Object BTN_REGISTROS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registros"),
        registrosPosition, "open another screen");
  }

  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(barcodeScanner1Symbol, doScanSymbol, LList.Empty, LList.Empty);
  }

  public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object $choice) throws Throwable {
    Object $choice2 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object $test;
    if ($choice2 instanceof Package) {
      $test = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $test = $choice2;
    }
    // Compares text exactly, case included. Any choice other than "Aceptar" leaves the application
    // open and returns Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($test, "Aceptar"),
        textPosition, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication,
          LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * The touch coordinates X and Y are sanitized but unused. Every touch just calls
   * touchResponseMethod.
   */
  public Object UtilsExtentions1$ToqueDetectado(Object $X, Object $Y) throws Throwable {
    runtime.sanitizeComponentData($X);
    runtime.sanitizeComponentData($Y);
    runtime.setThisForm();
    return runtime.callComponentMethod(utilsComponent, touchResponseMethod, LList.Empty, LList.Empty);
  }

  public Object UtilsExtentions1$VerificacionConexionCompleta(Object $LlaveMysql,
      Object $Calidad, Object $Ping) throws Throwable {
    // LlaveMysql and Ping are sanitized and ignored. Only Calidad affects the display.
    runtime.sanitizeComponentData($LlaveMysql);
    Object $Calidad2 = runtime.sanitizeComponentData($Calidad);
    runtime.sanitizeComponentData($Ping);
    runtime.setThisForm();
    Object $test2;
    if ($Calidad2 instanceof Package) {
      $test2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(calidadParamSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      $test2 = $Calidad2;
    }
    // Appends a percent sign. For example, a Calidad of 85 displays as "85%".
    Object calidadConexion = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2($test2, "%"), joinPosition, "join");
    runtime.setAndCoerceProperty$Ex(labelTarget, iconProperty, calidadConexion, defaultTypeSymbol);
    // The indicator value comes from utilsComponent's signalLevelMethod, converted by
    // colorUtils1Symbol. It is not derived from Calidad.
    Pair arg1$2 = LList.list1(runtime.callComponentMethod(utilsComponent, signalLevelMethod, LList.Empty, LList.Empty));
    Object indicatorValue = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, arg1$2, textListForm7);
    return runtime.setAndCoerceProperty$Ex(lblWifiSymbol, resultProperty, indicatorValue, numberSymbol);
  }

  /**
   * Runs on every Clock1 tick. Sync work happens only when utilsComponent reports ready. The
   * permission request and GPS checks run on every tick regardless.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    LList emptyArgs = LList.Empty;
    // checkConnectionMethod is called before hayConexionSymbol, so readiness reflects the refresh just made.
    runtime.callComponentMethod(utilsComponent, checkConnectionMethod, emptyArgs, emptyArgs);
    Object isReady = runtime.callComponentMethod(utilsComponent, hayConexionSymbol, emptyArgs, emptyArgs);
    Boolean falseValue = Boolean.FALSE;
    if (isReady != falseValue) {

      ProcedureN applyToArgs = Scheme.applyToArgs;
      // If nullValueSymbol is not defined as a global, the lookup yields the null value, and that
      // is what gets applied.
      Object puestoHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St);

      // The empty string is the default that getValueMethod returns when "PUESTO" is not stored.
      Pair puestoQuery = LList.list2("PUESTO", "");
      Object puestoResult = runtime.callComponentMethod(databaseComponent, getValueMethod,
          puestoQuery, puestoPosition);

      // Reads the field "id_puesto" from the stored PUESTO value, passing jsonItemIndex as the
      // second argument.
      Object idPuesto = runtime.callComponentMethod(utilsComponent, getFieldMethod,
          LList.list3(puestoResult, jsonItemIndex, "id_puesto"),
          idPuestoPosition);

      applyToArgs.apply2(puestoHandler, idPuesto);

      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      // Reads MARCACIONES_PENDIENTES, defaulting to an empty string. countMethod then counts it.
      Pair pendingArgs = LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("MARCACIONES_PENDIENTES", ""), marcacionesPendingPosition));

      Object pendingCount = runtime.callComponentMethod(utilsComponent, countMethod,
          pendingArgs, marcacionesPosition);

      // pendingNullVar runs only when the count differs from jsonItemIndex, the same
      // constant used in the id_puesto extraction.
      if (runtime.callYailPrimitive(notEqual, LList.list2(pendingCount, jsonItemIndex),
          notEqualPosition, "not =") != falseValue) {
        applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(pendingNullVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }

    // The coarse location permission is requested on every tick, before the GPS state is checked.
    Pair arg1$3 = LList.list1(Permission.CoarseLocation);
    runtime.callComponentMethod(formSymbol, askForPermissionSymbol, arg1$3, coarseLocationPosition);
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // Compares the GPS-enabled result to false, so a true result here means GPS is off.
    Object gpsOff = runtime.callYailPrimitive(equal,
        LList.list2(runtime.callComponentMethod(exitComponent, gpsStatusMethod, emptyArgs, emptyArgs), falseValue),
        gpsCheckPosition, "=");
    Pair dialogArgs;
    PairWithPosition dialogPosition;
    SimpleSymbol notifier;
    if (gpsOff != falseValue) {
      // The timer is disabled before the dialog is shown so the dialog does not reappear on later
      // ticks. Something else must re-enable Clock1 afterwards, or checks stop.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledProperty, falseValue, booleanSymbol);
      dialogArgs = LList.list1("Nuestro sistema necesita que tu GPS este encendido para poder detectar tu ubicacion en todo momento. <br><br><strong>¿Deseas que activemos el GPS?</strong>");
      // The second button label is empty, which leaves "Activar" as the only offered choice.
      LList.chain4(dialogArgs, "Activar GPS", "Activar", "", falseValue);
      dialogPosition = gpsEnableAlertPosition;
      notifier = gpsEnableAlertTarget;
    } else {
      // The mock check runs only when GPS is on. If no mock location is reported, the tick ends
      // without a dialog and the timer stays enabled.
      if (runtime.callYailPrimitive(equal,
          LList.list2(runtime.callComponentMethod(detectMockLocation1Symbol, gpsEnabledGetter, emptyArgs, emptyArgs), Boolean.TRUE),
          gpsEnabledCheckPosition, "=") == falseValue) {
        return Values.empty;
      }
      runtime.setAndCoerceProperty$Ex(clock1Symbol, enabledProperty, falseValue, booleanSymbol);
      dialogArgs = LList.list1("Hemos detectado el uso de <strong>GPS MOCK</strong> o <strong>GPS FALSO</strong>,  lo que es una falta grabe para nuestras políticas de uso. Informaremos a la empresa por medio de correo nombre completo del usuario incluyendo ubicación, fecha y hora de esta novedad.");
      LList.chain4(dialogArgs, "GPS Falso", "Aceptar", "", falseValue);
      dialogPosition = gpsMockAlertPosition;
      notifier = gpsMockAlertTarget;
    }
    // Exactly one of the GPS-off or mock-location dialogs is shown, each on its own notifier and
    // position.
    return runtime.callComponentMethod(notifier, showChooseDialogMethod, dialogArgs, dialogPosition);
  }
  public static final SimpleSymbol choiceSymbol;
  public static final IntNum locationExtraArgument;
  public static final IntNum jsonItemIndex;
  public static final SimpleSymbol marcacionProcedureSymbol;
  public static final SimpleSymbol codigosVarSymbol;

  public Object Notifier_CERRAR_SESION$AfterChoosing(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Only the exact text "Aceptar" logs out; any other choice returns Values.empty with no
    // effect.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(text instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
            " is not bound in the current context"), "Unbound Variable") : text, "Aceptar"),
        cerrarTextPosition, "text=") != Boolean.FALSE) {
      // Clears everything stored in the database component, including the CODIGOS cache, before
      // cleanup and the switch to Login.
      runtime.callComponentMethod(databaseComponent, clearAllSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), loginScreenPosition,
          "open another screen");
    }
    return Values.empty;
  }

  public Object Barcode_Scanner1$AfterScan(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Event parameters are checked for being unbound before use
    Object result = text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultParamSymbol),
          " is not bound in the current context"), "Unbound Variable") : text;
    // Stored as a global so every filter below rereads the same code from the form environment.
    runtime.addGlobalVarToCurrentFormEnvironment(lastScanVar, result);
    Pair pair$1 = LList.list3(
        runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), codigosSelectPosition),
        "codigo_qr",
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object obj$1 = runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(
          runtime.callComponentMethod(utilsComponent, findItemMethod, pair$1, scanPosition),
          "[]"),
        scanNotEmptyPosition,
        "not =");
    // string=? yields true when the filtered list is "[]". So FALSE here means at least one stored
    // code matches the scanned text, and the confirmation dialog is built. The "not =" label is
    // only the name handed to the runtime; the test itself stays string=?.
    if (obj$1 == Boolean.FALSE) {
      // Each chain call appends to the message list in place; the whole list is joined afterwards
      Pair pair$2 = LList.list1("Esta intentando realizar una marcacion al codigo: <strong>");
      // The CODIGOS tag is read and filtered again for every field shown. Each field comes from
      // the item at jsonItemIndex of the filtered result.
      Object scannedRecord = runtime.callComponentMethod(utilsComponent, findItemMethod,
          LList.list3(
            runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), codigoValuePosition),
            "codigo_qr",
            runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          codigoRecordPosition);
      Pair pair$3 = LList.list3(scannedRecord, jsonItemIndex, "codigo_qr");
      // chain4 and chain1 append to the list headed by pair$2 in place and return the new tail.
      // pair$4 is therefore only an append point, and line 195 joins from pair$2, the head, to get
      // the whole message.
      Pair pair$4 = LList.chain4(
          LList.chain4(pair$2,
            runtime.callComponentMethod(utilsComponent, getFieldMethod, pair$3, codigoLookupPosition),
            "</strong>. <br><br> Información del código: <br> <strong>Codigo:</strong> ",
            runtime.callComponentMethod(utilsComponent, getFieldMethod,
              LList.list3(
                runtime.callComponentMethod(utilsComponent, findItemMethod,
                  LList.list3(
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), codigoFieldPosition),
                    "codigo_qr",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  codigoCoordinatesFieldPosition),
                jsonItemIndex,
                "codigo_qr"),
              codigoDatePosition),
            "<br><strong>Coordenadas: </strong>"),
          runtime.callComponentMethod(utilsComponent, getFieldMethod,
            LList.list3(
              runtime.callComponentMethod(utilsComponent, findItemMethod,
                LList.list3(
                  runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), codigoCoordinatesPosition),
                  "codigo_qr",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                codigoLatitudePosition),
              jsonItemIndex,
              "latitud"),
            latitudeValuePosition),
          " ; ",
          runtime.callComponentMethod(utilsComponent, getFieldMethod,
            LList.list3(
              runtime.callComponentMethod(utilsComponent, findItemMethod,
                LList.list3(
                  runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), codigoLongitudePosition),
                  "codigo_qr",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                longitudeFieldPosition),
              jsonItemIndex,
              "longitud"),
            dateTimePosition),
          "<br><strong>Fecha y Hora: </strong>");
      LList.chain1(
          LList.chain1(pair$4, runtime.callComponentMethod(utilsComponent, obtenerFechaHoraActualSymbol, LList.Empty, LList.Empty)),
          "<br><br>Enviaremos tu ubicación actual en este reporte para comparar respecto a la ubicación en coordenadas del código QR.<br><br><strong>¿Seguro que deseas reportar esta marcación?</strong>");
      Pair pair$5 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair$2, joinPosition2, "join"));
      // Appends the title, the two button labels and FALSE after the message, in
      // ShowChooseDialog's argument order; FALSE makes the dialog not cancelable. "Si, confirmar"
      // must stay identical to the text compared in Notifier_CONFIRMAR_MARCACION.
      LList.chain4(pair$5, "Confirmar Marcación", "Si, confirmar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(notifierConfirmarMarcacionSymbol, showChooseDialogMethod, pair$5, booleanTextForm);
    }
    runtime.callComponentMethod(alertComponent, showMessageDialogMethod,
        LList.list3(
          "El codigo no esta registrado en la base de datos de VigilApp, inténtalo nuevamente o contacta con soporte técnico.",
          "Codigo QR Invalido",
          "Aceptar"),
        invalidCodePosition);
    // Only the invalid-code path dismisses the progress indicator here; the valid path returns
    // after showing the confirmation dialog.
    return runtime.callComponentMethod(utilsComponent, touchResponseMethod, LList.Empty, LList.Empty);
  }

  public Object Notifier_CONFIRMAR_MARCACION$AfterChoosing(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    Object result = text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
          " is not bound in the current context"), "Unbound Variable") : text;
    ModuleMethod x$1 = strings.string$Eq$Qu;
    // Must match the button label set in Barcode_Scanner1$AfterScan character for character.
    // "Cancelar" or any other text returns Values.empty and does nothing.
    Pair list$1 = LList.list2(result, "Si, confirmar");
    PairWithPosition position$1 = confirmTextPosition;
    Object obj$1 = runtime.callYailPrimitive(x$1, list$1, position$1, "text=");
    if (!(obj$1 == Boolean.FALSE)) {
      // Looks up the procedure by name at call time and applies it with no arguments.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(marcacionProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object Altitude, Object Speed) throws Throwable {
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(Altitude);
    runtime.sanitizeComponentData(Speed);
    runtime.setThisForm();
    // The flags are kept because each parameter is checked twice, once before storing the global
    // and again when building the argument list.
    boolean latitudeUnbound = latitude instanceof Package;
    Object result = latitudeUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable")
        : latitude;
    runtime.addGlobalVarToCurrentFormEnvironment(currentLatitudeGlobal, result);
    boolean longitudeUnbound = longitude instanceof Package;
    result = longitudeUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable")
        : longitude;
    runtime.addGlobalVarToCurrentFormEnvironment(currentLongitudeGlobal, result);
    // The component call takes the coordinates straight from the event parameters, plus
    // locationExtraArgument, instead of reading back the globals just stored.
    Pair pair$1 = LList.list3(
        latitudeUnbound?
        runtime.signalRuntimeError(
          strings.stringAppend(
            "The variable ",
            runtime.getDisplayRepresentation(latitudeName),
            " is not bound in the current context"),
          "Unbound Variable"):
        latitude,
        longitudeUnbound?
        runtime.signalRuntimeError(
          strings.stringAppend(
            "The variable ",
            runtime.getDisplayRepresentation(longitudeName),
            " is not bound in the current context"),
          "Unbound Variable"):
        longitude,
        locationExtraArgument);
    PairWithPosition position$2 = locationPosition;
    result = runtime.callComponentMethod(googleMaps1Symbol, moveCameraSymbol, pair$1, position$2);
    return result;
  }

  public Object Notifier_GPS$AfterChoosing(Object text) throws Throwable {
    runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
    // The chosen text is ignored. Any button runs the cleanup, then the GPS exit method, then
    // closes the application, in that order.
    runtime.callComponentMethod(exitComponent, openGpsSettingsSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Notifier_GPS_FALSO$AfterChoosing(Object text) throws Throwable {
    runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Like Notifier_GPS$AfterChoosing, but without the GPS exit call; any button closes the
    // application.
    runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Notifier_REPORTES$AfterChoosing(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    Object result = text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
          " is not bound in the current context"), "Unbound Variable") : text;
    ModuleMethod x$1 = strings.string$Eq$Qu;
    Pair list$1 = LList.list2(result, "Aceptar");
    PairWithPosition position$1 = reportesTextPosition;
    Object obj$1 = runtime.callYailPrimitive(x$1, list$1, position$1, "text=");
    // Only "Aceptar" runs the cleanup and opens the Registros screen.
    if (!(obj$1 == Boolean.FALSE)) {
      runtime.callComponentMethod(closeScreenTarget, prepareExitMethod, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registros"), registrosScreenPosition, "open another screen");
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object MySQL_REPORTE_MARCACIONES$On_Failed(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    Object result = runtime.lookupGlobalVarInCurrentFormEnvironment(pendingNullVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    return result;
  }

  public Object MySQL_REPORTE_MARCACIONES$On_Success(Object response) throws Throwable {
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The pending-marks tag is cleared only here, on success. The failure handler leaves it
    // untouched, so those marks stay stored.
    Object result = runtime.callComponentMethod(databaseComponent, clearTagSymbol, LList.list1("MARCACIONES_PENDIENTES"), clearTagForm);
    return result;
  }

  public Object Notifier_ALERTA_PANICO$AfterChoosing(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    Object result = text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
          " is not bound in the current context"), "Unbound Variable") : text;
    ModuleMethod x$1 = strings.string$Eq$Qu;
    Pair list$1 = LList.list2(result, "Aceptar");
    PairWithPosition position$1 = alertTextPosition;
    Object obj$1 = runtime.callYailPrimitive(x$1, list$1, position$1, "text=");
    if (!(obj$1 == Boolean.FALSE)) {
      // Requests a connection check before reading the connected flag that is tested next.
      runtime.callComponentMethod(utilsComponent, checkConnectionMethod, LList.Empty, LList.Empty);
      obj$1 = runtime.callComponentMethod(utilsComponent, hayConexionSymbol, LList.Empty, LList.Empty);
      if (obj$1 != Boolean.FALSE) {
        // The progress indicator shown here is dismissed by MySQL_PANICO$On_Success or
        // MySQL_PANICO$On_Failed. The no-connection branch below dismisses it itself.
        runtime.callComponentMethod(utilsComponent, mostrarDialogoSymbol, LList.list1("Enviando..."), sendingPosition);
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(confirmProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        runtime.callComponentMethod(alertComponent, showMessageDialogMethod,
            LList.list3("No hemos podido enviar la alerta de pánico debido a que tu conexión a internet es inestable.",
              "No hay conexión a internet",
              "Aceptar"),
            noConnectionPosition);
        result = runtime.callComponentMethod(utilsComponent, touchResponseMethod, LList.Empty, LList.Empty);
      }
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object MySQL_PANICO$On_Failed(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(alertComponent, showMessageDialogMethod,
        LList.list3("No se ha podido enviar la alerta de pánico, inténtalo nuevamente o usa otra alternativa.",
          "Alerta Fallida",
          "Aceptar"),
        panicFailedPosition);
    Object result = runtime.callComponentMethod(utilsComponent, touchResponseMethod, LList.Empty, LList.Empty);
    return result;
  }

  public Object MySQL_PANICO$On_Success(Object response) throws Throwable {
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    runtime.callComponentMethod(alertComponent, showMessageDialogMethod,
        LList.list3("Hemos enviado la alerta de pánico de forma exitosa a la central.",
          "Alerta Enviada",
          "Aceptar"),
        panicSuccessPosition);
    Object result = runtime.callComponentMethod(utilsComponent, touchResponseMethod, LList.Empty, LList.Empty);
    return result;
  }

  public Object MySQL_CODIGOS$Got_Run_Query(Object response) throws Throwable {
    response = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object result = response instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(codigoUnboundName),
          " is not bound in the current context"), "Unbound Variable") : response;
    // The raw reply is kept in a global even when it is "[]"; only the database copy is guarded by
    // the test below.
    runtime.addGlobalVarToCurrentFormEnvironment(codigosVarSymbol, result);
    ModuleMethod x$1 = strings.string$Eq$Qu;
    Pair list$1 = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codigosVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "[]");
    PairWithPosition position$1 = codigoNotEmptyPosition;
    Object obj$1 = runtime.callYailPrimitive(x$1, list$1, position$1, "not =");
    // Only a non-empty result overwrites the CODIGOS tag. A reply of "[]" keeps the codes stored
    // by an earlier query, so scans keep being checked against them.
    if (obj$1 == Boolean.FALSE) {
      Pair pair$1 = LList.list2("CODIGOS",
          runtime.lookupGlobalVarInCurrentFormEnvironment(codigosVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      PairWithPosition position$2 = codigosQueryPosition;
      result = runtime.callComponentMethod(databaseComponent, executeQueryMethod, pair$1, position$2);
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object CalcularDistancia1$DistanciaCalculada(Object distancia) throws Throwable {
    distancia = runtime.sanitizeComponentData(distancia);
    runtime.setThisForm();
    Object result = distancia instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(distanceVariable),
          " is not bound in the current context"), "Unbound Variable") : distancia;
    Pair list$1 = LList.list2(result, intNum200);
    PairWithPosition position$1 = distanceGreaterPosition;
    // Strictly greater: a distance equal to intNum200 raises no dialog and returns Values.empty.
    Object obj$1 = runtime.callYailPrimitive(Scheme.numGrt, list$1, position$1, ">");
    if (!(obj$1 == Boolean.FALSE)) {
      Pair pair$1 = LList.list1("Tu ubicación actual está muy lejos del punto de control asignado. Puedes acercarte al código QR para realizar la marcación normal, o si necesitas marcar desde tu ubicación actual, ten en cuenta que se reportará a la central como \"marcación fuera de sitio\" junto con tu ubicación exacta. <strong>¿Deseas continuar con la marcación desde tu ubicación actual?</strong>");
      LList.chain4(pair$1, "Ubicación fuera de rango", "Aceptar", "Cancelar", Boolean.FALSE);
      result = runtime.callComponentMethod(distanceAlertDialogComponent, showChooseDialogMethod, pair$1, distanceAlertPosition);
    } else {
      result = Values.empty;
    }

    return result;
  }
  public static final SimpleSymbol showMessageDialogMethod;
  public static final SimpleSymbol lastScanVar;
  public static final SimpleSymbol globalVarSymbol;
  public static final SimpleSymbol getMessageSymbol;

  /**
   * When the user confirms, records a new marking in the pending list, either
   * starting a new list or appending to the stored one.
   */
  public Object Notifier_DISTANCIA$AfterChoosing(Object text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Only the "Aceptar" choice records a marking. Any other choice returns Values.empty without
    // touching storage.
    Object accepted = runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
        " is not bound in the current context"), "Unbound Variable") : sanitizedText, "Aceptar"), textEqualPos, "text=");
    if (accepted != Boolean.FALSE) {
      runtime.callComponentMethod(utilsComponent, mostrarDialogoSymbol, LList.list1("Procesando..."), showProcessingPos);
      Object pendingCount = runtime.callComponentMethod(utilsComponent, countMethod,
          LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("MARCACIONES_PENDIENTES", ""), getPendingPos)), getListPos);
      // Comparing the count with jsonItemIndex decides the branch. On a match the stored text is
      // overwritten with a fresh one-object array; otherwise the new object is appended to what is
      // already stored.
      Object startsNewList = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pendingCount, jsonItemIndex),
          equalPos, "=");
      if (startsNewList != Boolean.FALSE) {
        // chain4 links four items after its first argument and returns the new tail, so
        // headerNames stays the head of a nine-name list. These names must stay in the same order
        // as the nine values built below.
        Pair headerNames = LList.list1("id_marcacion");
        LList.chain4(LList.chain4(headerNames, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud",
            "cant_pasos", "hora_marcacion", "fecha_marcacion");
        Object header = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, headerNames, makeListPosPending, "make a list");
        // The values list starts with the literal "NULL" for id_marcacion. The four items after it
        // are user id, station id, QR code and latitude, and valuesTail points at the last of them
        // so the next chain4 can extend the list.
        Pair values = LList.list1("NULL");
        Pair valuesTail = LList.chain4(values,
            runtime.callComponentMethod(utilsComponent, getFieldMethod,
            LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("USUARIO", ""), getUsuarioPosFirst),
            jsonItemIndex, "id_usuario"), setUsuarioPosFirst),
            runtime.callComponentMethod(utilsComponent, getFieldMethod,
            LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("PUESTO", ""), getPuestoPosFirst),
            jsonItemIndex, "id_puesto"), setPuestoPosFirst),
            runtime.callComponentMethod(utilsComponent, getFieldMethod,
            LList.list3(runtime.callComponentMethod(utilsComponent, findItemMethod,
            LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), getCodigosPosFirst),
            "codigo_qr", runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            selectCodigoPosFirst), jsonItemIndex, "codigo_qr"), setCodigoPosFirst),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The step count is a random integer between intNum120 and intNum320, not a measured value.
        Object steps = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intNum120, intNum320),
            numberNumberBlockForm, "random integer");
        // This adds longitude, steps, time and date after latitude. Values then holds nine items,
        // one for each header name. Adding or removing a field here without changing the header
        // list shifts every later column.
        LList.chain4(valuesTail, longitude, steps,
            runtime.callComponentMethod(utilsComponent, getDateMethod, LList.Empty, LList.Empty),
            runtime.callComponentMethod(utilsComponent, getTimeMethod, LList.Empty, LList.Empty));
        // Wrapping the single built object in "[" and "]" stores a JSON array text. The append
        // branch then works on an array, not on a bare object.
        runtime.callComponentMethod(databaseComponent, executeQueryMethod,
            LList.list2("MARCACIONES_PENDIENTES",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("[",
            runtime.callComponentMethod(utilsComponent, appendMethod,
            LList.list2(header, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, makeListPosAlt, "make a list")),
            makeListPosFirst), "]"), joinListPosFirst, "join")), anyAccessForm);
        // The last scanned code is reset to the empty string only after the marking has been
        // stored.
        runtime.addGlobalVarToCurrentFormEnvironment(lastScanVar, "");
        runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
            LList.list3("Seha realizado la marcacion de forma exitosa. Gracias por utilizar nuestro sservicios.",
            "Marcacion Exitosa", "Aceptar"), successAlertPosFirst);
        // The "Procesando..." dialog opened above is closed only after storing and showing the
        // success message.
        return runtime.callComponentMethod(utilsComponent, touchResponseMethod, LList.Empty, LList.Empty);
      }
      Object pending = runtime.callComponentMethod(databaseComponent, getValueMethod,
          LList.list2("MARCACIONES_PENDIENTES", ""), getPendingPosFirst);
      Pair headerNames = LList.list1("id_marcacion");
      LList.chain4(LList.chain4(headerNames, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud",
          "cant_pasos", "hora_marcacion", "fecha_marcacion");
      Object header = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, headerNames, anySymbolChainForm, "make a list");
      Pair values = LList.list1("NULL");
      Pair valuesTail = LList.chain4(values,
          runtime.callComponentMethod(utilsComponent, getFieldMethod,
          LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("USUARIO", ""), getUsuarioPosSecond),
          jsonItemIndex, "id_usuario"), setUsuarioPosSecond),
          runtime.callComponentMethod(utilsComponent, getFieldMethod,
          LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("PUESTO", ""), getPuestoPosSecond),
          jsonItemIndex, "id_puesto"), setPuestoPosSecond),
          runtime.callComponentMethod(utilsComponent, getFieldMethod,
          LList.list3(runtime.callComponentMethod(utilsComponent, findItemMethod,
          LList.list3(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("CODIGOS", ""), getCodigosPosSecond),
          "codigo_qr", runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          selectCodigoPosSecond), jsonItemIndex, "codigo_qr"), setCodigoPosSecond),
          runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object steps = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intNum120, intNum320),
          numberNumberForm, "random integer");
      LList.chain4(valuesTail, longitude, steps,
          runtime.callComponentMethod(utilsComponent, getDateMethod, LList.Empty, LList.Empty),
          runtime.callComponentMethod(utilsComponent, getTimeMethod, LList.Empty, LList.Empty));
      Pair appendArgs = LList.list2(pending,
          runtime.callComponentMethod(utilsComponent, appendMethod,
          LList.list2(header, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, anyChainForm, "make a list")),
          joinListPosSecond));
      // The stored value is replaced by the result of appending the new object to the pending text
      // read above.
      runtime.callComponentMethod(databaseComponent, executeQueryMethod,
          LList.list2("MARCACIONES_PENDIENTES",
          runtime.callComponentMethod(utilsComponent, addItemsMethod, appendArgs, getPendingPosSecond)),
          storePendingPosSecond);
      runtime.addGlobalVarToCurrentFormEnvironment(lastScanVar, "");
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
          LList.list3("Seha realizado la marcacion de forma exitosa. Gracias por utilizar nuestros servicios.",
          "Marcacion Exitosa", "Aceptar"), successAlertPosSecond);
      return runtime.callComponentMethod(utilsComponent, touchResponseMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the form is created with it already in effect.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /** Returns the bound value, or the given default when the environment is missing or the symbol is unbound. */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A missing environment or an unbound symbol both give the default instead of failing.
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New entries go to the head; $define reverses the lists to restore declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from the exception's getMessage. A null message is passed to the alert
      // as null, and non-YAIL errors are titled "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    // When the component name is not bound at all, the event is unregistered so it is no longer
    // delegated here. When the name is bound to a different instance, false is returned and the
    // registration is kept.
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks asked to stop; the event is reported as not handled.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error. Any
          // other permission failure is passed on as a PermissionDenied event for that component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The handler name is built as any$<class>$<event>; for example, a Button with event Click
    // gives "any$Button$Click".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The handler runs only when the lookup gives something other than false.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks asked to stop.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure here is logged and reported, and setup
        // goes on with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form binding are set before any component is created, since
      // component construction looks up containers, the form among them, in the form environment.
      Panel = this;
      addToFormEnvironment(formSymbol, this);
      Pair eventsPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
        try {
          // A registration list that is not a proper list fails here with WrongType.
          eventsPair = (Pair) events;
          events = eventsPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventsPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The add* helpers cons onto the head, so each list is in reverse declaration order and is
        // reversed before use. This one reversed list drives three passes in order: construction,
        // property thunks and Initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is consed onto the front after all other globals were added. After the reverse
        // below it is initialized last, once every other global is already bound.
        addToGlobalVars(globalVarSymbol, defaultValue);
        Pair thunksPair;
        // The after-creation thunks are forced before any component exists, so they cannot rely on
        // component fields.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunksPair.getCdr()) {
          try {
            thunksPair = (Pair) thunks;
            thunks = thunksPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunksPair.getCar());
        }
        // Create each component inside its container and store it in its field.
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. The form itself is bound
          // above, and each component is bound right after it is made. A container therefore has
          // to be declared before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object instance = Invoke.make.apply2(componentType, container);
          // The instance is stored in the field of this form named after the component, so a
          // matching field must exist or the set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair globalsPair;
        // Globals are initialized after all components exist, so an initializer may refer to a
        // component. Property thunks run only after that.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalsPair.getCdr()) {
          try {
            globalsPair = (Pair) globals;
            globals = globalsPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object globalVar = globalsPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false init thunk means the component has no property setup and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only once every component has been created and had its properties
          // set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
    public static ModuleMethod lambda139 = null;
    public static ModuleMethod lambda140 = null;
    public static ModuleMethod lambda145 = null;
    public static ModuleMethod lambda146 = null;
    public static ModuleMethod lambda148 = null;
    public static ModuleMethod lambda149 = null;
    public static ModuleMethod lambda153 = null;
    public static ModuleMethod lambda154 = null;
    public static ModuleMethod lambda158 = null;
    public static ModuleMethod lambda159 = null;
    public static ModuleMethod lambda162 = null;
    public static ModuleMethod lambda163 = null;
    public static ModuleMethod lambda20 = null;
    public static ModuleMethod lambda23 = null;
    public static ModuleMethod lambda26 = null;
    public static ModuleMethod lambda27 = null;
    public static ModuleMethod lambda28 = null;
    public static ModuleMethod lambda29 = null;
    public static ModuleMethod lambda30 = null;
    public static ModuleMethod lambda31 = null;
    public static ModuleMethod lambda32 = null;
    public static ModuleMethod lambda33 = null;
    public static ModuleMethod lambda34 = null;
    public static ModuleMethod lambda35 = null;
    public static ModuleMethod lambda36 = null;
    public static ModuleMethod lambda37 = null;
    public static ModuleMethod lambda38 = null;
    public static ModuleMethod lambda39 = null;
    public static ModuleMethod lambda40 = null;
    public static ModuleMethod lambda44 = null;
    public static ModuleMethod lambda45 = null;
    public static ModuleMethod lambda46 = null;
    public static ModuleMethod lambda47 = null;
    public static ModuleMethod lambda48 = null;
    public static ModuleMethod lambda49 = null;
    public static ModuleMethod lambda51 = null;
    public static ModuleMethod lambda52 = null;
    public static ModuleMethod lambda53 = null;
    public static ModuleMethod lambda54 = null;
    public static ModuleMethod lambda55 = null;
    public static ModuleMethod lambda56 = null;
    public static ModuleMethod lambda57 = null;
    public static ModuleMethod lambda58 = null;
    public static ModuleMethod lambda59 = null;
    public static ModuleMethod lambda60 = null;
    public static ModuleMethod lambda61 = null;
    public static ModuleMethod lambda62 = null;
    public static ModuleMethod lambda64 = null;
    public static ModuleMethod lambda65 = null;
    public static ModuleMethod lambda66 = null;
    public static ModuleMethod lambda67 = null;
    public static ModuleMethod lambda68 = null;
    public static ModuleMethod lambda69 = null;
    public static ModuleMethod lambda71 = null;
    public static ModuleMethod lambda72 = null;
    public static ModuleMethod lambda73 = null;
    public static ModuleMethod lambda74 = null;
    public static ModuleMethod lambda77 = null;
    public static ModuleMethod lambda78 = null;
    public static ModuleMethod lambda79 = null;
    public static ModuleMethod lambda80 = null;
    public static ModuleMethod lambda81 = null;
    public static ModuleMethod lambda82 = null;
    public static ModuleMethod lambda83 = null;
    public static ModuleMethod lambda84 = null;
    public static ModuleMethod lambda85 = null;
    public static ModuleMethod lambda86 = null;
    public static ModuleMethod lambda87 = null;
    public static ModuleMethod lambda88 = null;
    public static ModuleMethod lambda89 = null;
    public static ModuleMethod lambda90 = null;
    public static ModuleMethod lambda91 = null;
    public static ModuleMethod lambda92 = null;
    public static ModuleMethod lambda93 = null;
    public static ModuleMethod lambda94 = null;
    public static ModuleMethod lambda96 = null;
    public static ModuleMethod lambda97 = null;
    public static ModuleMethod lambda98 = null;
    public static ModuleMethod lambda99 = null;
    public static ModuleMethod lambda100 = null;
    public static ModuleMethod lambda101 = null;
    public static ModuleMethod lambda103 = null;
    public static ModuleMethod lambda104 = null;
    public static ModuleMethod lambda105 = null;
    public static ModuleMethod lambda106 = null;
    public static ModuleMethod lambda107 = null;
    public static ModuleMethod lambda108 = null;
    public static ModuleMethod lambda110 = null;
    public static ModuleMethod lambda111 = null;
    public static ModuleMethod lambda112 = null;
    public static ModuleMethod lambda113 = null;
    public static ModuleMethod lambda115 = null;
    public static ModuleMethod lambda116 = null;
    public static ModuleMethod lambda117 = null;
    public static ModuleMethod lambda118 = null;
    public static ModuleMethod lambda119 = null;
    public static ModuleMethod lambda120 = null;
    public static ModuleMethod lambda122 = null;
    public static ModuleMethod lambda123 = null;
    public static ModuleMethod lambda124 = null;
    public static ModuleMethod lambda125 = null;
    public static ModuleMethod lambda127 = null;
    public static ModuleMethod lambda128 = null;
    public static ModuleMethod lambda129 = null;
    public static ModuleMethod lambda130 = null;
    public static ModuleMethod lambda131 = null;
    public static ModuleMethod lambda132 = null;
    public static ModuleMethod lambda133 = null;
    public static ModuleMethod lambda134 = null;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] itemsArray) throws Throwable {
        Object name$Mnparts = LList.makeList(itemsArray, 0);
        ProcedureN apply2 = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        // Stops only at the empty list. An improper tail, anything that is neither a Pair nor
        // LList.Empty, raises WrongType for "arg0".
        while (name$Mnparts != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) name$Mnparts;
                name$Mnparts = arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, name$Mnparts);
            }
            name$Mnparts = arg0.getCdr();
            Object obj = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, obj);
            }
            // Each name is pushed onto the front, so lList holds the names in reverse order until
            // the reverse below.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // reverseInPlace restores the input order before concatenation. This is safe because lList
        // is built locally and not shared. For example, symbols foo and bar give the string
        // "foobar", and then the symbol foobar.
        Object apply22 = apply2.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            // string-append must produce a CharSequence for string->symbol. Anything else is
            // reported as a WrongType against string->symbol.
            sequence = (CharSequence) apply22;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, apply22);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message) {
    }

    public Panel() {
        // Registration comes first, before any procedure object exists that could refer to this
        // module.
        ModuleInfo.register(this);
        Panel$frame frame = new Panel$frame();
        // The frame must point at this form before any ModuleMethod is built on it, because every
        // procedure below calls into this frame.
        frame.panel = this;
        // The second argument is the selector the frame switches on to pick a body, so each number
        // must be unique and must match the frame's cases. The last argument packs the argument
        // count as (max << 12) | min. For example, 4097 = (1 << 12) | 1 means exactly one
        // argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments. This matches the one-argument Java
        // overload, which fills in the second argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = (4 << 12) | 4 means exactly four arguments. 8194 above means exactly two.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure stored in defaultValue. The source-location property
        // records where it was defined for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
        defaultValue = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed procedures take the field name of their selector. The gaps in the lambda
        // numbering, such as 42, 43 and 50, belong to the named event handlers in the same
        // sequence.
        lambda20 = new ModuleMethod(frame, 20, null, 0);
        cameraLatDefaultValue = new ModuleMethod(frame, 21, null, 0);
        pendingNullValue = new ModuleMethod(frame, 22, null, 0);
        lambda23 = new ModuleMethod(frame, 23, null, 0);
        pendingNullDefault = new ModuleMethod(frame, 24, null, 0);
        cameraLatDefault = new ModuleMethod(frame, 25, null, 0);
        lambda26 = new ModuleMethod(frame, 26, null, 0);
        lambda27 = new ModuleMethod(frame, 27, null, 0);
        lambda28 = new ModuleMethod(frame, 28, null, 0);
        lambda29 = new ModuleMethod(frame, 29, null, 0);
        lambda30 = new ModuleMethod(frame, 30, null, 0);
        lambda31 = new ModuleMethod(frame, 31, null, 0);
        lambda32 = new ModuleMethod(frame, 32, null, 0);
        lambda33 = new ModuleMethod(frame, 33, null, 0);
        lambda34 = new ModuleMethod(frame, 34, null, 0);
        lambda35 = new ModuleMethod(frame, 35, null, 0);
        lambda36 = new ModuleMethod(frame, 36, null, 0);
        lambda37 = new ModuleMethod(frame, 37, null, 0);
        // These two take exactly one argument. The other unnamed procedures take none.
        lambda38 = new ModuleMethod(frame, 38, null, 4097);
        lambda39 = new ModuleMethod(frame, 39, null, 4097);
        lambda40 = new ModuleMethod(frame, 40, null, 0);
        doAfterCreationProcedure = new ModuleMethod(frame, 41, null, 0);
        // Event handlers share the selector sequence with the unnamed procedures. Inserting one
        // means renumbering everything after it, both here and in the frame.
        Panel$Initialize = new ModuleMethod(frame, 42, panelInitializeSymbol, 0);
        Panel$BackPressed = new ModuleMethod(frame, 43, panelBackPressedSymbol, 0);
        lambda44 = new ModuleMethod(frame, 44, null, 0);
        lambda45 = new ModuleMethod(frame, 45, null, 0);
        lambda46 = new ModuleMethod(frame, 46, null, 0);
        lambda47 = new ModuleMethod(frame, 47, null, 0);
        lambda48 = new ModuleMethod(frame, 48, null, 0);
        lambda49 = new ModuleMethod(frame, 49, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 50, lblAtrasClickSymbol, 0);
        lambda51 = new ModuleMethod(frame, 51, null, 0);
        lambda52 = new ModuleMethod(frame, 52, null, 0);
        lambda53 = new ModuleMethod(frame, 53, null, 0);
        lambda54 = new ModuleMethod(frame, 54, null, 0);
        lambda55 = new ModuleMethod(frame, 55, null, 0);
        lambda56 = new ModuleMethod(frame, 56, null, 0);
        lambda57 = new ModuleMethod(frame, 57, null, 0);
        lambda58 = new ModuleMethod(frame, 58, null, 0);
        lambda59 = new ModuleMethod(frame, 59, null, 0);
        lambda60 = new ModuleMethod(frame, 60, null, 0);
        lambda61 = new ModuleMethod(frame, 61, null, 0);
        lambda62 = new ModuleMethod(frame, 62, null, 0);
        LBL_BOTON_PANICO$Click = new ModuleMethod(frame, 63, lblBotonPanicoClickSymbol, 0);
        lambda64 = new ModuleMethod(frame, 64, null, 0);
        lambda65 = new ModuleMethod(frame, 65, null, 0);
        lambda66 = new ModuleMethod(frame, 66, null, 0);
        lambda67 = new ModuleMethod(frame, 67, null, 0);
        lambda68 = pendingRecordsCheck = new ModuleMethod(frame, 68, null, 0);
        lambda69 = pendingRecordsCount = new ModuleMethod(frame, 69, null, 0);
        LBL_CERRAR_SESION$Click = new ModuleMethod(frame, 70, lblCerrarSesionClickSymbol, 0);
        lambda71 = new ModuleMethod(frame, 71, null, 0);
        lambda72 = new ModuleMethod(frame, 72, null, 0);
        lambda73 = new ModuleMethod(frame, 73, null, 0);
        lambda74 = new ModuleMethod(frame, 74, null, 0);
        // 20485 = (5 << 12) | 5: this handler takes exactly five arguments.
        Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 75, googleMaps1CameraPositionChangedSymbol, 20485);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 76, googleMaps1MapIsReadySymbol, 0);
        lambda77 = new ModuleMethod(frame, 77, null, 0);
        lambda78 = new ModuleMethod(frame, 78, null, 0);
        lambda79 = new ModuleMethod(frame, 79, null, 0);
        lambda80 = new ModuleMethod(frame, 80, null, 0);
        lambda81 = new ModuleMethod(frame, 81, null, 0);
        lambda82 = new ModuleMethod(frame, 82, null, 0);
        lambda83 = new ModuleMethod(frame, 83, null, 0);
        lambda84 = new ModuleMethod(frame, 84, null, 0);
        lambda85 = new ModuleMethod(frame, 85, null, 0);
        lambda86 = new ModuleMethod(frame, 86, null, 0);
        lambda87 = new ModuleMethod(frame, 87, null, 0);
        lambda88 = new ModuleMethod(frame, 88, null, 0);
        lambda89 = new ModuleMethod(frame, 89, null, 0);
        lambda90 = new ModuleMethod(frame, 90, null, 0);
        lambda91 = new ModuleMethod(frame, 91, null, 0);
        lambda92 = new ModuleMethod(frame, 92, null, 0);
        lambda93 = new ModuleMethod(frame, 93, null, 0);
        lambda94 = new ModuleMethod(frame, 94, null, 0);
        BTN_INGRESO$Click = new ModuleMethod(frame, 95, btnIngresoClickSymbol, 0);
        lambda96 = new ModuleMethod(frame, 96, null, 0);
        lambda97 = new ModuleMethod(frame, 97, null, 0);
        lambda98 = new ModuleMethod(frame, 98, null, 0);
        lambda99 = new ModuleMethod(frame, 99, null, 0);
        lambda100 = salidaPendingCheck = new ModuleMethod(frame, 100, null, 0);
        lambda101 = salidaPendingCount = new ModuleMethod(frame, 101, null, 0);
        BTN_SALIDA$Click = new ModuleMethod(frame, 102, btnSalidaClickSymbol, 0);
        lambda103 = new ModuleMethod(frame, 103, null, 0);
        lambda104 = new ModuleMethod(frame, 104, null, 0);
        lambda105 = new ModuleMethod(frame, 105, null, 0);
        lambda106 = new ModuleMethod(frame, 106, null, 0);
        lambda107 = new ModuleMethod(frame, 107, null, 0);
        lambda108 = new ModuleMethod(frame, 108, null, 0);
        BTN_INCIDENCIAS$Click = new ModuleMethod(frame, 109, btnIncidenciasClickSymbol, 0);
        lambda110 = new ModuleMethod(frame, 110, null, 0);
        lambda111 = new ModuleMethod(frame, 111, null, 0);
        lambda112 = new ModuleMethod(frame, 112, null, 0);
        lambda113 = new ModuleMethod(frame, 113, null, 0);
        BTN_MINUTA_VIRTUAL$Click = new ModuleMethod(frame, 114, btnMinutaVirtualClickSymbol, 0);
        lambda115 = new ModuleMethod(frame, 115, null, 0);
        lambda116 = new ModuleMethod(frame, 116, null, 0);
        lambda117 = new ModuleMethod(frame, 117, null, 0);
        lambda118 = new ModuleMethod(frame, 118, null, 0);
        lambda119 = new ModuleMethod(frame, 119, null, 0);
        lambda120 = new ModuleMethod(frame, 120, null, 0);
        BTN_NAVEGACION$Click = new ModuleMethod(frame, 121, btnNavegacionClickSymbol, 0);
        lambda122 = new ModuleMethod(frame, 122, null, 0);
        lambda123 = new ModuleMethod(frame, 123, null, 0);
        lambda124 = new ModuleMethod(frame, 124, null, 0);
        lambda125 = new ModuleMethod(frame, 125, null, 0);
        BTN_REGISTROS$Click = new ModuleMethod(frame, 126, btnRegistrosClickSymbol, 0);
        lambda127 = new ModuleMethod(frame, 127, null, 0);
        lambda128 = new ModuleMethod(frame, 128, null, 0);
        lambda129 = new ModuleMethod(frame, 129, null, 0);
        lambda130 = new ModuleMethod(frame, 130, null, 0);
        lambda131 = new ModuleMethod(frame, 131, null, 0);
        lambda132 = new ModuleMethod(frame, 132, null, 0);
        lambda133 = new ModuleMethod(frame, 133, null, 0);
        lambda134 = new ModuleMethod(frame, 134, null, 0);
        FAB1$Click = new ModuleMethod(frame, 135, fab1ClickSymbol, 0);
        Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame, 136, notifierCerrarAplicacionAfterChoosingSymbol, 4097);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 137, utilsExtentionsToqueSymbol, 8194);
        // 12291 = (3 << 12) | 3: exactly three arguments.
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 138, utilsExtentionsVerificacionSymbol, 12291);
        lambda139 = new ModuleMethod(frame, 139, null, 0);
        lambda140 = new ModuleMethod(frame, 140, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 141, clock1TimerSymbol, 0);
        Notifier_CERRAR_SESION$AfterChoosing = new ModuleMethod(frame, 142, notifierCerrarSesionAfterChoosingSymbol, 4097);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 143, barcodeScanner1AfterScanSymbol, 4097);
        Notifier_CONFIRMAR_MARCACION$AfterChoosing = new ModuleMethod(frame, 144, notifierConfirmarMarcacionAfterChoosingSymbol, 4097);
        lambda145 = new ModuleMethod(frame, 145, null, 0);
        lambda146 = new ModuleMethod(frame, 146, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 147, locationSensorLocationChangedSymbol, 16388);
        lambda148 = new ModuleMethod(frame, 148, null, 0);
        lambda149 = new ModuleMethod(frame, 149, null, 0);
        Notifier_GPS$AfterChoosing = new ModuleMethod(frame, 150, notifierGpsAfterChoosingSymbol, 4097);
        Notifier_GPS_FALSO$AfterChoosing = new ModuleMethod(frame, 151, notifierGpsFalsoAfterChoosingSymbol, 4097);
        Notifier_REPORTES$AfterChoosing = new ModuleMethod(frame, 152, notifierReportesAfterChoosingSymbol, 4097);
        lambda153 = new ModuleMethod(frame, 153, null, 0);
        lambda154 = new ModuleMethod(frame, 154, null, 0);
        MySQL_REPORTE_MARCACIONES$On_Failed = new ModuleMethod(frame, 155, mysqlReporteMarcacionesOnFailedSymbol, 4097);
        MySQL_REPORTE_MARCACIONES$On_Success = new ModuleMethod(frame, 156, mysqlReporteMarcacionesOnSuccessSymbol, 4097);
        Notifier_ALERTA_PANICO$AfterChoosing = new ModuleMethod(frame, 157, notifierAlertaPanicoAfterChoosingSymbol, 4097);
        lambda158 = new ModuleMethod(frame, 158, null, 0);
        lambda159 = new ModuleMethod(frame, 159, null, 0);
        MySQL_PANICO$On_Failed = new ModuleMethod(frame, 160, mysqlPanicoOnFailedSymbol, 4097);
        MySQL_PANICO$On_Success = new ModuleMethod(frame, 161, mysqlPanicoOnSuccessSymbol, 4097);
        lambda162 = new ModuleMethod(frame, 162, null, 0);
        lambda163 = new ModuleMethod(frame, 163, null, 0);
        MySQL_CODIGOS$Got_Run_Query = new ModuleMethod(frame, 164, mysqlCodigosGotRunQuerySymbol, 4097);
        CalcularDistancia1$DistanciaCalculada = new ModuleMethod(frame, 165, calcularDistancia1DistanciaCalculadaSymbol, 4097);
        Notifier_DISTANCIA$AfterChoosing = new ModuleMethod(frame, 166, notifierDistanciaAfterChoosingSymbol, 4097);
    }

    /**
     * One-argument form. It always passes Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // Runs on both normal and exceptional exit. th is null only when run(instance) completed.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, leave a method
     * that declares no checked exception. The RuntimeException return type only lets callers write
     * "throw rethrow$(e)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
