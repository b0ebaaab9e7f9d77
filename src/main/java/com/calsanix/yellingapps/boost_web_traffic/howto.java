/*
 * Builds and drives one App Inventor screen that shows a fixed "How it Works" text under a header
 * bar with a menu glyph, a title, a wallet image and a coin count. run(CallContext) describes
 * every component, form property, global variable and event handler. It either applies them at
 * once when the runtime's REPL flag is set, or queues them in lists that $define later replays in
 * declaration order. Once the screen is up, Initialize builds the sidebar menu and posts the
 * stored username to fetch the coin count, and GotText writes the reply into the coins label.
 * Sidebar selections close this screen and open another by name, open an external page, or only
 * close the sidebar; dispatchEvent routes every component event to its handler through the form
 * environment.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable: the static block interns every symbol, property name and
 * constant the screen uses, and the constructor wraps each helper, init thunk and event handler in
 * a ModuleMethod. run() then registers all of them, and $define builds the components. Static
 * ModuleMethod fields are filled only by the constructor, so an instance must exist before run
 * reads them.
 */
public class howto extends Form implements Runnable {
    /**
     * Holds the live screen instance; run clears it to null and $define sets it to this only after
     * run has finished.
     */
    public static howto howto;

    /**
     * Thunk that returns null; $define registers it as the global *the-null-value* after all other
     * global variables.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Each component with design properties has two zero-argument procedures. The ...InitProc one
     * is used when the REPL flag is set and the ...DeferredProc one is queued for $define; both
     * set the same properties.
     */
    static ModuleMethod menuDeferredProc = null;
    static ModuleMethod menuLayoutDeferredProc = null;
    static ModuleMethod rewardedVideo1DeferredProc = null;
    static ModuleMethod rewardedVideo1InitProc = null;
    static ModuleMethod label2DeferredProc = null;
    static ModuleMethod label3DeferredProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod label4DeferredProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod moreAppsDeferredProc = null;
    static ModuleMethod moreAppsInitProc = null;
    static ModuleMethod coinsDeferredProc = null;
    static ModuleMethod coinsInitProc = null;
    static ModuleMethod imageDeferredProc = null;
    static ModuleMethod imageInitProc = null;
    static ModuleMethod howtoLayoutDeferredProc = null;
    static ModuleMethod howtoLayoutInitProc = null;
    static ModuleMethod sidebar1DeferredProc = null;
    static ModuleMethod sidebar1InitProc = null;
    /**
     * Procedure stored directly as the global p$get_coins in REPL mode; applying it runs
     * getCoinsValue.
     */
    static ModuleMethod getCoinsValueProc = null;
    /**
     * Thunk queued for p$get_coins outside the REPL; $define applies it once, and it returns
     * getCoinsBodyProc, so the global ends up holding a procedure in both modes.
     */
    static ModuleMethod getCoinsDeferredProc = null;
    /**
     * The procedure that getCoinsDeferred hands back; applying it runs getCoinsBody, which posts
     * the username.
     */
    static ModuleMethod getCoinsBodyProc = null;
    /**
     * Thunk queued for the global g$image_no; it returns the IntNum 1 stored in one.
     */
    static ModuleMethod imageNoProc = null;
    /**
     * Wrapped in a Promise by run and forced by $define before any component is created, so the
     * form's own properties are set first.
     */
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod mainHowtoLayoutInitProc = null;
    static ModuleMethod mainHowtoLayoutDeferredProc = null;
    static ModuleMethod menuLayoutInitProc = null;
    static ModuleMethod menuInitProc = null;
    static ModuleMethod label2InitProc = null;
    /**
     * Coercion type tags ("any", "text", "boolean", "number") placed in call-site lists so the
     * runtime knows how to convert each argument.
     */
    static final SimpleSymbol typeAny;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * The class name used in the deferred path; the ...ReplClass twin with the same text is passed
     * to addComponentWithinRepl instead.
     */
    static final FString notifier1Class;
    static final FString notifier1ReplClass;
    static final SimpleSymbol eventAfterSelecting;
    static final SimpleSymbol sidebar1AfterSelectingName;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    /**
     * Call-site lists hold one type symbol per argument, in argument order, each tagged with a
     * source position that the runtime can use when reporting a failed call. This one types
     * ShowAlert's three arguments as text, boolean and number.
     */
    static final PairWithPosition comingSoonSite;
    static final PairWithPosition watchHourEqualsSite;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol propDataUri;
    static final PairWithPosition moreAppsEqualsSite;
    static final PairWithPosition openAboutSite;
    static final PairWithPosition aboutEqualsSite;
    static final PairWithPosition openContactSite;
    static final PairWithPosition contactEqualsSite;
    static final PairWithPosition howItWorksEqualsSite;
    static final PairWithPosition openOrdersSite;
    static final PairWithPosition trackEqualsSite;
    static final PairWithPosition openViewsSite;
    static final PairWithPosition boostEqualsSite;
    static final PairWithPosition openCoinsSite;
    static final PairWithPosition buyCoinsEqualsSite;
    static final PairWithPosition homeEqualsSite;
    static final SimpleSymbol itemValueName;
    static final FString sidebar1Class;
    /**
     * Size passed to the Sidebar's TextSize property, 24.
     */
    static final IntNum sidebarTextSize;
    static final SimpleSymbol propTextSize;
    static final IntNum sidebarTextColor;
    static final IntNum sidebarBackgroundColor;
    static final FString sidebar1ReplClass;
    static final SimpleSymbol eventAfterChoosing;
    static final SimpleSymbol exitAppAfterChoosingName;
    static final PairWithPosition yesEqualsSite;
    static final SimpleSymbol choiceName;
    static final FString exitAppClass;
    static final SimpleSymbol exitAppName;
    static final FString exitAppReplClass;
    static final SimpleSymbol eventAdLoaded;
    static final SimpleSymbol rewardedVideo1AdLoadedName;
    static final SimpleSymbol methodShowAd;
    static final FString rewardedVideo1Class;
    static final SimpleSymbol propAdUnitId;
    static final SimpleSymbol propAdEnabled;
    static final SimpleSymbol rewardedVideo1Name;
    static final FString rewardedVideo1ReplClass;
    static final SimpleSymbol eventGotText;
    static final SimpleSymbol getCoinsGotTextName;
    static final SimpleSymbol responseContentName;
    static final FString getCoinsClass;
    static final FString getCoinsReplClass;
    static final FString moreAppsClass;
    static final SimpleSymbol propAction;
    static final SimpleSymbol moreAppsName;
    static final FString moreAppsReplClass;
    static final FString tinyDbClass;
    static final FString tinyDbReplClass;
    static final FString dialogs1Class;
    static final SimpleSymbol dialogs1Name;
    static final FString dialogs1ReplClass;
    static final FString label3Class;
    static final IntNum label3Height;
    static final IntNum label3BackgroundColor;
    static final SimpleSymbol label3Name;
    static final FString label3ReplClass;
    static final FString label4Class;
    static final IntNum label4TextColor;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol label4Name;
    static final FString label4ReplClass;
    static final FString spacer4Class;
    static final SimpleSymbol spacer4Name;
    static final FString spacer4ReplClass;
    static final FString spacer3Class;
    static final SimpleSymbol spacer3Name;
    static final FString spacer3ReplClass;
    static final FString howtoLayoutClass;
    static final IntNum howtoLayoutBackgroundColor;
    static final SimpleSymbol howtoLayoutName;
    static final FString howtoLayoutReplClass;
    static final FString coinsClass;
    static final IntNum coinsTextColor;
    static final SimpleSymbol coinsName;
    static final FString coinsReplClass;
    static final FString image1Class;
    static final SimpleSymbol propPicture;
    static final IntNum imageSize;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol image1Name;
    static final FString image1ReplClass;
    static final FString spacer2Class;
    static final SimpleSymbol spacer2Name;
    static final FString spacer2ReplClass;
    static final FString label2Class;
    static final IntNum labelTextColor;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propFontTypeface;
    static final DFloNum label2FontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol label2Name;
    static final FString label2ReplClass;
    static final FString spacer1Class;
    static final SimpleSymbol spacer1Name;
    static final FString spacer1ReplClass;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol menuClickName;
    static final SimpleSymbol methodOpen;
    static final FString menuClass;
    static final IntNum menuTextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propHtmlFormat;
    static final SimpleSymbol propFontTypefaceCustom;
    static final DFloNum menuFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol menuName;
    static final FString menuReplClass;
    static final FString menuLayoutClass;
    static final IntNum menuBackgroundColor;
    /**
     * Value 2 for menu_layout's AlignVertical.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol menuLayoutName;
    static final FString menuLayoutReplClass;
    static final FString mainHowtoLayoutClass;
    /**
     * Length -2, used for Width on the three arrangements and Label3, and for both Width and
     * Height on Label4.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol propWidth;
    static final IntNum mainBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    /**
     * Value 3, set as AlignHorizontal on both vertical arrangements and also as FontTypeface on
     * Label2 and Label4.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol mainHowtoLayoutName;
    static final FString mainHowtoLayoutReplClass;
    static final SimpleSymbol eventBackPressed;
    static final SimpleSymbol howtoBackPressedName;
    static final SimpleSymbol methodClose;
    static final SimpleSymbol methodIsOpen;
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol howtoInitializeName;
    static final PairWithPosition sidebarCreateSite;
    static final SimpleSymbol methodCreate;
    static final SimpleSymbol sidebar1Name;
    static final SimpleSymbol eventErrorOccurred;
    static final SimpleSymbol howtoErrorOccurredName;
    static final PairWithPosition showAlertSite;
    static final IntNum alertValue;
    static final SimpleSymbol methodShowAlert;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition errorEqualsSite;
    /**
     * Error number compared in ErrorOccurred; only this value brings up the "No Internet
     * Connection" alert.
     */
    static final IntNum errorCode1103;
    static final SimpleSymbol errorNumberName;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propAppName;
    /**
     * The IntNum 1, reused as the starting value of g$image_no and as TextAlignment for Label2,
     * Label4 and coins.
     */
    static final IntNum one;
    static final SimpleSymbol imageNoName;
    /**
     * Two sets of call-site lists exist for the same positions: the ...Site2 set is used by
     * getCoinsBody and the plain set by getCoinsValue.
     */
    static final PairWithPosition postTextSite2;
    static final PairWithPosition joinSite2;
    static final PairWithPosition getValueSite2;
    static final PairWithPosition postTextSite;
    static final PairWithPosition joinSite;
    static final PairWithPosition getValueSite;
    static final SimpleSymbol methodGetValue;
    static final SimpleSymbol tinyDbName;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol getCoinsName;
    static final SimpleSymbol getCoinsProcName;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    /**
     * Debug flag for the form; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    public Dialogs Dialogs1;
    public Image Image1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public RewardedVideo RewardedVideo1;
    public Sidebar Sidebar1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public TinyDB TinyDB1;
    public Label coins;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE), newest first because addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs that $define passes to EventDispatcher,
     * newest first.
     */
    public LList events$Mnto$Mnregister;
    public Notifier exit_app;
    /**
     * Queue of Promises forced by $define after the global variables are set and before components
     * are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself under "howto", each component under its name,
     * and each handler under names such as menu$Click, which dispatchEvent relies on.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Web get_coins;
    /**
     * Separate environment named "howto-global-vars" that holds p$get_coins, g$image_no and
     * *the-null-value* once $define has run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists; $define applies each thunk and stores the result in the
     * global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalScrollArrangement howto_layout;
    public VerticalScrollArrangement main_howto_layout;
    public Label menu;
    public HorizontalArrangement menu_layout;
    public ActivityStarter more_apps;
    /**
     * ModuleMethod wrappers around this class's helper methods, so Scheme-side code can call them
     * as procedures; each gets its own index in the frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures; run binds each one in the form environment under the name that
     * lookupHandler later builds from the component and event names.
     */
    public final ModuleMethod howto$ErrorOccurred;
    public final ModuleMethod howto$Initialize;
    public final ModuleMethod howto$BackPressed;
    public final ModuleMethod menu$Click;
    public final ModuleMethod get_coins$GotText;
    public final ModuleMethod RewardedVideo1$AdLoaded;
    public final ModuleMethod exit_app$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        try {
            // source file recorded with every call site position
            String yailFile = "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/1585160292525_0.25132045063659103-0/youngandroidproject/../src/com/calsanix/yellingapps/boost_web_traffic/howto.yail";
            // Each symbol goes through readResolve so that the interned instance is kept and
            // symbols with the same name compare as the same object.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            eventAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            sidebar1AfterSelectingName = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists are built from the last argument inward: the innermost PairWithPosition
            // ends in LList.Empty, and each outer one adds the previous argument's type.
            comingSoonSite = PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, yailFile, 903787), yailFile, 903779), yailFile, 903773);
            watchHourEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 903667), yailFile, 903662);
            methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            moreAppsEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 903350), yailFile, 903345);
            openAboutSite = PairWithPosition.make(typeText, LList.Empty, yailFile, 903216);
            aboutEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 903003), yailFile, 902998);
            openContactSite = PairWithPosition.make(typeText, LList.Empty, yailFile, 902870);
            contactEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 902655), yailFile, 902650);
            howItWorksEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 902465), yailFile, 902460);
            openOrdersSite = PairWithPosition.make(typeText, LList.Empty, yailFile, 902328);
            trackEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 902114), yailFile, 902109);
            openViewsSite = PairWithPosition.make(typeText, LList.Empty, yailFile, 901977);
            boostEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 901764), yailFile, 901759);
            openCoinsSite = PairWithPosition.make(typeText, LList.Empty, yailFile, 901625);
            buyCoinsEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 901412), yailFile, 901407);
            homeEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 901223), yailFile, 901218);
            itemValueName = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            sidebar1Class = new FString("com.google.appinventor.components.runtime.Sidebar");
            sidebarTextSize = IntNum.make(24);
            propTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // Color and number constants that need more than one int word are built from an int
            // array; they are passed to the color properties unchanged.
            sidebarTextColor = IntNum.make(new int[]{-1, 0});
            sidebarBackgroundColor = IntNum.make(new int[]{-10473826, 0});
            sidebar1ReplClass = new FString("com.google.appinventor.components.runtime.Sidebar");
            eventAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            exitAppAfterChoosingName = (SimpleSymbol) new SimpleSymbol("exit_app$AfterChoosing").readResolve();
            yesEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 847971), yailFile, 847966);
            choiceName = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            exitAppClass = new FString("com.google.appinventor.components.runtime.Notifier");
            exitAppName = (SimpleSymbol) new SimpleSymbol("exit_app").readResolve();
            exitAppReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            eventAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            rewardedVideo1AdLoadedName = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            methodShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            rewardedVideo1Class = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            propAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            rewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            rewardedVideo1ReplClass = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            eventGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            getCoinsGotTextName = (SimpleSymbol) new SimpleSymbol("get_coins$GotText").readResolve();
            responseContentName = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            getCoinsClass = new FString("com.google.appinventor.components.runtime.Web");
            getCoinsReplClass = new FString("com.google.appinventor.components.runtime.Web");
            moreAppsClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            moreAppsName = (SimpleSymbol) new SimpleSymbol("more_apps").readResolve();
            moreAppsReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            dialogs1Class = new FString("com.vishwas.Dialogs");
            dialogs1Name = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            dialogs1ReplClass = new FString("com.vishwas.Dialogs");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            // Height value for Label3, passed unchanged to the Height property in label3Init and
            // label3Deferred.
            label3Height = IntNum.make(-1003);
            label3BackgroundColor = IntNum.make(new int[]{-1, 0});
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-1, 0});
            label4BackgroundColor = IntNum.make(new int[]{-10473826, 0});
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Name = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Name = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            howtoLayoutClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            howtoLayoutBackgroundColor = IntNum.make(new int[]{-10473826, 0});
            howtoLayoutName = (SimpleSymbol) new SimpleSymbol("howto_layout").readResolve();
            howtoLayoutReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            coinsClass = new FString("com.google.appinventor.components.runtime.Label");
            coinsTextColor = IntNum.make(new int[]{-1, 0});
            coinsName = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
            coinsReplClass = new FString("com.google.appinventor.components.runtime.Label");
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize = IntNum.make(40);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Name = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[]{-1, 0});
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label2FontSize = DFloNum.make(15);
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            menuClickName = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            methodOpen = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            menuClass = new FString("com.google.appinventor.components.runtime.Label");
            menuTextColor = IntNum.make(new int[]{-1, 0});
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            propFontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            menuFontSize = DFloNum.make(50);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            menuName = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuReplClass = new FString("com.google.appinventor.components.runtime.Label");
            menuLayoutClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuBackgroundColor = IntNum.make(new int[]{-10473826, 0});
            alignVerticalValue = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            menuLayoutName = (SimpleSymbol) new SimpleSymbol("menu_layout").readResolve();
            menuLayoutReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            mainHowtoLayoutClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            fillParentLength = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            mainBackgroundColor = IntNum.make(new int[]{-1, 0});
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalValue = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            mainHowtoLayoutName = (SimpleSymbol) new SimpleSymbol("main_howto_layout").readResolve();
            mainHowtoLayoutReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            eventBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            howtoBackPressedName = (SimpleSymbol) new SimpleSymbol("howto$BackPressed").readResolve();
            methodClose = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            methodIsOpen = (SimpleSymbol) new SimpleSymbol("IsOpen").readResolve();
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            howtoInitializeName = (SimpleSymbol) new SimpleSymbol("howto$Initialize").readResolve();
            // Types the Sidebar.Create call as three text arguments: the item labels, the icon
            // codes and the header image name.
            sidebarCreateSite = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, yailFile, 98535), yailFile, 98530), yailFile, 98524);
            methodCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            sidebar1Name = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            eventErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            howtoErrorOccurredName = (SimpleSymbol) new SimpleSymbol("howto$ErrorOccurred").readResolve();
            showAlertSite = PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, yailFile, 90347), yailFile, 90339), yailFile, 90333);
            alertValue = IntNum.make(5);
            methodShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorEqualsSite = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yailFile, 90215), yailFile, 90210);
            errorCode1103 = IntNum.make(1103);
            errorNumberName = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            one = IntNum.make(1);
            // Symbols for the global variables; Initialize looks up p$get_coins in the current
            // form environment under this exact name.
            imageNoName = (SimpleSymbol) new SimpleSymbol("g$image_no").readResolve();
            postTextSite2 = PairWithPosition.make(typeText, LList.Empty, yailFile, 33152);
            joinSite2 = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, yailFile, 33135), yailFile, 33129);
            getValueSite2 = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, yailFile, 33120), yailFile, 33114);
            postTextSite = PairWithPosition.make(typeText, LList.Empty, yailFile, 33152);
            joinSite = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, yailFile, 33135), yailFile, 33129);
            getValueSite = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, yailFile, 33120), yailFile, 33114);
            methodGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDbName = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            postTextMethod = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getCoinsName = (SimpleSymbol) new SimpleSymbol("get_coins").readResolve();
            getCoinsProcName = (SimpleSymbol) new SimpleSymbol("p$get_coins").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("howto").readResolve();
        } catch (Throwable th) {
            // Any failure while building constants is rethrown unchecked, which makes class
            // loading fail.
            throw rethrow(th);
        }
    }

    /**
     * Describes the whole screen in declaration order. For each item, the REPL flag read from the
     * runtime decides between applying it now through runtime calls and queuing it on this
     * instance's lists for $define. In the REPL branch, results are written to the caller's
     * consumer; run() sets that consumer to VoidConsumer, so the output is dropped there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its globals, including the REPL flag tested below,
        // are set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, "howto", which holds components and handlers.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Global variable environment name: the form name with "-global-vars" added, giving
        // "howto-global-vars"; the null check guards the toString on the appended result.
        Object globalVarsText = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        String globalVarsName = null;
        if (globalVarsText != null) {
            globalVarsName = globalVarsText.toString();
        }
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName);
        // Cleared here and set again at the end of $define's first step, so the static reference
        // points to this screen only after the description has run.
        howto = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resetting all four queues means that running this method a second time rebuilds them
        // instead of appending duplicates that $define would replay twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same REPL test is repeated for every item; a truthy flag (anything but
        // Boolean.FALSE) means apply immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL stores the procedure itself, while the deferred path stores a thunk that
            // returns the procedure, so applying the thunk in $define leaves the same kind of
            // value in the global.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getCoinsProcName, getCoinsValueProc), $result);
        } else {
            addToGlobalVars(getCoinsProcName, getCoinsDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds g$image_no to 1 directly; otherwise imageNoProc produces the same 1
            // when $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageNoName, one), $result);
        } else {
            addToGlobalVars(imageNoName, imageNoProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set one by one here in REPL mode. The last call's result is what
            // gets written out, matching the return value of formProperties in the deferred path.
            runtime.setAndCoerceProperty$Ex(formName, propAppName, "boost_views", typeText);
            runtime.setAndCoerceProperty$Ex(formName, propScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formName, propShowStatusBar, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formName, propSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(formName, propTitle, "howto", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            // Wrapping the procedure in a Promise delays the property calls until $define forces
            // it, after the global variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in the form environment before its event is registered, so a
            // delivered event always finds its handler.
            runtime.addToCurrentFormEnvironment(howtoErrorOccurredName, this.howto$ErrorOccurred);
        } else {
            addToFormEnvironment(howtoErrorOccurredName, this.howto$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the dispatcher at once; otherwise it is
            // queued and $define registers it after the form environment is ready.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howto", "ErrorOccurred");
        } else {
            addToEvents(formName, eventErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howtoInitializeName, this.howto$Initialize);
        } else {
            addToFormEnvironment(howtoInitializeName, this.howto$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howto", "Initialize");
        } else {
            addToEvents(formName, eventInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howtoBackPressedName, this.howto$BackPressed);
        } else {
            addToFormEnvironment(howtoBackPressedName, this.howto$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howto", "BackPressed");
        } else {
            addToEvents(formName, eventBackPressed);
        }
        // Components are declared parent first: main_howto_layout sits on the form, and later
        // entries name it as their container. $define creates them in this same order, so each
        // container already exists when a child looks it up.
        this.main_howto_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mainHowtoLayoutReplClass, mainHowtoLayoutName, mainHowtoLayoutInitProc), $result);
        } else {
            addToComponents(formName, mainHowtoLayoutClass, mainHowtoLayoutName, mainHowtoLayoutDeferredProc);
        }
        this.menu_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menu_layout goes inside main_howto_layout and holds menu, Spacer1, Label2, Spacer2,
            // Image1 and coins, in that left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(mainHowtoLayoutName, menuLayoutReplClass, menuLayoutName, menuLayoutInitProc), $result);
        } else {
            addToComponents(mainHowtoLayoutName, menuLayoutClass, menuLayoutName, menuLayoutDeferredProc);
        }
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu label is a child of menu_layout; its Click handler is registered right
            // after it is created.
            Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, menuReplClass, menuName, menuInitProc), $result);
        } else {
            addToComponents(menuLayoutName, menuClass, menuName, menuDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClickName, this.menu$Click);
        } else {
            addToFormEnvironment(menuClickName, this.menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
        } else {
            addToEvents(menuName, eventClick);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init procedure means no design properties; $define
            // skips such entries in its init pass.
            Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, spacer1ReplClass, spacer1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(menuLayoutName, spacer1Class, spacer1Name, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, label2ReplClass, label2Name, label2InitProc), $result);
        } else {
            addToComponents(menuLayoutName, label2Class, label2Name, label2DeferredProc);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, spacer2ReplClass, spacer2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(menuLayoutName, spacer2Class, spacer2Name, Boolean.FALSE);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, image1ReplClass, image1Name, imageInitProc), $result);
        } else {
            addToComponents(menuLayoutName, image1Class, image1Name, imageDeferredProc);
        }
        this.coins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuLayoutName, coinsReplClass, coinsName, coinsInitProc), $result);
        } else {
            addToComponents(menuLayoutName, coinsClass, coinsName, coinsDeferredProc);
        }
        this.howto_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // howto_layout is a second scrollable column inside main_howto_layout; only Spacer3 is
            // placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(mainHowtoLayoutName, howtoLayoutReplClass, howtoLayoutName, howtoLayoutInitProc), $result);
        } else {
            addToComponents(mainHowtoLayoutName, howtoLayoutClass, howtoLayoutName, howtoLayoutDeferredProc);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(howtoLayoutName, spacer3ReplClass, spacer3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(howtoLayoutName, spacer3Class, spacer3Name, Boolean.FALSE);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainHowtoLayoutName, spacer4ReplClass, spacer4Name, Boolean.FALSE), $result);
        } else {
            // Spacer4, Label4 and Label3 are added to main_howto_layout after howto_layout, so
            // they appear below it in that order.
            addToComponents(mainHowtoLayoutName, spacer4Class, spacer4Name, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainHowtoLayoutName, label4ReplClass, label4Name, label4InitProc), $result);
        } else {
            addToComponents(mainHowtoLayoutName, label4Class, label4Name, label4DeferredProc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainHowtoLayoutName, label3ReplClass, label3Name, label3InitProc), $result);
        } else {
            addToComponents(mainHowtoLayoutName, label3Class, label3Name, label3DeferredProc);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, dialogs1ReplClass, dialogs1Name, Boolean.FALSE), $result);
        } else {
            // Dialogs1, TinyDB1, more_apps, get_coins, RewardedVideo1, exit_app, Sidebar1 and
            // Notifier1 all take the form itself as their container.
            addToComponents(formName, dialogs1Class, dialogs1Name, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplClass, tinyDbName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, tinyDbClass, tinyDbName, Boolean.FALSE);
        }
        this.more_apps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, moreAppsReplClass, moreAppsName, moreAppsInitProc), $result);
        } else {
            addToComponents(formName, moreAppsClass, moreAppsName, moreAppsDeferredProc);
        }
        this.get_coins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, getCoinsReplClass, getCoinsName, Boolean.FALSE), $result);
        } else {
            // get_coins needs no design properties, because its Url is set each time the coin
            // fetch runs.
            addToComponents(formName, getCoinsClass, getCoinsName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(getCoinsGotTextName, this.get_coins$GotText);
        } else {
            addToFormEnvironment(getCoinsGotTextName, this.get_coins$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "get_coins", "GotText");
        } else {
            addToEvents(getCoinsName, eventGotText);
        }
        this.RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, rewardedVideo1ReplClass, rewardedVideo1Name, rewardedVideo1InitProc), $result);
        } else {
            addToComponents(formName, rewardedVideo1Class, rewardedVideo1Name, rewardedVideo1DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedVideo1AdLoadedName, this.RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(rewardedVideo1AdLoadedName, this.RewardedVideo1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(rewardedVideo1Name, eventAdLoaded);
        }
        this.exit_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, exitAppReplClass, exitAppName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, exitAppClass, exitAppName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitAppAfterChoosingName, this.exit_app$AfterChoosing);
        } else {
            addToFormEnvironment(exitAppAfterChoosingName, this.exit_app$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit_app", "AfterChoosing");
        } else {
            // exit_app is a Notifier whose AfterChoosing handler closes the app when the choice is
            // "Yes"; Sidebar1$AfterSelecting also uses it for the "Coming Soon" alert.
            addToEvents(exitAppName, eventAfterChoosing);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sidebar1ReplClass, sidebar1Name, sidebar1InitProc), $result);
        } else {
            addToComponents(formName, sidebar1Class, sidebar1Name, sidebar1DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingName, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingName, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(sidebar1Name, eventAfterSelecting);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClass, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifier1Class, notifier1Name, Boolean.FALSE);
        }
        // Finishes the runtime setup after the description is complete; in the deferred path,
        // nothing has been created yet at this point.
        runtime.initRuntime();
    }

    /**
     * Coin fetch used in REPL mode. It sets get_coins' Url, then calls PostText with "username="
     * joined to TinyDB1's "username" value, defaulting to "". For example, a stored "sam" posts
     * "username=sam", and a missing entry posts "username=". The reply arrives later through
     * get_coins$GotText.
     */
    static Object getCoinsValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getCoinsName, urlProp, "https://coins-host.example/app/get_coins.php", typeText);
        return runtime.callComponentMethod(getCoinsName, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.callComponentMethod(tinyDbName, methodGetValue, LList.list2("username", ""), getValueSite)), joinSite, "join")), postTextSite);
    }

    /**
     * Queued as the global's thunk: $define applies it once and stores the returned procedure, so
     * p$get_coins holds getCoinsBodyProc and not the result of a fetch.
     */
    static Procedure getCoinsDeferred() {
        return getCoinsBodyProc;
    }

    /**
     * Same request as getCoinsValue, built with the second set of call-site lists; it returns
     * whatever PostText returns, while the coin count itself is set in GotText.
     */
    static Object getCoinsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getCoinsName, urlProp, "https://coins-host.example/app/get_coins.php", typeText);
        return runtime.callComponentMethod(getCoinsName, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", runtime.callComponentMethod(tinyDbName, methodGetValue, LList.list2("username", ""), getValueSite2)), joinSite2, "join")), postTextSite2);
    }

    /**
     * Thunk for g$image_no that always yields 1.
     */
    static IntNum imageNo() {
        return one;
    }

    /**
     * Sets the form's AppName, portrait orientation, scrolling on, status bar and title bar
     * hidden, Responsive sizing and title "howto". Property order is kept as in the REPL branch of
     * run.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, propAppName, "boost_views", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, propShowStatusBar, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propTitle, "howto", typeText);
        return runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Screen-wide error handler with four arguments, matching its 16388 arity. Only the error
     * number affects the result: 1103 shows an alert, and any other number returns Values.empty
     * with no visible effect.
     */
    public Object howto$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four arguments are sanitized, but only the sanitized error number is kept for the
        // test below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A Package instance in place of the value is treated as an unbound variable: a runtime
        // error naming $errorNumber is signalled, and its result replaces the value.
        if (errorNumberValue instanceof Package) {
            errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison uses the runtime's yail-equal test, so a numeric 1103 in any numeric form
        // compares equal, and the call-site list types both sides as "any".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, errorCode1103), errorEqualsSite, "=") != Boolean.FALSE) {
            // Notifier1.ShowAlert receives the message text, TRUE and the number 5, coerced to
            // text, boolean and number by showAlertSite.
            return runtime.callComponentMethod(notifier1Name, methodShowAlert, LList.list3("No Internet Connection", Boolean.TRUE, alertValue), showAlertSite);
        }
        return Values.empty;
    }

    /**
     * Runs when the screen starts. It must build the sidebar before anything can open it, and then
     * it starts the coin fetch.
     */
    public Object howto$Initialize() throws Throwable {
        runtime.setThisForm();
        // The first argument holds eight comma-separated item labels, and the second holds eight
        // comma-separated codes, the same count as the labels. The labels are the exact strings
        // that Sidebar1$AfterSelecting compares against, so renaming one here without changing the
        // handler leaves that item doing nothing.
        runtime.callComponentMethod(sidebar1Name, methodCreate, LList.list3("Home,Buy Coins,Boost Websites,Track Orders,How it Works,Contact us,About us,More Apps", "f015,f0d6,f0c1,f06e,f129,f01c,f129,f03a", "menu_img_main.jpg"), sidebarCreateSite);
        // Looks up p$get_coins, defaulting to the null-value global if it is unbound, and applies
        // it with no arguments, which starts the PostText request.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(getCoinsProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The back key closes the sidebar when it is open; only when it is closed does the back key
     * close this screen.
     */
    public Object howto$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(sidebar1Name, methodIsOpen, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(sidebar1Name, methodClose, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL-time properties for main_howto_layout: horizontal alignment 3, its background color and
     * Width -2. mainHowtoLayoutDeferred sets the same values, so a change must be made in both.
     */
    static Object mainHowtoLayoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainHowtoLayoutName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(mainHowtoLayoutName, propBackgroundColor, mainBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(mainHowtoLayoutName, propWidth, fillParentLength, typeNumber);
    }

    static Object mainHowtoLayoutDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainHowtoLayoutName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(mainHowtoLayoutName, propBackgroundColor, mainBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(mainHowtoLayoutName, propWidth, fillParentLength, typeNumber);
    }

    /**
     * Sets menu_layout's vertical alignment 2, its background color and Width -2;
     * menuLayoutDeferred must match it.
     */
    static Object menuLayoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuLayoutName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuLayoutName, propBackgroundColor, menuBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(menuLayoutName, propWidth, fillParentLength, typeNumber);
    }

    static Object menuLayoutDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuLayoutName, propAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuLayoutName, propBackgroundColor, menuBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(menuLayoutName, propWidth, fillParentLength, typeNumber);
    }

    /**
     * Makes the menu label a 50-point glyph: the text "menu" is drawn with the custom font file
     * MaterialIcons-Regular.ttf and HTMLFormat on. FontTypefaceCustom is set before Text, as in
     * menuDeferred.
     */
    static Object menuInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, propFontSize, menuFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuName, propFontTypefaceCustom, "MaterialIcons-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(menuName, propHtmlFormat, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuName, propText, "menu", typeText);
        return runtime.setAndCoerceProperty$Ex(menuName, propTextColor, menuTextColor, typeNumber);
    }

    static Object menuDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, propFontSize, menuFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(menuName, propFontTypefaceCustom, "MaterialIcons-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(menuName, propHtmlFormat, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(menuName, propText, "menu", typeText);
        return runtime.setAndCoerceProperty$Ex(menuName, propTextColor, menuTextColor, typeNumber);
    }

    /**
     * Toggles the sidebar: IsOpen decides whether Close or Open is called, and the result of that
     * call is returned.
     */
    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(sidebar1Name, methodIsOpen, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(sidebar1Name, methodClose, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(sidebar1Name, methodOpen, LList.Empty, LList.Empty);
    }

    /**
     * Title label: bold, 15-point, white-on-bar text reading the fixed title, with TextAlignment
     * 1. label2Deferred holds the identical list.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Name, propFontSize, label2FontSize, typeNumber);
        // FontTypeface receives the IntNum 3 held in alignHorizontalValue; the constant is shared,
        // so changing it for alignment also changes this typeface.
        runtime.setAndCoerceProperty$Ex(label2Name, propFontTypeface, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, propText, "Boost YouTube Views", typeText);
        runtime.setAndCoerceProperty$Ex(label2Name, propTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label2Name, propTextColor, labelTextColor, typeNumber);
    }

    static Object label2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label2Name, propFontSize, label2FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, propFontTypeface, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label2Name, propText, "Boost YouTube Views", typeText);
        runtime.setAndCoerceProperty$Ex(label2Name, propTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label2Name, propTextColor, labelTextColor, typeNumber);
    }

    /**
     * Wallet icon: Height and Width both take imageSize (40) before the Picture file name is set.
     */
    static Object imageInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, propHeight, imageSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(image1Name, propWidth, imageSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "wallet_logo.png", typeText);
    }

    static Object imageDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, propHeight, imageSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(image1Name, propWidth, imageSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(image1Name, propPicture, "wallet_logo.png", typeText);
    }

    /**
     * The coins label starts with no text; get_coins$GotText fills it in. Only alignment 1 and the
     * text color are set here.
     */
    static Object coinsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsName, propTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(coinsName, propTextColor, coinsTextColor, typeNumber);
    }

    static Object coinsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsName, propTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(coinsName, propTextColor, coinsTextColor, typeNumber);
    }

    /**
     * Inner scroll column: horizontal alignment 3, its own background color and Width -2, the same
     * values as howtoLayoutDeferred.
     */
    static Object howtoLayoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howtoLayoutName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(howtoLayoutName, propBackgroundColor, howtoLayoutBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(howtoLayoutName, propWidth, fillParentLength, typeNumber);
    }

    static Object howtoLayoutDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howtoLayoutName, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(howtoLayoutName, propBackgroundColor, howtoLayoutBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(howtoLayoutName, propWidth, fillParentLength, typeNumber);
    }

    /**
     * The main "How it Works" label fills both width and height (-2), uses HTMLFormat so the tags
     * in the text render, and takes typeface 3, alignment 1 and its colors. The text in
     * label4Deferred must be kept identical.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, propBackgroundColor, label4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, propFontTypeface, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, propHtmlFormat, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4Name, propHeight, fillParentLength, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, propWidth, fillParentLength, typeNumber);
        // The HTML body: an h2 heading followed by lines split with br tags. Both br and BR appear
        // in it, and HTMLFormat is on, so both give line breaks.
        runtime.setAndCoerceProperty$Ex(label4Name, propText, "<h2>How it Works</h2>Coins needs to be purchased before you can get views on your Website.<br> 1 coin = 1 view.<br> if you have 10,000 Coins then you can place an order for 10,000 Page Views on any page on your Website.<br>The traffic sent to your website are Worldwide.<br>We keep to our delivery time. <br> If due to  high demands/orders from our customers, we don't keep to the delivery time given to you. <BR> We will compensate you by adding extra views.<br>You can see the statistics/progress of your Orders(Views) by going to Track Orders Page from the menu of this App.<br>", typeText);
        runtime.setAndCoerceProperty$Ex(label4Name, propTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label4Name, propTextColor, label4TextColor, typeNumber);
    }

    static Object label4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, propBackgroundColor, label4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, propFontTypeface, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, propHtmlFormat, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label4Name, propHeight, fillParentLength, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, propWidth, fillParentLength, typeNumber);
        runtime.setAndCoerceProperty$Ex(label4Name, propText, "<h2>How it Works</h2>Coins needs to be purchased before you can get views on your Website.<br> 1 coin = 1 view.<br> if you have 10,000 Coins then you can place an order for 10,000 Page Views on any page on your Website.<br>The traffic sent to your website are Worldwide.<br>We keep to our delivery time. <br> If due to  high demands/orders from our customers, we don't keep to the delivery time given to you. <BR> We will compensate you by adding extra views.<br>You can see the statistics/progress of your Orders(Views) by going to Track Orders Page from the menu of this App.<br>", typeText);
        runtime.setAndCoerceProperty$Ex(label4Name, propTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label4Name, propTextColor, label4TextColor, typeNumber);
    }

    /**
     * Bottom filler label: its background color, Height from label3Height and Width -2.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, propBackgroundColor, label3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, propHeight, label3Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label3Name, propWidth, fillParentLength, typeNumber);
    }

    static Object label3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, propBackgroundColor, label3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label3Name, propHeight, label3Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(label3Name, propWidth, fillParentLength, typeNumber);
    }

    /**
     * more_apps only gets the Action android.intent.action.VIEW here; its DataUri is set just
     * before StartActivity in the sidebar handler.
     */
    static Object moreAppsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(moreAppsName, propAction, "android.intent.action.VIEW", typeText);
    }

    static Object moreAppsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(moreAppsName, propAction, "android.intent.action.VIEW", typeText);
    }

    /**
     * Receives the reply to the coin post. The URL, response code and type are sanitized but
     * ignored, so a reply with an error code is still shown as the coin count.
     */
    public Object get_coins$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A Package instance in place of the content signals an unbound-variable error naming
        // $responseContent, and that result is used as the content.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
        }
        // The reply body becomes the coins label's Text after coercion to text; an empty body
        // leaves the label blank.
        return runtime.setAndCoerceProperty$Ex(coinsName, propText, content, typeText);
    }

    /**
     * Disables ads and sets the ad unit ID text; rewardedVideo1Deferred sets the same two values
     * in the same order.
     */
    static Object rewardedVideo1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, propAdEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, propAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", typeText);
    }

    static Object rewardedVideo1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, propAdEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, propAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", typeText);
    }

    /**
     * Shows the rewarded video as soon as one has loaded, with no further check.
     */
    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Name, methodShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Handles the exit_app notifier's choice. Only the exact value "Yes", by yail-equal, closes
     * the whole application; any other choice returns Values.empty.
     */
    public Object exit_app$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choiceValue instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), yesEqualsSite, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sidebar look: background color, text color and text size 24; these must be set before
     * Initialize calls Create.
     */
    static Object sidebar1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Name, propBackgroundColor, sidebarBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(sidebar1Name, propTextColor, sidebarTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sidebar1Name, propTextSize, sidebarTextSize, typeNumber);
    }

    static Object sidebar1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidebar1Name, propBackgroundColor, sidebarBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(sidebar1Name, propTextColor, sidebarTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sidebar1Name, propTextSize, sidebarTextSize, typeNumber);
    }

    /**
     * Compares the selected item with each label in turn. The branches are independent ifs, not
     * else-ifs, so every comparison runs even after a match; because the labels differ, at most
     * one branch fires. The same Package check is repeated before each comparison.
     */
    public Object Sidebar1$AfterSelecting(Object position, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object itemData = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        Object homeItem = itemData;
        if (itemData instanceof Package) {
            homeItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        // "Home" and "How it Works" only close the sidebar, which leaves the user on this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeItem, "Home"), homeEqualsSite, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sidebar1Name, methodClose, LList.Empty, LList.Empty);
        }
        Object buyCoinsItem = itemData;
        if (itemData instanceof Package) {
            buyCoinsItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buyCoinsItem, "Buy Coins"), buyCoinsEqualsSite, "=") != Boolean.FALSE) {
            // The current screen is closed before the next one is opened by its name; the same
            // close-then-open pair is used for the coins, views, orders, contact and about
            // screens.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.coins"), openCoinsSite, "open another screen");
        }
        Object boostItem = itemData;
        if (itemData instanceof Package) {
            boostItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boostItem, "Boost Websites"), boostEqualsSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.views"), openViewsSite, "open another screen");
        }
        Object trackItem = itemData;
        if (itemData instanceof Package) {
            trackItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(trackItem, "Track Orders"), trackEqualsSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.orders"), openOrdersSite, "open another screen");
        }
        Object howItWorksItem = itemData;
        if (itemData instanceof Package) {
            howItWorksItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(howItWorksItem, "How it Works"), howItWorksEqualsSite, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sidebar1Name, methodClose, LList.Empty, LList.Empty);
        }
        Object contactItem = itemData;
        if (itemData instanceof Package) {
            contactItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contactItem, "Contact us"), contactEqualsSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.contact"), openContactSite, "open another screen");
        }
        Object aboutItem = itemData;
        if (itemData instanceof Package) {
            aboutItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutItem, "About us"), aboutEqualsSite, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yellingapps.boost_web_traffic.about"), openAboutSite, "open another screen");
        }
        Object moreAppsItem = itemData;
        if (itemData instanceof Package) {
            moreAppsItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        // "More Apps" does not change screens: it sets more_apps' DataUri and starts the activity,
        // using the VIEW action set at creation.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsItem, "More Apps"), moreAppsEqualsSite, "=") != Boolean.FALSE) {
            // DataUri must be set before StartActivity, because the activity uses whatever URI is
            // current at the moment it starts.
            runtime.setAndCoerceProperty$Ex(moreAppsName, propDataUri, "https://play.google.com/store/apps/developer?id=Sample+Dev", typeText);
            runtime.callComponentMethod(moreAppsName, methodStartActivity, LList.Empty, LList.Empty);
        }
        Object watchHourItem = itemData;
        if (itemData instanceof Package) {
            watchHourItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable");
        }
        // "Watch Hour" shows a "Coming Soon" alert through exit_app with TRUE and 5 as the other
        // arguments, and returns that call's result; every other path ends with Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(watchHourItem, "Watch Hour"), watchHourEqualsSite, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(exitAppName, methodShowAlert, LList.list3("Coming Soon", Boolean.TRUE, alertValue), comingSoonSite);
        }
        return Values.empty;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the symbol, the environment and the value, then binds or rebinds the
     * symbol. Binding an existing name replaces the old value, which is how a component or handler
     * can be swapped.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the symbol is unbound, so
     * callers can look up a name before run has executed without a null failure.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * must only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable in the "-global-vars" environment; $define calls it once per queued
     * variable with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the queue is newest first until $define
     * walks it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores one four-element descriptor at the front of the queue. $define reverses the queue, so
     * creation follows declaration order, which puts each parent container before its children.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Records a variable symbol with a thunk whose result becomes the variable's value; nothing
     * runs until $define.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or thunk; $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, and forwards null when there is no error
     * object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns an exception into a runtime alert. Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Gets the message by looking up the exception's getMessage part and applying it with
            // no arguments, which works for any object that has such a method.
            Object errorMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The title is the YailRuntimeError's own error type, or "Runtime Error" for anything
            // else; the button text is "End Application".
            RuntimeErrorAlert.alert(this, errorMsg == null ? null : errorMsg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event to its handler and reports whether a handler ran. It returns
     * false if the name is unbound, if the bound object is a different component, or if the
     * handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // An unbound name means this form no longer owns such a component, so the registration is
        // dropped to stop further deliveries.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: the event is handled only when the component that fired it is
            // the very object stored under that name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, and the handler is applied to it. A
                    // mismatch between the array length and the handler's arity fails here and
                    // ends up in processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // Only the unbound case unregisters; a bound name with a different object leaves the
            // registration in place and returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the component and event names, which matches names like
     * menu$Click bound in run, and looks it up; an unknown handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run filled. Steps in order: run the description, bind
     * the form, register events, set global variables, force form-property promises, create every
     * component, apply their init thunks, and then call Initialize on each. Later steps depend on
     * earlier ones, so reordering would break lookups.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the description are shown as an alert, and construction carries on
                // with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            howto = this;
            // The form is bound under "howto" before components are created, because components
            // placed directly on the form look their container up by that symbol.
            addToFormEnvironment(formName, this);
            // Events are registered in queue order, which is newest first; no reversal is done,
            // because registration order does not matter for lookup.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last to the queue, so after the reversal below it is bound after
                // p$get_coins and g$image_no.
                addToGlobalVars(nullValueName, nullValueProc);
                // Reversing restores declaration order, so globals are set in the order run
                // declared them.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value comes from applying the queued thunk. For p$get_coins this yields
                    // a procedure; for g$image_no it yields 1.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = pair.getCdr();
                }
                // Form-property promises are forced oldest first; the single queued one sets the
                // title, orientation, sizing and the other form properties.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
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
                // The reversed descriptor list is kept and walked three times, so every component
                // exists before any init thunk runs, and all init thunks run before any Initialize
                // call.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. An unknown or
                    // not-yet-created container gives Boolean.FALSE here, and that value is then
                    // passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name with the container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name matches the
                    // component symbol, for example the field menu; a mismatched name fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the same object in the form environment is what lets dispatchEvent's
                    // identity check succeed for this component.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components with no design properties, such as the
                    // spacers, TinyDB1 and get_coins, so they are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                // Normal completion ends here; the catch below only handles a YailRuntimeError
                // raised in the three passes above or in the global setup.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            // Every other throwable, including the WrongType errors above, is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Joins symbols into one symbol by their names, for example the symbols a and b give the
     * symbol ab. Any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList parts = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object arg = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg);
            }
            // Names are collected in reverse by consing and then put back in order with
            // reverseInPlace before string-append.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // With no arguments, string-append yields an empty string, which is then turned into a
        // symbol.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Body of nullValueProc: gives the *the-null-value* global its null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Single-argument form used by $define and dispatchEvent; an unbound symbol returns
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It calls run(CallContext) with the thread's call context, catches any
     * failure and lets runCleanup restore the saved consumer and rethrow.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The consumer is replaced with VoidConsumer, so the values the REPL branches write during
        // run are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            th = e;
        }
        // Runs with the saved consumer and the caught throwable, if any, so the original consumer
        // is restored whether or not run failed.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Registers the module and binds every helper, thunk and handler to a shared frame. The static
     * ...Proc fields are assigned here rather than in the static block, so run must only be called
     * on a constructed instance.
     */
    public howto() {
        ModuleInfo.register(this);
        howto$frame frame = new howto$frame();
        frame.$main = this;
        // The last argument packs the arity in Kawa's form, maximum argument count shifted left 12
        // bits plus the minimum. For example, 4097 is exactly one argument, 8193 is one or two,
        // and 16388 is exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The null-value thunk has no name but carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/var/folders/kr/nmrl5f3d0dxb4xzc4nl48fkm0000gn/T/runtime7757846450623721119.scm:552");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous zero-argument procedures: these are the thunks queued by run, numbered by the
        // frame index that selects which static method the call reaches.
        getCoinsValueProc = new ModuleMethod(frame, 17, null, 0);
        getCoinsBodyProc = new ModuleMethod(frame, 18, null, 0);
        getCoinsDeferredProc = new ModuleMethod(frame, 19, null, 0);
        imageNoProc = new ModuleMethod(frame, 20, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 21, null, 0);
        this.howto$ErrorOccurred = new ModuleMethod(frame, 22, howtoErrorOccurredName, 16388);
        this.howto$Initialize = new ModuleMethod(frame, 23, howtoInitializeName, 0);
        this.howto$BackPressed = new ModuleMethod(frame, 24, howtoBackPressedName, 0);
        mainHowtoLayoutInitProc = new ModuleMethod(frame, 25, null, 0);
        mainHowtoLayoutDeferredProc = new ModuleMethod(frame, 26, null, 0);
        menuLayoutInitProc = new ModuleMethod(frame, 27, null, 0);
        menuLayoutDeferredProc = new ModuleMethod(frame, 28, null, 0);
        menuInitProc = new ModuleMethod(frame, 29, null, 0);
        menuDeferredProc = new ModuleMethod(frame, 30, null, 0);
        this.menu$Click = new ModuleMethod(frame, 31, menuClickName, 0);
        label2InitProc = new ModuleMethod(frame, 32, null, 0);
        label2DeferredProc = new ModuleMethod(frame, 33, null, 0);
        imageInitProc = new ModuleMethod(frame, 34, null, 0);
        imageDeferredProc = new ModuleMethod(frame, 35, null, 0);
        coinsInitProc = new ModuleMethod(frame, 36, null, 0);
        coinsDeferredProc = new ModuleMethod(frame, 37, null, 0);
        howtoLayoutInitProc = new ModuleMethod(frame, 38, null, 0);
        howtoLayoutDeferredProc = new ModuleMethod(frame, 39, null, 0);
        label4InitProc = new ModuleMethod(frame, 40, null, 0);
        label4DeferredProc = new ModuleMethod(frame, 41, null, 0);
        label3InitProc = new ModuleMethod(frame, 42, null, 0);
        label3DeferredProc = new ModuleMethod(frame, 43, null, 0);
        moreAppsInitProc = new ModuleMethod(frame, 44, null, 0);
        moreAppsDeferredProc = new ModuleMethod(frame, 45, null, 0);
        this.get_coins$GotText = new ModuleMethod(frame, 46, getCoinsGotTextName, 16388);
        rewardedVideo1InitProc = new ModuleMethod(frame, 47, null, 0);
        rewardedVideo1DeferredProc = new ModuleMethod(frame, 48, null, 0);
        this.RewardedVideo1$AdLoaded = new ModuleMethod(frame, 49, rewardedVideo1AdLoadedName, 0);
        this.exit_app$AfterChoosing = new ModuleMethod(frame, 50, exitAppAfterChoosingName, 4097);
        sidebar1InitProc = new ModuleMethod(frame, 51, null, 0);
        sidebar1DeferredProc = new ModuleMethod(frame, 52, null, 0);
        // The sidebar handler takes exactly two arguments, the position and the item value,
        // matching 8194.
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 53, sidebar1AfterSelectingName, 8194);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees
        // that control ends there.
        throw (T) thrown;
    }
}
