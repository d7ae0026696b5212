/*
 * Routes Kawa procedure calls, made through the ModuleMethod objects that the Screen1 constructor
 * creates, to the matching Screen1 code, using each method's selector number as the key. For each
 * arity, a matchN method checks the arguments, stores them in the CallContext and accepts the
 * call. The applyN method for the same arity then does the work for that selector. Selectors 1 to
 * 17 reach the form's environment, event and error helpers, while 18 to 34 are zero-argument
 * thunks: the null value, the $define entry, the event handlers, and the property setup of the
 * screen and its four components. The screen field must be set before any call arrives, because
 * each applyN branch that reaches the form reads it.
 */
package com.cynetro.lanlania.Operativo_alj;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no state except the back-reference to its form. The Screen1 constructor builds exactly one
 * frame and hands it to every ModuleMethod it creates, so all of that screen's procedures share
 * this object.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Assigned by the Screen1 constructor right after the frame is built. If it were still null, any
   * apply branch that calls into the form would throw a NullPointerException.
   */
  public Screen1 screen;

  /**
   * Accepts zero-argument calls for selectors 18 to 34 without checking anything, since these
   * thunks take no values. Returning 0 reports a successful match, and proc together with pc
   * describe the pending call for the apply step that follows.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        // proc names the method to run next, and pc records how many argument slots were filled:
        // none here, against 1, 2 or 4 in the other match methods.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector goes to ModuleBody's own matching. This includes an argument-taking
      // helper that was called with no arguments.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the zero-argument thunk that match0 accepted. Handler selectors forward to Screen1
   * methods and return their results. Property selectors apply a fixed list of values through
   * runtime.setAndCoerceProperty$Ex, and the last setter's result becomes the thunk's result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 18 is nullValueThunk. $define calls it when it creates the *the-null-value*
      // global variable, so that variable ends up bound to Java null.
      case 18:
        return null;
      // Selector 19 runs the whole form setup. Values.empty is returned because $define itself
      // produces no value.
      case 19:
        this.screen.$define();
        return Values.empty;
      // Selector 20 is screenPropertiesThunk. Outside the REPL, run wraps it in a Promise on the
      // after-creation list, and $define forces it there. It applies the same eighteen form
      // properties that run sets directly in its REPL branch, so an edit to one list has to be
      // repeated in the other. Each call passes a type symbol (number, text or boolean) that tells
      // the runtime how to coerce the value.
      case 20:
        {
        // These two locals are reused for every true and false property value below.
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAccentColor, Screen1.valAccentColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "Operativo", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symHighQualityImages, bool, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symNavigationBarColor, Screen1.valNavigationBarColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symPackageName, "com.nortevia.operativo", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symPrimaryColor, Screen1.valPrimaryColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symPrimaryColorDark, Screen1.valPrimaryColorDark, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScreenOrientation, "portrait", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowAboutInMenu, bool2, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowListsAsJson, bool, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowNavigationBar, bool2, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowOptionsMenu, bool2, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowStatusBar, bool2, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symSizing, "Responsive", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symStatusBarColor, Screen1.valStatusBarColor, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTheme, "Classic", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "Screen1", Screen1.symText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitleVisible, bool2, Screen1.symBoolean);
      }
      // Selectors 21 to 25 are the Screen1 event handlers that run binds into the form
      // environment. dispatchEvent later finds them there by name and applies them through these
      // entries.
      case 21:
        return this.screen.Screen1$Initialize();
      case 22:
        return this.screen.Screen1$BackPressed();
      case 23:
        return this.screen.Screen1$OnDestroy();
      case 24:
        return this.screen.Screen1$OnPause();
      case 25:
        return this.screen.Screen1$OnStop();
      // Selector 26 (contenedorPropertiesThunk) is handed to addComponentWithinRepl in the REPL.
      // Selector 27 (contenedorDesignProperties) is queued by addToComponents otherwise. Both set
      // the same six properties on Contenedor.
      case 26:
        {
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symAlignHorizontal, Screen1.valAlignHorizontal, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symAlignVertical, Screen1.valAlignVertical, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symHeight, Screen1.valFillParent, Screen1.symNumber);
        // HeihMargin and HeihPadding take text holding four comma-separated numbers, unlike the
        // numeric properties around them.
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symHeihMargin, "0,0,0,0", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symHeihPadding, "0,0,0,0", Screen1.symText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symWidth, Screen1.valFillParent, Screen1.symNumber);
      }
      case 27:
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symAlignHorizontal, Screen1.valAlignHorizontal, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symAlignVertical, Screen1.valAlignVertical, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symHeight, Screen1.valFillParent, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symHeihMargin, "0,0,0,0", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symHeihPadding, "0,0,0,0", Screen1.symText);
        return runtime.setAndCoerceProperty$Ex(Screen1.symContenedor, Screen1.symWidth, Screen1.valFillParent, Screen1.symNumber);
      // Selectors 28 and 29 set TinyDB1's namespace. SplashEnvibox1$AlCompletarCarga later reads
      // its session key from that store.
      case 28:
        return runtime.setAndCoerceProperty$Ex(Screen1.symTinyDb1, Screen1.symNamespace, "OPERATIVODB", Screen1.symText);
      case 29:
        return runtime.setAndCoerceProperty$Ex(Screen1.symTinyDb1, Screen1.symNamespace, "OPERATIVODB", Screen1.symText);
      // Selector 30 is used in the REPL and selector 31 in the compiled form, and they apply an
      // identical list of 24 properties to SplashEnvibox1. A change to one list must be copied
      // into the other, or the two modes will configure the component differently.
      case 30:
        {
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symBordeLogo, Boolean.FALSE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorBordeLogo, Screen1.valColorBordeLogo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorFondo, Screen1.valColorFondo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorFondoLogo, Screen1.valColorFondoLogo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorNombreApp, Screen1.valColorNombreApp, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorOverlay, Screen1.valColorOverlay, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorPrimario, Screen1.valColorPrimario, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorVersion, Screen1.valColorVersion, Screen1.symNumber);
        // valDuracionMs holds 2500, so DuracionMs receives that number.
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symDuracionMs, Screen1.valDuracionMs, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symElevacionLogo, Screen1.valColorOverlay, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symFondoAsset, "fondo-salvaguardar.jpg", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symFondoLogo, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symGrosoBordeLogo, Screen1.valAlignHorizontal, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symLogoAsset, "", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symMargenLogoNombre, Screen1.valMargenLogoNombre, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symMargenNombreVersion, Screen1.valMargenNombreVersion, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symNombreApp, "Nortevia", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symPaddingFondoLogo, Screen1.valPaddingFondoLogo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symTamanoLogo, Screen1.valColorOverlay, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symTamanoNombreApp, Screen1.valTamanoNombreApp, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symTamanoVersion, Screen1.valTamanoVersion, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symVersionApp, "1.0", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symVisibleNombreApp, Boolean.FALSE, Screen1.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symVisibleVersion, Boolean.FALSE, Screen1.symBoolean);
      }
      case 31:
        {
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symBordeLogo, Boolean.FALSE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorBordeLogo, Screen1.valColorBordeLogo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorFondo, Screen1.valColorFondo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorFondoLogo, Screen1.valColorFondoLogo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorNombreApp, Screen1.valColorNombreApp, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorOverlay, Screen1.valColorOverlay, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorPrimario, Screen1.valColorPrimario, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symColorVersion, Screen1.valColorVersion, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symDuracionMs, Screen1.valDuracionMs, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symElevacionLogo, Screen1.valColorOverlay, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symFondoAsset, "fondo-salvaguardar.jpg", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symFondoLogo, Boolean.TRUE, Screen1.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symGrosoBordeLogo, Screen1.valAlignHorizontal, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symLogoAsset, "", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symMargenLogoNombre, Screen1.valMargenLogoNombre, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symMargenNombreVersion, Screen1.valMargenNombreVersion, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symNombreApp, "Nortevia", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symPaddingFondoLogo, Screen1.valPaddingFondoLogo, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symTamanoLogo, Screen1.valColorOverlay, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symTamanoNombreApp, Screen1.valTamanoNombreApp, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symTamanoVersion, Screen1.valTamanoVersion, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symVersionApp, "1.0", Screen1.symText);
        runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symVisibleNombreApp, Boolean.FALSE, Screen1.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen1.symSplashEnvibox1, Screen1.symVisibleVersion, Boolean.FALSE, Screen1.symBoolean);
      }
      // Selector 32 runs the splash completion handler, which chooses the next screen to open.
      case 32:
        return this.screen.SplashEnvibox1$AlCompletarCarga();
      // Selectors 33 and 34 configure AnomaliaAljero1. UmbralMinutos receives numUmbralMinutos,
      // which holds 5.
      case 33:
        runtime.setAndCoerceProperty$Ex(Screen1.symAnomaliaAljero1, Screen1.symColorPrimario, Screen1.colorAnomalia, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symAnomaliaAljero1, Screen1.symIntervaloSegundos, Screen1.numUmbralMinutos, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symAnomaliaAljero1, Screen1.symUmbralMinutos, Screen1.numUmbralMinutos, Screen1.symNumber);
      case 34:
        runtime.setAndCoerceProperty$Ex(Screen1.symAnomaliaAljero1, Screen1.symColorPrimario, Screen1.colorAnomalia, Screen1.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen1.symAnomaliaAljero1, Screen1.symIntervaloSegundos, Screen1.numUmbralMinutos, Screen1.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen1.symAnomaliaAljero1, Screen1.symUmbralMinutos, Screen1.numUmbralMinutos, Screen1.symNumber);
      // Unlisted selectors go to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument calls. Selectors 5 and 7 insist on a Symbol because apply1 casts the
   * argument to Symbol, and selectors 2 and 14 also screen the argument's type. A rejected
   * argument returns a negative code instead of 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(obj instanceof Screen1)) {
          // In this method the type check comes before value1 is written, so a rejected call
          // leaves the context unchanged.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 also appears in match2. With one argument it is the lookup that falls back to
      // Boolean.FALSE; with two arguments the caller supplies the fallback.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(obj instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Forwards each accepted selector to the matching Screen1 method. Java methods returning void
   * report Values.empty, so Scheme callers receive no value rather than null.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.screen.getSimpleName(obj);
      case 2:
        this.screen.onCreate((Bundle) obj);
        return Values.empty;
      case 3:
        this.screen.androidLogForm(obj);
        return Values.empty;
      case 5:
        return this.screen.lookupInFormEnvironment((Symbol) obj);
      case 7:
        // The Java boolean is boxed to the shared Boolean constants, so Scheme code can compare it
        // to Boolean.FALSE by identity, as the form's own code does.
        return this.screen.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.screen.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.screen.sendError(obj);
        return Values.empty;
      case 14:
        this.screen.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts two-argument calls and sets pc to 2. Selectors 4, 5 and 8 require a Symbol first
   * argument because apply2 casts it to Symbol before binding or looking it up.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Forwards the two-argument helpers to the form. For selector 17, the result is Boolean.FALSE
   * when no handler is bound, since lookupHandler relies on lookupInFormEnvironment's default.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.screen.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 5:
        return this.screen.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        this.screen.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      // Selectors 9 and 11 only push entries onto lists that $define walks later, so nothing is
      // registered or created when the call is made.
      case 9:
        this.screen.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.screen.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.screen.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Accepts four-argument calls. Selector 10 takes any values, while 15 and 16 check their leading
   * arguments one by one. The negative result rises by one for each later argument position: a
   * failing first argument gives -786431, and a failing second gives -786430.
   */
  @Override
  public int match4(
      ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = obj;
        // value1 has already been written when this check fails, so a rejected call can leave
        // earlier slots filled.
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs the four-argument helpers. Selector 15 reports whether dispatchEvent handled the event,
   * as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(
      ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.screen.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        return this.screen.dispatchEvent(
                (Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
            ? Boolean.TRUE
            : Boolean.FALSE;
      // The third argument becomes the notAlreadyHandled flag. Any value other than Boolean.FALSE
      // counts as true, including null.
      case 16:
        this.screen.dispatchGenericEvent(
            (Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
