/*
 * Builds and runs the About screen of an App Inventor app as a Form subclass on the Kawa Scheme
 * runtime. run(CallContext) declares the screen's properties, its components, two global handler
 * procedures and five event bindings. When the runtime's REPL flag is set, each declaration takes
 * effect at once; otherwise it is queued on one of four lists. $define runs those declarations and
 * then drains the queues in a fixed order: register events, create components, evaluate globals,
 * force screen properties, apply component property thunks, call Initialize. At run time
 * EventDispatcher calls dispatchEvent, which finds the handler bound under the component-and-event
 * name, runs it, and turns failures into an error alert.
 */
package io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which routes into run(CallContext). $define
 * and the dispatch methods override Form hooks, so the shape of their signatures is fixed by the
 * base class.
 */
public class About extends Form implements Runnable {
    /**
     * Static handle to the live screen, shared by all instances. run(CallContext) clears it, and
     * $define sets it to this just before the screen binds itself in its own environment.
     */
    public static About About;
    /**
     * Static procedure slots that each constructor call fills, so a second About instance replaces
     * the procedures built by the first. Each slot wraps the module frame with its own selector
     * number. The slots with no name are anonymous thunks or one-argument handlers that
     * run(CallContext) passes to the runtime or queues for $define.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod replMenuProcedure = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod menuProcedure = null;
    static ModuleMethod replSelectionProcedure = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod selectionProcedure = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    /**
     * Constants built once by the static initializer. Symbols go through readResolve so each name
     * yields a single shared instance, the same one the runtime makes when it turns component and
     * event name strings into symbols for environment lookups.
     */
    static final SimpleSymbol symAny130;
    static final SimpleSymbol symList129;
    static final SimpleSymbol symLookupHandler128;
    static final SimpleSymbol symDispatchGenericEvent127;
    static final SimpleSymbol symDispatchEvent126;
    static final SimpleSymbol symSendError125;
    static final SimpleSymbol symAddToFormDoAfterCreation124;
    static final SimpleSymbol symAddToGlobalVars123;
    static final SimpleSymbol symAddToComponents122;
    static final SimpleSymbol symAddToEvents121;
    static final SimpleSymbol symAddToGlobalVarEnvironment120;
    static final SimpleSymbol symIsBoundInFormEnvironment119;
    static final SimpleSymbol symLookupInFormEnvironment118;
    static final SimpleSymbol symAddToFormEnvironment117;
    static final SimpleSymbol symAndroidLogForm116;
    static final SimpleSymbol symGetSimpleName115;
    /**
     * Most component class names are stored twice, as in activityStarterClassName1 and
     * activityStarterClassName2, and both copies hold the same class name. One copy feeds the
     * queued addToComponents entry and the other feeds the REPL's addComponentWithinRepl call, so
     * a class rename must change both.
     */
    static final FString activityStarterClassName1;
    static final SimpleSymbol symDataUri113;
    static final SimpleSymbol symAction112;
    static final FString activityStarterClassName2;
    static final SimpleSymbol symItemMenuPopup110;
    static final SimpleSymbol symActionbar1ItemMenuPopup109;
    static final SimpleSymbol symItemMenuPopupParam108;
    static final SimpleSymbol symClickButtonMenu107;
    static final SimpleSymbol symActionbar1ClickButtonMenu106;
    static final SimpleSymbol symShow105;
    static final FString actionbarClassName1;
    static final SimpleSymbol symTextTitleAccionBar103;
    static final SimpleSymbol symDevelopment102;
    static final FString actionbarClassName2;
    static final SimpleSymbol symAfterSelecting100;
    static final SimpleSymbol symSidebar1AfterSelecting99;
    static final SimpleSymbol symItemValue98;
    static final SimpleSymbol symHide97;
    static final FString sidebarClassName1;
    static final FString sidebarClassName2;
    static final SimpleSymbol symAdLoaded94;
    static final SimpleSymbol symFacebookBanner1AdLoaded93;
    static final FString facebookBannerClassName1;
    static final SimpleSymbol symVisible91;
    static final SimpleSymbol symFacebookBanner1;
    static final FString facebookBannerClassName2;
    static final FString horizontalArrangementClassName1;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangementClassName2;
    static final FString labelClassName1;
    static final IntNum label3TextColor84;
    static final IntNum fourteen83;
    static final SimpleSymbol symLabel3;
    static final FString labelClassName2;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangementClassName4;
    static final FString labelClassName3;
    static final IntNum label2TextColor76;
    static final IntNum sixteen75;
    static final SimpleSymbol symLabel2;
    static final FString labelClassName4;
    static final FString horizontalArrangementClassName5;
    static final IntNum ten71;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementClassName6;
    static final FString labelClassName5;
    static final IntNum label1TextColor67;
    static final SimpleSymbol symTextColor66;
    static final IntNum one65;
    static final SimpleSymbol symTextAlignment64;
    static final SimpleSymbol symTextProperty63;
    static final IntNum twenty62;
    static final SimpleSymbol symFontSize61;
    static final SimpleSymbol symFontBold60;
    static final SimpleSymbol symLabel1;
    static final FString labelClassName6;
    static final FString imageClassName1;
    static final IntNum fillParent56;
    static final SimpleSymbol symWidth55;
    static final SimpleSymbol symPicture54;
    static final SimpleSymbol symImage1;
    static final FString imageClassName2;
    static final FString horizontalArrangementClassName7;
    static final IntNum percent8Size50;
    static final SimpleSymbol symHeight49;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementClassName8;
    static final SimpleSymbol symInitialize46;
    static final SimpleSymbol symAboutInitialize45;
    static final SimpleSymbol symText30;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, one type name per
     * argument, used to coerce the arguments before the call. For example argTypes44 is (list list
     * text), matching Sidebar1.Start's label list, icon list and image name. argTypes43 is (any
     * any any), used when building the three-item icon list.
     */
    static final PairWithPosition argTypes44;
    static final PairWithPosition argTypes43;
    static final PairWithPosition argTypes42;
    static final SimpleSymbol symStart41;
    static final SimpleSymbol symSidebar1;
    static final PairWithPosition argTypes39;
    static final PairWithPosition argTypes38;
    static final SimpleSymbol symActionBarSimple37;
    static final SimpleSymbol symActionbar1;
    static final SimpleSymbol symTitleVisible35;
    static final SimpleSymbol symTitle34;
    static final SimpleSymbol symBoolean33;
    static final SimpleSymbol symScrollable32;
    static final SimpleSymbol symBackgroundImage31;
    static final SimpleSymbol symAppName29;
    static final SimpleSymbol symNumber28;
    static final IntNum three27;
    static final SimpleSymbol symAlignHorizontal26;
    static final PairWithPosition argTypes25;
    static final PairWithPosition argTypes24;
    static final PairWithPosition argTypes23;
    static final PairWithPosition argTypes22;
    static final PairWithPosition argTypes21;
    static final PairWithPosition argTypes20;
    static final PairWithPosition argTypes19;
    static final SimpleSymbol symStartActivity18;
    static final SimpleSymbol symActivityStarter1;
    static final PairWithPosition argTypes16;
    static final PairWithPosition argTypes15;
    static final PairWithPosition argTypes14;
    static final SimpleSymbol symProcedure13;
    static final PairWithPosition argTypes12;
    static final PairWithPosition argTypes11;
    static final PairWithPosition argTypes10;
    static final PairWithPosition argTypes9;
    static final PairWithPosition argTypes8;
    static final PairWithPosition argTypes7;
    static final PairWithPosition argTypes6;
    static final PairWithPosition argTypes5;
    static final SimpleSymbol symX4;
    static final SimpleSymbol symProcedure2;
    static final SimpleSymbol symTheNullValue2;
    static final SimpleSymbol symGetMessage1;
    static final SimpleSymbol symAbout0;
    /**
     * Set to false by run(CallContext) on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by name in $define through SlotSet. Each field name
     * must therefore equal the symbol used in the component's declaration, such as Actionbar1 or
     * Activity_Starter1, or the assignment fails. run(CallContext) nulls each field just before
     * that component is declared.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public FacebookBanner Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Sidebar Sidebar1;
    /**
     * Deferred declaration queues, filled by consing onto the front, so the newest entry comes
     * first. $define reverses the component, global-variable and after-creation lists before
     * walking them, which restores declaration order. It walks the event list as stored, so events
     * are registered last-declared first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler.
     * global$Mnvar$Mnenvironment holds the global variables separately. run(CallContext) names
     * them after the screen symbol, giving About and About-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme procedures wrapping the helper methods of the same purpose further down. Each one
     * points at the shared frame with its own selector number and carries the hyphenated symbol
     * built in the static initializer as its name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Event-handler procedures. run(CallContext) binds each under a Component$Event symbol in the
     * form environment, and lookupHandler later finds it there by building the same name.
     */
    public final ModuleMethod About$Initialize;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;

    static {
        // Used only as the file name recorded in the positions of the argTypes lists.
        try {
            String sourceFile = "/tmp/1585501278169_0.5847408905015022-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ganna_Parchi/About.yail";
            symAny130 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symList129 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symLookupHandler128 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent127 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent126 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError125 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation124 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars123 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents122 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents121 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment120 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment119 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment118 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment117 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm116 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName115 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri113 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction112 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symItemMenuPopup110 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            symActionbar1ItemMenuPopup109 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            symItemMenuPopupParam108 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            symClickButtonMenu107 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            symActionbar1ClickButtonMenu106 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            symShow105 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            actionbarClassName1 = new FString("co.com.dendritas.Actionbar");
            symTextTitleAccionBar103 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            symDevelopment102 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            actionbarClassName2 = new FString("co.com.dendritas.Actionbar");
            symAfterSelecting100 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symSidebar1AfterSelecting99 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            symItemValue98 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            symHide97 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            sidebarClassName1 = new FString("co.com.dendritas.Sidebar");
            sidebarClassName2 = new FString("co.com.dendritas.Sidebar");
            symAdLoaded94 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symFacebookBanner1AdLoaded93 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            facebookBannerClassName1 = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            symVisible91 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symFacebookBanner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            facebookBannerClassName2 = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor84 = IntNum.make(new int[]{-1, 0});
            fourteen83 = IntNum.make(14);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor76 = IntNum.make(new int[]{-71109, 0});
            sixteen75 = IntNum.make(16);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ten71 = IntNum.make(10);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor67 = IntNum.make(new int[]{-1, 0});
            symTextColor66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one65 = IntNum.make(1);
            symTextAlignment64 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextProperty63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            twenty62 = IntNum.make(20);
            symFontSize61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");
            fillParent56 = IntNum.make(-2);
            symWidth55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symPicture54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            percent8Size50 = IntNum.make(-1008);
            symHeight49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAboutInitialize45 = (SimpleSymbol) new SimpleSymbol("About$Initialize").readResolve();
            symText30 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition.make puts one element in front of a list and records a source
            // position for it. Nested three deep around LList.Empty, this gives the three-element
            // type list (list list text).
            argTypes44 = PairWithPosition.make(symList129,
                    PairWithPosition.make(symList129,
                    PairWithPosition.make(symText30, LList.Empty, sourceFile, 41597),
                    sourceFile, 41592),
                    sourceFile, 41586);
            argTypes43 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 41537),
                    sourceFile, 41533),
                    sourceFile, 41528);
            argTypes42 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 41446),
                    sourceFile, 41442),
                    sourceFile, 41437);
            symStart41 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            argTypes39 = PairWithPosition.make(symList129, LList.Empty, sourceFile, 41142);
            argTypes38 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 41119),
                    sourceFile, 41114);
            symActionBarSimple37 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            symActionbar1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            symTitleVisible35 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBoolean33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable32 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symBackgroundImage31 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three27 = IntNum.make(3);
            symAlignHorizontal26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Several lists repeat earlier ones element for element: argTypes20 equals argTypes25,
            // argTypes19 equals argTypes24, and argTypes5 through argTypes8 match argTypes9
            // through argTypes12. Each call site keeps its own copy, so changing one handler's
            // coercion leaves its twin unchanged.
            argTypes25 = PairWithPosition.make(symText30, LList.Empty, sourceFile, 37559);
            argTypes24 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 37466),
                    sourceFile, 37461);
            argTypes23 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 37197),
                    sourceFile, 37192);
            argTypes22 = PairWithPosition.make(symText30, LList.Empty, sourceFile, 37067);
            argTypes21 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 36978),
                    sourceFile, 36973);
            argTypes20 = PairWithPosition.make(symText30, LList.Empty, sourceFile, 37559);
            argTypes19 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 37466),
                    sourceFile, 37461);
            symStartActivity18 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            argTypes16 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 37197),
                    sourceFile, 37192);
            argTypes15 = PairWithPosition.make(symText30, LList.Empty, sourceFile, 37067);
            argTypes14 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 36978),
                    sourceFile, 36973);
            symProcedure13 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            argTypes12 = PairWithPosition.make(symText30, LList.Empty, sourceFile, 33187);
            argTypes11 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 33097),
                    sourceFile, 33092);
            argTypes10 = PairWithPosition.make(symText30, LList.Empty, sourceFile, 32972);
            argTypes9 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 32883),
                    sourceFile, 32878);
            argTypes8 = PairWithPosition.make(symText30, LList.Empty, sourceFile, 33187);
            argTypes7 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 33097),
                    sourceFile, 33092);
            argTypes6 = PairWithPosition.make(symText30, LList.Empty, sourceFile, 32972);
            argTypes5 = PairWithPosition.make(symAny130,
                    PairWithPosition.make(symAny130, LList.Empty, sourceFile, 32883),
                    sourceFile, 32878);
            symX4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            symProcedure2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            symTheNullValue2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symAbout0 = (SimpleSymbol) new SimpleSymbol("About").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving a constant null.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this instance with Kawa's module registry and builds a single frame whose $main
     * refers back to this screen. Every ModuleMethod created next shares that frame and differs
     * only in its selector number, name and argument-count encoding. Each selector must stay
     * unique within the frame, because it is the frame's only means of telling the procedures
     * apart.
     */
    public About() {
        ModuleInfo.register(this);
        About$frame moduleFrame = new About$frame();
        moduleFrame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, symGetSimpleName115, 4097);
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, symAndroidLogForm116, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, symAddToFormEnvironment117, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, symLookupInFormEnvironment118, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, symIsBoundInFormEnvironment119, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, symAddToGlobalVarEnvironment120, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, symAddToEvents121, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, symAddToComponents122, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, symAddToGlobalVars123, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, symAddToFormDoAfterCreation124, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 12, symSendError125, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 14, symDispatchEvent126, 16388);
        dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, symDispatchGenericEvent127, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, symLookupHandler128, 8194);
        // thunk1 is unnamed and tagged with a runtime source location. $define later queues it as
        // the value thunk for *the-null-value* and calls it once during the global-variable pass.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
        thunk1 = moduleMethod;
        $define = new ModuleMethod(moduleFrame, 18, "$define", 0);
        // The menu and selection procedures come in pairs. The REPL branch of run(CallContext)
        // binds replMenuProcedure and replSelectionProcedure directly as values. The queued branch
        // instead stores thunk3 and thunk6, which $define calls once to obtain the value to bind.
        replMenuProcedure = new ModuleMethod(moduleFrame, 19, null, 4097);
        menuProcedure = new ModuleMethod(moduleFrame, 20, null, 4097);
        thunk3 = new ModuleMethod(moduleFrame, 21, null, 0);
        replSelectionProcedure = new ModuleMethod(moduleFrame, 22, null, 4097);
        selectionProcedure = new ModuleMethod(moduleFrame, 23, null, 4097);
        thunk6 = new ModuleMethod(moduleFrame, 24, null, 0);
        thunk8 = new ModuleMethod(moduleFrame, 25, null, 0);
        About$Initialize = new ModuleMethod(moduleFrame, 26, symAboutInitialize45, 0);
        thunk9 = new ModuleMethod(moduleFrame, 27, null, 0);
        thunk10 = new ModuleMethod(moduleFrame, 28, null, 0);
        thunk11 = new ModuleMethod(moduleFrame, 29, null, 0);
        thunk12 = new ModuleMethod(moduleFrame, 30, null, 0);
        thunk13 = new ModuleMethod(moduleFrame, 31, null, 0);
        thunk14 = new ModuleMethod(moduleFrame, 32, null, 0);
        thunk15 = new ModuleMethod(moduleFrame, 33, null, 0);
        thunk16 = new ModuleMethod(moduleFrame, 34, null, 0);
        thunk17 = new ModuleMethod(moduleFrame, 35, null, 0);
        thunk18 = new ModuleMethod(moduleFrame, 36, null, 0);
        thunk19 = new ModuleMethod(moduleFrame, 37, null, 0);
        thunk20 = new ModuleMethod(moduleFrame, 38, null, 0);
        thunk21 = new ModuleMethod(moduleFrame, 39, null, 0);
        thunk22 = new ModuleMethod(moduleFrame, 40, null, 0);
        thunk23 = new ModuleMethod(moduleFrame, 41, null, 0);
        thunk24 = new ModuleMethod(moduleFrame, 42, null, 0);
        thunk25 = new ModuleMethod(moduleFrame, 43, null, 0);
        thunk26 = new ModuleMethod(moduleFrame, 44, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(moduleFrame, 45, symFacebookBanner1AdLoaded93, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(moduleFrame, 46, symSidebar1AfterSelecting99, 8194);
        thunk27 = new ModuleMethod(moduleFrame, 47, null, 0);
        thunk28 = new ModuleMethod(moduleFrame, 48, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(moduleFrame, 49, symActionbar1ClickButtonMenu106, 0);
        Actionbar1$ItemMenuPopup = new ModuleMethod(moduleFrame, 50, symActionbar1ItemMenuPopup109, 4097);
        thunk29 = new ModuleMethod(moduleFrame, 51, null, 0);
        thunk30 = new ModuleMethod(moduleFrame, 52, null, 0);
    }

    /**
     * Each declaration below tests the runtime's REPL flag. When the flag is set, the declaration
     * is applied to the current form at once, and any value it returns is written to $result.
     * Otherwise it is queued on one of this form's lists for $define. Declaration order fixes the
     * order of component creation, property application and Initialize calls.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on every run, so bindings from an earlier run of this code are
        // not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symAbout0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symAbout0), "-global-vars"}).toString());
        About = null;
        form$Mnname$Mnsymbol = symAbout0;
        // The queues are reset here, so a second run starts from empty lists instead of appending
        // to the first run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Binds p$procedure2, the name Actionbar1$ItemMenuPopup looks up on each popup choice.
        // Outside the REPL the bound value comes from calling thunk3 during $define, so the
        // binding does not exist until $define reaches its global-variable pass.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure2, replMenuProcedure), $result);
        else
            addToGlobalVars(symProcedure2, thunk3);
        // Binds p$procedure, the name Sidebar1$AfterSelecting looks up on each sidebar choice. It
        // follows the same immediate-or-queued split as p$procedure2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure13, replSelectionProcedure), $result);
        else
            addToGlobalVars(symProcedure13, thunk6);
        // Screen properties. Outside the REPL they are wrapped in a Promise built on thunk8.
        // $define forces that promise only after every component exists and the globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAbout0, symAlignHorizontal26, three27, symNumber28);
            runtime.setAndCoerceProperty$Ex(symAbout0, symAppName29, "new_Technical_Store", symText30);
            runtime.setAndCoerceProperty$Ex(symAbout0, symBackgroundImage31, "3.png", symText30);
            runtime.setAndCoerceProperty$Ex(symAbout0, symScrollable32, Boolean.TRUE, symBoolean33);
            runtime.setAndCoerceProperty$Ex(symAbout0, symTitle34, "About", symText30);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symAbout0, symTitleVisible35, Boolean.FALSE, symBoolean33), $result);
        }
        else
            addToFormDoAfterCreation(new Promise(thunk8));
        // Hooking an event takes two steps. First the handler procedure is bound in the form
        // environment under About$Initialize. Then the component and event pair is registered with
        // EventDispatcher, either now in the REPL or later by $define from events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symAboutInitialize45, About$Initialize);
        else
            addToFormEnvironment(symAboutInitialize45, About$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Initialize");
        else
            addToEvents(symAbout0, symInitialize46);
        // Each component follows the same pattern: clear its field, then declare it with container
        // About, its class name, its field symbol and a property thunk. Within each pair, the REPL
        // branch uses one thunk and the queued branch another.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, horizontalArrangementClassName8, symHorizontalArrangement1, thunk9), $result);
        else
            addToComponents(symAbout0, horizontalArrangementClassName7, symHorizontalArrangement1, thunk10);
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, imageClassName2, symImage1, thunk11), $result);
        else
            addToComponents(symAbout0, imageClassName1, symImage1, thunk12);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, labelClassName6, symLabel1, thunk13), $result);
        else
            addToComponents(symAbout0, labelClassName5, symLabel1, thunk14);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, horizontalArrangementClassName6, symHorizontalArrangement2, thunk15), $result);
        else
            addToComponents(symAbout0, horizontalArrangementClassName5, symHorizontalArrangement2, thunk16);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, labelClassName4, symLabel2, thunk17), $result);
        else
            addToComponents(symAbout0, labelClassName3, symLabel2, thunk18);
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, horizontalArrangementClassName4, symHorizontalArrangement3, thunk19), $result);
        else
            addToComponents(symAbout0, horizontalArrangementClassName3, symHorizontalArrangement3, thunk20);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, labelClassName2, symLabel3, thunk21), $result);
        else
            addToComponents(symAbout0, labelClassName1, symLabel3, thunk22);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, horizontalArrangementClassName2, symHorizontalArrangement4, thunk23), $result);
        else
            addToComponents(symAbout0, horizontalArrangementClassName1, symHorizontalArrangement4, thunk24);
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, facebookBannerClassName2, symFacebookBanner1, thunk25), $result);
        else
            addToComponents(symAbout0, facebookBannerClassName1, symFacebookBanner1, thunk26);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symFacebookBanner1AdLoaded93, Facebook_Banner1$AdLoaded);
        else
            addToFormEnvironment(symFacebookBanner1AdLoaded93, Facebook_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        else
            addToEvents(symFacebookBanner1, symAdLoaded94);
        // Sidebar1 is declared with #f in place of a property thunk. The property loop in $define
        // tests for #f and skips it, so Sidebar1 gets no design properties there.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, sidebarClassName2, symSidebar1, Boolean.FALSE), $result);
        else
            addToComponents(symAbout0, sidebarClassName1, symSidebar1, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting99, Sidebar1$AfterSelecting);
        else
            addToFormEnvironment(symSidebar1AfterSelecting99, Sidebar1$AfterSelecting);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        else
            addToEvents(symSidebar1, symAfterSelecting100);
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, actionbarClassName2, symActionbar1, thunk27), $result);
        else
            addToComponents(symAbout0, actionbarClassName1, symActionbar1, thunk28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symActionbar1ClickButtonMenu106, Actionbar1$ClickButtonMenu);
        else
            addToFormEnvironment(symActionbar1ClickButtonMenu106, Actionbar1$ClickButtonMenu);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        else
            addToEvents(symActionbar1, symClickButtonMenu107);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symActionbar1ItemMenuPopup109, Actionbar1$ItemMenuPopup);
        else
            addToFormEnvironment(symActionbar1ItemMenuPopup109, Actionbar1$ItemMenuPopup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        else
            addToEvents(symActionbar1, symItemMenuPopup110);
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symAbout0, activityStarterClassName2, symActivityStarter1, thunk29), $result);
        else
            addToComponents(symAbout0, activityStarterClassName1, symActivityStarter1, thunk30);
        // Called once all declarations have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Action-bar menu handler bound in the REPL: "Home" opens Home and "About Us" reopens this
     * screen; any other item gives the empty result.
     */
    static Object lambda3(Object $x) throws Throwable {
        // Each label is tested separately rather than through else-if, and only the last test
        // decides the result. For example, "Home" opens the Home screen, then fails the "About Us"
        // test, so the method returns Values.empty.
        Object value;
        // A Package value is reported through signalRuntimeError as the unbound variable $x.
        // Whatever signalRuntimeError returns replaces the value for the comparison that follows.
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // yail-equal? called through callYailPrimitive returns a Scheme boolean. The test
        // therefore compares against Boolean.FALSE, and any other result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), argTypes5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), argTypes6, "open another screen");
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        }
        // For "About Us" the result is the value of open-another-screen with "About". Any label
        // other than "About Us" gives Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About Us"), argTypes7, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), argTypes8,
                "open another screen") : Values.empty;
    }

    /**
     * Returns the procedure object itself without calling it, so a global variable whose value
     * thunk runs this ends up bound to the handler procedure.
     */
    static Procedure lambda4() {
        return menuProcedure;
    }

    /**
     * Same body as lambda3, with its own copies of the argument-type lists. "Home" opens Home,
     * "About Us" opens About, and anything else returns Values.empty.
     */
    static Object lambda5(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), argTypes9, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), argTypes10, "open another screen");
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About Us"), argTypes11, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), argTypes12,
                "open another screen") : Values.empty;
    }

    /**
     * Sidebar handler bound in the REPL. The labels are the three that About$Initialize gives the
     * sidebar; "Rate This App" starts Activity_Starter1 on the app's store page.
     */
    static Object lambda6(Object $x) throws Throwable {
        // The three tests run one after another. For example, "Rate This App" fails the Home test,
        // starts Activity_Starter1, then fails the "Privacy policy" test, so the result is
        // Values.empty.
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), argTypes14, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), argTypes15, "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate This App"), argTypes16, "=") != Boolean.FALSE) {
            // StartActivity is called with no arguments. The action and target it uses come from
            // the properties Activity_Starter1's property thunk sets during $define.
            runtime.callComponentMethod(symActivityStarter1, symStartActivity18, LList.Empty, LList.Empty);
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        }
        // "Privacy policy" opens the screen named z, and the result is that call's value. Every
        // other label, including the two handled above, falls through to Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Privacy policy"), argTypes19, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("z"), argTypes20,
                "open another screen") : Values.empty;
    }

    /**
     * Returns selectionProcedure itself, not its result, so a global bound from this thunk holds
     * the sidebar handler procedure.
     */
    static Procedure lambda7() {
        return selectionProcedure;
    }

    /**
     * Same body as lambda6, with its own argument-type copies. It handles "Home", "Rate This App"
     * and "Privacy policy" in that order.
     */
    static Object lambda8(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), argTypes21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), argTypes22, "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate This App"), argTypes23, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symActivityStarter1, symStartActivity18, LList.Empty, LList.Empty);
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Privacy policy"), argTypes24, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("z"), argTypes25,
                "open another screen") : Values.empty;
    }

    /**
     * Screen properties, forced in $define once the components exist; the REPL branch in
     * run(CallContext) sets the same values at once.
     */
    static Object lambda9() {
        // Each setter converts its value to the named type, number, text or boolean, before
        // assigning the property. Only the last setter's result is returned.
        runtime.setAndCoerceProperty$Ex(symAbout0, symAlignHorizontal26, three27, symNumber28);
        runtime.setAndCoerceProperty$Ex(symAbout0, symAppName29, "new_Technical_Store", symText30);
        runtime.setAndCoerceProperty$Ex(symAbout0, symBackgroundImage31, "3.png", symText30);
        runtime.setAndCoerceProperty$Ex(symAbout0, symScrollable32, Boolean.TRUE, symBoolean33);
        runtime.setAndCoerceProperty$Ex(symAbout0, symTitle34, "About", symText30);
        return runtime.setAndCoerceProperty$Ex(symAbout0, symTitleVisible35, Boolean.FALSE, symBoolean33);
    }

    /**
     * The sidebar's labels and icons are parallel lists of three entries; each label must match a
     * string tested in the sidebar handler.
     */
    public Object About$Initialize() throws Throwable {
        // Each event handler here calls setThisForm before it touches any component.
        runtime.setThisForm();
        // ActionBarSimple gets a single argument, a two-item YAIL list. Its labels, "Home" and
        // "About Us", are the strings the action-bar menu handlers test, so renaming an item means
        // changing both places.
        runtime.callComponentMethod(symActionbar1, symActionBarSimple37,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Home", "About Us"),
                argTypes38, "make a list")), argTypes39);
        // The label list is built first. Start then receives labels, icon names and an image file
        // name, and its argTypes44 coerces them as list, list and text.
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Home", "Rate This App", "Privacy policy"), argTypes42, "make a list");
        return runtime.callComponentMethod(symSidebar1, symStart41,
                LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("home", "account_box", "account_box"), argTypes43, "make a list"), "banner.jpg"), argTypes44);
    }

    /**
     * Sets the Height of Horizontal_Arrangement1. lambda11 repeats the same single setting.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight49, percent8Size50, symNumber28);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight49, percent8Size50, symNumber28);
    }

    /**
     * Sets Image1's picture asset and then its width. lambda13 repeats both settings.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture54, "narendra.png", symText30);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth55, fillParent56, symNumber28);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture54, "narendra.png", symText30);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth55, fillParent56, symNumber28);
    }

    /**
     * Sets Label1's boldness, font size, text, alignment and colour, in that order. lambda15
     * repeats all five settings.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold60, Boolean.TRUE, symBoolean33);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize61, twenty62, symNumber28);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty63,
                "\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2020.....",
                symText30);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment64, one65, symNumber28);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor66, label1TextColor67, symNumber28);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold60, Boolean.TRUE, symBoolean33);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize61, twenty62, symNumber28);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty63,
                "\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2020.....",
                symText30);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment64, one65, symNumber28);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor66, label1TextColor67, symNumber28);
    }

    /**
     * Sets Horizontal_Arrangement2's height to ten. lambda17 repeats it.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight49, ten71, symNumber28);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight49, ten71, symNumber28);
    }

    /**
     * Sets Label2's font size, text, alignment and colour. lambda19 repeats the same four
     * settings.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize61, sixteen75, symNumber28);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty63,
                "\u0915\u093f\u0938\u093e\u0928\u094b \u0915\u0940 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0939\u092e\u093e\u0930\u0940 \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 ",
                symText30);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment64, one65, symNumber28);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor66, label2TextColor76, symNumber28);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize61, sixteen75, symNumber28);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty63,
                "\u0915\u093f\u0938\u093e\u0928\u094b \u0915\u0940 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0939\u092e\u093e\u0930\u0940 \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 ",
                symText30);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment64, one65, symNumber28);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor66, label2TextColor76, symNumber28);
    }

    /**
     * Sets Horizontal_Arrangement3's height to ten. lambda21 repeats it.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight49, ten71, symNumber28);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight49, ten71, symNumber28);
    }

    /**
     * Sets Label3's size, English description text, alignment and colour. lambda23 repeats all
     * four.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize61, fourteen83, symNumber28);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty63,
                "Slip calendar, account and scheme information for sugarcane farmers.", symText30);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment64, one65, symNumber28);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor66, label3TextColor84, symNumber28);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize61, fourteen83, symNumber28);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty63,
                "Slip calendar, account and scheme information for sugarcane farmers.", symText30);
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment64, one65, symNumber28);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor66, label3TextColor84, symNumber28);
    }

    /**
     * Sets Horizontal_Arrangement4's height to ten. lambda25 repeats it.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight49, ten71, symNumber28);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight49, ten71, symNumber28);
    }

    /**
     * Hides Facebook_Banner1 when it is created. lambda27 repeats this.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symVisible91, Boolean.FALSE, symBoolean33);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symVisible91, Boolean.FALSE, symBoolean33);
    }

    /**
     * The banner starts hidden and is shown only once an ad has loaded into it.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symVisible91, Boolean.TRUE, symBoolean33);
    }

    /**
     * Hides the sidebar, then hands the selected label to the handler bound to p$procedure. The
     * position is sanitized but not used.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // The position is sanitized, but its result is discarded.
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // The sidebar is hidden before the chosen item's handler runs, which may open another
        // screen.
        runtime.callComponentMethod(symSidebar1, symHide97, LList.Empty, LList.Empty);
        // The handler is looked up on every selection. Rebinding p$procedure therefore changes the
        // behaviour without re-registering the event. If the name is unbound, the lookup gives the
        // runtime's null value.
        Object selectionHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure13, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symItemValue98), " is not bound in the current context"}), "Unbound Variable");
        }
        // applyToArgs calls the looked-up value with exactly one argument, so p$procedure must
        // hold a one-argument procedure.
        return Scheme.applyToArgs.apply2(selectionHandler, itemValue);
    }

    /**
     * Sets Actionbar1's Development flag, font size and title text, "About Us". lambda29 repeats
     * all three settings.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment102, Boolean.FALSE, symBoolean33);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize61, sixteen75, symNumber28);
        return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar103, "About Us", symText30);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment102, Boolean.FALSE, symBoolean33);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize61, sixteen75, symNumber28);
        return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar103, "About Us", symText30);
    }

    /**
     * Opens the sidebar from the action-bar menu button. Sidebar1$AfterSelecting hides it again
     * after a choice.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSidebar1, symShow105, LList.Empty, LList.Empty);
    }

    /**
     * Hands the chosen popup item to the handler bound to p$procedure2.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        // The value is sanitized before setThisForm, in the same order Sidebar1$AfterSelecting
        // uses.
        Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        // The lookup happens on each popup choice, with the runtime's null value as the fallback
        // when p$procedure2 is unbound.
        Object menuHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure2, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (itemMenuPopup instanceof Package) {
            itemMenuPopup = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symItemMenuPopupParam108), " is not bound in the current context"}), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply2(menuHandler, itemMenuPopup);
    }

    /**
     * Sets the VIEW action and the store-page data URI that StartActivity uses when the sidebar's
     * "Rate This App" item is chosen. lambda31 repeats both settings.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction112, "android.intent.action.VIEW", symText30);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri113,
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_IN",
                symText30);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction112, "android.intent.action.VIEW", symText30);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri113,
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_IN",
                symText30);
    }

    /**
     * Unbound names give #f, which dispatchGenericEvent relies on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Gives the component's class simple name, which dispatchGenericEvent uses to build handler
     * names. For example, a Label component yields "Label", so the lookup is for any$Label$
     * followed by the event name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // put replaces an existing binding, so binding the same symbol twice keeps the latest
        // value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * The bound value when the environment exists and binds the symbol, otherwise the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but writes to the separate global-variable environment.
     * $define fills it by calling each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a dotted pair of component and event, so $define reads the two names with
        // car and cdr. The entries are registered in stored order, newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk), read back by position in $define.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Consing at the front leaves the newest entry first, and $define reverses the list once
        // before its passes.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is a two-element list of name and value thunk. $define reverses the list, so
        // the thunks are called oldest first.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds promises that $define forces oldest first, after reversing the list and after all
        // components have been created.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text of a null reference.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the getMessage method of the throwable as a Kawa named part and calls it
            // with no arguments, so any throwable's message is read the same way.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage1));
            // A YailRuntimeError supplies its own error type as the alert title, and other
            // throwables use "Runtime Error". The alert offers "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler only when the name is bound to this very component; an unbound name drops
     * the delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it matches the key $define bound when it created
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object is bound to the name, the event is left
            // unhandled, but the delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list that is spread into separate
                    // parameters. For example, Sidebar1's AfterSelecting passes a position and a
                    // value, which match the two parameters of Sidebar1$AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by this form itself is shown as an error
                    // alert. Every other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Nothing is bound under this name, so this form's delegation for that component and
            // event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls an "any$<class>$<event>" handler when one is bound; none is on this screen.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, an AdLoaded event from a FacebookBanner component looks up
        // any$FacebookBanner$AdLoaded.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns #f for an unbound name, so with no handler bound nothing
        // is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

    /**
     * Null names are passed on as null. The symbol built here must match a name bound in
     * run(CallContext), such as Sidebar1$AfterSelecting, or the lookup gives #f.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: run the declarations, register events, make the components in
     * declaration order, evaluate the global procedures, force the screen properties, run each
     * component's property thunk, then call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing declaration is reported but does not stop the build: $define continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The containers are looked up by name, so "About" must be bound before any component
            // is made.
            About = this;
            addToFormEnvironment(symAbout0, this);
            // Registers every queued component and event pair with EventDispatcher under this
            // form. There are five pairs, for About, Facebook_Banner1, Sidebar1 and two for
            // Actionbar1.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object eventInfo = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and kept, because all three component loops below walk
                // it in declaration order. That order starts at Horizontal_Arrangement1 and ends
                // at Activity_Starter1, twelve entries in all.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so after reversal *the-null-value* comes last
                // among the globals: p$procedure2, then p$procedure, then *the-null-value*.
                addToGlobalVars(symTheNullValue2, thunk1);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Each component is made with its container, found by looking up the entry's
                    // first element in the form environment. Here every container is About, which
                    // was bound to this above. A container that is not bound would be looked up as
                    // #f.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Stores the new component in the field named by its symbol, then binds the
                    // same symbol in the form environment, which is the binding dispatchEvent
                    // compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object varVal = ((Pair) remaining).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once and its result bound. The handlers later
                    // read these bindings, such as p$procedure, by name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Forces the screen-property promise queued by run(CallContext), now that
                    // every component exists.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Sidebar1 has no design properties, so its thunk is #f.
                    if (initThunk != Boolean.FALSE) {
                        // Applies the component's design properties. This runs after all
                        // components exist and after the screen properties have been set.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal finish returns here. A YailRuntimeError from any of the passes above is
                // reported instead, and the passes after the failing one are not run.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            // Other throwables propagate unchecked out of $define.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runs run(CallContext) with a VoidConsumer so the declaration values are discarded.
     */
    @Override
    public void run() {
        // The current consumer is saved before the swap. runCleanup receives it together with the
        // error, if any, thrown by run(CallContext).
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
