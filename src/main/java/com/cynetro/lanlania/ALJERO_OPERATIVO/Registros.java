/*
 * Declares the state of an App Inventor screen: a Form subclass that also implements Runnable,
 * built on the Kawa runtime. Its static members share the lifetime of the loaded class and come in
 * three sets. There are mutable ModuleMethod slots that start out null, one static slot typed as
 * the class itself, and blank-final literal objects: symbols, strings, source-positioned list
 * cells and big integers. Each final must be assigned exactly once while the class initializes,
 * and each null slot must be assigned before anything invokes it. A single per-instance Boolean
 * comes last.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class representing the form 'Registros'
 */
public class Registros extends Form implements Runnable {
    /**
     * Each ModuleMethod slot from here on is a Kawa procedure object, which Kawa represents as its
     * owning module plus a selector number, routing every call back into that module. The explicit
     * null equals the default value of a static field. It is still an assignment run during class
     * initialization in textual order, though, so it would overwrite anything stored in the field
     * earlier in that same initialization.
     */
    public static ModuleMethod procedure1 = null;
    public static ModuleMethod procedure2 = null;
    public static ModuleMethod procedure3 = null;
    public static ModuleMethod procedure4 = null;
    public static ModuleMethod procedure5 = null;
    public static ModuleMethod procedure6 = null;
    public static ModuleMethod procedure7 = null;
    public static ModuleMethod procedure8 = null;
    public static ModuleMethod procedure9 = null;
    public static ModuleMethod procedure10 = null;
    public static ModuleMethod procedure11 = null;
    public static ModuleMethod procedure12 = null;
    public static ModuleMethod procedure13 = null;
    public static ModuleMethod procedure14 = null;
    public static ModuleMethod procedure15 = null;
    public static ModuleMethod procedure16 = null;
    public static ModuleMethod procedure17 = null;
    public static ModuleMethod procedure18 = null;
    public static ModuleMethod procedure19 = null;
    public static ModuleMethod procedure20 = null;
    public static ModuleMethod procedure21 = null;
    public static ModuleMethod procedure22 = null;
    public static ModuleMethod procedure23 = null;
    public static ModuleMethod procedure24 = null;
    public static ModuleMethod procedure25 = null;
    public static ModuleMethod procedure26 = null;
    public static ModuleMethod procedure27 = null;
    public static ModuleMethod procedure28 = null;
    public static ModuleMethod procedure29 = null;
    public static ModuleMethod procedure30 = null;
    /**
     * Static slot typed as this very class, with no initializer, so it holds null until something
     * stores an instance there. Being static, one value is shared by all instances, and a later
     * store replaces an earlier one. Because the field has the class's name, Java reads a plain
     * Registros in expression position inside this class as the field, not the type. For a static
     * member reached that way the reference is evaluated and discarded, so Registros.procedure1
     * still works while the field is null.
     */
    public static Registros Registros;
    /**
     * These slots are public and not final, so code in any class can read or replace them, and a
     * reader gets whatever the last store left. Invoking a method on a slot that is still null
     * throws a NullPointerException rather than doing nothing.
     */
    public static ModuleMethod procedure31 = null;
    public static ModuleMethod procedure32 = null;
    public static ModuleMethod procedure33 = null;
    public static ModuleMethod procedure34 = null;
    public static ModuleMethod procedure35 = null;
    public static ModuleMethod procedure36 = null;
    public static ModuleMethod procedure37 = null;
    public static ModuleMethod procedure38 = null;
    public static ModuleMethod procedure39 = null;
    public static ModuleMethod procedure40 = null;
    public static ModuleMethod procedure41 = null;
    public static ModuleMethod procedure42 = null;
    public static ModuleMethod procedure43 = null;
    public static ModuleMethod procedure44 = null;
    public static ModuleMethod procedure45 = null;
    public static ModuleMethod procedure46 = null;
    public static ModuleMethod procedure47 = null;
    public static ModuleMethod procedure48 = null;
    public static ModuleMethod procedure49 = null;
    public static ModuleMethod procedure50 = null;
    /**
     * moduleMethod breaks the numbering but not the declaration: like the slots around it, it is a
     * public static ModuleMethod set to null when the class initializes.
     */
    public static ModuleMethod moduleMethod = null;
    public static ModuleMethod procedure51 = null;
    public static ModuleMethod procedure52 = null;
    public static ModuleMethod procedure53 = null;
    public static ModuleMethod procedure54 = null;
    public static ModuleMethod procedure55 = null;
    public static ModuleMethod procedure56 = null;
    public static ModuleMethod procedure57 = null;
    public static ModuleMethod procedure58 = null;
    public static ModuleMethod procedure59 = null;
    public static ModuleMethod procedure60 = null;
    public static ModuleMethod procedure61 = null;
    public static ModuleMethod procedure62 = null;
    public static ModuleMethod procedure63 = null;
    public static ModuleMethod procedure64 = null;
    public static ModuleMethod procedure65 = null;
    /**
     * incidenciasHandler is declared like its numbered neighbours, so it too stays null from class
     * initialization until assigned, and a caller must find it set before invoking it.
     */
    public static ModuleMethod incidenciasHandler = null;
    public static ModuleMethod procedure66 = null;
    public static ModuleMethod procedure67 = null;
    public static ModuleMethod procedure68 = null;
    /**
     * marcacionesHandler, like incidenciasHandler above, sits inside the numbered run. Its
     * position only fixes where its null assignment falls in the initialization order.
     */
    public static ModuleMethod marcacionesHandler = null;
    public static ModuleMethod procedure69 = null;
    public static ModuleMethod procedure70 = null;
    public static ModuleMethod procedure71 = null;
    public static ModuleMethod procedure72 = null;
    public static ModuleMethod procedure73 = null;
    public static ModuleMethod procedure74 = null;
    public static ModuleMethod procedure75 = null;
    public static ModuleMethod procedure76 = null;
    public static ModuleMethod procedure77 = null;
    public static ModuleMethod procedure78 = null;
    public static ModuleMethod procedure79 = null;
    public static ModuleMethod procedure80 = null;
    public static ModuleMethod procedure81 = null;
    public static ModuleMethod procedure82 = null;
    public static ModuleMethod procedure83 = null;
    public static ModuleMethod procedure84 = null;
    public static ModuleMethod procedure85 = null;
    public static ModuleMethod procedure86 = null;
    public static ModuleMethod procedure87 = null;
    public static ModuleMethod procedure88 = null;
    public static ModuleMethod procedure89 = null;
    public static ModuleMethod procedure90 = null;
    public static ModuleMethod procedure91 = null;
    public static ModuleMethod procedure92 = null;
    public static ModuleMethod procedure93 = null;
    public static ModuleMethod procedure94 = null;
    public static ModuleMethod procedure95 = null;
    public static ModuleMethod procedure96 = null;
    public static ModuleMethod procedure97 = null;
    public static ModuleMethod procedure98 = null;
    // Literal constants (symbols, strings, source-positioned lists, integers) of the form's code
    public static final SimpleSymbol symbol1;
    /**
     * SimpleSymbol, the type of this and every other symbolN field, is Kawa's plain symbol without
     * a namespace. Kawa uses symbols as identifiers, such as variable and procedure names, which
     * is a different kind of value from the text held by FString.
     */
    public static final SimpleSymbol symbol2;
    public static final SimpleSymbol symbol3;
    public static final SimpleSymbol symbol4;
    public static final SimpleSymbol symbol5;
    public static final SimpleSymbol symbol6;
    public static final SimpleSymbol symbol7;
    public static final SimpleSymbol symbol8;
    public static final SimpleSymbol symbol9;
    public static final SimpleSymbol symbol10;
    public static final SimpleSymbol symbol11;
    public static final SimpleSymbol symbol12;
    public static final SimpleSymbol symbol13;
    public static final SimpleSymbol symbol14;
    /**
     * FString is Kawa's mutable string type, unlike java.lang.String. final only pins the
     * reference, so code holding this object can still change its characters. Because the same
     * static object is shared, such a change would show at every later use of the constant.
     */
    public static final FString text1;
    public static final FString text2;
    public static final SimpleSymbol symbol15;
    public static final SimpleSymbol symbol16;
    /**
     * PairWithPosition is a Kawa list cell that records a source file name, a line and a column
     * besides its head and tail. A list built from such cells can therefore report where each
     * element came from. As with the strings, final fixes only the reference; the cell's head and
     * tail stay settable.
     */
    public static final PairWithPosition pair1;
    public static final PairWithPosition pair2;
    public static final PairWithPosition pair3;
    public static final PairWithPosition pair4;
    public static final PairWithPosition pair5;
    public static final PairWithPosition pair6;
    public static final FString text3;
    public static final FString text4;
    public static final SimpleSymbol symbol17;
    public static final SimpleSymbol symbol18;
    public static final PairWithPosition pair7;
    public static final PairWithPosition pair8;
    public static final PairWithPosition pair9;
    public static final PairWithPosition pair10;
    public static final PairWithPosition pair11;
    public static final PairWithPosition pair12;
    public static final SimpleSymbol symbol19;
    public static final FString text5;
    public static final FString text6;
    public static final SimpleSymbol symbol20;
    public static final SimpleSymbol symbol21;
    public static final PairWithPosition pair13;
    public static final PairWithPosition pair14;
    public static final PairWithPosition pair15;
    public static final PairWithPosition pair16;
    public static final PairWithPosition pair17;
    public static final PairWithPosition pair18;
    public static final PairWithPosition pair19;
    public static final PairWithPosition pair20;
    public static final SimpleSymbol symbol22;
    public static final PairWithPosition pair21;
    public static final PairWithPosition pair22;
    public static final SimpleSymbol symbol23;
    public static final SimpleSymbol symbol24;
    public static final FString text7;
    public static final FString text8;
    public static final SimpleSymbol symbol25;
    public static final PairWithPosition pair23;
    public static final PairWithPosition pair24;
    public static final PairWithPosition pair25;
    public static final PairWithPosition pair26;
    public static final SimpleSymbol symbol26;
    public static final PairWithPosition pair27;
    public static final PairWithPosition pair28;
    public static final PairWithPosition pair29;
    public static final SimpleSymbol symbol27;
    public static final FString text9;
    public static final FString text10;
    public static final FString text11;
    public static final SimpleSymbol symbol28;
    public static final FString text12;
    public static final FString text13;
    public static final SimpleSymbol symbol29;
    public static final FString text14;
    public static final SimpleSymbol symbol30;
    public static final SimpleSymbol symbol31;
    public static final PairWithPosition pair30;
    public static final PairWithPosition pair31;
    public static final PairWithPosition pair32;
    public static final PairWithPosition pair33;
    public static final PairWithPosition pair34;
    public static final PairWithPosition pair35;
    public static final PairWithPosition pair36;
    public static final PairWithPosition pair37;
    public static final PairWithPosition pair38;
    public static final PairWithPosition pair39;
    public static final PairWithPosition pair40;
    public static final PairWithPosition pair41;
    public static final PairWithPosition pair42;
    public static final PairWithPosition pair43;
    public static final PairWithPosition pair44;
    public static final PairWithPosition pair45;
    public static final PairWithPosition pair46;
    public static final PairWithPosition pair47;
    public static final PairWithPosition pair48;
    public static final PairWithPosition pair49;
    public static final PairWithPosition pair50;
    public static final PairWithPosition pair51;
    public static final PairWithPosition pair52;
    public static final PairWithPosition pair53;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it through Kawa's numeric
     * operations grows rather than wrapping the way int or long overflow does. Converting it back
     * to a Java primitive is where a value too large for the target type loses its high bits.
     */
    public static final IntNum number1;
    public static final PairWithPosition pair54;
    public static final SimpleSymbol symbol32;
    public static final PairWithPosition pair55;
    public static final SimpleSymbol symbol33;
    public static final SimpleSymbol symbol34;
    public static final PairWithPosition pair56;
    public static final SimpleSymbol symbol35;
    public static final PairWithPosition pair57;
    public static final SimpleSymbol symbol36;
    public static final FString text15;
    public static final SimpleSymbol symbol37;
    public static final FString text16;
    public static final FString text17;
    public static final FString text18;
    public static final FString text19;
    public static final FString text20;
    public static final SimpleSymbol symbol38;
    public static final SimpleSymbol symbol39;
    public static final PairWithPosition pair58;
    public static final PairWithPosition pair59;
    public static final PairWithPosition pair60;
    public static final SimpleSymbol symbol40;
    public static final PairWithPosition pair61;
    public static final SimpleSymbol symbol41;
    public static final SimpleSymbol symbol42;
    public static final PairWithPosition pair62;
    public static final FString text21;
    public static final SimpleSymbol symbol43;
    public static final FString text22;
    public static final FString text23;
    public static final FString text24;
    public static final FString text25;
    public static final FString text26;
    public static final SimpleSymbol symbol44;
    public static final SimpleSymbol symbol45;
    public static final FString text27;
    public static final SimpleSymbol symbol46;
    public static final FString text28;
    public static final SimpleSymbol symbol47;
    public static final SimpleSymbol symbol48;
    public static final PairWithPosition pair63;
    public static final SimpleSymbol symbol49;
    public static final SimpleSymbol symbol50;
    public static final SimpleSymbol symbol51;
    public static final PairWithPosition pair64;
    public static final SimpleSymbol symbol52;
    public static final SimpleSymbol symbol53;
    public static final SimpleSymbol symbol54;
    public static final FString text29;
    public static final FString text30;
    public static final FString text31;
    public static final SimpleSymbol symbol55;
    public static final FString text32;
    public static final FString text33;
    public static final SimpleSymbol symbol56;
    public static final FString text34;
    public static final FString text35;
    /**
     * number2 and number3 follow the same blank-final rule as number1. Each IntNum constant is a
     * separate object, so == between two of them tests identity, not numeric value.
     */
    public static final IntNum number2;
    public static final IntNum number3;
    public static final SimpleSymbol symbol57;
    public static final IntNum number4;
    public static final SimpleSymbol symbol58;
    public static final FString text36;
    public static final FString text37;
    public static final IntNum number5;
    public static final IntNum number6;
    public static final IntNum number7;
    /**
     * From here on, most runs are one SimpleSymbol followed by two FStrings, sometimes with an
     * IntNum between runs. Declaration order alone ties none of these together, since blank finals
     * carry no values on their declarations.
     */
    public static final SimpleSymbol symbol59;
    public static final FString text38;
    public static final FString text39;
    public static final SimpleSymbol symbol60;
    public static final FString text40;
    public static final FString text41;
    public static final SimpleSymbol symbol61;
    public static final FString text42;
    public static final FString text43;
    public static final SimpleSymbol symbol62;
    public static final FString text44;
    public static final FString text45;
    public static final SimpleSymbol symbol63;
    public static final FString text46;
    public static final FString text47;
    public static final SimpleSymbol symbol64;
    public static final FString text48;
    public static final FString text49;
    public static final SimpleSymbol symbol65;
    public static final FString text50;
    public static final FString text51;
    public static final FString text52;
    public static final FString text53;
    public static final SimpleSymbol symbol66;
    public static final FString text54;
    public static final FString text55;
    public static final SimpleSymbol symbol67;
    public static final FString text56;
    public static final SimpleSymbol symbol68;
    public static final SimpleSymbol symbol69;
    public static final PairWithPosition pair65;
    public static final SimpleSymbol symbol70;
    public static final FString text57;
    public static final IntNum number8;
    public static final SimpleSymbol symbol71;
    public static final FString text58;
    public static final FString text59;
    public static final IntNum number9;
    public static final SimpleSymbol symbol72;
    public static final FString text60;
    public static final FString text61;
    public static final SimpleSymbol symbol73;
    public static final FString text62;
    public static final FString text63;
    public static final IntNum number10;
    public static final SimpleSymbol symbol74;
    public static final FString text64;
    public static final FString text65;
    public static final SimpleSymbol symbol75;
    public static final FString text66;
    public static final FString text67;
    public static final IntNum number11;
    public static final SimpleSymbol symbol76;
    public static final FString text68;
    public static final FString text69;
    public static final SimpleSymbol symbol77;
    public static final FString text70;
    public static final FString text71;
    public static final IntNum number12;
    public static final SimpleSymbol symbol78;
    public static final FString text72;
    public static final FString text73;
    public static final SimpleSymbol symbol79;
    public static final FString text74;
    public static final FString text75;
    public static final SimpleSymbol symbol80;
    public static final FString text76;
    public static final SimpleSymbol symbol81;
    public static final PairWithPosition pair66;
    public static final SimpleSymbol symbol82;
    public static final SimpleSymbol symbol83;
    public static final FString text77;
    public static final SimpleSymbol symbol84;
    public static final SimpleSymbol symbol85;
    public static final SimpleSymbol symbol86;
    public static final SimpleSymbol symbol87;
    public static final IntNum number13;
    public static final SimpleSymbol symbol88;
    public static final FString text78;
    public static final FString text79;
    public static final IntNum number14;
    public static final IntNum number15;
    public static final SimpleSymbol symbol89;
    public static final FString text80;
    public static final FString text81;
    public static final SimpleSymbol symbol90;
    public static final FString text82;
    public static final FString text83;
    public static final IntNum number16;
    public static final IntNum number17;
    public static final SimpleSymbol symbol91;
    public static final FString text84;
    public static final FString text85;
    public static final SimpleSymbol symbol92;
    public static final FString text86;
    public static final FString text87;
    public static final IntNum number18;
    public static final SimpleSymbol symbol93;
    public static final SimpleSymbol symbol94;
    public static final FString text88;
    public static final FString text89;
    public static final IntNum number19;
    public static final IntNum number20;
    public static final SimpleSymbol symbol95;
    public static final SimpleSymbol symbol96;
    public static final FString text90;
    public static final FString text91;
    public static final SimpleSymbol symbol97;
    public static final SimpleSymbol symbol98;
    public static final FString text92;
    public static final FString text93;
    public static final SimpleSymbol symbol99;
    public static final FString text94;
    public static final FString text95;
    public static final SimpleSymbol symbol100;
    public static final FString text96;
    public static final FString text97;
    public static final SimpleSymbol symbol101;
    public static final FString text98;
    public static final FString text99;
    public static final IntNum number21;
    public static final SimpleSymbol symbol102;
    public static final FString text100;
    public static final FString text101;
    public static final SimpleSymbol symbol103;
    public static final FString text102;
    public static final SimpleSymbol symbol104;
    public static final SimpleSymbol symbol105;
    /**
     * pair67 is one of the few positioned pairs among the long runs of symbols and strings. Its
     * file, line and column belong to the object itself, so a plain Pair rebuilt from the same
     * head and tail would not carry that position.
     */
    public static final PairWithPosition pair67;
    public static final FString text103;
    public static final SimpleSymbol symbol106;
    public static final IntNum number22;
    public static final SimpleSymbol symbol107;
    public static final SimpleSymbol symbol108;
    public static final FString text104;
    public static final FString text105;
    public static final IntNum number23;
    public static final SimpleSymbol symbol109;
    public static final FString text106;
    public static final FString text107;
    public static final IntNum number24;
    public static final SimpleSymbol symbol110;
    public static final SimpleSymbol symbol111;
    public static final SimpleSymbol symbol112;
    public static final IntNum number25;
    public static final SimpleSymbol symbol113;
    public static final SimpleSymbol symbol114;
    public static final IntNum number26;
    public static final SimpleSymbol symbol115;
    public static final IntNum number27;
    public static final SimpleSymbol symbol116;
    public static final SimpleSymbol symbol117;
    public static final FString text108;
    public static final SimpleSymbol symbol118;
    public static final SimpleSymbol symbol119;
    public static final PairWithPosition pair68;
    public static final SimpleSymbol symbol120;
    public static final SimpleSymbol symbol121;
    public static final SimpleSymbol symbol122;
    public static final PairWithPosition pair69;
    public static final PairWithPosition pair70;
    public static final SimpleSymbol symbol123;
    public static final PairWithPosition pair71;
    public static final PairWithPosition pair72;
    public static final SimpleSymbol symbol124;
    public static final SimpleSymbol symbol125;
    public static final PairWithPosition pair73;
    public static final PairWithPosition pair74;
    public static final SimpleSymbol symbol126;
    public static final SimpleSymbol symbol127;
    public static final PairWithPosition pair75;
    public static final SimpleSymbol symbol128;
    public static final PairWithPosition pair76;
    public static final SimpleSymbol symbol129;
    public static final SimpleSymbol symbol130;
    public static final PairWithPosition pair77;
    public static final PairWithPosition pair78;
    public static final SimpleSymbol symbol131;
    public static final SimpleSymbol symbol132;
    public static final IntNum number28;
    public static final SimpleSymbol symbol133;
    public static final SimpleSymbol symbol134;
    public static final SimpleSymbol symbol135;
    public static final SimpleSymbol symbol136;
    public static final SimpleSymbol symbol137;
    public static final SimpleSymbol symbol138;
    public static final SimpleSymbol symbol139;
    public static final IntNum number29;
    public static final SimpleSymbol symbol140;
    public static final IntNum number30;
    public static final SimpleSymbol symbol141;
    public static final SimpleSymbol symbol142;
    public static final SimpleSymbol symbol143;
    public static final IntNum number31;
    public static final SimpleSymbol symbol144;
    public static final SimpleSymbol symbol145;
    public static final SimpleSymbol symbol146;
    public static final SimpleSymbol symbol147;
    public static final SimpleSymbol symbol148;
    public static final SimpleSymbol symbol149;
    public static final IntNum number32;
    public static final SimpleSymbol symbol150;
    /**
     * pair79 through pair92 form the longest unbroken run of positioned pairs. Since each cell's
     * head and tail can be set, a cell shared between two lists would let a change made through
     * one list show in the other.
     */
    public static final PairWithPosition pair79;
    public static final PairWithPosition pair80;
    public static final PairWithPosition pair81;
    public static final PairWithPosition pair82;
    public static final PairWithPosition pair83;
    public static final PairWithPosition pair84;
    public static final PairWithPosition pair85;
    public static final PairWithPosition pair86;
    public static final PairWithPosition pair87;
    public static final PairWithPosition pair88;
    public static final PairWithPosition pair89;
    public static final PairWithPosition pair90;
    public static final PairWithPosition pair91;
    public static final PairWithPosition pair92;
    public static final SimpleSymbol symbol151;
    public static final PairWithPosition pair93;
    public static final SimpleSymbol symbol152;
    public static final SimpleSymbol symbol153;
    public static final SimpleSymbol symbol154;
    public static final SimpleSymbol symbol155;
    public static final SimpleSymbol symbol156;
    public static final SimpleSymbol symbol157;
    public static final PairWithPosition pair94;
    public static final PairWithPosition pair95;
    public static final PairWithPosition pair96;
    public static final SimpleSymbol symbol158;
    public static final SimpleSymbol symbol159;
    public static final PairWithPosition pair97;
    public static final PairWithPosition pair98;
    public static final PairWithPosition pair99;
    public static final PairWithPosition pair100;
    public static final SimpleSymbol symbol160;
    public static final SimpleSymbol symbol161;
    public static final SimpleSymbol symbol162;
    public static final SimpleSymbol symbol163;
    public static final PairWithPosition pair101;
    public static final SimpleSymbol symbol164;
    public static final SimpleSymbol symbol165;
    public static final PairWithPosition pair102;
    public static final SimpleSymbol symbol166;
    public static final SimpleSymbol symbol167;
    public static final SimpleSymbol symbol168;
    public static final PairWithPosition pair103;
    public static final PairWithPosition pair104;
    /**
     * symbol169 through symbol181 end the constant pool with a run of symbols only. Like every
     * blank final above, one of them read before the class finishes initializing yields null. That
     * can happen when another class's initializer reaches in during circular initialization on the
     * same thread.
     */
    public static final SimpleSymbol symbol169;
    public static final SimpleSymbol symbol170;
    public static final SimpleSymbol symbol171;
    public static final SimpleSymbol symbol172;
    public static final SimpleSymbol symbol173;
    public static final SimpleSymbol symbol174;
    public static final SimpleSymbol symbol175;
    public static final SimpleSymbol symbol176;
    public static final SimpleSymbol symbol177;
    public static final SimpleSymbol symbol178;
    public static final SimpleSymbol symbol179;
    public static final SimpleSymbol symbol180;
    public static final SimpleSymbol symbol181;
    /**
     * $Stdebug$Mnform$St is the only instance field here, so unlike the static members each
     * Registros object has its own. As a boxed Boolean without an initializer it starts as null,
     * not false. A test such as if ($Stdebug$Mnform$St) unboxes it and throws a
     * NullPointerException until TRUE or FALSE is stored. Boolean.TRUE.equals($Stdebug$Mnform$St),
     * by contrast, treats null as false.
     */
    public Boolean $Stdebug$Mnform$St;

}
