/*
 * Builds and runs one App Inventor screen: a scrolling page with an action bar, a slide-out
 * sidebar menu, a 3 by 3 table holding four image buttons, three text buttons, one list-view row,
 * a sharer, an exit dialog and two activity starters. run(CallContext) declares every component,
 * event handler and global. In REPL mode it puts each one straight into the live form; otherwise
 * it queues it on one of four pending lists. $define then replays those lists in a fixed order,
 * and events come back through dispatchEvent, which finds each handler in form$Mnenvironment by
 * name.
 */
package io.zaldatec.ladkunwarahirwar0000.Ganna_Parchi;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Extends the runtime Form, and $define passes this to EventDispatcher as the
 * HandlesEventDispatching target, so the screen itself receives every registered event.
 * Implementing Runnable lets $define drive the module body through the no-argument run(), which
 * wraps run(CallContext).
 */
public class Home extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this only
     * after run returns, so code that reads it while run is executing sees null.
     */
    public static Home Home;
    /**
     * Anonymous procedures built in the constructor, each holding the shared frame and a selector
     * number. The ones handed to addToComponents or addToGlobalVars are stored, not called;
     * $define calls them later. thunk1 becomes the value thunk of *the-null-value*.
     */
    static ModuleMethod thunk1 = null;
    /**
     * In REPL mode this procedure itself is bound as the global p$procedure2. In non-REPL mode
     * thunk3 is queued instead and $define stores its result. Actionbar1$ItemMenuPopup applies the
     * global to one argument, so either path must leave a one-argument procedure there.
     */
    static ModuleMethod replMenuProcedure = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod menuProcedure = null;
    /**
     * Counterpart of replMenuProcedure for the global p$procedure, which Sidebar1$AfterSelecting
     * applies to the picked sidebar label. thunk6 is the non-REPL value thunk for the same global.
     */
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
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    /**
     * Symbols are interned once in the static initializer and then compared by identity, for
     * example as keys of form$Mnenvironment and of the pending event list.
     */
    static final SimpleSymbol symAny225;
    static final SimpleSymbol symList224;
    static final SimpleSymbol symLookupHandler223;
    static final SimpleSymbol symDispatchGenericEvent222;
    static final SimpleSymbol symDispatchEvent221;
    static final SimpleSymbol symSendError220;
    static final SimpleSymbol symAddToFormDoAfterCreation219;
    static final SimpleSymbol symAddToGlobalVars218;
    static final SimpleSymbol symAddToComponents217;
    static final SimpleSymbol symAddToEvents216;
    static final SimpleSymbol symAddToGlobalVarEnvironment215;
    static final SimpleSymbol symIsBoundInFormEnvironment214;
    static final SimpleSymbol symLookupInFormEnvironment213;
    static final SimpleSymbol symAddToFormEnvironment212;
    static final SimpleSymbol symAndroidLogForm211;
    static final SimpleSymbol symGetSimpleName210;
    /**
     * Fully qualified class names handed to addToComponents or addComponentWithinRepl. $define
     * passes the type string to Invoke.make, which resolves the class from it. The REPL and
     * non-REPL paths each use their own equal copy.
     */
    static final FString activityStarterClassName1;
    static final FString activityStarterClassName2;
    static final FString activityStarterClassName3;
    static final SimpleSymbol symDataUri206;
    static final SimpleSymbol symAction205;
    static final FString activityStarterClassName4;
    static final SimpleSymbol symAfterChoosing203;
    static final SimpleSymbol symNotifier1AfterChoosing202;
    static final SimpleSymbol symText47;
    /**
     * Type lists such as (text text) tell callYailPrimitive and callComponentMethod how to coerce
     * each argument. A list's length must match the argument list it is paired with; for example,
     * argTypes200 has two entries for the two strings compared in Notifier1$AfterChoosing.
     */
    static final PairWithPosition argTypes201;
    static final PairWithPosition argTypes200;
    static final SimpleSymbol symChoice199;
    static final FString notifierClassName1;
    /**
     * Built from a two-word array with a zero high word. In IntNum's word form this keeps a
     * negative low word as a positive value of 2^31 or more, rather than a negative int. The other
     * color constants below are built the same way.
     */
    static final IntNum notifierBackgroundColor197;
    static final FString notifierClassName2;
    static final FString sharingClassName1;
    static final FString sharingClassName2;
    static final SimpleSymbol symClickButtonMenu193;
    static final SimpleSymbol symActionbar1ClickButtonMenu192;
    static final SimpleSymbol symShow191;
    static final SimpleSymbol symItemMenuPopup190;
    static final SimpleSymbol symActionbar1ItemMenuPopup189;
    static final SimpleSymbol symItemMenuPopupParam188;
    static final FString actionbarClassName1;
    static final SimpleSymbol symTextTitleAccionBar186;
    static final IntNum sixteen185;
    static final SimpleSymbol symDevelopment184;
    static final FString actionbarClassName2;
    static final SimpleSymbol symAfterSelecting182;
    static final SimpleSymbol symSidebar1AfterSelecting181;
    static final SimpleSymbol symItemValue180;
    static final SimpleSymbol symHide179;
    static final FString sidebarClassName1;
    static final FString sidebarClassName2;
    static final FString horizontalArrangementClassName1;
    static final IntNum ten175;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangementClassName2;
    static final SimpleSymbol symButton8Click172;
    static final PairWithPosition argTypes171;
    static final FString buttonClassName1;
    static final IntNum button8TextColor169;
    static final IntNum percent95Size168;
    static final IntNum hundred167;
    static final IntNum twenty166;
    static final IntNum button8BackgroundColor165;
    static final SimpleSymbol symButton8;
    static final FString buttonClassName2;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangementClassName4;
    static final SimpleSymbol symButton6Click159;
    static final PairWithPosition argTypes158;
    static final FString buttonClassName3;
    static final IntNum button6TextColor156;
    static final IntNum percent95Size155;
    static final IntNum percent10Size154;
    static final IntNum button6BackgroundColor153;
    static final SimpleSymbol symButton6;
    static final FString buttonClassName4;
    static final FString horizontalArrangementClassName5;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangementClassName6;
    static final SimpleSymbol symButton5Click147;
    static final PairWithPosition argTypes146;
    static final FString buttonClassName5;
    static final IntNum button5TextColor144;
    static final SimpleSymbol symTextColor143;
    static final SimpleSymbol symTextProperty142;
    static final IntNum percent95Size141;
    static final IntNum percent10Size140;
    static final IntNum seventeen139;
    static final SimpleSymbol symFontSize138;
    static final SimpleSymbol symFontBold137;
    static final IntNum button5BackgroundColor136;
    static final SimpleSymbol symButton5;
    static final FString buttonClassName6;
    static final FString horizontalArrangementClassName7;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementClassName8;
    static final SimpleSymbol symButton4Click130;
    static final PairWithPosition argTypes129;
    static final FString buttonClassName7;
    static final SimpleSymbol symTextAlignment127;
    static final IntNum button4BackgroundColor126;
    static final SimpleSymbol symButton4;
    static final FString buttonClassName8;
    static final SimpleSymbol symButton2Click123;
    static final PairWithPosition argTypes122;
    static final FString buttonClassName9;
    static final IntNum button2BackgroundColor120;
    static final SimpleSymbol symButton2;
    static final FString buttonClassName10;
    static final SimpleSymbol symButton3Click117;
    static final PairWithPosition argTypes116;
    static final FString buttonClassName11;
    static final IntNum button3BackgroundColor114;
    static final SimpleSymbol symButton3;
    static final FString buttonClassName12;
    static final SimpleSymbol symClick111;
    static final SimpleSymbol symButton1Click110;
    static final PairWithPosition argTypes109;
    static final FString buttonClassName13;
    static final IntNum one107;
    static final SimpleSymbol symShape106;
    static final SimpleSymbol symRow105;
    static final SimpleSymbol symImage104;
    static final SimpleSymbol symWidth103;
    static final IntNum hundredFifty102;
    static final IntNum zero101;
    static final SimpleSymbol symColumn100;
    static final IntNum button1BackgroundColor99;
    static final SimpleSymbol symBackgroundColor98;
    static final SimpleSymbol symButton1;
    static final FString buttonClassName14;
    static final FString tableArrangementClassName1;
    static final SimpleSymbol symRows94;
    static final SimpleSymbol symColumns93;
    static final SimpleSymbol symTableArrangement1;
    static final FString tableArrangementClassName2;
    static final FString horizontalArrangementClassName9;
    static final IntNum two89;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementClassName10;
    static final FString listViewClassName1;
    static final IntNum titleColor85;
    static final SimpleSymbol symTitleColor84;
    static final IntNum subtitleColor83;
    static final SimpleSymbol symSubtitleColor82;
    static final FString listViewClassName2;
    static final FString horizontalArrangementClassName11;
    static final IntNum percent8Size79;
    static final SimpleSymbol symHeight78;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangementClassName12;
    static final SimpleSymbol symInitialize75;
    static final SimpleSymbol symHomeInitialize74;
    static final PairWithPosition argTypes73;
    static final SimpleSymbol symAddItem72;
    static final SimpleSymbol symListViewImageAndText1;
    static final PairWithPosition argTypes70;
    static final PairWithPosition argTypes69;
    static final PairWithPosition argTypes68;
    static final SimpleSymbol symStart67;
    static final SimpleSymbol symSidebar1;
    static final PairWithPosition argTypes65;
    static final PairWithPosition argTypes64;
    static final SimpleSymbol symActionBarSimple63;
    static final SimpleSymbol symActionbar1;
    static final SimpleSymbol symBackPressed61;
    static final SimpleSymbol symHomeBackPressed60;
    static final SimpleSymbol symBoolean53;
    static final PairWithPosition argTypes59;
    static final SimpleSymbol symShowChooseDialog58;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symTitleVisible56;
    static final SimpleSymbol symTitle55;
    static final SimpleSymbol symSizing54;
    static final SimpleSymbol symScrollable52;
    static final SimpleSymbol symScreenOrientation51;
    static final SimpleSymbol symReceiveSharedText50;
    static final SimpleSymbol symBackgroundImage49;
    static final SimpleSymbol symAppName48;
    static final SimpleSymbol symAppId46;
    static final SimpleSymbol symNumber45;
    static final IntNum three44;
    static final SimpleSymbol symAlignHorizontal43;
    static final PairWithPosition argTypes42;
    static final PairWithPosition argTypes41;
    static final PairWithPosition argTypes40;
    static final PairWithPosition argTypes39;
    static final PairWithPosition argTypes38;
    static final PairWithPosition argTypes37;
    static final PairWithPosition argTypes36;
    static final PairWithPosition argTypes35;
    static final PairWithPosition argTypes34;
    static final PairWithPosition argTypes33;
    static final PairWithPosition argTypes32;
    static final PairWithPosition argTypes31;
    static final PairWithPosition argTypes30;
    static final PairWithPosition argTypes29;
    static final PairWithPosition argTypes28;
    static final PairWithPosition argTypes27;
    static final PairWithPosition argTypes26;
    static final SimpleSymbol symShareMessage25;
    static final SimpleSymbol symSharing1;
    static final PairWithPosition argTypes23;
    static final SimpleSymbol symActivityStarter1;
    static final PairWithPosition argTypes21;
    static final PairWithPosition argTypes20;
    static final PairWithPosition argTypes19;
    static final SimpleSymbol symStartActivity18;
    static final SimpleSymbol symActivityStarter2;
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
    static final SimpleSymbol symHome0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. In non-REPL mode $define fills each one by name through
     * SlotSet, so a field's name must equal the symbol given to addToComponents; for example,
     * symButton1 fills Button1.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public TableArrangement Table_Arrangement1;
    /**
     * Pending entries of the form (container type name init-thunk), newest first because
     * addToComponents prepends. $define reverses the list once, so components are built in
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher using this screen as the dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run. $define forces them after the globals are set and before any
     * component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, each component name and each handler name such as Button1$Click to an
     * object. dispatchEvent, lookupHandler and the component loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables. run names it after the screen with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name value-thunk) lists. $define calls each thunk and stores the result as the
     * global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap this class's helpers so the runtime can call them. Each is
     * created once in the constructor and never reassigned.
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
     * Event handler procedures. run binds each one in form$Mnenvironment under its own full name,
     * which is where lookupHandler later finds it.
     */
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds every symbol, class-name string and type list before any instance exists. Any
        // failure is rethrown unchecked through rethrow, so class loading fails with the original
        // throwable.
        try {
            // Source path recorded in each PairWithPosition so that the type lists carry a source
            // location.
            String sourceFile = "/tmp/1585501278169_0.5847408905015022-0/youngandroidproject/../src/io/zaldatec/exampleuser/Ganna_Parchi/Home.yail";
            // readResolve swaps each freshly made SimpleSymbol for the interned symbol of the same
            // name. That is why == holds against symbols made elsewhere, such as those returned by
            // string$To$Symbol in dispatchEvent.
            symAny225 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symList224 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symLookupHandler223 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent222 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent221 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError220 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation219 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars218 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents217 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents216 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment215 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment214 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment213 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment212 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm211 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName210 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri206 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction205 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAfterChoosing203 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing202 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            symText47 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) conses one list cell that also
            // records a source position. Nesting two cells, as in argTypes200 just below, builds
            // (text text).
            argTypes201 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 1114400);
            argTypes200 = PairWithPosition.make(symText47,
                    PairWithPosition.make(symText47, LList.Empty, sourceFile, 1114210),
                    sourceFile, 1114204);
            symChoice199 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierBackgroundColor197 = IntNum.make(new int[]{-16537100, 0});
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            sharingClassName1 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
            symClickButtonMenu193 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            symActionbar1ClickButtonMenu192 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            symShow191 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            symItemMenuPopup190 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            symActionbar1ItemMenuPopup189 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            symItemMenuPopupParam188 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            actionbarClassName1 = new FString("co.com.dendritas.Actionbar");
            symTextTitleAccionBar186 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            sixteen185 = IntNum.make(16);
            symDevelopment184 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            actionbarClassName2 = new FString("co.com.dendritas.Actionbar");
            symAfterSelecting182 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symSidebar1AfterSelecting181 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            symItemValue180 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            symHide179 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            sidebarClassName1 = new FString("co.com.dendritas.Sidebar");
            sidebarClassName2 = new FString("co.com.dendritas.Sidebar");
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ten175 = IntNum.make(10);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton8Click172 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            argTypes171 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 938056);
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            button8TextColor169 = IntNum.make(new int[]{-33488212, 0});
            percent95Size168 = IntNum.make(-1095);
            hundred167 = IntNum.make(100);
            twenty166 = IntNum.make(20);
            button8BackgroundColor165 = IntNum.make(new int[]{-1, 0});
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton6Click159 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            argTypes158 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 815177);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColor156 = IntNum.make(new int[]{-33488212, 0});
            percent95Size155 = IntNum.make(-1095);
            percent10Size154 = IntNum.make(-1010);
            button6BackgroundColor153 = IntNum.make(new int[]{-1, 0});
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton5Click147 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            argTypes146 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 692297);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColor144 = IntNum.make(new int[]{-33488212, 0});
            symTextColor143 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty142 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            percent95Size141 = IntNum.make(-1095);
            percent10Size140 = IntNum.make(-1010);
            seventeen139 = IntNum.make(17);
            symFontSize138 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold137 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button5BackgroundColor136 = IntNum.make(new int[]{-1, 0});
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton4Click130 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            argTypes129 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 569416);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            symTextAlignment127 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            button4BackgroundColor126 = IntNum.make(new int[]{-1, 0});
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            symButton2Click123 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            argTypes122 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 483400);
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            button2BackgroundColor120 = IntNum.make(new int[]{-1, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            symButton3Click117 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            argTypes116 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 405576);
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            button3BackgroundColor114 = IntNum.make(new int[]{-1, 0});
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            symClick111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click110 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            argTypes109 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 327752);
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            one107 = IntNum.make(1);
            symShape106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symRow105 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symImage104 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symWidth103 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            hundredFifty102 = IntNum.make(150);
            zero101 = IntNum.make(0);
            symColumn100 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button1BackgroundColor99 = IntNum.make(new int[]{-1, 0});
            symBackgroundColor98 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClassName1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows94 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symColumns93 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            two89 = IntNum.make(2);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            listViewClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            titleColor85 = IntNum.make(new int[]{-1, 0});
            symTitleColor84 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            subtitleColor83 = IntNum.make(new int[]{-71109, 0});
            symSubtitleColor82 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            listViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            percent8Size79 = IntNum.make(-1008);
            symHeight78 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symHomeInitialize74 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            // Three nested cells give (text text text), one type for each of the image, title and
            // subtitle passed to AddItem in Home$Initialize.
            argTypes73 = PairWithPosition.make(symText47,
                    PairWithPosition.make(symText47,
                    PairWithPosition.make(symText47, LList.Empty, sourceFile, 111754),
                    sourceFile, 111749),
                    sourceFile, 111743);
            symAddItem72 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symListViewImageAndText1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            // (list list text) types Sidebar1.Start's arguments: the label list, the icon list and
            // the banner image name.
            argTypes70 = PairWithPosition.make(symList224,
                    PairWithPosition.make(symList224,
                    PairWithPosition.make(symText47, LList.Empty, sourceFile, 111334),
                    sourceFile, 111329),
                    sourceFile, 111323);
            // Seven any entries, one per icon passed to make-a-list. The count must track the
            // length of menuIcons in Home$Initialize.
            argTypes69 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 111286),
                    sourceFile, 111282),
                    sourceFile, 111278),
                    sourceFile, 111274),
                    sourceFile, 111270),
                    sourceFile, 111266),
                    sourceFile, 111261);
            // Seven any entries for the seven sidebar labels built as menuItems in
            // Home$Initialize.
            argTypes68 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 111094),
                    sourceFile, 111090),
                    sourceFile, 111086),
                    sourceFile, 111082),
                    sourceFile, 111078),
                    sourceFile, 111074),
                    sourceFile, 111069);
            symStart67 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // A single (list) entry types the one list argument passed to ActionBarSimple.
            argTypes65 = PairWithPosition.make(symList224, LList.Empty, sourceFile, 110774);
            // Two any entries for the two labels, Home and About Us, placed in the action-bar
            // list.
            argTypes64 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 110751),
                    sourceFile, 110746);
            symActionBarSimple63 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            symActionbar1 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            symBackPressed61 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symHomeBackPressed60 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            symBoolean53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean) types ShowChooseDialog's message, title, two button
            // texts and final flag, in the order Home$BackPressed builds them.
            argTypes59 = PairWithPosition.make(symText47,
                    PairWithPosition.make(symText47,
                    PairWithPosition.make(symText47,
                    PairWithPosition.make(symText47,
                    PairWithPosition.make(symBoolean53, LList.Empty, sourceFile, 102558),
                    sourceFile, 102553),
                    sourceFile, 102548),
                    sourceFile, 102543),
                    sourceFile, 102537);
            symShowChooseDialog58 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTitleVisible56 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle55 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing54 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScrollable52 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation51 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText50 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symBackgroundImage49 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName48 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId46 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symNumber45 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three44 = IntNum.make(3);
            symAlignHorizontal43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // From here on the type lists come in equal pairs used by the menu procedures. Each
            // (any any) types one = comparison, and each single (text) types one
            // open-another-screen or ShareMessage call.
            argTypes42 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 38754);
            argTypes41 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 38668),
                    sourceFile, 38663);
            argTypes40 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 38537);
            argTypes39 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 38444),
                    sourceFile, 38439);
            argTypes38 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 38335);
            argTypes37 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 37881),
                    sourceFile, 37876);
            argTypes36 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 37678),
                    sourceFile, 37673);
            argTypes35 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 37552);
            argTypes34 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 37466),
                    sourceFile, 37461);
            argTypes33 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 37197),
                    sourceFile, 37192);
            argTypes32 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 37067);
            argTypes31 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 36978),
                    sourceFile, 36973);
            argTypes30 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 38754);
            argTypes29 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 38668),
                    sourceFile, 38663);
            argTypes28 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 38537);
            argTypes27 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 38444),
                    sourceFile, 38439);
            argTypes26 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 38335);
            symShareMessage25 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            argTypes23 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 37881),
                    sourceFile, 37876);
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            argTypes21 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 37678),
                    sourceFile, 37673);
            argTypes20 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 37552);
            argTypes19 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 37466),
                    sourceFile, 37461);
            symStartActivity18 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            argTypes16 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 37197),
                    sourceFile, 37192);
            argTypes15 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 37067);
            argTypes14 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 36978),
                    sourceFile, 36973);
            // Name of the global that holds the sidebar selection procedure.
            // Sidebar1$AfterSelecting looks it up on every pick.
            symProcedure13 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            argTypes12 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 33187);
            argTypes11 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 33097),
                    sourceFile, 33092);
            argTypes10 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 32972);
            argTypes9 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 32883),
                    sourceFile, 32878);
            argTypes8 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 33187);
            argTypes7 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 33097),
                    sourceFile, 33092);
            argTypes6 = PairWithPosition.make(symText47, LList.Empty, sourceFile, 32972);
            argTypes5 = PairWithPosition.make(symAny225,
                    PairWithPosition.make(symAny225, LList.Empty, sourceFile, 32883),
                    sourceFile, 32878);
            // Variable name shown in the unbound-variable message raised by the menu procedures.
            symX4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Name of the global that holds the action-bar menu procedure.
            // Actionbar1$ItemMenuPopup looks it up on every pick.
            symProcedure2 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            // Global name that $define queues with thunk1 as its value thunk.
            symTheNullValue2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches from an exception object and calls.
            symGetMessage1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It keys this screen in form$Mnenvironment and names both
            // environments built in run.
            symHome0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Home() {
        ModuleInfo.register(this);
        // One frame object backs every ModuleMethod built below, and it receives $main = this.
        // Each ModuleMethod carries a selector number, and a call on it is routed to the frame
        // with that number, so selector numbers must stay unique.
        Home$frame moduleFrame = new Home$frame();
        moduleFrame.$main = this;
        // The last argument packs the arity as min | max << 12. For example, 4097 = 1 | 1 << 12
        // means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 8193 =
        // 1 | 2 << 12 allows one or two. The last matches the two lookupInFormEnvironment
        // overloads; 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, symGetSimpleName210, 4097);
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, symAndroidLogForm211, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, symAddToFormEnvironment212, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, symLookupInFormEnvironment213, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, symIsBoundInFormEnvironment214, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, symAddToGlobalVarEnvironment215, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, symAddToEvents216, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, symAddToComponents217, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, symAddToGlobalVars218, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, symAddToFormDoAfterCreation219, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 12, symSendError220, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 14, symDispatchEvent221, 16388);
        dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, symDispatchGenericEvent222, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, symLookupHandler223, 8194);
        // A zero-argument procedure with a source-location property attached. $define queues it as
        // the value thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
        thunk1 = moduleMethod;
        $define = new ModuleMethod(moduleFrame, 18, "$define", 0);
        // The two menu procedures take one argument, the picked label. thunk3 takes none because
        // it is a value thunk that is called once for the global.
        replMenuProcedure = new ModuleMethod(moduleFrame, 19, null, 4097);
        menuProcedure = new ModuleMethod(moduleFrame, 20, null, 4097);
        thunk3 = new ModuleMethod(moduleFrame, 21, null, 0);
        // Same split for the sidebar: two one-argument selection procedures plus thunk6, the
        // zero-argument value thunk used in non-REPL mode.
        replSelectionProcedure = new ModuleMethod(moduleFrame, 22, null, 4097);
        selectionProcedure = new ModuleMethod(moduleFrame, 23, null, 4097);
        thunk6 = new ModuleMethod(moduleFrame, 24, null, 0);
        thunk8 = new ModuleMethod(moduleFrame, 25, null, 0);
        // Handler procedures carry their full event names and take as many arguments as the event
        // delivers: none for Click and BackPressed, one for ItemMenuPopup and AfterChoosing, and
        // two for AfterSelecting.
        Home$BackPressed = new ModuleMethod(moduleFrame, 26, symHomeBackPressed60, 0);
        Home$Initialize = new ModuleMethod(moduleFrame, 27, symHomeInitialize74, 0);
        // Component init thunks come in pairs, one for each mode; for example, run passes thunk9
        // or thunk10 for Horizontal_Arrangement7 depending on the REPL flag.
        thunk9 = new ModuleMethod(moduleFrame, 28, null, 0);
        thunk10 = new ModuleMethod(moduleFrame, 29, null, 0);
        thunk11 = new ModuleMethod(moduleFrame, 30, null, 0);
        thunk12 = new ModuleMethod(moduleFrame, 31, null, 0);
        thunk13 = new ModuleMethod(moduleFrame, 32, null, 0);
        thunk14 = new ModuleMethod(moduleFrame, 33, null, 0);
        thunk15 = new ModuleMethod(moduleFrame, 34, null, 0);
        thunk16 = new ModuleMethod(moduleFrame, 35, null, 0);
        thunk17 = new ModuleMethod(moduleFrame, 36, null, 0);
        thunk18 = new ModuleMethod(moduleFrame, 37, null, 0);
        Button1$Click = new ModuleMethod(moduleFrame, 38, symButton1Click110, 0);
        thunk19 = new ModuleMethod(moduleFrame, 39, null, 0);
        thunk20 = new ModuleMethod(moduleFrame, 40, null, 0);
        Button3$Click = new ModuleMethod(moduleFrame, 41, symButton3Click117, 0);
        thunk21 = new ModuleMethod(moduleFrame, 42, null, 0);
        thunk22 = new ModuleMethod(moduleFrame, 43, null, 0);
        Button2$Click = new ModuleMethod(moduleFrame, 44, symButton2Click123, 0);
        thunk23 = new ModuleMethod(moduleFrame, 45, null, 0);
        thunk24 = new ModuleMethod(moduleFrame, 46, null, 0);
        Button4$Click = new ModuleMethod(moduleFrame, 47, symButton4Click130, 0);
        thunk25 = new ModuleMethod(moduleFrame, 48, null, 0);
        thunk26 = new ModuleMethod(moduleFrame, 49, null, 0);
        thunk27 = new ModuleMethod(moduleFrame, 50, null, 0);
        thunk28 = new ModuleMethod(moduleFrame, 51, null, 0);
        Button5$Click = new ModuleMethod(moduleFrame, 52, symButton5Click147, 0);
        thunk29 = new ModuleMethod(moduleFrame, 53, null, 0);
        thunk30 = new ModuleMethod(moduleFrame, 54, null, 0);
        thunk31 = new ModuleMethod(moduleFrame, 55, null, 0);
        thunk32 = new ModuleMethod(moduleFrame, 56, null, 0);
        Button6$Click = new ModuleMethod(moduleFrame, 57, symButton6Click159, 0);
        thunk33 = new ModuleMethod(moduleFrame, 58, null, 0);
        thunk34 = new ModuleMethod(moduleFrame, 59, null, 0);
        thunk35 = new ModuleMethod(moduleFrame, 60, null, 0);
        thunk36 = new ModuleMethod(moduleFrame, 61, null, 0);
        Button8$Click = new ModuleMethod(moduleFrame, 62, symButton8Click172, 0);
        thunk37 = new ModuleMethod(moduleFrame, 63, null, 0);
        thunk38 = new ModuleMethod(moduleFrame, 64, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(moduleFrame, 65, symSidebar1AfterSelecting181, 8194);
        thunk39 = new ModuleMethod(moduleFrame, 66, null, 0);
        thunk40 = new ModuleMethod(moduleFrame, 67, null, 0);
        Actionbar1$ItemMenuPopup = new ModuleMethod(moduleFrame, 68, symActionbar1ItemMenuPopup189, 4097);
        Actionbar1$ClickButtonMenu = new ModuleMethod(moduleFrame, 69, symActionbar1ClickButtonMenu192, 0);
        thunk41 = new ModuleMethod(moduleFrame, 70, null, 0);
        thunk42 = new ModuleMethod(moduleFrame, 71, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 72, symNotifier1AfterChoosing202, 4097);
        thunk43 = new ModuleMethod(moduleFrame, 73, null, 0);
        thunk44 = new ModuleMethod(moduleFrame, 74, null, 0);
        thunk45 = new ModuleMethod(moduleFrame, 75, null, 0);
        thunk46 = new ModuleMethod(moduleFrame, 76, null, 0);
    }

    public final void run(CallContext $ctx) {
        // REPL branches write values to this consumer. When run() is the caller, it is
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before the REPL flag and the runtime helpers below
        // are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run. The globals environment name is the screen name with
        // the suffix appended, for example Home-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symHome0), "-global-vars"}).toString());
        // Cleared here; $define sets it again only after this method returns.
        Home = null;
        form$Mnname$Mnsymbol = symHome0;
        // The four pending lists restart empty, so a second run does not replay entries queued by
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below follows this test. Any REPL flag value other than FALSE puts the item
        // straight into the live form; FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure2, replMenuProcedure), $result);
        else
            addToGlobalVars(symProcedure2, thunk3);
        // Same pattern for the sidebar global p$procedure, with replSelectionProcedure or thunk6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure13, replSelectionProcedure), $result);
        else
            addToGlobalVars(symProcedure13, thunk6);
        // Screen properties are applied at once in REPL mode. Otherwise they are wrapped in a
        // Promise that $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the target, the property, the value and the type to coerce the value
            // to; for example, three44 is coerced as a number for AlignHorizontal.
            runtime.setAndCoerceProperty$Ex(symHome0, symAlignHorizontal43, three44, symNumber45);
            runtime.setAndCoerceProperty$Ex(symHome0, symAppId46, "YOUR_APP_ID", symText47);
            runtime.setAndCoerceProperty$Ex(symHome0, symAppName48, "new_Technical_Store", symText47);
            runtime.setAndCoerceProperty$Ex(symHome0, symBackgroundImage49, "3.png", symText47);
            runtime.setAndCoerceProperty$Ex(symHome0, symReceiveSharedText50, "none", symText47);
            runtime.setAndCoerceProperty$Ex(symHome0, symScreenOrientation51, "fullSensor", symText47);
            runtime.setAndCoerceProperty$Ex(symHome0, symScrollable52, Boolean.TRUE, symBoolean53);
            runtime.setAndCoerceProperty$Ex(symHome0, symSizing54, "Fixed", symText47);
            runtime.setAndCoerceProperty$Ex(symHome0, symTitle55, "Home", symText47);
            // Only the last setter's result is written to $result; the earlier results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symHome0, symTitleVisible56, Boolean.FALSE, symBoolean53), $result);
        }
        else
            addToFormDoAfterCreation(new Promise(thunk8));
        // Each handler is bound under its full name before its event is registered, because
        // dispatchEvent finds the handler through that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symHomeBackPressed60, Home$BackPressed);
        else
            addToFormEnvironment(symHomeBackPressed60, Home$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        else
            addToEvents(symHome0, symBackPressed61);
        // The Initialize handler is bound the same way; $define's last loop calls callInitialize
        // on each component after all properties are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symHomeInitialize74, Home$Initialize);
        else
            addToFormEnvironment(symHomeInitialize74, Home$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        else
            addToEvents(symHome0, symInitialize75);
        // Each component field is reset to null before its component is declared. In non-REPL mode
        // $define later stores the created object in it.
        Horizontal_Arrangement7 = null;
        // Arguments are the container name, the class name, the component name and the init thunk.
        // The container must already exist when $define reaches this entry, which is why
        // arrangements and the table are declared before their children.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, horizontalArrangementClassName12, symHorizontalArrangement7, thunk9), $result);
        else
            addToComponents(symHome0, horizontalArrangementClassName11, symHorizontalArrangement7, thunk10);
        // The list view sits directly on Home, between Horizontal_Arrangement7 and
        // Horizontal_Arrangement1 in declaration order.
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, listViewClassName2, symListViewImageAndText1, thunk11), $result);
        else
            addToComponents(symHome0, listViewClassName1, symListViewImageAndText1, thunk12);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, horizontalArrangementClassName10, symHorizontalArrangement1, thunk13), $result);
        else
            addToComponents(symHome0, horizontalArrangementClassName9, symHorizontalArrangement1, thunk14);
        // The table must be declared before Buttons 1 to 4 because they name it as their
        // container.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, tableArrangementClassName2, symTableArrangement1, thunk15), $result);
        else
            addToComponents(symHome0, tableArrangementClassName1, symTableArrangement1, thunk16);
        Button1 = null;
        // Buttons 1 to 4 use Table_Arrangement1 as their container rather than Home. Their Column
        // and Row properties place them in its cells.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName14, symButton1, thunk17), $result);
        else
            addToComponents(symTableArrangement1, buttonClassName13, symButton1, thunk18);
        // Binding and registering follow each button's declaration, so every Click handler is in
        // place before $define registers events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButton1Click110, Button1$Click);
        else
            addToFormEnvironment(symButton1Click110, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(symButton1, symClick111);
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName12, symButton3, thunk19), $result);
        else
            addToComponents(symTableArrangement1, buttonClassName11, symButton3, thunk20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButton3Click117, Button3$Click);
        else
            addToFormEnvironment(symButton3Click117, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(symButton3, symClick111);
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName10, symButton2, thunk21), $result);
        else
            addToComponents(symTableArrangement1, buttonClassName9, symButton2, thunk22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButton2Click123, Button2$Click);
        else
            addToFormEnvironment(symButton2Click123, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(symButton2, symClick111);
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName8, symButton4, thunk23), $result);
        else
            addToComponents(symTableArrangement1, buttonClassName7, symButton4, thunk24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButton4Click130, Button4$Click);
        else
            addToFormEnvironment(symButton4Click130, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            addToEvents(symButton4, symClick111);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, horizontalArrangementClassName8, symHorizontalArrangement2, thunk25), $result);
        else
            addToComponents(symHome0, horizontalArrangementClassName7, symHorizontalArrangement2, thunk26);
        // Button5 and the buttons after it sit on Home, each preceded by a spacer arrangement.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, buttonClassName6, symButton5, thunk27), $result);
        else
            addToComponents(symHome0, buttonClassName5, symButton5, thunk28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButton5Click147, Button5$Click);
        else
            addToFormEnvironment(symButton5Click147, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        else
            addToEvents(symButton5, symClick111);
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, horizontalArrangementClassName6, symHorizontalArrangement3, thunk29), $result);
        else
            addToComponents(symHome0, horizontalArrangementClassName5, symHorizontalArrangement3, thunk30);
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, buttonClassName4, symButton6, thunk31), $result);
        else
            addToComponents(symHome0, buttonClassName3, symButton6, thunk32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButton6Click159, Button6$Click);
        else
            addToFormEnvironment(symButton6Click159, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        else
            addToEvents(symButton6, symClick111);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, horizontalArrangementClassName4, symHorizontalArrangement4, thunk33), $result);
        else
            addToComponents(symHome0, horizontalArrangementClassName3, symHorizontalArrangement4, thunk34);
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, buttonClassName2, symButton8, thunk35), $result);
        else
            addToComponents(symHome0, buttonClassName1, symButton8, thunk36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButton8Click172, Button8$Click);
        else
            addToFormEnvironment(symButton8Click172, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        else
            addToEvents(symButton8, symClick111);
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, horizontalArrangementClassName2, symHorizontalArrangement6, thunk37), $result);
        else
            addToComponents(symHome0, horizontalArrangementClassName1, symHorizontalArrangement6, thunk38);
        // Sidebar1 gets FALSE instead of an init thunk, so $define's init loop skips it. It keeps
        // its defaults until Home$Initialize calls Start.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, sidebarClassName2, symSidebar1, Boolean.FALSE), $result);
        else
            addToComponents(symHome0, sidebarClassName1, symSidebar1, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting181, Sidebar1$AfterSelecting);
        else
            addToFormEnvironment(symSidebar1AfterSelecting181, Sidebar1$AfterSelecting);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        else
            addToEvents(symSidebar1, symAfterSelecting182);
        // The action bar has two handlers: ItemMenuPopup for its menu picks and ClickButtonMenu
        // for its menu button.
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, actionbarClassName2, symActionbar1, thunk39), $result);
        else
            addToComponents(symHome0, actionbarClassName1, symActionbar1, thunk40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symActionbar1ItemMenuPopup189, Actionbar1$ItemMenuPopup);
        else
            addToFormEnvironment(symActionbar1ItemMenuPopup189, Actionbar1$ItemMenuPopup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        else
            addToEvents(symActionbar1, symItemMenuPopup190);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symActionbar1ClickButtonMenu192, Actionbar1$ClickButtonMenu);
        else
            addToFormEnvironment(symActionbar1ClickButtonMenu192, Actionbar1$ClickButtonMenu);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        else
            addToEvents(symActionbar1, symClickButtonMenu193);
        // Sharing1 also has no init thunk; it is used only through ShareMessage in the sidebar
        // procedures.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, sharingClassName2, symSharing1, Boolean.FALSE), $result);
        else
            addToComponents(symHome0, sharingClassName1, symSharing1, Boolean.FALSE);
        // Notifier1 shows the exit dialog from Home$BackPressed and delivers the chosen button to
        // Notifier1$AfterChoosing.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, notifierClassName2, symNotifier1, thunk41), $result);
        else
            addToComponents(symHome0, notifierClassName1, symNotifier1, thunk42);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing202, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(symNotifier1AfterChoosing202, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(symNotifier1, symAfterChoosing203);
        // Both activity starters get their Action and DataUri from their init thunks. The
        // sidebar's Rate This App and More Apps entries only call StartActivity on them.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, activityStarterClassName4, symActivityStarter1, thunk43), $result);
        else
            addToComponents(symHome0, activityStarterClassName3, symActivityStarter1, thunk44);
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHome0, activityStarterClassName2, symActivityStarter2, thunk45), $result);
        else
            addToComponents(symHome0, activityStarterClassName1, symActivityStarter2, thunk46);
        // Runs after every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Handles a pick from the two-label action-bar menu. The label is compared with = against Home
     * and then About Us, and each match opens a screen. For example, About Us fails the first
     * test, passes the second and opens About; any other label returns Values.empty.
     */
    static Object lambda3(Object $x) throws Throwable {
        Object value;
        // A Package value stands for an unbound variable here. signalRuntimeError is called with a
        // message that names $x, and its result is compared instead; any other value is used as it
        // is.
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // yail-equal? is the runtime's = primitive, so it can compare values of mixed types. Only
        // a result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), argTypes5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), argTypes6, "open another screen");
        }
        // The binding check is repeated before the second comparison, so that test sees a checked
        // value too.
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        }
        // The last test decides the return value: the result of opening About on a match, or
        // Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "About Us"), argTypes7, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), argTypes8,
                "open another screen") : Values.empty;
    }

    /**
     * Returns the one-argument menu procedure without calling it.
     */
    static Procedure lambda4() {
        return menuProcedure;
    }

    /**
     * Same two tests as lambda3, typed with argTypes9 to argTypes12.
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
     * Handles a pick from the seven-label sidebar menu. The value is tested in turn against Home,
     * Rate This App, the escaped third label, More Apps, Share This App, the shopping label and
     * Privacy policy. The tests are separate ifs, not else-ifs, so every test runs even after a
     * match; a label that matches none returns Values.empty.
     */
    static Object lambda6(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // The Home label reopens this Home screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), argTypes14, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), argTypes15, "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // Rate This App calls StartActivity on Activity_Starter2 with no arguments. The action and
        // URI it uses come from that starter's init thunk.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate This App"), argTypes16, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symActivityStarter2, symStartActivity18, LList.Empty, LList.Empty);
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // The third label is a Unicode-escaped string. It must equal, character for character, the
        // third item Home$Initialize gives the sidebar, or this branch never fires. A match opens
        // screen d.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(value, "\u0905\u092a\u0928\u093e \u0916\u093e\u0924\u093e \u0926\u0947\u0916\u0947\u0902"),
                argTypes19, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), argTypes20, "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // More Apps starts Activity_Starter1, which is set up the same way as Activity_Starter2
        // but with a different DataUri.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "More Apps"), argTypes21, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symActivityStarter1, symStartActivity18, LList.Empty, LList.Empty);
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // Share This App passes one text argument, a message ending in a link, to
        // Sharing1.ShareMessage, typed by a single (text) list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share This App"), argTypes23, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSharing1, symShareMessage25,
                    LList.list1("\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 | .https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_in"),
                    argTypes26);
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        // The shopping label opens the screen whose name is passed in this call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Shop on Amazon"), argTypes27, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Flipkart"), argTypes28, "open another screen");
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        }
        // Privacy policy opens screen z. This last test's result is the procedure's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Privacy policy"), argTypes29, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("z"), argTypes30,
                "open another screen") : Values.empty;
    }

    /**
     * Returns the one-argument selection procedure without calling it.
     */
    static Procedure lambda7() {
        return selectionProcedure;
    }

    /**
     * Matches lambda6 test for test, typed with argTypes31 to argTypes42. Changing a label in one
     * body leaves the other unchanged.
     */
    static Object lambda8(Object $x) throws Throwable {
        Object value;
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), argTypes31, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), argTypes32, "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate This App"), argTypes33, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symActivityStarter2, symStartActivity18, LList.Empty, LList.Empty);
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(value, "\u0905\u092a\u0928\u093e \u0916\u093e\u0924\u093e \u0926\u0947\u0916\u0947\u0902"),
                argTypes34, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), argTypes35, "open another screen");
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "More Apps"), argTypes36, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symActivityStarter1, symStartActivity18, LList.Empty, LList.Empty);
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share This App"), argTypes37, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSharing1, symShareMessage25,
                    LList.list1("\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u093f\u0902\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 | .https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_in"),
                    argTypes38);
        }
        if ($x instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Shop on Amazon"), argTypes39, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Flipkart"), argTypes40, "open another screen");
        }
        if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symX4), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Privacy policy"), argTypes41, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("z"), argTypes42,
                "open another screen") : Values.empty;
    }

    /**
     * Sets the same ten screen properties as the REPL branch of run, in the same order, and
     * returns the last setter's result.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(symHome0, symAlignHorizontal43, three44, symNumber45);
        runtime.setAndCoerceProperty$Ex(symHome0, symAppId46, "YOUR_APP_ID", symText47);
        runtime.setAndCoerceProperty$Ex(symHome0, symAppName48, "new_Technical_Store", symText47);
        runtime.setAndCoerceProperty$Ex(symHome0, symBackgroundImage49, "3.png", symText47);
        runtime.setAndCoerceProperty$Ex(symHome0, symReceiveSharedText50, "none", symText47);
        runtime.setAndCoerceProperty$Ex(symHome0, symScreenOrientation51, "fullSensor", symText47);
        runtime.setAndCoerceProperty$Ex(symHome0, symScrollable52, Boolean.TRUE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symHome0, symSizing54, "Fixed", symText47);
        runtime.setAndCoerceProperty$Ex(symHome0, symTitle55, "Home", symText47);
        return runtime.setAndCoerceProperty$Ex(symHome0, symTitleVisible56, Boolean.FALSE, symBoolean53);
    }

    /**
     * Shows an exit confirmation instead of leaving at once. The user's answer arrives later in
     * Notifier1$AfterChoosing, not here.
     */
    public Object Home$BackPressed() {
        // Each handler calls setThisForm first, before any component or primitive call.
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do You Want To Exit ?");
        // chain4 appends four cells after the first, giving five arguments: the message, the title
        // Exit App, the button texts Exit and Cancel, and FALSE. This order and count match
        // argTypes59.
        LList.chain4(dialogArgs, "Exit App", "Exit", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog58, dialogArgs, argTypes59);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It fills the action-bar menu, starts
     * the sidebar with labels, icons and a banner, and adds one row to the list view.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        // ActionBarSimple receives one YAIL list, (Home, About Us). Those two labels are the ones
        // the two-label menu procedures test for.
        runtime.callComponentMethod(symActionbar1, symActionBarSimple63,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Home", "About Us"),
                argTypes64, "make a list")), argTypes65);
        Pair menuItems = LList.list1("Home");
        // chain4 returns the fifth cell and each chain1 adds one more, so menuItems ends with
        // seven labels in sidebar order: Home, Rate This App, the escaped label, More Apps, Share
        // This App, the shopping label and Privacy policy.
        LList.chain1(LList.chain1(LList.chain4(menuItems, "Rate This App",
                "\u0905\u092a\u0928\u093e \u0916\u093e\u0924\u093e \u0926\u0947\u0916\u0947\u0902", "More Apps",
                "Share This App"), "Shop on Amazon"), "Privacy policy");
        // The seven-element Scheme list becomes a YAIL list, typed with seven any entries.
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, argTypes68, "make a list");
        Pair menuIcons = LList.list1("home");
        // menuIcons is built the same way, to seven icon names that pair with the labels position
        // by position; for example, share sits beside Share This App.
        LList.chain1(LList.chain1(LList.chain4(menuIcons, "account_box", "account_circle", "android",
                "share"), "shopping_cart"), "account_box");
        // Start takes the label list, the icon list and the image name banner.jpg, typed (list
        // list text).
        runtime.callComponentMethod(symSidebar1, symStart67,
                LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, argTypes69, "make a list"), "banner.jpg"), argTypes70);
        // AddItem takes an image name, a title and a subtitle, all typed as text. The call's
        // result becomes the handler's return value.
        return runtime.callComponentMethod(symListViewImageAndText1, symAddItem72,
                LList.list3("narendra.png",
                "\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2020.....",
                "\u0915\u093f\u0938\u093e\u0928\u094b \u0915\u0940 \u0938\u092e\u0943\u0926\u094d\u0927\u093f \u0939\u092e\u093e\u0930\u0940 \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 "),
                argTypes73);
    }

    /**
     * Horizontal_Arrangement7's only property is Height, set to percent8Size79; lambda11 sets the
     * same value.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight78, percent8Size79, symNumber45);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight78, percent8Size79, symNumber45);
    }

    /**
     * Colors the list view's subtitle and title, then returns the title setter's result.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symSubtitleColor82, subtitleColor83, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symTitleColor84, titleColor85, symNumber45);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symSubtitleColor82, subtitleColor83, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symListViewImageAndText1, symTitleColor84, titleColor85, symNumber45);
    }

    /**
     * Horizontal_Arrangement1 is declared between the list view and the table, and its only
     * property is Height 2.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight78, two89, symNumber45);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight78, two89, symNumber45);
    }

    /**
     * Makes a 3 by 3 table, so the buttons' Column and Row values must stay within 0 to 2. Buttons
     * 1 to 4 use only the corner cells (0,0), (2,0), (0,2) and (2,2), which leaves the middle row
     * and column empty.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns93, three44, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows94, three44, symNumber45);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns93, three44, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows94, three44, symNumber45);
    }

    /**
     * Button1 fills column 0, row 0 at 150 by 150 with image 5.png. Shape 1 is set last and its
     * result returned.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor98, button1BackgroundColor99, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton1, symColumn100, zero101, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight78, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth103, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage104, "5.png", symText47);
        runtime.setAndCoerceProperty$Ex(symButton1, symRow105, zero101, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symButton1, symShape106, one107, symNumber45);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor98, button1BackgroundColor99, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton1, symColumn100, zero101, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight78, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth103, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage104, "5.png", symText47);
        runtime.setAndCoerceProperty$Ex(symButton1, symRow105, zero101, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symButton1, symShape106, one107, symNumber45);
    }

    /**
     * Tapping the top-left table cell opens screen a.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), argTypes109,
                "open another screen");
    }

    /**
     * Button3 sits at column 0, row 2 with image 7.png. Unlike Button1, it leaves Shape unset.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor98, button3BackgroundColor114, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton3, symColumn100, zero101, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight78, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth103, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage104, "7.png", symText47);
        return runtime.setAndCoerceProperty$Ex(symButton3, symRow105, two89, symNumber45);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor98, button3BackgroundColor114, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton3, symColumn100, zero101, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight78, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth103, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton3, symImage104, "7.png", symText47);
        return runtime.setAndCoerceProperty$Ex(symButton3, symRow105, two89, symNumber45);
    }

    /**
     * Bottom-left cell (column 0, row 2): opens screen d, the same screen the escaped sidebar
     * label opens.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), argTypes116,
                "open another screen");
    }

    /**
     * Button2 sits at column 2, row 0 with image 6.png.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor98, button2BackgroundColor120, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton2, symColumn100, two89, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight78, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth103, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage104, "6.png", symText47);
        return runtime.setAndCoerceProperty$Ex(symButton2, symRow105, zero101, symNumber45);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor98, button2BackgroundColor120, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton2, symColumn100, two89, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight78, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth103, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage104, "6.png", symText47);
        return runtime.setAndCoerceProperty$Ex(symButton2, symRow105, zero101, symNumber45);
    }

    /**
     * Top-right cell (column 2, row 0): opens screen b.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), argTypes122,
                "open another screen");
    }

    /**
     * Button4 sits at column 2, row 2 with image 4.png, and it is the only table button that also
     * sets TextAlignment, here to 0.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor98, button4BackgroundColor126, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton4, symColumn100, two89, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight78, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth103, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage104, "4.png", symText47);
        runtime.setAndCoerceProperty$Ex(symButton4, symRow105, two89, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment127, zero101, symNumber45);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor98, button4BackgroundColor126, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton4, symColumn100, two89, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight78, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth103, hundredFifty102, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton4, symImage104, "4.png", symText47);
        runtime.setAndCoerceProperty$Ex(symButton4, symRow105, two89, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment127, zero101, symNumber45);
    }

    /**
     * Bottom-right cell (column 2, row 2): opens screen e.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), argTypes129,
                "open another screen");
    }

    /**
     * Spacer with Height 2, declared between the table and Button5.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight78, two89, symNumber45);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight78, two89, symNumber45);
    }

    /**
     * Button5 is a wide text button: bold, FontSize 17, Height percent10Size140, Width
     * percent95Size141 and Shape 1, with an escaped caption and a text color. The caption is set
     * before TextColor, and the TextColor result is returned.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor98, button5BackgroundColor136, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold137, Boolean.TRUE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize138, seventeen139, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight78, percent10Size140, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth103, percent95Size141, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape106, one107, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextProperty142,
                "\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0938\u0947 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902",
                symText47);
        return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor143, button5TextColor144, symNumber45);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor98, button5BackgroundColor136, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold137, Boolean.TRUE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize138, seventeen139, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight78, percent10Size140, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth103, percent95Size141, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape106, one107, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextProperty142,
                "\u0917\u0928\u094d\u0928\u093e \u092a\u0930\u094d\u091a\u0940 \u0915\u0948\u0938\u0947 \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902",
                symText47);
        return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor143, button5TextColor144, symNumber45);
    }

    /**
     * Opens screen d1.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d1"), argTypes146,
                "open another screen");
    }

    /**
     * Spacer with Height 2, declared between Button5 and Button6.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight78, two89, symNumber45);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight78, two89, symNumber45);
    }

    /**
     * Button6 uses the same background, font, size, shape and text color values as Button5; only
     * the caption differs.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor98, button6BackgroundColor153, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold137, Boolean.TRUE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize138, seventeen139, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight78, percent10Size154, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth103, percent95Size155, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape106, one107, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextProperty142,
                "\u092f\u094b\u091c\u0928\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ?", symText47);
        return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor143, button6TextColor156, symNumber45);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor98, button6BackgroundColor153, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold137, Boolean.TRUE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize138, seventeen139, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight78, percent10Size154, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth103, percent95Size155, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape106, one107, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextProperty142,
                "\u092f\u094b\u091c\u0928\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 ?", symText47);
        return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor143, button6TextColor156, symNumber45);
    }

    /**
     * Opens screen d4.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d4"), argTypes158,
                "open another screen");
    }

    /**
     * Spacer with Height 2, declared between Button6 and Button8.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight78, two89, symNumber45);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight78, two89, symNumber45);
    }

    /**
     * Button8 differs from Buttons 5 and 6 in FontSize 20 and a fixed Height of 100 in place of
     * the percent10 value, and its caption is plain ASCII.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor98, button8BackgroundColor165, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold137, Boolean.TRUE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize138, twenty166, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight78, hundred167, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth103, percent95Size168, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symShape106, one107, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symTextProperty142, "Other Important Service", symText47);
        return runtime.setAndCoerceProperty$Ex(symButton8, symTextColor143, button8TextColor169, symNumber45);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor98, button8BackgroundColor165, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold137, Boolean.TRUE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize138, twenty166, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight78, hundred167, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth103, percent95Size168, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symShape106, one107, symNumber45);
        runtime.setAndCoerceProperty$Ex(symButton8, symTextProperty142, "Other Important Service", symText47);
        return runtime.setAndCoerceProperty$Ex(symButton8, symTextColor143, button8TextColor169, symNumber45);
    }

    /**
     * Opens screen c.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), argTypes171,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement6 gets Height 10 rather than the 2 used by the spacers above.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight78, ten175, symNumber45);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight78, ten175, symNumber45);
    }

    /**
     * Both parameters pass through sanitizeComponentData. The position's result is dropped, so
     * only the label decides the action.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Hides the sidebar before running the label's action.
        runtime.callComponentMethod(symSidebar1, symHide179, LList.Empty, LList.Empty);
        // Looks up the global p$procedure, falling back to the runtime's null value when it is not
        // bound. applyToArgs then calls whatever was found with the label as its only argument.
        Object selectionHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure13, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Same check as in the menu procedures, where a Package value counts as unbound; here the
        // message names $itemValue.
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symItemValue180), " is not bound in the current context"}), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply2(selectionHandler, itemValue);
    }

    /**
     * Action bar setup: Development FALSE, FontSize 16 and the title text, with the title setter's
     * result returned.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment184, Boolean.FALSE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize138, sixteen185, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar186, "Ganna Parchi Celender 2020 ...", symText47);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(symActionbar1, symDevelopment184, Boolean.FALSE, symBoolean53);
        runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize138, sixteen185, symNumber45);
        return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar186, "Ganna Parchi Celender 2020 ...", symText47);
    }

    /**
     * Mirrors Sidebar1$AfterSelecting for the action-bar menu, but reads the global p$procedure2
     * and hides nothing before applying it.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        Object menuHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure2, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (itemMenuPopup instanceof Package) {
            itemMenuPopup = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symItemMenuPopupParam188), " is not bound in the current context"}), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply2(menuHandler, itemMenuPopup);
    }

    /**
     * The action bar's menu button shows the sidebar; Sidebar1$AfterSelecting hides it again after
     * a pick.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSidebar1, symShow191, LList.Empty, LList.Empty);
    }

    /**
     * Notifier1's only property is its background color.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor98, notifierBackgroundColor197, symNumber45);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor98, notifierBackgroundColor197, symNumber45);
    }

    /**
     * Receives the text of the button picked in the dialog that Home$BackPressed shows.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symChoice199), " is not bound in the current context"}), "Unbound Variable");
        }
        // text= compares the strings exactly. Exit closes the application; any other choice, which
        // from that dialog means Cancel, reopens the Home screen.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Exit"), argTypes200, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), argTypes201,
                "open another screen");
    }

    /**
     * Sets Action to the standard Android VIEW intent and a web URI as DataUri, so StartActivity
     * asks Android to view that URI.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction205, "android.intent.action.VIEW", symText47);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri206,
                "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", symText47);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction205, "android.intent.action.VIEW", symText47);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri206,
                "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", symText47);
    }

    /**
     * Activity_Starter2 gets the same VIEW action with a URI naming this app's package; Rate This
     * App starts it.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction205, "android.intent.action.VIEW", symText47);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri206,
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_IN",
                symText47);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction205, "android.intent.action.VIEW", symText47);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri206,
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Ganna_Parchi&hl=en_IN",
                symText47);
    }

    /**
     * Returns FALSE, not null, for an unbound name. dispatchGenericEvent relies on that FALSE to
     * skip handlers that do not exist.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Supplies the class part of the any$Class$Event names built in dispatchGenericEvent; for
     * example, a Button component yields Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The log line is formatted first, with three ~A slots for the symbol, the environment and
        // the value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        // put replaces any earlier binding of the same symbol, so the last value bound under a
        // name is the one every later lookup sees.
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        // Checks for null first, so a call made before run creates the environment returns the
        // default instead of failing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Assumes run has already created form$Mnenvironment; unlike the two-argument lookup, it
        // does no null check.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        // Same put-with-replace rule as addToFormEnvironment, but applied to evaluated globals.
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a (component . event) pair onto the front, so the list ends up in reverse
        // declaration order. $define walks it unreversed, so events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list that $define reads back with car, cadr, caddr and
        // cadddr: container, type, name and init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores (name thunk) without calling the thunk; $define calls it later.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define reverses the list to force the promises oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as its string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The alert uses the exception's message, its
     * error type when it is a YailRuntimeError or Runtime Error otherwise, and End Application as
     * the button text.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
            // arguments, which has the same effect as ex.getMessage() resolved at run time.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into symbols here so they can be
        // compared with the symbols bound earlier.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        // A name that was never bound here cannot have a handler, so delegation for that component
        // and event is dropped and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this very component; an event from a different object that
            // shares the name is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler name joins the component and event names; for example, Button1 and
                // Click give Button1$Click, the name under which run bound the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list spread over the handler's parameters, so its
                    // length must match the handler's arity: zero for Click, two for
                    // AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the screen itself is reported through
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission named by the exception.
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, then the component's simple class name, then $, then the
        // event; for example, any$Button$Click. When nothing is bound under that name, the lookup
        // yields FALSE and the event is ignored.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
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
                // Failures are handled as in dispatchEvent, but nothing is returned, so the caller
                // gets no handled flag.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null references before makeFullEventName. The joined name is turned into a
     * symbol and looked up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run fills the pending lists, then events are registered,
     * components created, globals evaluated, promises forced, init thunks applied and
     * callInitialize run on each component. Each step relies on the one before it; for example,
     * init thunks set properties on objects that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and setup continues with whatever run managed
                // to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only here, after run has cleared it.
            Home = this;
            // Home must be bound before components are built, because those placed on the screen
            // look up their container under this name.
            addToFormEnvironment(symHome0, this);
            // Walks the queued event pairs newest first and registers each component and event
            // pair with this screen as the dispatcher.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object eventInfo = ((Pair) remaining).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops below, so creation, init
                // thunks and Initialize calls all follow declaration order, from
                // Horizontal_Arrangement7 first to Activity_Starter2 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's two globals, so it is evaluated last. In non-REPL mode the
                // list (*the-null-value* p$procedure p$procedure2) reverses to p$procedure2,
                // p$procedure, *the-null-value*.
                addToGlobalVars(symTheNullValue2, thunk1);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Invoke.make builds the class named by the entry's type string, passing the
                    // container object, found by the container's name, as the constructor
                    // argument. For example, Button1's container, Table_Arrangement1, is the entry
                    // built just before it.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // The new object is stored in the field of the same name and then bound in the
                    // form environment, where dispatchEvent checks object identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object varVal = ((Pair) remaining).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is called now, and its result, not the thunk itself, becomes the
                    // global's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // force runs each queued Promise, here the deferred screen properties queued
                    // by run.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk, such as Sidebar1 and Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns here so that the catch below handles only a YailRuntimeError raised
                // inside these loops.
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError is shown as an alert, and the remaining setup steps are
                // skipped.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, Button1 and
     * $Click give Button1$Click. Each argument must be a Symbol, or the cast fails and the error
     * is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbolNames = LList.Empty;
            Object remaining = LList.makeList(args, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Names are collected by consing, so the list is backwards; reverseInPlace
                // restores argument order before string-append joins them.
                symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written by run(CallContext) are discarded. The
        // saved consumer goes to runCleanup together with any caught error.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            // Catches every throwable so that runCleanup always runs and receives the error.
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked or not, propagates
        // unchanged. Callers write throw rethrow(...) so the compiler treats the statement as
        // ending the block, even though this method never returns normally.
        throw (T) thrown;
    }
}
