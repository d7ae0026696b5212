package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.a_2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The Panel form: shared symbols, literal pairs and constant values that the form's generated code is built from.
public class Panel extends Form implements Runnable {
    /**
     * Inside this class a qualifier spelled Panel resolves to this field rather than to the type,
     * because a variable obscures a type of the same name. Code that needs the class itself must
     * write com.cynetro.lanlania.ALJERO_OPERATIVO.Panel. The field is neither final nor set by the
     * static block, so it holds null until something assigns it.
     */
    public static Panel Panel;
    /**
     * Every static final field here is blank and gets its value only in the static block. Java
     * requires each one to be assigned exactly once before the block ends, and rejects any read of
     * one by simple name before its own assignment. Moving an assignment below the first literal
     * that uses it therefore breaks the build.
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
    public static final SimpleSymbol notifierDistanciaAfterChoosingSymbol;
    /**
     * This holds the symbol text, not a type.
     */
    public static final SimpleSymbol defaultTypeSymbol;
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
    /**
     * This holds InsertarObjetoJson, so code using the field works with that name whatever the
     * field is called.
     */
    public static final SimpleSymbol addItemsMethod;
    public static final PairWithPosition successAlertPosFirst;
    public static final PairWithPosition anyAccessForm;
    public static final PairWithPosition joinListPosFirst;
    public static final PairWithPosition makeListPosFirst;
    public static final PairWithPosition makeListPosAlt;
    public static final PairWithPosition numberNumberBlockForm;
    public static final IntNum intNum320;
    public static final IntNum intNum120;
    public static final PairWithPosition setCodigoPosFirst;
    public static final PairWithPosition selectCodigoPosFirst;
    public static final PairWithPosition getCodigosPosFirst;
    public static final PairWithPosition setPuestoPosFirst;
    public static final PairWithPosition getPuestoPosFirst;
    public static final PairWithPosition setUsuarioPosFirst;
    public static final PairWithPosition getUsuarioPosFirst;
    public static final PairWithPosition makeListPosPending;
    /**
     * This holds CrearObjetoJson, not an append.
     */
    public static final SimpleSymbol appendMethod;
    public static final PairWithPosition equalPos;
    public static final PairWithPosition getListPos;
    public static final PairWithPosition getPendingPos;
    public static final PairWithPosition showProcessingPos;
    public static final PairWithPosition textEqualPos;
    public static final FString notifierClassString;
    public static final FString notifierClassString2;
    public static final SimpleSymbol distanciaCalculadaSymbol;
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
    /**
     * This holds StoreValue, not a query method.
     */
    public static final SimpleSymbol executeQueryMethod;
    public static final PairWithPosition codigoNotEmptyPosition;
    /**
     * This holds $value, with the dollar sign as part of the name.
     */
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
    public static final FString locationSensorClassString;
    public static final IntNum intNum1000;
    public static final SimpleSymbol timeIntervalSymbol;
    public static final SimpleSymbol locationSensor1Symbol;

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
        showAlertMethod = (SimpleSymbol) a_2.e("ShowMessageDialog");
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
        contarObjetosJsonSymbol = (SimpleSymbol) a_2.e("ContarObjetosJson");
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
        obtenerColorConexionSymbol = (SimpleSymbol) a_2.e("ObtenerColorConexion");
        hexToColorSymbol = (SimpleSymbol) a_2.e("HexToColor");
        joinPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3018907), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 3018901);
        calidadParamSymbol = (SimpleSymbol) a_2.e("$calidad");
        toqueDetectadoSymbol = (SimpleSymbol) a_2.e("ToqueDetectado");
        // The event ToqueDetectado on the same UtilsExtentions1 component as 359, so it shares
        // that spelling.
        utilsExtentionsToqueSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        cerrarDialogoSymbol = (SimpleSymbol) a_2.e("CerrarDialogo");
        utilsExtentionsClassString = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        utilsExtentionsClassString2 = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
        // The AfterChoosing name on the line above is reused by every Notifier handler name here.
        // Notifier_CERRAR_APLICACION is held alone at 595.
        notifierCerrarAplicacionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION$AfterChoosing");
        textPosition = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 2981989), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 2981983);
        // aceptarVarSymbol holds $choice.
        aceptarVarSymbol = (SimpleSymbol) a_2.e("$choice");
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
        finalizarProcesosSymbol = (SimpleSymbol) a_2.e("FinalizarProcesos");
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
        intNum80 = IntNum.make(80);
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
        intNum16 = IntNum.make(16);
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
        notifierReportesSymbol = (SimpleSymbol) a_2.e("Notifier_REPORTES");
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
        intNum18 = IntNum.make(18);
        // labelTarget holds LBL_PORCENTAJE_CONEXION; buttonTarget at 589 holds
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
        atrasTarget = (SimpleSymbol) a_2.e("LBL_ATRAS");
        labelClassString26 = new FString("com.google.appinventor.components.runtime.Label");
        spacerClassString17 = new FString("com.google.appinventor.components.runtime.Spacer");
        intNum10 = IntNum.make(10);
        // navBarTarget holds Spacer1.
        navBarTarget = (SimpleSymbol) a_2.e("Spacer1");
        spacerClassString18 = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementClassString7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        intNumNeg2 = IntNum.make(-2);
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
        buttonTarget = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_WIFI");
        horizontalArrangementClassString8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
        // Panel$BackPressed and Panel$Initialize at 597 use the same spelling as the form name
        // held at 722.
        panelBackPressedSymbol = (SimpleSymbol) a_2.e("Panel$BackPressed");
        // A five-cell list ending in boolean. 188609 is line 46, column 193 (46 × 4096 = 188416).
        pairLiteral1 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188630), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188625), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188620), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188615), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 188609);
        // confirmTitleSymbol holds ShowChooseDialog, and atrasTarget2 on the next line holds the
        // component name Notifier_CERRAR_APLICACION.
        confirmTitleSymbol = (SimpleSymbol) a_2.e("ShowChooseDialog");
        atrasTarget2 = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION");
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
        appNameSymbol = (SimpleSymbol) a_2.e("AppName");
        actionBarSymbol = (SimpleSymbol) a_2.e("ActionBar");
        intNum2203378Fifth = IntNum.make(new int[]{ -2203378, 0 });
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
        intNum1 = IntNum.make(1);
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
        decoracionSymbol = (SimpleSymbol) a_2.e("p$DECORACION");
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
        pairLiteral7 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61877), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61872), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61866);
        pairLiteral8 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61819), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61813);
        numberChainForm2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62345), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62338), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62331), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62323);
        numberTextForm12 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62271), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62264), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62258);
        pairLiteral11 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62235), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62230), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62224);
        pairLiteral12 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62177), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 62171);
        numberTextForm13 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61913), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61906), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61900);
        // defaultIdPuesto is the number 0, built as its own IntNum.
        defaultIdPuesto = IntNum.make(0);
        pairLiteral14 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61877), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61872), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61866);
        pairLiteral15 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61819), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 61813);
        filtrarJsonSymbol = (SimpleSymbol) a_2.e("FiltrarJsonPorTexto");
        // formatValueMethod holds ObtenerValorObjetoEnArray.
        formatValueMethod = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
        calcularDistanciaSymbol = (SimpleSymbol) a_2.e("CalcularDistancia");
        calcularDistancia1Symbol = (SimpleSymbol) a_2.e("CalcularDistancia1");
        calcularDistanciaMarcacionSymbol = (SimpleSymbol) a_2.e("p$CALCULAR_DISTANCIA_MARCACION");
        // codigoResult holds g$LISTA_CODIGOS and lastScanVar on the next line holds
        // g$QR_ESCANEADO. The g$ prefix is part of each name.
        codigoResult = (SimpleSymbol) a_2.e("g$LISTA_CODIGOS");
        lastScanVar = (SimpleSymbol) a_2.e("g$QR_ESCANEADO");
        // pairLiteral16 to pairLiteral20 are repeated one for one by pairLiteral21 to
        // pairLiteral25 with the same content and positions. 41820 is line 10, column 860 (10 ×
        // 4096 = 40960), and each repeat is a separate object.
        pairLiteral16 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41820);
        pairLiteral17 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41811), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41806), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41800);
        pairLiteral18 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41790);
        pairLiteral19 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41782), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41776);
        // A nine-any list whose head at 41544 is line 10, column 584. It is repeated as a separate
        // object at 708.
        pairLiteral20 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41577), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41573), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41569), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41565), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41561), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41557), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41553), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41549), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41544);
        pairLiteral21 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41820);
        pairLiteral22 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41811), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41806), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41800);
        pairLiteral23 = PairWithPosition.make(defaultTypeSymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41790);
        pairLiteral24 = PairWithPosition.make(defaultTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41782), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41776);
        getValueMethod = (SimpleSymbol) a_2.e("GetValue");
        // databaseComponent holds OPERATIVO, and alertDialogComponent at 707 holds
        // UtilsExtentions1, not a dialog.
        databaseComponent = (SimpleSymbol) a_2.e("OPERATIVO");
        convertirJsonSymbol = (SimpleSymbol) a_2.e("ConvertirJsonALista");
        alertDialogComponent = (SimpleSymbol) a_2.e("UtilsExtentions1");
        pairLiteral25 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41577), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41573), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41569), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41565), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41561), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41557), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41553), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41549), "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Panel.yail", 41544);
        insertMultipleRowsSymbol = (SimpleSymbol) a_2.e("InsertMultipleRows");
        queryMySql1Symbol = (SimpleSymbol) a_2.e("QueryMySQL1");
        runMySqlSymbol = (SimpleSymbol) a_2.e("Run_MySQL");
        mysqlKeyGSymbol = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
        mysqlKeySymbol = (SimpleSymbol) a_2.e("MySQL_Key");
        mysqlUrlGSymbol = (SimpleSymbol) a_2.e("g$MYSQL_URL");
        mysqlUrlSymbol = (SimpleSymbol) a_2.e("MySQL_URL");
        mysqlReporteMarcacionesSymbol = (SimpleSymbol) a_2.e("MySQL_REPORTE_MARCACIONES");
        // pendingNullVar holds p$REPORTAR_MARCACIONES_PENDIENTES.
        pendingNullVar = (SimpleSymbol) a_2.e("p$REPORTAR_MARCACIONES_PENDIENTES");
        // cameraLatVar holds g$LONGITUD and cameraLngVar on the next line holds g$LATITUD. Go by
        // the held names.
        cameraLatVar = (SimpleSymbol) a_2.e("g$LONGITUD");
        cameraLngVar = (SimpleSymbol) a_2.e("g$LATITUD");
        // The asterisks are part of the name *the-null-value*.
        initialVarSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
        // formSymbol holds Panel, the same spelling as the class, the static field and the prefix
        // of the names at 592 and 597.
        formSymbol = (SimpleSymbol) a_2.e("Panel");
    }
}
