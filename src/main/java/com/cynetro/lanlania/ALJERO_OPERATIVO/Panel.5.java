package com.cynetro.lanlania.ALJERO_OPERATIVO;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Panel extends Form implements Runnable {
    public static Panel Panel;
    public static ModuleMethod lambdaMethod = null;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition backDialogPos;
    public static final SimpleSymbol showChooseDialogMethod;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol visibleProperty;
    public static final PairWithPosition upcasePos;
    public static final PairWithPosition userNameFieldPos;
    public static final PairWithPosition userGetValuePos;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol userNameLabel;
    public static final PairWithPosition attachComponentPos;
    public static final SimpleSymbol attachedComponent;
    public static final SimpleSymbol attachComponentMethod;
    public static final PairWithPosition enableOptionPos;
    public static final SimpleSymbol enableOptionMethod;
    public static final PairWithPosition enableFeaturePos;
    public static final SimpleSymbol enableFeatureMethod;
    public static final SimpleSymbol screenHelperComponent;
    public static final PairWithPosition keyDeobfuscatePos;
    public static final PairWithPosition urlDeobfuscatePos;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol splashImageProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol openScreenAnimationProperty;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol highContrastProperty;
    public static final SimpleSymbol closeScreenAnimationProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorProperty;
    public static final PairWithPosition resendRunPos;
    public static final PairWithPosition resendInsertPos;
    public static final PairWithPosition resendValuesPos;
    public static final PairWithPosition resendUserFieldPos;
    public static final PairWithPosition resendUserGetPos;
    public static final PairWithPosition resendPostFieldPos;
    public static final PairWithPosition resendPostGetPos;
    public static final PairWithPosition resendCompanyFieldPos;
    public static final PairWithPosition resendCompanyGetPos;
    public static final PairWithPosition resendColumnsPos;
    public static final PairWithPosition alertRunPos;
    public static final PairWithPosition alertInsertPos;
    public static final PairWithPosition alertValuesPos;
    public static final IntNum alertStateValue;
    public static final SimpleSymbol currentTimeMethod;
    public static final SimpleSymbol currentDateMethod;
    public static final PairWithPosition alertUserFieldPos;
    public static final PairWithPosition alertUserGetPos;
    public static final PairWithPosition alertPostFieldPos;
    public static final PairWithPosition alertPostGetPos;
    public static final PairWithPosition alertCompanyFieldPos;
    public static final PairWithPosition alertCompanyGetPos;
    public static final PairWithPosition alertColumnsPos;
    public static final SimpleSymbol insertRowMethod;
    public static final SimpleSymbol alertQueryComponent;
    public static final SimpleSymbol startupProcedure;
    public static final PairWithPosition recomputeCallPos;
    public static final PairWithPosition recomputeSecondFieldPos;
    public static final PairWithPosition recomputeSecondFindPos;
    public static final PairWithPosition recomputeSecondCodesPos;
    public static final PairWithPosition recomputeFieldPos;
    public static final PairWithPosition recomputeFindPos;
    public static final PairWithPosition recomputeCodesPos;
    public static final PairWithPosition distanceCallPos;
    public static final PairWithPosition distanceSecondFieldPos;
    public static final PairWithPosition distanceSecondFindPos;
    public static final PairWithPosition distanceSecondCodesPos;
    public static final PairWithPosition distanceFieldPos;
    public static final IntNum itemIndex;
    public static final PairWithPosition distanceFindPos;
    public static final PairWithPosition distanceCodesPos;
    public static final SimpleSymbol findItemMethod;
    public static final SimpleSymbol getFieldMethod;
    public static final SimpleSymbol distanceMethod;
    public static final SimpleSymbol distanceComponent;
    public static final SimpleSymbol scannedCodeGlobal;
    public static final PairWithPosition reuploadRunPos;
    public static final PairWithPosition reuploadInsertPos;
    public static final PairWithPosition reuploadParsePos;
    public static final PairWithPosition reuploadGetValuePos;
    public static final PairWithPosition reuploadColumnsPos;
    public static final PairWithPosition uploadRunPos;
    public static final PairWithPosition uploadInsertPos;
    public static final PairWithPosition uploadParsePos;
    public static final PairWithPosition uploadGetValuePos;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol tinyDbComponent;
    public static final SimpleSymbol parseListMethod;
    public static final SimpleSymbol utilsComponent;
    public static final PairWithPosition uploadColumnsPos;
    public static final SimpleSymbol insertRowsMethod;
    public static final SimpleSymbol queryBuilderComponent;
    public static final SimpleSymbol runQueryMethod;
    public static final SimpleSymbol serverKeyGlobal;
    public static final SimpleSymbol keyProperty;
    public static final SimpleSymbol serverUrlGlobal;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol markQueryComponent;
    public static final SimpleSymbol currentLongitudeGlobal;
    public static final SimpleSymbol currentLatitudeGlobal;
    public static final SimpleSymbol formComponent;
    public final ModuleMethod Panel$Initialize;
    public final ModuleMethod Panel$BackPressed;

    // Sends the marks stored under MARCACIONES_PENDIENTES to tbl_marcaciones
    public static Object uploadPendingMarks() throws Throwable {
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol queryComponent = markQueryComponent;
        SimpleSymbol urlSymbol = urlProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(queryComponent, urlSymbol, serverUrl, type);
        Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(serverKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(queryComponent, keyProperty, serverKey, type);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_marcacion");
        LList.chain4(LList.chain4(columns, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud", "cant_pasos",
                "hora_marcacion", "fecha_marcacion");
        Object columnList = runtime.callYailPrimitive(makeList, columns, uploadColumnsPos, "make a list");
        Pair getValueArgs = LList.list2("MARCACIONES_PENDIENTES", "");
        Pair parseArgs = LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, getValueArgs, uploadGetValuePos));
        Pair insertArgs = LList.list3("tbl_marcaciones", columnList,
                runtime.callComponentMethod(utilsComponent, parseListMethod, parseArgs, uploadParsePos));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertRowsMethod, insertArgs, uploadInsertPos));
        return runtime.callComponentMethod(queryComponent, runQueryMethod, queryArgs, uploadRunPos);
    }

    public static Object reuploadPendingMarks() throws Throwable {
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol queryComponent = markQueryComponent;
        SimpleSymbol urlSymbol = urlProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(queryComponent, urlSymbol, serverUrl, type);
        Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(serverKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(queryComponent, keyProperty, serverKey, type);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_marcacion");
        LList.chain4(LList.chain4(columns, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud", "cant_pasos",
                "hora_marcacion", "fecha_marcacion");
        Object columnList = runtime.callYailPrimitive(makeList, columns, reuploadColumnsPos, "make a list");
        Pair getValueArgs = LList.list2("MARCACIONES_PENDIENTES", "");
        Pair parseArgs = LList.list1(runtime.callComponentMethod(tinyDbComponent, getValueMethod, getValueArgs, reuploadGetValuePos));
        Pair insertArgs = LList.list3("tbl_marcaciones", columnList,
                runtime.callComponentMethod(utilsComponent, parseListMethod, parseArgs, reuploadParsePos));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertRowsMethod, insertArgs, reuploadInsertPos));
        return runtime.callComponentMethod(queryComponent, runQueryMethod, queryArgs, reuploadRunPos);
    }

    // Looks up the scanned code in CODIGOS and passes its coordinates and the current position to the distance component
    public static Object computeDistance() throws Throwable {
        Pair codesArgs = LList.list2("CODIGOS", "");
        Object codes = runtime.callComponentMethod(tinyDbComponent, getValueMethod, codesArgs, distanceCodesPos);
        Pair findArgs = LList.list3(codes, "codigo_qr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object item = runtime.callComponentMethod(utilsComponent, findItemMethod, findArgs, distanceFindPos);
        Pair fieldArgs = LList.list3(item, itemIndex, "latitud");
        Pair distanceArgs = LList.list4(runtime.callComponentMethod(utilsComponent, getFieldMethod, fieldArgs, distanceFieldPos),
                runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(utilsComponent, findItemMethod,
                LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("CODIGOS", ""), distanceSecondCodesPos), "codigo_qr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), distanceSecondFindPos), itemIndex,
                "latitud"), distanceSecondFieldPos),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(distanceComponent, distanceMethod, distanceArgs, distanceCallPos);
    }

    public static Object recomputeDistance() throws Throwable {
        Pair codesArgs = LList.list2("CODIGOS", "");
        Object codes = runtime.callComponentMethod(tinyDbComponent, getValueMethod, codesArgs, recomputeCodesPos);
        Pair findArgs = LList.list3(codes, "codigo_qr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object item = runtime.callComponentMethod(utilsComponent, findItemMethod, findArgs, recomputeFindPos);
        Pair fieldArgs = LList.list3(item, itemIndex, "latitud");
        Pair distanceArgs = LList.list4(runtime.callComponentMethod(utilsComponent, getFieldMethod, fieldArgs, recomputeFieldPos),
                runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(utilsComponent, findItemMethod,
                LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("CODIGOS", ""), recomputeSecondCodesPos), "codigo_qr",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), recomputeSecondFindPos), itemIndex,
                "latitud"), recomputeSecondFieldPos),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(distanceComponent, distanceMethod, distanceArgs, recomputeCallPos);
    }

    // Inserts an alert row into tbl_alertas with the stored company, post and user ids
    public static Object sendAlert() throws Throwable {
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol queryComponent = alertQueryComponent;
        SimpleSymbol urlSymbol = urlProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(queryComponent, urlSymbol, serverUrl, type);
        Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(serverKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(queryComponent, keyProperty, serverKey, type);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_alerta");
        LList.chain4(LList.chain4(columns, "id_empresa", "id_puesto", "id_usuario", "fecha"), "hora", "latitud",
                "longitud", "estado_alerta");
        Object columnList = runtime.callYailPrimitive(makeList, columns, alertColumnsPos, "make a list");
        Pair values = LList.list1("NULL");
        Pair companyArgs = LList.list2("EMPRESA", "");
        Object company = runtime.callComponentMethod(tinyDbComponent, getValueMethod, companyArgs, alertCompanyGetPos);
        Pair companyFieldArgs = LList.list3(company, itemIndex, "id_empresa");
        Object companyId = runtime.callComponentMethod(utilsComponent, getFieldMethod, companyFieldArgs, alertCompanyFieldPos);
        Object postId = runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("PUESTO", ""), alertPostGetPos), itemIndex, "id_puesto"),
                alertPostFieldPos);
        Object userId = runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("USUARIO", ""), alertUserGetPos), itemIndex, "id_usuario"),
                alertUserFieldPos);
        LList empty = LList.Empty;
        LList.chain4(LList.chain4(values, companyId, postId, userId, runtime.callComponentMethod(utilsComponent, currentDateMethod, empty, empty)),
                runtime.callComponentMethod(utilsComponent, currentTimeMethod, empty, empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), alertStateValue);
        Pair insertArgs = LList.list3("tbl_alertas", columnList, runtime.callYailPrimitive(makeList, values, alertValuesPos, "make a list"));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertRowMethod, insertArgs, alertInsertPos));
        return runtime.callComponentMethod(queryComponent, runQueryMethod, queryArgs, alertRunPos);
    }

    public static Object resendAlert() throws Throwable {
        Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol queryComponent = alertQueryComponent;
        SimpleSymbol urlSymbol = urlProperty;
        SimpleSymbol type = textType;
        runtime.setAndCoerceProperty$Ex(queryComponent, urlSymbol, serverUrl, type);
        Object serverKey = runtime.lookupGlobalVarInCurrentFormEnvironment(serverKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(queryComponent, keyProperty, serverKey, type);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_alerta");
        LList.chain4(LList.chain4(columns, "id_empresa", "id_puesto", "id_usuario", "fecha"), "hora", "latitud",
                "longitud", "estado_alerta");
        Object columnList = runtime.callYailPrimitive(makeList, columns, resendColumnsPos, "make a list");
        Pair values = LList.list1("NULL");
        Pair companyArgs = LList.list2("EMPRESA", "");
        Object company = runtime.callComponentMethod(tinyDbComponent, getValueMethod, companyArgs, resendCompanyGetPos);
        Pair companyFieldArgs = LList.list3(company, itemIndex, "id_empresa");
        Object companyId = runtime.callComponentMethod(utilsComponent, getFieldMethod, companyFieldArgs, resendCompanyFieldPos);
        Object postId = runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("PUESTO", ""), resendPostGetPos), itemIndex, "id_puesto"),
                resendPostFieldPos);
        Object userId = runtime.callComponentMethod(utilsComponent, getFieldMethod,
                LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("USUARIO", ""), resendUserGetPos), itemIndex, "id_usuario"),
                resendUserFieldPos);
        LList empty = LList.Empty;
        LList.chain4(LList.chain4(values, companyId, postId, userId, runtime.callComponentMethod(utilsComponent, currentDateMethod, empty, empty)),
                runtime.callComponentMethod(utilsComponent, currentTimeMethod, empty, empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLatitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentLongitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), alertStateValue);
        Pair insertArgs = LList.list3("tbl_alertas", columnList, runtime.callYailPrimitive(makeList, values, resendValuesPos, "make a list"));
        Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertRowMethod, insertArgs, resendInsertPos));
        return runtime.callComponentMethod(queryComponent, runQueryMethod, queryArgs, resendRunPos);
    }

    // Designer properties of the screen
    public static Object setupFormProperties() throws Throwable {
        SimpleSymbol form = formComponent;
        SimpleSymbol accentColor = accentColorProperty;
        IntNum accentColorNumber = accentColorValue;
        SimpleSymbol numberSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(form, accentColor, accentColorNumber, numberSymbol);
        Boolean yes = Boolean.TRUE;
        SimpleSymbol actionBar = actionBarProperty;
        SimpleSymbol booleanSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(form, actionBar, yes, booleanSymbol);
        SimpleSymbol appName = appNameProperty;
        SimpleSymbol textSymbol = textType;
        runtime.setAndCoerceProperty$Ex(form, appName, "SUPERVISION", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, closeScreenAnimationProperty, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, highContrastProperty, yes, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, iconProperty, "logo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, navigationBarColorProperty, navigationBarColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, openScreenAnimationProperty, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, packageNameProperty, "com.rondero.supervision", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, primaryColorProperty, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, primaryColorDarkProperty, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, screenOrientationProperty, "portrait", textSymbol);
        Boolean no = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(form, scrollableProperty, no, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, showListsAsJsonProperty, yes, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, showStatusBarProperty, no, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, sizingProperty, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, splashImageProperty, "logo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, statusBarColorProperty, statusBarColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(form, titleProperty, "Panel", textSymbol);
        return runtime.setAndCoerceProperty$Ex(form, titleVisibleProperty, no, booleanSymbol);
    }

    public Object Panel$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object serverUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), urlDeobfuscatePos, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(serverUrlGlobal, serverUrl);
        Object serverKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), keyDeobfuscatePos,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(serverKeyGlobal, serverKey);
        Boolean enabled = Boolean.TRUE;
        Pair featureArgs = LList.list1(enabled);
        SimpleSymbol helper = screenHelperComponent;
        runtime.callComponentMethod(helper, enableFeatureMethod, featureArgs, enableFeaturePos);
        Pair optionArgs = LList.list1(enabled);
        runtime.callComponentMethod(helper, enableOptionMethod, optionArgs, enableOptionPos);
        SimpleSymbol attached = attachedComponent;
        Pair attachArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(attached));
        runtime.callComponentMethod(helper, attachComponentMethod, attachArgs, attachComponentPos);
        ModuleMethod upcase = runtime.string$Mnto$Mnupper$Mncase;
        Pair userArgs = LList.list2("USUARIO", "");
        Pair userFieldArgs = LList.list3(runtime.callComponentMethod(tinyDbComponent, getValueMethod, userArgs, userGetValuePos), itemIndex, "nombre_usuario");
        Object userName = runtime.callYailPrimitive(upcase,
                LList.list1(runtime.callComponentMethod(utilsComponent, getFieldMethod, userFieldArgs, userNameFieldPos)), upcasePos, "upcase");
        runtime.setAndCoerceProperty$Ex(userNameLabel, textProperty, userName, textType);
        return runtime.setAndCoerceProperty$Ex(attached, visibleProperty, enabled, booleanType);
    }

    // Asks for confirmation before closing the app
    public Object Panel$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("\u00bfRealmente deseas cerrar aplicaci\u00f3n?");
        LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, dialogArgs, backDialogPos);
    }
}
