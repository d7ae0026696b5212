/*
 * Holds the constant data of the Registros screen: symbols, component class-name strings, integers
 * and argument-type lists, kept in public static final fields that one static initializer assigns
 * one by one. The initializer first makes three local type symbols and the shared empty list. It
 * then sets each field before the first list that reads it, as with typeText and typeNumber. Type
 * lists are chains of Kawa PairWithPosition cells, each tagged with the same path string and its
 * own position number. Component class names are stored twice, in a plain field and a Copy field
 * that hold equal but separate FString objects.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.a_2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Registros is an App Inventor Form and also implements Runnable. Its static final fields follow
 * Java's definite-assignment rule: each must be assigned exactly once inside the static
 * initializer. Reading one there by its simple name before its assignment is a compile error, so
 * the assignments below cannot be reordered freely. If the initializer throws, for example from a
 * failed cast, the first use of the class raises ExceptionInInitializerError and every later use
 * raises NoClassDefFoundError.
 */
public class Registros extends Form implements Runnable {
  /**
   * A static, non-final field of the class's own type, with the same simple name as the class. In
   * an expression, Java resolves the simple name Registros to this variable before the type. A
   * reference such as Registros.symText therefore goes through the field, but because symText is
   * static, that read does not throw even while the field is null.
   */
  public static Registros Registros;
  /**
   * The symbols down to symGetSimpleName carry names of runtime operations, some hyphenated
   * (lookup-handler, add-to-components) and some camel case (dispatchEvent). Each string keeps its
   * exact spelling and case, so symDispatchEvent and symDispatchGenericEvent hold two different
   * names even though one is a prefix of the other.
   */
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
  /**
   * Each component class name is held by two fields, this Copy field and the plain one below it.
   * The initializer fills them with two separate new FString expressions over the same text, so
   * they have equal content but are different objects and do not share storage. Comparing the two
   * fields with == gives false.
   */
  public static final FString globalProcessManager1ClassNameCopy;
  public static final FString globalProcessManager1ClassName;
  /**
   * Event symbols use the form Component$Event: Notifier_CONFIRMAR_MARCACIONES$AfterChoosing is
   * the component name symNotifierConfirmarMarcaciones and the event name symAfterChoosing joined
   * by a dollar sign. Both parts also exist as symbols of their own, built from separate strings,
   * so the combined symbol does not depend on them.
   */
  public static final SimpleSymbol symNotifierConfirmarMarcacionesAfterChoosing;
  /**
   * Type symbol text, the most common entry in the argument-type lists. Unlike typeAny, typeList
   * and typeComponent, which are locals of the static initializer, it is a field and can be read
   * outside that block. It must be assigned before the first list that uses it, or the initializer
   * would not compile.
   */
  public static final SimpleSymbol typeText;
  /**
   * Each argTypesN field is a proper list of type symbols, one per position. In the lists built
   * here, N equals the position number passed for the list's first cell. For example,
   * argTypes3085565 starts with the cell tagged 3085565 and holds (text text text), with its later
   * cells tagged 3085571 and 3085576.
   */
  public static final PairWithPosition argTypes3085565;
  public static final PairWithPosition argTypes3085124;
  public static final PairWithPosition argTypes3084863;
  public static final PairWithPosition argTypes3084851;
  public static final PairWithPosition argTypes3084837;
  public static final PairWithPosition argTypes3084386;
  /**
   * This pair has the same class-name text as the pairs for Notifier_CONFIRMAR_INCIDENCIAS and
   * Notifier1. Each of the three components still gets its own two FString objects, so six objects
   * carry the same text and none of them is shared.
   */
  public static final FString notifierConfirmarMarcacionesClassNameCopy;
  public static final FString notifierConfirmarMarcacionesClassName;
  /**
   * The bare event name AfterChoosing. Both combined names,
   * Notifier_CONFIRMAR_MARCACIONES$AfterChoosing and Notifier_CONFIRMAR_INCIDENCIAS$AfterChoosing,
   * end in this text after the dollar sign.
   */
  public static final SimpleSymbol symAfterChoosing;
  public static final SimpleSymbol symNotifierConfirmarIncidenciasAfterChoosing;
  /**
   * These six lists match the six marcaciones lists above shape for shape: (text text text), (text
   * text text), (any any), (text), (text any), (text text). Only the positions differ. For
   * example, argTypes3056180 is (any any) at 3056180 and 3056185, where argTypes3084863 is (any
   * any) at 3084863 and 3084868.
   */
  public static final PairWithPosition argTypes3056882;
  public static final PairWithPosition argTypes3056441;
  public static final PairWithPosition argTypes3056180;
  public static final PairWithPosition argTypes3056168;
  public static final PairWithPosition argTypes3056154;
  public static final PairWithPosition argTypes3055714;
  /**
   * Holds the string $choice, leading dollar sign included. Names beginning with a dollar sign
   * ($choice, $result, $success, $calidad) are distinct strings from any name without it.
   */
  public static final SimpleSymbol symChoice;
  public static final FString notifierConfirmarIncidenciasClassNameCopy;
  public static final FString notifierConfirmarIncidenciasClassName;
  /**
   * These event names keep an underscore inside the event part, as in
   * MySQL_INCIDENCIAS$On_Success. The bare event names are symOnSuccess and symOnFailed, and they
   * are spelled with the same underscore.
   */
  public static final SimpleSymbol symMySQLIncidenciasOnFailed;
  public static final SimpleSymbol symMySQLIncidenciasOnSuccess;
  /**
   * Ten lists lie in the range 3019008 to 3020125: (text), (text text text), (text any), (text
   * text), (text any), (text), (text any), (text any), (text number), (text any). argTypes3019025
   * is the only one of them with a number slot, so it must be built after typeNumber is assigned.
   */
  public static final PairWithPosition argTypes3020125;
  public static final PairWithPosition argTypes3019854;
  public static final PairWithPosition argTypes3019627;
  public static final PairWithPosition argTypes3019511;
  public static final PairWithPosition argTypes3019492;
  public static final PairWithPosition argTypes3019289;
  public static final PairWithPosition argTypes3019275;
  public static final PairWithPosition argTypes3019042;
  /**
   * Type symbol number. It is declared here but assigned in the initializer only after the
   * incidencias lists that do not need it. argTypes3019025 is built right after that assignment
   * and is the first list to read it.
   */
  public static final SimpleSymbol typeNumber;
  public static final PairWithPosition argTypes3019025;
  public static final PairWithPosition argTypes3019008;
  public static final SimpleSymbol symEliminarObjetoPorIndice;
  public static final SimpleSymbol symStoreValue;
  /**
   * This pair has the same class-name text as the mySQLMarcaciones pair, yet it is a separate pair
   * of FString objects, assigned earlier in the initializer.
   */
  public static final FString mySQLIncidenciasClassNameCopy;
  public static final FString mySQLIncidenciasClassName;
  /**
   * Combined timer event name Clock_SUBIR$Timer. Its parts symClockSubir and symTimer are assigned
   * later in the initializer. Each symbol comes from its own string, so this earlier assignment
   * does not wait on them.
   */
  public static final SimpleSymbol symClockSubirTimer;
  /**
   * Seven lists follow: (text text text), (text number text), (text any), (text text), (text),
   * (text text text) and (number). argTypes2982124 is the only list in the file that holds just a
   * number. argTypes2982840 places number in the middle, at position 2982846.
   */
  public static final PairWithPosition argTypes2982862;
  public static final PairWithPosition argTypes2982840;
  public static final PairWithPosition argTypes2982801;
  public static final PairWithPosition argTypes2982571;
  public static final SimpleSymbol symUploadFile;
  public static final PairWithPosition argTypes2982268;
  public static final PairWithPosition argTypes2982144;
  public static final PairWithPosition argTypes2982124;
  public static final SimpleSymbol symRandomString;
  public static final FString clockSubirClassNameCopy;
  public static final FString clockSubirClassName;
  /**
   * For this component, the Copy class name is assigned first, then the symbol
   * DevYbImageCompressor1, then the plain class name. None of the three reads another, so their
   * relative order has no effect.
   */
  public static final FString devYbImageCompressor1ClassNameCopy;
  public static final SimpleSymbol symDevYbImageCompressor1;
  public static final FString devYbImageCompressor1ClassName;
  public static final FString devsTool1ClassNameCopy;
  public static final SimpleSymbol symDevsTool1;
  public static final FString devsTool1ClassName;
  /**
   * symResponse is the bare event name and symFileUploader1Response the combined form
   * FileUploader1$Response, split at the dollar sign in the same way as the other event names.
   */
  public static final SimpleSymbol symResponse;
  public static final SimpleSymbol symFileUploader1Response;
  /**
   * This run of lists alternates (text number text) and (text any) eleven times each, descending
   * from 2899346 to 2897025. It is preceded by (text) at 2899457, (text list list) at 2899437 and
   * a twelve-item any list at 2899369.
   */
  public static final PairWithPosition argTypes2899457;
  public static final PairWithPosition argTypes2899437;
  public static final PairWithPosition argTypes2899369;
  public static final PairWithPosition argTypes2899346;
  public static final PairWithPosition argTypes2899308;
  public static final PairWithPosition argTypes2899116;
  public static final PairWithPosition argTypes2899080;
  public static final PairWithPosition argTypes2898888;
  public static final PairWithPosition argTypes2898851;
  public static final PairWithPosition argTypes2898659;
  public static final PairWithPosition argTypes2898630;
  public static final PairWithPosition argTypes2898438;
  public static final PairWithPosition argTypes2898410;
  public static final PairWithPosition argTypes2898218;
  public static final PairWithPosition argTypes2898182;
  public static final PairWithPosition argTypes2897969;
  public static final PairWithPosition argTypes2897926;
  public static final PairWithPosition argTypes2897734;
  public static final PairWithPosition argTypes2897696;
  public static final PairWithPosition argTypes2897504;
  public static final PairWithPosition argTypes2897473;
  public static final PairWithPosition argTypes2897281;
  public static final PairWithPosition argTypes2897251;
  public static final PairWithPosition argTypes2897059;
  /**
   * Integer 0 as a Kawa IntNum, made with the int overload. It needs no two-word form because the
   * value is not a colour word whose sign must be cleared.
   */
  public static final IntNum intZero;
  public static final PairWithPosition argTypes2897025;
  public static final SimpleSymbol symObtenerValorObjetoEnArray;
  /**
   * Twelve any slots, matching the length of argTypes2899369. Its cell positions run from 2896730
   * to 2896775, with steps of 5 and then 4.
   */
  public static final PairWithPosition argTypes2896730;
  public static final SimpleSymbol symInsert;
  public static final SimpleSymbol symMySQLIncidencias;
  public static final PairWithPosition argTypes2896137;
  /**
   * Holds the string $result with its dollar sign. symSuccess below holds $success in the same
   * form.
   */
  public static final SimpleSymbol symResult;
  public static final PairWithPosition argTypes2895964;
  public static final SimpleSymbol symSuccess;
  /**
   * The FileUploader1 pair follows the usual order: the Copy field is assigned first, then the
   * symbol FileUploader1, then the plain class name.
   */
  public static final FString fileUploader1ClassNameCopy;
  public static final SimpleSymbol symFileUploader1;
  public static final FString fileUploader1ClassName;
  public static final FString snackbar1ClassNameCopy;
  public static final FString snackbar1ClassName;
  public static final FString queryMySQL1ClassNameCopy;
  public static final FString queryMySQL1ClassName;
  /**
   * symOnSuccess and symOnFailed are the bare event names. Combined with MySQL_MARCACIONES or
   * MySQL_INCIDENCIAS and a dollar sign, they give the four combined event names held in this
   * class.
   */
  public static final SimpleSymbol symOnSuccess;
  public static final SimpleSymbol symMySQLMarcacionesOnSuccess;
  /**
   * Four lists: (text) at 2826834, (text any) at 2826820, (text) at 2826580 and (text text text)
   * at 2826472.
   */
  public static final PairWithPosition argTypes2826834;
  public static final PairWithPosition argTypes2826820;
  public static final PairWithPosition argTypes2826580;
  /**
   * Holds the method name ClearTag, written in camel case like the other method names, such as
   * StoreValue and GetValue.
   */
  public static final SimpleSymbol symClearTag;
  public static final PairWithPosition argTypes2826472;
  public static final SimpleSymbol symOnFailed;
  public static final SimpleSymbol symMySQLMarcacionesOnFailed;
  /**
   * argTypes2818285 is (text text text), with cells at 2818285, 2818291 and 2818296.
   */
  public static final PairWithPosition argTypes2818285;
  public static final FString mySQLMarcacionesClassNameCopy;
  /**
   * Holds Show_Alert, a name with an underscore. It must be written the same way wherever the name
   * is compared, since Show_Alert and ShowAlert are different strings.
   */
  public static final SimpleSymbol symShowAlert;
  public static final FString mySQLMarcacionesClassName;
  public static final FString colorUtils1ClassNameCopy;
  public static final FString colorUtils1ClassName;
  public static final FString notifier1ClassNameCopy;
  public static final FString notifier1ClassName;
  /**
   * symTimer is the bare event name shared by Clock1$Timer and Clock_SUBIR$Timer.
   * symTimerAlwaysFires is a separate property name that merely starts with the same letters.
   */
  public static final SimpleSymbol symTimer;
  public static final SimpleSymbol symClock1Timer;
  public static final FString clock1ClassNameCopy;
  public static final SimpleSymbol symTimerAlwaysFires;
  public static final FString clock1ClassName;
  public static final FString utilsExtentions1ClassNameCopy;
  /**
   * Field names drop the underscores that the strings keep. symHorizontalArrangement7 holds
   * Horizontal_Arrangement7, symColorUtils1 holds Color_Utils1 and symBtnEnviarMarcaciones holds
   * BTN_ENVIAR_MARCACIONES, so search for the string, not the field name, when tracing a
   * component. All of these are assigned in the second half of the initializer.
   */
  public static final SimpleSymbol symVerificacionConexionCompleta, symUtilsExtentions1VerificacionConexionCompleta,
      symObtenerColorConexion, symHexToColor, symColorUtils1, symCalidad, symToqueDetectado,
      symUtilsExtentions1ToqueDetectado, symNamespace, symSpacer8, symTextAlignment, symLabel3,
      symHorizontalArrangement7, symSpacer4, symSpacer16, symLabel8, symSpacer15, symLabel7, symSpacer14,
      symSpacer13, symHorizontalArrangement6, symBtnEnviarMarcacionesClick, typeBoolean,
      symNotifierConfirmarMarcaciones, symBtnEnviarMarcaciones, symHorizontalArrangement5, symSpacer12,
      symLabel5, symSpacer11, symLabel4, symSpacer10, symTextColor, symSpacer9, symHorizontalArrangement4,
      symBtnEnviarIncidenciasClick, symShowChooseDialog, symNotifierConfirmarIncidencias, symRadius,
      symFullClickable, symCompatPadding, symClickable, symBtnEnviarIncidencias, symHorizontalArrangement3,
      symSpacer6, symLabel2, symSpacer3, symPicture, symBanner, symBackgroundColor, symVerticalArrangement1,
      symScrollbarVisible, symContenedor, symSpacer5, symLblWifi, symSpacer7, symLblPorcentajeConexion,
      symSpacer2, symClick, symLblAtrasClick, symFontTypeface, symFontSize, symLblAtras, symSpacer1,
      symWidth, symHeihPadding, symHeihMargin, symHeight, symElevation, symAlignVertical,
      symAlignHorizontal, symLblPorcentajeWifi, symBackPressed, symRegistrosBackPressed,
      symFinalizarProcesos, symInitialize, symRegistrosInitialize, symLblCantidadMarcaciones,
      symContarObjetosJson, symLblCantidadIncidencias, symClock1, symRegistrarProceso,
      symActivarLimpiezaEnCambioPantalla, symActivarLimpiezaAutomatica, symGlobalProcessManager1,
      symTitleVisible, symTitle, symStatusBarColor, symSplashImage, symSizing, symShowOptionsMenu,
      symShowListsAsJson, symShowAboutInMenu, symScreenOrientation, symPrimaryColorDark, symPrimaryColor,
      symPackageName, symOpenScreenAnimation, symNavigationBarColor, symIcon, symHighQualityImages,
      symCloseScreenAnimation, symAppName, symActionBar, symAccentColor, symConvertirJsonALista,
      symInsertMultipleRows, symQueryMySQL1, symRunMySQL, symMySQLKey, symMySQLURL, symMySQLMarcaciones,
      symVerificarCalidadConexion, symProcReportarMarcacionesPendientes, symShow, symText, symSnackbar1,
      symCerrarDialogo, symShowMessageDialog, symNotifier1, symMostrarDialogo, symTimerEnabled,
      symClockSubir, symGetValue, symOperativo, symHayConexion, symUtilsExtentions1,
      symProcReportarIncidenciasPendientes, symProcDecoracion, symGlobalUrlFoto, symGlobalMySQLURL,
      symGlobalMySQLKey, symGlobalFotoNombre, symTheNullValue, symGetMessage, symRegistros;
  /**
   * Class-name strings for the layout components, each in a plain and a Copy form. Several
   * components share one class name, such as the many Spacer and Label pairs, but every field
   * still receives its own new FString.
   */
  public static final FString utilsExtentions1ClassName, tinyDbClassNameCopy, tinyDbClassName,
      spacer8ClassNameCopy, spacer8ClassName, label3ClassNameCopy, label3ClassName,
      horizontalArrangement7ClassNameCopy, horizontalArrangement7ClassName, spacer4ClassNameCopy,
      spacer4ClassName, spacer16ClassNameCopy, spacer16ClassName, label8ClassNameCopy, label8ClassName,
      spacer15ClassNameCopy, spacer15ClassName, label7ClassNameCopy, label7ClassName, spacer14ClassNameCopy,
      spacer14ClassName, horizontalArrangement6LabelClassNameCopy, horizontalArrangement6LabelClassName,
      spacer13ClassNameCopy, spacer13ClassName, horizontalArrangement6ClassNameCopy,
      horizontalArrangement6ClassName, btnEnviarMarcacionesClassNameCopy, btnEnviarMarcacionesClassName,
      horizontalArrangement5ClassNameCopy, horizontalArrangement5ClassName, spacer12ClassNameCopy,
      spacer12ClassName, label5ClassNameCopy, label5ClassName, spacer11ClassNameCopy, spacer11ClassName,
      label4ClassNameCopy, label4ClassName, spacer10ClassNameCopy, spacer10ClassName,
      horizontalArrangement4LabelClassNameCopy, horizontalArrangement4LabelClassName, spacer9ClassNameCopy,
      spacer9ClassName, horizontalArrangement4ClassNameCopy, horizontalArrangement4ClassName,
      btnEnviarIncidenciasClassNameCopy, btnEnviarIncidenciasClassName, horizontalArrangement3ClassNameCopy,
      horizontalArrangement3ClassName, spacer6ClassNameCopy, spacer6ClassName, label2ClassNameCopy,
      label2ClassName, spacer3ClassNameCopy, spacer3ClassName, bannerClassNameCopy, bannerClassName,
      verticalArrangement1ClassNameCopy, verticalArrangement1ClassName, contenedorClassNameCopy,
      contenedorClassName, spacer5ClassNameCopy, spacer5ClassName, lblWifiClassNameCopy, lblWifiClassName,
      spacer7ClassNameCopy, spacer7ClassName, lblPorcentajeConexionClassNameCopy,
      lblPorcentajeConexionClassName, spacer2ClassNameCopy, spacer2ClassName, lblAtrasClassNameCopy,
      lblAtrasClassName, spacer1ClassNameCopy, spacer1ClassName, lblPorcentajeWifiClassNameCopy,
      lblPorcentajeWifiClassName;
  /**
   * For plain integers the name ends with the value: label3Int14 holds 14, label3IntOne holds 1
   * and lblPorcentajeWifiIntMinus2 holds -2. Names ending in Color or Value hold numbers built
   * from two int words in the initializer, and those numbers are always positive.
   */
  public static final IntNum label3IntMinus1090, label3IntOne, label3Int14, horizontalArrangement7IntMinus1090,
      horizontalArrangement7Int50, horizontalArrangement7Color, btnEnviarMarcacionesColor,
      horizontalArrangement5IntMinus1090, label5Color, label4Color, horizontalArrangement4LabelTextColor,
      btnEnviarIncidenciasColor, horizontalArrangement3IntMinus1090, horizontalArrangement3Int80,
      label2IntMinus1090, label2Int16, bannerIntMinus1090, verticalArrangement1Int250,
      verticalArrangement1Color, lblPorcentajeConexionInt18, lblAtrasInt20, spacer1Int10,
      lblPorcentajeWifiIntMinus2, lblPorcentajeWifiInt60, lblPorcentajeWifiInt2, lblPorcentajeWifiInt3,
      statusBarColorValue, primaryColorDarkValue, primaryColorValue, navigationBarColorValue,
      accentColorValue;
  /**
   * The lists in the range 53528 to 58914 are built twice, as a plain field and a Copy field. For
   * example, argTypes58914 and argTypes58914Copy have the same shape (text text text) and the same
   * positions but are different objects.
   */
  public static final PairWithPosition argTypes2695551, argTypes2695317, argTypes1901068, argTypes1221132,
      argTypes372902, argTypes172198, argTypes165296, argTypes165282, argTypes165035, argTypes165021,
      argTypes164787, argTypes164661, argTypes164542, argTypes164428, argTypes164298, argTypes164106,
      argTypes58914Copy, argTypes58669Copy, argTypes58649Copy, argTypes58639Copy, argTypes58625Copy,
      argTypes58393Copy, argTypes57870Copy, argTypes57744Copy, argTypes57727Copy, argTypes58914,
      argTypes58669, argTypes58649, argTypes58639, argTypes58625, argTypes58393, argTypes57870,
      argTypes57744, argTypes57727, argTypes53981Copy, argTypes53736Copy, argTypes53545Copy,
      argTypes53528Copy, argTypes53981, argTypes53736, argTypes53545, argTypes53528;

  // Literals of the compiled screen: symbols, component class names and
  // argument type lists tagged with their position in the .yail source.
  static {
    // typeComponent, typeList and typeAny are locals, so they exist as names only inside this
    // block. The lists built below keep references to them. Each cast to SimpleSymbol throws
    // ClassCastException if a_2.e returns another type, and that would abort initialisation of the
    // whole class.
    SimpleSymbol typeComponent = (SimpleSymbol) a_2.e("component");
    SimpleSymbol typeList = (SimpleSymbol) a_2.e("list");
    SimpleSymbol typeAny = (SimpleSymbol) a_2.e("any");
    symLookupHandler = (SimpleSymbol) a_2.e("lookup-handler");
    symDispatchGenericEvent = (SimpleSymbol) a_2.e("dispatchGenericEvent");
    symDispatchEvent = (SimpleSymbol) a_2.e("dispatchEvent");
    symSendError = (SimpleSymbol) a_2.e("send-error");
    symAddToFormDoAfterCreation = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
    symAddToGlobalVars = (SimpleSymbol) a_2.e("add-to-global-vars");
    symAddToComponents = (SimpleSymbol) a_2.e("add-to-components");
    symAddToEvents = (SimpleSymbol) a_2.e("add-to-events");
    symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.e("add-to-global-var-environment");
    symIsBoundInFormEnvironment = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
    symLookupInFormEnvironment = (SimpleSymbol) a_2.e("lookup-in-form-environment");
    symAddToFormEnvironment = (SimpleSymbol) a_2.e("add-to-form-environment");
    symAndroidLogForm = (SimpleSymbol) a_2.e("android-log-form");
    symGetSimpleName = (SimpleSymbol) a_2.e("get-simple-name");
    // First class-name pair in the block: two separate FString objects with the same text, for the
    // GlobalProcessManager1 component.
    globalProcessManager1ClassNameCopy = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
    globalProcessManager1ClassName = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
    // First combined event symbol of the block. Later assignments follow the same pattern: a
    // combined Component$Event name, then the lists and names nearby.
    symNotifierConfirmarMarcacionesAfterChoosing = (SimpleSymbol) a_2.e("Notifier_CONFIRMAR_MARCACIONES$AfterChoosing");
    typeText = (SimpleSymbol) a_2.e("text");
    // LList.Empty is the Kawa empty list. Every list below ends with it as the tail of its last
    // cell, so a walk along any list stops when the tail is this object.
    LList emptyList = LList.Empty;
    // The cells are built inside out. The innermost make creates the last cell, text with tail
    // emptyList at 3085576. The next call wraps it into (text text) at 3085571, and the outer call
    // gives (text text text) at 3085565. The outermost position is the lowest, and it is the
    // number the field name repeats.
    argTypes3085565 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3085576),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3085571),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3085565);
    argTypes3085124 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3085135),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3085130),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3085124);
    // Two any cells: the inner one at 3084868 with tail emptyList, the outer one at 3084863.
    // typeAny is the local assigned at the top of this block.
    argTypes3084863 = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3084868),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3084863);
    // A one-element list: a single cell holding text, with tail emptyList. Its position equals the
    // field's number, 3084851, because there is no other cell.
    argTypes3084851 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3084851);
    // (text any): the outer cell holds text at 3084837 and the inner cell holds any at 3084843.
    argTypes3084837 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3084843),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3084837);
    argTypes3084386 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3084392),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3084386);
    // This Notifier class-name pair belongs to Notifier_CONFIRMAR_MARCACIONES. The pair for
    // Notifier_CONFIRMAR_INCIDENCIAS further down carries the same text in separate objects.
    notifierConfirmarMarcacionesClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierConfirmarMarcacionesClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    // The bare name AfterChoosing is assigned once and sits between the marcaciones and
    // incidencias combined names, which both end with it.
    symAfterChoosing = (SimpleSymbol) a_2.e("AfterChoosing");
    symNotifierConfirmarIncidenciasAfterChoosing = (SimpleSymbol) a_2.e("Notifier_CONFIRMAR_INCIDENCIAS$AfterChoosing");
    // The incidencias lists begin here. This one is (text text text) with cells at 3056882,
    // 3056888 and 3056893, the same gaps of 6 and 5 as argTypes3085565.
    argTypes3056882 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056893),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056888),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056882);
    argTypes3056441 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056452),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056447),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056441);
    argTypes3056180 = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056185),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056180);
    argTypes3056168 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056168);
    argTypes3056154 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056160),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3056154);
    argTypes3055714 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3055720),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3055714);
    // The string keeps its leading dollar sign, so $choice is a different name from any symbol
    // spelled Choice.
    symChoice = (SimpleSymbol) a_2.e("$choice");
    notifierConfirmarIncidenciasClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierConfirmarIncidenciasClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    // Two combined event names for MySQL_INCIDENCIAS. Their component part, symMySQLIncidencias,
    // is assigned further down from its own string.
    symMySQLIncidenciasOnFailed = (SimpleSymbol) a_2.e("MySQL_INCIDENCIAS$On_Failed");
    symMySQLIncidenciasOnSuccess = (SimpleSymbol) a_2.e("MySQL_INCIDENCIAS$On_Success");
    // (text) alone at 3020125, first of the ten lists in the 3019008 to 3020125 range.
    argTypes3020125 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3020125);
    argTypes3019854 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019865),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019860),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019854);
    argTypes3019627 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019633),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019627);
    argTypes3019511 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019517),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019511);
    argTypes3019492 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019498),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019492);
    argTypes3019289 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019289);
    argTypes3019275 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019281),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019275);
    argTypes3019042 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019048),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019042);
    // typeNumber is assigned here, right before its first reader. Moving argTypes3019025 above
    // this line would read an unassigned final field and fail to compile.
    typeNumber = (SimpleSymbol) a_2.e("number");
    // (text number): text at 3019025, number at 3019031.
    argTypes3019025 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019031),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019025);
    argTypes3019008 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019014),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        3019008);
    // Method names EliminarObjetoPorIndice and StoreValue, in camel case with no component prefix.
    symEliminarObjetoPorIndice = (SimpleSymbol) a_2.e("EliminarObjetoPorIndice");
    symStoreValue = (SimpleSymbol) a_2.e("StoreValue");
    // Class-name pair for MySQL_INCIDENCIAS. The marcaciones pair built later holds the same text.
    mySQLIncidenciasClassNameCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    mySQLIncidenciasClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    symClockSubirTimer = (SimpleSymbol) a_2.e("Clock_SUBIR$Timer");
    argTypes2982862 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982873),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982868),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982862);
    // (text number text): cells at 2982840, 2982846 and 2982853. The gaps differ, 6 then 7, so
    // positions cannot be derived from the element index.
    argTypes2982840 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982853),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982846),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982840);
    argTypes2982801 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982807),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982801);
    argTypes2982571 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982577),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982571);
    // Method name UploadFile, assigned between the lists of its group.
    symUploadFile = (SimpleSymbol) a_2.e("UploadFile");
    argTypes2982268 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982268);
    argTypes2982144 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982155),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982150),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982144);
    // (number): one cell at 2982124 with tail emptyList. It is the only list made of a lone
    // number.
    argTypes2982124 = PairWithPosition.make(typeNumber, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2982124);
    // RandomString method name, then the Clock_SUBIR class-name pair, which uses the same Clock
    // class text as the Clock1 pair.
    symRandomString = (SimpleSymbol) a_2.e("RandomString");
    clockSubirClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
    clockSubirClassName = new FString("com.google.appinventor.components.runtime.Clock");
    // The DevYbImageCompressor1 symbol sits between its Copy and plain class names. The order
    // within this trio has no effect because none of them reads another.
    devYbImageCompressor1ClassNameCopy = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
    symDevYbImageCompressor1 = (SimpleSymbol) a_2.e("DevYbImageCompressor1");
    devYbImageCompressor1ClassName = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
    // Same trio pattern for DevsTool1: the Copy class name, the symbol, then the plain class name.
    devsTool1ClassNameCopy = new FString("com.google.appinventor.components.runtime.DevsTool");
    symDevsTool1 = (SimpleSymbol) a_2.e("DevsTool1");
    devsTool1ClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
    // The bare event name Response and the combined name FileUploader1$Response, built from
    // separate strings.
    symResponse = (SimpleSymbol) a_2.e("Response");
    symFileUploader1Response = (SimpleSymbol) a_2.e("FileUploader1$Response");
    argTypes2899457 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899457);
    // (text list list): typeList is read in just three lists, this one and the argTypes58649 pair,
    // and always in the last two slots.
    argTypes2899437 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeList,
        PairWithPosition.make(typeList, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899448),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899443),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899437);
    // Twelve any cells built inside out. The innermost is at 2899414 and the outer ones step down
    // by 4, except the last step, from 2899374 to 2899369, which is 5.
    argTypes2899369 = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899414),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899410),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899406),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899402),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899398),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899394),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899390),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899386),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899382),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899378),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899374),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899369);
    // The first of eleven (text number text) lists in this run, at 2899346, 2899352 and 2899359.
    // Each is followed by a (text any) list.
    argTypes2899346 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899359),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899352),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899346);
    // (text any) at 2899308 and 2899314. The same two-cell shape recurs every other list down to
    // argTypes2897025.
    argTypes2899308 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899314),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899308);
    argTypes2899116 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899129),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899122),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899116);
    argTypes2899080 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899086),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2899080);
    argTypes2898888 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898901),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898894),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898888);
    argTypes2898851 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898857),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898851);
    argTypes2898659 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898672),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898665),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898659);
    argTypes2898630 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898636),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898630);
    argTypes2898438 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898451),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898444),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898438);
    argTypes2898410 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898416),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898410);
    argTypes2898218 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898231),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898224),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898218);
    argTypes2898182 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898188),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2898182);
    argTypes2897969 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897982),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897975),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897969);
    argTypes2897926 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897932),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897926);
    argTypes2897734 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897747),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897740),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897734);
    argTypes2897696 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897702),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897696);
    argTypes2897504 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897517),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897510),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897504);
    argTypes2897473 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897479),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897473);
    argTypes2897281 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897294),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897287),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897281);
    argTypes2897251 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897257),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897251);
    argTypes2897059 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeNumber,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897072),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897065),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897059);
    // intZero is assigned in the middle of the list run, after argTypes2897059 and before
    // argTypes2897025. No list reads it, so its place here has no effect.
    intZero = IntNum.make(0);
    argTypes2897025 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897031),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2897025);
    symObtenerValorObjetoEnArray = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
    // Twelve any cells, positions 2896730 up to 2896775. The shape is the same as argTypes2899369
    // but the objects are separate.
    argTypes2896730 = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896775),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896771),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896767),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896763),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896759),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896755),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896751),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896747),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896743),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896739),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896735),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896730);
    // Method name Insert and component name MySQL_INCIDENCIAS. The latter is the prefix of the two
    // combined event names assigned earlier.
    symInsert = (SimpleSymbol) a_2.e("Insert");
    symMySQLIncidencias = (SimpleSymbol) a_2.e("MySQL_INCIDENCIAS");
    argTypes2896137 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2896137);
    // $result is assigned here, before the (any any) list at 2895964. symSuccess follows with
    // $success.
    symResult = (SimpleSymbol) a_2.e("$result");
    argTypes2895964 = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2895969),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2895964);
    symSuccess = (SimpleSymbol) a_2.e("$success");
    // The FileUploader1 symbol is assigned between its Copy and plain class names, as with the
    // other extension components.
    fileUploader1ClassNameCopy = new FString("com.sumit.fileuploader.FileUploader");
    symFileUploader1 = (SimpleSymbol) a_2.e("FileUploader1");
    fileUploader1ClassName = new FString("com.sumit.fileuploader.FileUploader");
    // The class name is spelled "CynetroSnakbar". It must match the spelling of the class, not the
    // usual word.
    snackbar1ClassNameCopy = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
    snackbar1ClassName = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
    // Class-name pair for QueryMySQL1. Its symbol, QueryMySQL1, is assigned much further down,
    // next to the other Run_MySQL names.
    queryMySQL1ClassNameCopy = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    queryMySQL1ClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    // Bare On_Success and the combined MySQL_MARCACIONES$On_Success. The component symbol
    // MySQL_MARCACIONES is assigned later, from its own string.
    symOnSuccess = (SimpleSymbol) a_2.e("On_Success");
    symMySQLMarcacionesOnSuccess = (SimpleSymbol) a_2.e("MySQL_MARCACIONES$On_Success");
    // (text) at 2826834 and (text any) at 2826820. argTypes2826580 below is another single (text).
    argTypes2826834 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2826834);
    argTypes2826820 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2826826),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2826820);
    argTypes2826580 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2826580);
    // ClearTag method name, then (text text text) at 2826472, 2826478 and 2826483.
    symClearTag = (SimpleSymbol) a_2.e("ClearTag");
    argTypes2826472 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2826483),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2826478),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2826472);
    // On_Failed and MySQL_MARCACIONES$On_Failed, split at the dollar sign like the success pair.
    symOnFailed = (SimpleSymbol) a_2.e("On_Failed");
    symMySQLMarcacionesOnFailed = (SimpleSymbol) a_2.e("MySQL_MARCACIONES$On_Failed");
    // (text text text) at 2818285, 2818291 and 2818296. It has the same shape as argTypes2826472
    // but different positions.
    argTypes2818285 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2818296),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2818291),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2818285);
    // The marcaciones class names have the same text as the incidencias pair, and the Show_Alert
    // symbol is assigned between them.
    mySQLMarcacionesClassNameCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    symShowAlert = (SimpleSymbol) a_2.e("Show_Alert");
    mySQLMarcacionesClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    // Colour-utility class-name pair. Its component symbol, Color_Utils1, keeps an underscore that
    // the field name symColorUtils1 drops.
    colorUtils1ClassNameCopy = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
    colorUtils1ClassName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
    notifier1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    // Timer and Clock1$Timer. The Clock1 class-name pair uses the same Clock text as the
    // Clock_SUBIR pair, and TimerAlwaysFires is assigned between them.
    symTimer = (SimpleSymbol) a_2.e("Timer");
    symClock1Timer = (SimpleSymbol) a_2.e("Clock1$Timer");
    clock1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
    symTimerAlwaysFires = (SimpleSymbol) a_2.e("TimerAlwaysFires");
    clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
    // The bare event name and its combined form UtilsExtentions1$VerificacionConexionCompleta. The
    // string spells Extentions as written, and lookups must use that exact spelling.
    symVerificacionConexionCompleta = (SimpleSymbol) a_2.e("VerificacionConexionCompleta");
    symUtilsExtentions1VerificacionConexionCompleta = (SimpleSymbol) a_2.e("UtilsExtentions1$VerificacionConexionCompleta");
    argTypes2695551 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2695551);
    // ObtenerColorConexion, HexToColor and Color_Utils1 come just before the (text text) list at
    // 2695317.
    symObtenerColorConexion = (SimpleSymbol) a_2.e("ObtenerColorConexion");
    symHexToColor = (SimpleSymbol) a_2.e("HexToColor");
    symColorUtils1 = (SimpleSymbol) a_2.e("Color_Utils1");
    argTypes2695317 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2695323),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        2695317);
    // $calidad keeps its dollar sign, then the bare and combined names for ToqueDetectado follow.
    symCalidad = (SimpleSymbol) a_2.e("$calidad");
    symToqueDetectado = (SimpleSymbol) a_2.e("ToqueDetectado");
    symUtilsExtentions1ToqueDetectado = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
    utilsExtentions1ClassNameCopy = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    utilsExtentions1ClassName = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    // TinyDB class-name pair with the Namespace property name assigned between its two halves.
    tinyDbClassNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
    symNamespace = (SimpleSymbol) a_2.e("Namespace");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    spacer8ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer8 = (SimpleSymbol) a_2.e("Spacer8");
    spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label3ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    // The int overload keeps the sign, so label3IntMinus1090 is -1090. Several components get
    // their own -1090 from separate calls, for example horizontalArrangement7IntMinus1090 and
    // bannerIntMinus1090.
    label3IntMinus1090 = IntNum.make(-1090);
    label3IntOne = IntNum.make(1);
    symTextAlignment = (SimpleSymbol) a_2.e("TextAlignment");
    label3Int14 = IntNum.make(14);
    symLabel3 = (SimpleSymbol) a_2.e("Label3");
    label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement7ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement7IntMinus1090 = IntNum.make(-1090);
    horizontalArrangement7Int50 = IntNum.make(50);
    // Colours are built from two words so the ARGB value stays a positive number.
    int[] horizontalArrangement7ColorWords = new int[2];
    // words[1] stays 0 because Java zero-fills new arrays. Kawa reads the words low word first, so
    // the value is unsigned: 4294967296 - 789505 = 4294177791. IntNum.make(-789505) would instead
    // give a negative number.
    horizontalArrangement7ColorWords[0] = -789505;
    horizontalArrangement7Color = IntNum.make(horizontalArrangement7ColorWords);
    // The symbol is Horizontal_Arrangement7 with an underscore, and its class-name pair is
    // HorizontalArrangement, without one.
    symHorizontalArrangement7 = (SimpleSymbol) a_2.e("Horizontal_Arrangement7");
    horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer4ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer4 = (SimpleSymbol) a_2.e("Spacer4");
    spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer16ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer16 = (SimpleSymbol) a_2.e("Spacer16");
    spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label8ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    symLabel8 = (SimpleSymbol) a_2.e("Label8");
    label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer15ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer15 = (SimpleSymbol) a_2.e("Spacer15");
    spacer15ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label7ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    symLabel7 = (SimpleSymbol) a_2.e("Label7");
    label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer14ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer14 = (SimpleSymbol) a_2.e("Spacer14");
    spacer14ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    // Class names for a Label, stored in fields named after Horizontal_Arrangement6. The name
    // prefix does not set the class; the string does.
    horizontalArrangement6LabelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement6LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer13ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer13 = (SimpleSymbol) a_2.e("Spacer13");
    spacer13ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangement6ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symHorizontalArrangement6 = (SimpleSymbol) a_2.e("Horizontal_Arrangement6");
    horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // BTN_ENVIAR_MARCACIONES$Click is the combined click name. Its bare parts are
    // symBtnEnviarMarcaciones and symClick, assigned further down.
    symBtnEnviarMarcacionesClick = (SimpleSymbol) a_2.e("BTN_ENVIAR_MARCACIONES$Click");
    // typeBoolean is assigned immediately before the first list that reads it, argTypes1901068.
    typeBoolean = (SimpleSymbol) a_2.e("boolean");
    // Five cells, (text text text text boolean), at 1901068, 1901074, 1901079, 1901084 and
    // 1901089. The boolean comes last, so its cell is the innermost one built.
    argTypes1901068 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeBoolean, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1901089),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1901084),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1901079),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1901074),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1901068);
    // Component name for the marcaciones confirm notifier, the same text as the prefix of its
    // AfterChoosing event name.
    symNotifierConfirmarMarcaciones = (SimpleSymbol) a_2.e("Notifier_CONFIRMAR_MARCACIONES");
    // BTN_ENVIAR_MARCACIONES is a CynetroCardView, not a Button, so its click comes from that
    // class.
    btnEnviarMarcacionesClassNameCopy = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    int[] btnEnviarMarcacionesColorWords = new int[2];
    // The same two-word pattern: 4294967296 - 1579033 = 4293388263.
    btnEnviarMarcacionesColorWords[0] = -1579033;
    btnEnviarMarcacionesColor = IntNum.make(btnEnviarMarcacionesColorWords);
    symBtnEnviarMarcaciones = (SimpleSymbol) a_2.e("BTN_ENVIAR_MARCACIONES");
    btnEnviarMarcacionesClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    horizontalArrangement5ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5IntMinus1090 = IntNum.make(-1090);
    symHorizontalArrangement5 = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
    horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer12ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer12 = (SimpleSymbol) a_2.e("Spacer12");
    spacer12ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label5ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    int[] label5ColorWords = new int[2];
    // With -1 as the low word, all 32 bits are set and the value is 4294967295. label4Color and
    // horizontalArrangement4LabelTextColor are built the same way.
    label5ColorWords[0] = -1;
    label5Color = IntNum.make(label5ColorWords);
    symLabel5 = (SimpleSymbol) a_2.e("Label5");
    label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer11ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer11 = (SimpleSymbol) a_2.e("Spacer11");
    spacer11ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label4ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    int[] label4ColorWords = new int[2];
    label4ColorWords[0] = -1;
    label4Color = IntNum.make(label4ColorWords);
    symLabel4 = (SimpleSymbol) a_2.e("Label4");
    label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer10ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer10 = (SimpleSymbol) a_2.e("Spacer10");
    spacer10ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangement4LabelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    int[] horizontalArrangement4LabelTextColorWords = new int[2];
    horizontalArrangement4LabelTextColorWords[0] = -1;
    horizontalArrangement4LabelTextColor = IntNum.make(horizontalArrangement4LabelTextColorWords);
    // TextColor property name. It is assigned between the text-colour value and the Label class
    // name of the same group.
    symTextColor = (SimpleSymbol) a_2.e("TextColor");
    horizontalArrangement4LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer9ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer9 = (SimpleSymbol) a_2.e("Spacer9");
    spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangement4ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symHorizontalArrangement4 = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
    horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // BTN_ENVIAR_INCIDENCIAS$Click is the second card-view click name. The list right after it has
    // the same five-cell shape as argTypes1901068.
    symBtnEnviarIncidenciasClick = (SimpleSymbol) a_2.e("BTN_ENVIAR_INCIDENCIAS$Click");
    // (text text text text boolean) at 1221132 through 1221153, built in the same inside-out order
    // as the marcaciones list.
    argTypes1221132 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeBoolean, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1221153),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1221148),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1221143),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1221138),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        1221132);
    // ShowChooseDialog method name and the Notifier_CONFIRMAR_INCIDENCIAS component name.
    symShowChooseDialog = (SimpleSymbol) a_2.e("ShowChooseDialog");
    symNotifierConfirmarIncidencias = (SimpleSymbol) a_2.e("Notifier_CONFIRMAR_INCIDENCIAS");
    btnEnviarIncidenciasClassNameCopy = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    // These are CynetroCardView property names, one symbol each. They are shared by every card
    // view on the screen.
    symRadius = (SimpleSymbol) a_2.e("Radius");
    symFullClickable = (SimpleSymbol) a_2.e("FullClickable");
    symCompatPadding = (SimpleSymbol) a_2.e("CompatPadding");
    symClickable = (SimpleSymbol) a_2.e("Clickable");
    int[] btnEnviarIncidenciasColorWords = new int[2];
    // 4294967296 - 2203378 = 4292763918. The same low word appears again for statusBarColorValue,
    // primaryColorDarkValue, primaryColorValue, navigationBarColorValue and accentColorValue, each
    // as its own IntNum.
    btnEnviarIncidenciasColorWords[0] = -2203378;
    btnEnviarIncidenciasColor = IntNum.make(btnEnviarIncidenciasColorWords);
    symBtnEnviarIncidencias = (SimpleSymbol) a_2.e("BTN_ENVIAR_INCIDENCIAS");
    btnEnviarIncidenciasClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    horizontalArrangement3ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // -1090 and 80 for Horizontal_Arrangement3, each made with the int overload, so both keep
    // their sign.
    horizontalArrangement3IntMinus1090 = IntNum.make(-1090);
    horizontalArrangement3Int80 = IntNum.make(80);
    symHorizontalArrangement3 = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
    horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer6ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer6 = (SimpleSymbol) a_2.e("Spacer6");
    spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label2ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    label2IntMinus1090 = IntNum.make(-1090);
    label2Int16 = IntNum.make(16);
    symLabel2 = (SimpleSymbol) a_2.e("Label2");
    label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer3ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer3 = (SimpleSymbol) a_2.e("Spacer3");
    spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    // BANNER uses the Image class, and Picture is the property name assigned beside it.
    bannerClassNameCopy = new FString("com.google.appinventor.components.runtime.Image");
    bannerIntMinus1090 = IntNum.make(-1090);
    symPicture = (SimpleSymbol) a_2.e("Picture");
    symBanner = (SimpleSymbol) a_2.e("BANNER");
    bannerClassName = new FString("com.google.appinventor.components.runtime.Image");
    verticalArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1Int250 = IntNum.make(250);
    int[] verticalArrangement1ColorWords = new int[2];
    // 4294967296 - 2834 = 4294964462. BackgroundColor is assigned next, as a property name.
    verticalArrangement1ColorWords[0] = -2834;
    verticalArrangement1Color = IntNum.make(verticalArrangement1ColorWords);
    symBackgroundColor = (SimpleSymbol) a_2.e("BackgroundColor");
    symVerticalArrangement1 = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
    verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // CONTENEDOR uses the VerticalScrollArrangement class, unlike the other arrangements here, and
    // ScrollbarVisible is assigned beside it.
    contenedorClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    symScrollbarVisible = (SimpleSymbol) a_2.e("ScrollbarVisible");
    symContenedor = (SimpleSymbol) a_2.e("CONTENEDOR");
    contenedorClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    spacer5ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer5 = (SimpleSymbol) a_2.e("Spacer5");
    spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    // LBL_WIFI is a Label. Its field names drop the underscore, as with the other components.
    lblWifiClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    symLblWifi = (SimpleSymbol) a_2.e("LBL_WIFI");
    lblWifiClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer7ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer7 = (SimpleSymbol) a_2.e("Spacer7");
    spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    lblPorcentajeConexionClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    // lblPorcentajeConexionInt18 holds 18, made with the int overload.
    lblPorcentajeConexionInt18 = IntNum.make(18);
    symLblPorcentajeConexion = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_CONEXION");
    lblPorcentajeConexionClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer2ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer2 = (SimpleSymbol) a_2.e("Spacer2");
    spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    // Bare Click, shared as the suffix of LBL_ATRAS$Click and both BTN_ENVIAR_*$Click names.
    symClick = (SimpleSymbol) a_2.e("Click");
    symLblAtrasClick = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
    // (text) at 372902. The lowest positions in the block start from here down.
    argTypes372902 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        372902);
    lblAtrasClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
    // Property names FontTypeface and FontSize, with lblAtrasInt20 holding 20 between them.
    symFontTypeface = (SimpleSymbol) a_2.e("FontTypeface");
    lblAtrasInt20 = IntNum.make(20);
    symFontSize = (SimpleSymbol) a_2.e("FontSize");
    symLblAtras = (SimpleSymbol) a_2.e("LBL_ATRAS");
    lblAtrasClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
    // spacer1Int10 holds 10.
    spacer1Int10 = IntNum.make(10);
    symSpacer1 = (SimpleSymbol) a_2.e("Spacer1");
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    // The strings for LBL_PORCENTAJE_WIFI name the HorizontalArrangement class, not Label. Go by
    // the string when checking what the component is.
    lblPorcentajeWifiClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    lblPorcentajeWifiIntMinus2 = IntNum.make(-2);
    symWidth = (SimpleSymbol) a_2.e("Width");
    // HeihPadding and HeihMargin are spelled exactly as written. Any other spelling is a different
    // string.
    symHeihPadding = (SimpleSymbol) a_2.e("HeihPadding");
    symHeihMargin = (SimpleSymbol) a_2.e("HeihMargin");
    // Integers 60, 2 and 3 for LBL_PORCENTAJE_WIFI, assigned between the property names Height,
    // Elevation, AlignVertical and AlignHorizontal.
    lblPorcentajeWifiInt60 = IntNum.make(60);
    symHeight = (SimpleSymbol) a_2.e("Height");
    symElevation = (SimpleSymbol) a_2.e("Elevation");
    lblPorcentajeWifiInt2 = IntNum.make(2);
    symAlignVertical = (SimpleSymbol) a_2.e("AlignVertical");
    lblPorcentajeWifiInt3 = IntNum.make(3);
    symAlignHorizontal = (SimpleSymbol) a_2.e("AlignHorizontal");
    symLblPorcentajeWifi = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_WIFI");
    lblPorcentajeWifiClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // BackPressed and Registros$BackPressed. The screen's own name takes the component slot in the
    // combined form.
    symBackPressed = (SimpleSymbol) a_2.e("BackPressed");
    symRegistrosBackPressed = (SimpleSymbol) a_2.e("Registros$BackPressed");
    argTypes172198 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        172198);
    // FinalizarProcesos method name, then Initialize and Registros$Initialize, split at the dollar
    // sign like the other event names.
    symFinalizarProcesos = (SimpleSymbol) a_2.e("FinalizarProcesos");
    symInitialize = (SimpleSymbol) a_2.e("Initialize");
    symRegistrosInitialize = (SimpleSymbol) a_2.e("Registros$Initialize");
    // (text) at 165296 and (text any) at 165282. The same pair of shapes repeats at 165035 and
    // 165021.
    argTypes165296 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        165296);
    argTypes165282 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        165288),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        165282);
    symLblCantidadMarcaciones = (SimpleSymbol) a_2.e("LBL_CANTIDAD_MARCACIONES");
    argTypes165035 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        165035);
    argTypes165021 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        165027),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        165021);
    symContarObjetosJson = (SimpleSymbol) a_2.e("ContarObjetosJson");
    symLblCantidadIncidencias = (SimpleSymbol) a_2.e("LBL_CANTIDAD_INCIDENCIAS");
    // typeComponent is read in just two lists, this (component) at 164787 and another at 164661.
    argTypes164787 = PairWithPosition.make(typeComponent, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        164787);
    argTypes164661 = PairWithPosition.make(typeComponent, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        164661);
    symClock1 = (SimpleSymbol) a_2.e("Clock1");
    symRegistrarProceso = (SimpleSymbol) a_2.e("RegistrarProceso");
    // (boolean) lists at 164542 and 164428, each next to a method name, RegistrarProceso and
    // ActivarLimpiezaEnCambioPantalla.
    argTypes164542 = PairWithPosition.make(typeBoolean, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        164542);
    symActivarLimpiezaEnCambioPantalla = (SimpleSymbol) a_2.e("ActivarLimpiezaEnCambioPantalla");
    argTypes164428 = PairWithPosition.make(typeBoolean, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        164428);
    symActivarLimpiezaAutomatica = (SimpleSymbol) a_2.e("ActivarLimpiezaAutomatica");
    // GlobalProcessManager1 component name, then two (text text) lists at 164298 and 164106.
    symGlobalProcessManager1 = (SimpleSymbol) a_2.e("GlobalProcessManager1");
    argTypes164298 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        164304),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        164298);
    argTypes164106 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        164112),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        164106);
    // Form property names, interleaved with the two-word values for StatusBarColor,
    // PrimaryColorDark, PrimaryColor, NavigationBarColor and AccentColor. All five values use the
    // same low word.
    symTitleVisible = (SimpleSymbol) a_2.e("TitleVisible");
    symTitle = (SimpleSymbol) a_2.e("Title");
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -2203378;
    statusBarColorValue = IntNum.make(statusBarColorWords);
    symStatusBarColor = (SimpleSymbol) a_2.e("StatusBarColor");
    symSplashImage = (SimpleSymbol) a_2.e("SplashImage");
    symSizing = (SimpleSymbol) a_2.e("Sizing");
    symShowOptionsMenu = (SimpleSymbol) a_2.e("ShowOptionsMenu");
    symShowListsAsJson = (SimpleSymbol) a_2.e("ShowListsAsJson");
    symShowAboutInMenu = (SimpleSymbol) a_2.e("ShowAboutInMenu");
    symScreenOrientation = (SimpleSymbol) a_2.e("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -2203378;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    symPrimaryColorDark = (SimpleSymbol) a_2.e("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -2203378;
    primaryColorValue = IntNum.make(primaryColorWords);
    symPrimaryColor = (SimpleSymbol) a_2.e("PrimaryColor");
    symPackageName = (SimpleSymbol) a_2.e("PackageName");
    symOpenScreenAnimation = (SimpleSymbol) a_2.e("OpenScreenAnimation");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -2203378;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    symNavigationBarColor = (SimpleSymbol) a_2.e("NavigationBarColor");
    symIcon = (SimpleSymbol) a_2.e("Icon");
    symHighQualityImages = (SimpleSymbol) a_2.e("HighQualityImages");
    symCloseScreenAnimation = (SimpleSymbol) a_2.e("CloseScreenAnimation");
    symAppName = (SimpleSymbol) a_2.e("AppName");
    symActionBar = (SimpleSymbol) a_2.e("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -2203378;
    accentColorValue = IntNum.make(accentColorWords);
    symAccentColor = (SimpleSymbol) a_2.e("AccentColor");
    // The Copy lists are built first in one run, then the plain twins later with the same shapes
    // and positions. argTypes58914Copy is (text text text) at 58914, 58920 and 58925.
    argTypes58914Copy = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58925),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58920),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58914);
    argTypes58669Copy = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58669);
    argTypes58649Copy = PairWithPosition.make(typeText,
        PairWithPosition.make(typeList,
        PairWithPosition.make(typeList, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58660),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58655),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58649);
    argTypes58639Copy = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58639);
    argTypes58625Copy = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58631),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58625);
    // Nine any cells, positions 58393 up to 58426. The outermost step is 5 and the others are 4.
    argTypes58393Copy = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58426),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58422),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58418),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58414),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58410),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58406),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58402),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58398),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58393);
    argTypes57870Copy = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57870);
    argTypes57744Copy = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57750),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57744);
    argTypes57727Copy = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57733),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57727);
    // Plain twin of argTypes58914Copy: equal shape and positions, built by separate make calls.
    argTypes58914 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58925),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58920),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58914);
    argTypes58669 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58669);
    argTypes58649 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeList,
        PairWithPosition.make(typeList, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58660),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58655),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58649);
    argTypes58639 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58639);
    argTypes58625 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58631),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58625);
    // ConvertirJsonALista is assigned between the plain twins argTypes58625 and argTypes58393.
    symConvertirJsonALista = (SimpleSymbol) a_2.e("ConvertirJsonALista");
    // Plain twin of argTypes58393Copy, nine any cells, also built by separate make calls.
    argTypes58393 = PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58426),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58422),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58418),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58414),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58410),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58406),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58402),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58398),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        58393);
    // Names InsertMultipleRows, QueryMySQL1, Run_MySQL, MySQL_Key, MySQL_URL and
    // MySQL_MARCACIONES. Underscores stay in the strings.
    symInsertMultipleRows = (SimpleSymbol) a_2.e("InsertMultipleRows");
    symQueryMySQL1 = (SimpleSymbol) a_2.e("QueryMySQL1");
    symRunMySQL = (SimpleSymbol) a_2.e("Run_MySQL");
    symMySQLKey = (SimpleSymbol) a_2.e("MySQL_Key");
    symMySQLURL = (SimpleSymbol) a_2.e("MySQL_URL");
    symMySQLMarcaciones = (SimpleSymbol) a_2.e("MySQL_MARCACIONES");
    argTypes57870 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57870);
    argTypes57744 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57750),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57744);
    argTypes57727 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57733),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        57727);
    symVerificarCalidadConexion = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
    // The field names call these Proc, and their strings start with p$, for example
    // p$REPORTAR_MARCACIONES_PENDIENTES. The prefix is part of the name, so the full string must
    // be used.
    symProcReportarMarcacionesPendientes = (SimpleSymbol) a_2.e("p$REPORTAR_MARCACIONES_PENDIENTES");
    // Copy lists for the 53528 to 53981 range, built before their plain twins further down.
    argTypes53981Copy = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53992),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53987),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53981);
    argTypes53736Copy = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53736);
    argTypes53545Copy = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53551),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53545);
    argTypes53528Copy = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53534),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53528);
    // Method name Show, property name Text and component name Snackbar1.
    symShow = (SimpleSymbol) a_2.e("Show");
    symText = (SimpleSymbol) a_2.e("Text");
    symSnackbar1 = (SimpleSymbol) a_2.e("Snackbar1");
    // CerrarDialogo sits between the Copy and plain (text text text) lists at 53981.
    symCerrarDialogo = (SimpleSymbol) a_2.e("CerrarDialogo");
    argTypes53981 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53992),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53987),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53981);
    // ShowMessageDialog and Notifier1, then (text) at 53736.
    symShowMessageDialog = (SimpleSymbol) a_2.e("ShowMessageDialog");
    symNotifier1 = (SimpleSymbol) a_2.e("Notifier1");
    argTypes53736 = PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53736);
    // MostrarDialogo, TimerEnabled and Clock_SUBIR. Clock_SUBIR is the component part of the
    // Clock_SUBIR$Timer name assigned near the top.
    symMostrarDialogo = (SimpleSymbol) a_2.e("MostrarDialogo");
    symTimerEnabled = (SimpleSymbol) a_2.e("TimerEnabled");
    symClockSubir = (SimpleSymbol) a_2.e("Clock_SUBIR");
    argTypes53545 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeText, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53551),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53545);
    argTypes53528 = PairWithPosition.make(typeText,
        PairWithPosition.make(typeAny, emptyList,
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53534),
        "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Registros.yail",
        53528);
    // GetValue, OPERATIVO, HayConexion and UtilsExtentions1. The last is the prefix of both
    // UtilsExtentions1 combined event names.
    symGetValue = (SimpleSymbol) a_2.e("GetValue");
    symOperativo = (SimpleSymbol) a_2.e("OPERATIVO");
    symHayConexion = (SimpleSymbol) a_2.e("HayConexion");
    symUtilsExtentions1 = (SimpleSymbol) a_2.e("UtilsExtentions1");
    symProcReportarIncidenciasPendientes = (SimpleSymbol) a_2.e("p$REPORTAR_INCIDENCIAS_PENDIENTES");
    symProcDecoracion = (SimpleSymbol) a_2.e("p$DECORACION");
    // Strings beginning with g$, for example g$MYSQL_URL. The prefix is kept in the name, just as
    // p$ is for the Proc symbols.
    symGlobalUrlFoto = (SimpleSymbol) a_2.e("g$URL_FOTO");
    symGlobalMySQLURL = (SimpleSymbol) a_2.e("g$MYSQL_URL");
    symGlobalMySQLKey = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
    symGlobalFotoNombre = (SimpleSymbol) a_2.e("g$FOTO_NOMBRE");
    // Holds *the-null-value* with its asterisks, and getMessage in camel case.
    symTheNullValue = (SimpleSymbol) a_2.e("*the-null-value*");
    symGetMessage = (SimpleSymbol) a_2.e("getMessage");
    // symRegistros holds the screen name Registros, the same text as the class's simple name and
    // the prefix of Registros$Initialize and Registros$BackPressed.
    symRegistros = (SimpleSymbol) a_2.e("Registros");
  }
}
