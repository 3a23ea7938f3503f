package com.calsanix.simajanabhowmik.BanglarBhumi;

import co.enhance.EnhanceConnector;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * The form for Screen1. run() declares its components, globals and event handlers, and $define
 * creates them on the device and wires event delivery through dispatchEvent.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds this form once $define has finished; it is null before and during run().
    */
   public static Screen1 screen1Instance;
   /**
    * Setter thunks come in pairs: the REPL path uses one and the queued path uses the other. Each
    * pair's setter bodies carry the same property values, and they must stay that way.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod bannerAdShownThunk = null;
   static ModuleMethod appPropertiesThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3ThunkAlt = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ThunkAlt = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2ThunkAlt = null;
   static ModuleMethod homeThunk = null;
   static ModuleMethod homeThunkAlt = null;
   static ModuleMethod shareThunk = null;
   static ModuleMethod shareThunkAlt = null;
   static ModuleMethod progressLabelThunk = null;
   static ModuleMethod progressLabelThunkAlt = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod webViewer1ThunkAlt = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1ThunkAlt = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ThunkAlt = null;
   static ModuleMethod homeBtnThunk = null;
   static ModuleMethod homeBtnThunkAlt = null;
   static ModuleMethod shareBtnThunk = null;
   static ModuleMethod shareBtnThunkAlt = null;
   static ModuleMethod rateBtnThunk = null;
   static ModuleMethod rateBtnThunkAlt = null;
   static ModuleMethod refressBtnThunk = null;
   static ModuleMethod refressBtnThunkAlt = null;
   static ModuleMethod helpThunk = null;
   static ModuleMethod helpThunkAlt = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod activityStarter1ThunkAlt = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1ThunkAlt = null;
   static ModuleMethod activityStarter2Thunk = null;
   static ModuleMethod activityStarter2ThunkAlt = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod clock2ThunkAlt = null;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final FString ENHANCE_CONNECTOR_CLASS;
   static final FString ENHANCE_CONNECTOR_CLASS_2;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK2_TIMER;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition TEXT_BOOLEAN_NUMBER_TYPES;
   static final PairWithPosition TEXT_TYPE_LIST;
   static final FString CLOCK_CLASS;
   static final IntNum CLOCK2_INTERVAL;
   static final SimpleSymbol SYM_CLOCK2;
   static final FString CLOCK_CLASS_2;
   static final FString ACTIVITY_STARTER_CLASS;
   static final FString ACTIVITY_STARTER_CLASS_2;
   static final FString CLOCK_CLASS_3;
   static final IntNum CLOCK1_INTERVAL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString CLOCK_CLASS_4;
   static final FString ACTIVITY_STARTER_CLASS_3;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final FString ACTIVITY_STARTER_CLASS_4;
   static final FString SHARING_CLASS;
   static final FString SHARING_CLASS_2;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   static final PairWithPosition LOC_RATE_APP_COMPARE;
   static final PairWithPosition LOC_CLOSE_APP_COMPARE;
   static final PairWithPosition LOC_RELOAD_CALL;
   static final PairWithPosition LOC_RELOAD_COMPARE;
   static final PairWithPosition LOC_EXIT_COMPARE;
   static final SimpleSymbol SYM_CHOICE;
   static final FString NOTIFIER_CLASS;
   static final FString NOTIFIER_CLASS_2;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_WEB1_GOT_TEXT;
   static final FString WEB_CLASS;
   static final FString WEB_CLASS_2;
   static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
   static final PairWithPosition LOC_DOWNLOAD_FINISHED_CALL;
   static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
   static final PairWithPosition LOC_PROGRESS_EQUAL_COMPARE;
   static final SimpleSymbol SYM_WIDTH_PERCENT;
   static final PairWithPosition LOC_PROGRESS_AT_LEAST_ONE_COMPARE;
   static final IntNum HUNDRED;
   static final PairWithPosition LOC_PROGRESS_BELOW_HUNDRED_COMPARE;
   static final SimpleSymbol SYM_PROGRESS;
   static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
   static final PairWithPosition LOC_DOWNLOADING_CALL;
   static final PairWithPosition LOC_DOWNLOAD_FILE_ARGS;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_DOWNLOAD_FILE;
   static final FString EXTENDED_WEB_VIEWER_CLASS;
   static final FString EXTENDED_WEB_VIEWER_CLASS_2;
   static final FString DIALOGS_CLASS;
   static final FString DIALOGS_CLASS_2;
   static final SimpleSymbol SYM_HELP_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER2;
   static final FString BUTTON_CLASS;
   static final IntNum HELP_TEXT_COLOR;
   static final IntNum HELP_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HELP;
   static final FString BUTTON_CLASS_2;
   static final SimpleSymbol SYM_REFRESS_BTN_CLICK;
   static final PairWithPosition LOC_REFRESS_BTN_ALERT_TYPES;
   static final PairWithPosition LOC_REFRESS_BTN_GOTO;
   static final FString BUTTON_CLASS_3;
   static final IntNum REFRESS_TEXT_COLOR;
   static final IntNum REFRESS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_REFRESS_BTN;
   static final FString BUTTON_CLASS_4;
   static final SimpleSymbol SYM_RATE_BTN_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString BUTTON_CLASS_5;
   static final IntNum RATE_TEXT_COLOR;
   static final IntNum RATE_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_RATE_BTN;
   static final FString BUTTON_CLASS_6;
   static final SimpleSymbol SYM_SHARE_BTN_CLICK;
   static final PairWithPosition LOC_SHARE_BTN_CALL;
   static final FString BUTTON_CLASS_7;
   static final IntNum SHARE_BTN_TEXT_COLOR;
   static final IntNum SHARE_BTN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SHARE_BTN;
   static final FString BUTTON_CLASS_8;
   static final SimpleSymbol SYM_HOME_BTN_CLICK;
   static final PairWithPosition LOC_HOME_BTN_ALERT_TYPES;
   static final PairWithPosition LOC_HOME_BTN_GOTO;
   static final FString BUTTON_CLASS_9;
   static final IntNum HOME_BTN_TEXT_COLOR;
   static final IntNum HOME_BTN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HOME_BTN;
   static final FString BUTTON_CLASS_10;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final IntNum HA1_BACKGROUND_COLOR;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
   static final FString BUTTON_CLASS_11;
   static final SimpleSymbol SYM_IMAGE;
   static final FString BUTTON_CLASS_12;
   static final FString WEBVIEWER_CLASS;
   static final SimpleSymbol SYM_ZOOM_ENABLED;
   static final FString WEBVIEWER_CLASS_2;
   static final FString LABEL_CLASS;
   static final IntNum PROGRESS_WIDTH;
   static final IntNum PROGRESS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_PROGRESS_LABEL;
   static final FString LABEL_CLASS_2;
   static final SimpleSymbol SYM_SHARE_CLICK;
   static final PairWithPosition LOC_SHARE_MESSAGE;
   static final SimpleSymbol SYM_SHARE_MESSAGE;
   static final SimpleSymbol SYM_SHARING1;
   static final FString BUTTON_CLASS_13;
   static final IntNum SHARE_WIDTH;
   static final IntNum SHARE_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SHARE;
   static final FString BUTTON_CLASS_14;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_HOME_CLICK;
   static final PairWithPosition LOC_HOME_ALERT_TYPES;
   static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol SYM_IS_INTERSTITIAL_READY;
   static final PairWithPosition LOC_GOTO_URL_CALL;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final FString BUTTON_CLASS_15;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final IntNum HOME_WIDTH;
   static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final IntNum HOME_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HOME;
   static final FString BUTTON_CLASS_16;
   static final FString BUTTON_CLASS_17;
   static final IntNum BUTTON_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON_CLASS_18;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
   static final IntNum HA2_BACKGROUND_COLOR;
   static final IntNum TWO;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
   static final IntNum FILL_PARENT_LENGTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum HA3_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
   static final SimpleSymbol SYM_ERROR_OCCURRED;
   static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
   static final PairWithPosition LOC_ERROR_NO_INTERNET_CALL;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_BUTTON1;
   static final PairWithPosition LOC_ERROR_EQUAL_COMPARE;
   static final IntNum ERROR_NUMBER_NO_INTERNET;
   static final SimpleSymbol SYM_ERROR_NUMBER;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
   static final PairWithPosition LOC_BACK_TOAST;
   static final SimpleSymbol SYM_SHOW_TOAST;
   static final SimpleSymbol SYM_DIALOGS1;
   static final PairWithPosition LOC_BACK_NOT_EQUAL_COMPARE;
   static final PairWithPosition LOC_BACK_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_COMPONENT;
   static final SimpleSymbol SYM_WEB_VIEWER;
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
   static final PairWithPosition LOC_BACK_EQUAL_COMPARE;
   static final SimpleSymbol SYM_CURRENT_URL;
   static final SimpleSymbol SYM_HOME_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final PairWithPosition LOC_ALERT_TYPES;
   static final IntNum ONE;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition LOC_BANNER_POSITION_TYPES;
   static final SimpleSymbol SYM_SHOW_BANNER_AD_WITH_POSITION;
   static final SimpleSymbol SYM_IS_BANNER_AD_READY;
   static final SimpleSymbol SYM_HIDE_BANNER_AD;
   static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_URL_PROP;
   static final SimpleSymbol SYM_WEB1;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final IntNum VERSION_CODE;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final IntNum STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_ICON;
   static final IntNum BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APPLICATION_PACKAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum ACTION_BAR_COLOR;
   static final SimpleSymbol SYM_ACTION_BAR_COLOR;
   static final SimpleSymbol SYM_BANNER_AD_SHOWN;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter2;
   public Button Button1;
   public Button Button2;
   public Clock Clock1;
   public Clock Clock2;
   public Dialogs Dialogs1;
   public EnhanceConnector EnhanceConnector1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Web Web1;
   public WebViewer WebViewer1;
   /**
    * These four lists are built newest-first by cons, and $define reverses those it replays in
    * order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button help;
   public Button home;
   public Button home_btn;
   public Label progress_label;
   public Button rate_btn;
   public Button refress_btn;
   public Button share;
   public Button share_btn;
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod home$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod home_btn$Click;
   public final ModuleMethod share_btn$Click;
   public final ModuleMethod rate_btn$Click;
   public final ModuleMethod refress_btn$Click;
   public final ModuleMethod help$Click;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock2$Timer;

   static {
      // readResolve interns each SimpleSymbol, so symbols created here compare identical to those
      // of the same name used by the runtime and the form environment.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The class-name strings come in identical pairs. One copy is used on the REPL path in
         // run() and the other on the queued path.
         ENHANCE_CONNECTOR_CLASS = new FString("co.enhance.EnhanceConnector");
         ENHANCE_CONNECTOR_CLASS_2 = new FString("co.enhance.EnhanceConnector");
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK2_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Each PairWithPosition list gives one coercion type per method argument, in argument
         // order. The integers record source positions used when reporting errors.
         TEXT_BOOLEAN_NUMBER_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1278468), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1278460), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1278454);
         TEXT_TYPE_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1278311);
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock TimerInterval is in milliseconds, so 45000 gives a Clock2 tick every 45 s.
         CLOCK2_INTERVAL = IntNum.make(45000);
         SYM_CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
         // 120000 ms is two minutes for Clock1.
         CLOCK1_INTERVAL = IntNum.make(120000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER_CLASS_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_CLASS_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         LOC_RATE_APP_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118939), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118934);
         LOC_CLOSE_APP_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118734), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118729);
         LOC_RELOAD_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118603);
         LOC_RELOAD_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118511), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118506);
         LOC_EXIT_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118308), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1118303);
         SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         SYM_WEB1_GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         WEB_CLASS_2 = new FString("com.google.appinventor.components.runtime.Web");
         SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
         SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
         LOC_DOWNLOAD_FINISHED_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1060955);
         SYM_ON_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         LOC_PROGRESS_EQUAL_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1053152), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1053147);
         SYM_WIDTH_PERCENT = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         LOC_PROGRESS_AT_LEAST_ONE_COMPARE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1052873), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1052865);
         // A progress value equal to this hides progress_label in
         // ExtendedWebViewer1$OnProgressChanged.
         HUNDRED = IntNum.make(100);
         LOC_PROGRESS_BELOW_HUNDRED_COMPARE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1052776), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1052768);
         SYM_PROGRESS = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
         SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
         LOC_DOWNLOADING_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1044711);
         LOC_DOWNLOAD_FILE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1044622), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1044617), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1044612), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1044607), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 1044601);
         SYM_URL = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         SYM_DOWNLOAD_FILE = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
         EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         EXTENDED_WEB_VIEWER_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         DIALOGS_CLASS = new FString("com.vishwas.Dialogs");
         DIALOGS_CLASS_2 = new FString("com.vishwas.Dialogs");
         SYM_HELP_CLICK = (SimpleSymbol)(new SimpleSymbol("help$Click")).readResolve();
         SYM_ACTIVITY_STARTER2 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         HELP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         HELP_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_HELP = (SimpleSymbol)(new SimpleSymbol("help")).readResolve();
         BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_REFRESS_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("refress_btn$Click")).readResolve();
         LOC_REFRESS_BTN_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 918035), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 918027), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 918021);
         LOC_REFRESS_BTN_GOTO = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 917614);
         BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
         REFRESS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         REFRESS_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_REFRESS_BTN = (SimpleSymbol)(new SimpleSymbol("refress_btn")).readResolve();
         BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_RATE_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("rate_btn$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
         RATE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         RATE_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_RATE_BTN = (SimpleSymbol)(new SimpleSymbol("rate_btn")).readResolve();
         BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHARE_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("share_btn$Click")).readResolve();
         LOC_SHARE_BTN_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 762040);
         BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SHARE_BTN_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_SHARE_BTN = (SimpleSymbol)(new SimpleSymbol("share_btn")).readResolve();
         BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HOME_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("home_btn$Click")).readResolve();
         LOC_HOME_BTN_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 684577), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 684569), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 684563);
         LOC_HOME_BTN_GOTO = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 684156);
         BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
         HOME_BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         HOME_BTN_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_HOME_BTN = (SimpleSymbol)(new SimpleSymbol("home_btn")).readResolve();
         BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         ALIGN_CENTER = IntNum.make(3);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
         WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         WEBVIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         PROGRESS_WIDTH = IntNum.make(-1001);
         PROGRESS_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
         SYM_PROGRESS_LABEL = (SimpleSymbol)(new SimpleSymbol("progress_label")).readResolve();
         LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         LOC_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 409784);
         SYM_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_WIDTH = IntNum.make(-1020);
         SHARE_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_HOME_CLICK = (SimpleSymbol)(new SimpleSymbol("home$Click")).readResolve();
         LOC_HOME_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 332321), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 332313), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 332307);
         SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         SYM_IS_INTERSTITIAL_READY = (SimpleSymbol)(new SimpleSymbol("IsInterstitialReady")).readResolve();
         LOC_GOTO_URL_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 331995);
         SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         BUTTON_CLASS_15 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         HOME_WIDTH = IntNum.make(-1020);
         SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(32);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         HOME_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_HOME = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
         BUTTON_CLASS_16 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_CLASS_17 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TEXT_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON_CLASS_18 = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA2_BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         TWO = IntNum.make(2);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT_LENGTH = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HA3_HEIGHT = IntNum.make(-1010);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
         LOC_ERROR_NO_INTERNET_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 119146), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 119138), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 119133), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 119128), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 119123), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 119117);
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         LOC_ERROR_EQUAL_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 118887), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 118882);
         // Screen1$ErrorOccurred compares $errorNumber against this. Only an equal value shows the
         // no-internet dialog.
         ERROR_NUMBER_NO_INTERNET = IntNum.make(1101);
         SYM_ERROR_NUMBER = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         LOC_BACK_TOAST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111319);
         SYM_SHOW_TOAST = (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
         SYM_DIALOGS1 = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
         LOC_BACK_NOT_EQUAL_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111203), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111198);
         LOC_BACK_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111043), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111035), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111030), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111025), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111020), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 111014);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SYM_WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         LOC_BACK_EQUAL_COMPARE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 110736), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 110731);
         SYM_CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         LOC_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 103045), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 103037), "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 103031);
         ONE = IntNum.make(1);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         LOC_BANNER_POSITION_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1522164777703_0.594604159705377-0/youngandroidproject/../src/com/calsanix/sampleuser/BanglarBhumi/Screen1.yail", 102888);
         SYM_SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol)(new SimpleSymbol("ShowBannerAdWithPosition")).readResolve();
         SYM_IS_BANNER_AD_READY = (SimpleSymbol)(new SimpleSymbol("IsBannerAdReady")).readResolve();
         SYM_HIDE_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("HideBannerAd")).readResolve();
         SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1")).readResolve();
         SYM_GET = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         SYM_URL_PROP = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         VERSION_CODE = IntNum.make(10);
         SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         STATUS_BAR_COLOR = IntNum.make(new int[]{-16776961, 0});
         SYM_STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         BACKGROUND_COLOR = IntNum.make(new int[]{-12033373, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APPLICATION_PACKAGE = (SimpleSymbol)(new SimpleSymbol("ApplicationPackage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ACTION_BAR_COLOR = IntNum.make(new int[]{-16776961, 0});
         SYM_ACTION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         SYM_BANNER_AD_SHOWN = (SimpleSymbol)(new SimpleSymbol("g$bannerAdShown")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // The runtime module must have run before any runtime field, such as the REPL flag, is read
      // below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Debugging output for this form is off from the start.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, "Screen1". Globals get a separate
      // environment named "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
      FString globalsEnvName = strings.stringAppend(misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsEnvName == null ? null : globalsEnvName.toString());
      // Cleared here; $define sets it only after run() has finished.
      screen1Instance = null;
      this.form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // The same REPL flag chooses each path below. In REPL mode each declaration is applied to
      // the live form at once. Otherwise it is queued on the lists that $define reverses back into
      // declaration order and replays.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_BANNER_AD_SHOWN, Boolean.FALSE), result);
      } else {
         // Queued as a thunk, so the initial FALSE is produced during $define rather than now.
         this.addToGlobalVars(Screen1.SYM_BANNER_AD_SHOWN, bannerAdShownThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ACTION_BAR_COLOR, Screen1.ACTION_BAR_COLOR, Screen1.SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Banglar Bhumi", Screen1.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APPLICATION_PACKAGE, "com.example.banglarbhumi.list", Screen1.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.BACKGROUND_COLOR, Screen1.SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "Logo.png", Screen1.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_STATUS_BAR_COLOR, Screen1.STATUS_BAR_COLOR, Screen1.SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "BANGLAR BHUMI", Screen1.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, Screen1.VERSION_CODE, Screen1.SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, "1.0.1", Screen1.SYM_TEXT), result);
      } else {
         // Wrapped in a Promise so that forcing it in $define evaluates the property setters at
         // most once. The REPL branch above and setAppProperties must carry the same values.
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Screen1.SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_ERROR_OCCURRED);
      }
      // Each field is cleared before being declared, so an instance reused for another run never
      // keeps a component from the previous one.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT_CLASS_6, Screen1.SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT_CLASS_5, Screen1.SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT_CLASS_4, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT_CLASS_3, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);
      }
      // Button2, home and share are declared after HorizontalArrangement2 because they live inside
      // it. Keep containers ahead of their children.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.BUTTON_CLASS_18, Screen1.SYM_BUTTON2, button2Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.BUTTON_CLASS_17, Screen1.SYM_BUTTON2, button2ThunkAlt);
      }
      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.BUTTON_CLASS_16, Screen1.SYM_HOME, homeThunk), result);
      } else {
         this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.BUTTON_CLASS_15, Screen1.SYM_HOME, homeThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_HOME_CLICK, this.home$Click);
      } else {
         this.addToFormEnvironment(Screen1.SYM_HOME_CLICK, this.home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
      } else {
         this.addToEvents(Screen1.SYM_HOME, Screen1.SYM_CLICK);
      }
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.BUTTON_CLASS_14, Screen1.SYM_SHARE, shareThunk), result);
      } else {
         this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.BUTTON_CLASS_13, Screen1.SYM_SHARE, shareThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_SHARE_CLICK, this.share$Click);
      } else {
         this.addToFormEnvironment(Screen1.SYM_SHARE_CLICK, this.share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(Screen1.SYM_SHARE, Screen1.SYM_CLICK);
      }
      this.progress_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL_CLASS_2, Screen1.SYM_PROGRESS_LABEL, progressLabelThunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL_CLASS, Screen1.SYM_PROGRESS_LABEL, progressLabelThunkAlt);
      }
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.WEBVIEWER_CLASS_2, Screen1.SYM_WEB_VIEWER1, webViewer1Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.WEBVIEWER_CLASS, Screen1.SYM_WEB_VIEWER1, webViewer1ThunkAlt);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.BUTTON_CLASS_12, Screen1.SYM_BUTTON1, button1Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.BUTTON_CLASS_11, Screen1.SYM_BUTTON1, button1ThunkAlt);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT_CLASS_2, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT_CLASS, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
      }
      // The five buttons from here to help live in HorizontalArrangement1, which is declared just
      // above them.
      this.home_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_10, Screen1.SYM_HOME_BTN, homeBtnThunk), result);
      } else {
         this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_9, Screen1.SYM_HOME_BTN, homeBtnThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_HOME_BTN_CLICK, this.home_btn$Click);
      } else {
         this.addToFormEnvironment(Screen1.SYM_HOME_BTN_CLICK, this.home_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home_btn", "Click");
      } else {
         this.addToEvents(Screen1.SYM_HOME_BTN, Screen1.SYM_CLICK);
      }
      this.share_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_8, Screen1.SYM_SHARE_BTN, shareBtnThunk), result);
      } else {
         this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_7, Screen1.SYM_SHARE_BTN, shareBtnThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_SHARE_BTN_CLICK, this.share_btn$Click);
      } else {
         this.addToFormEnvironment(Screen1.SYM_SHARE_BTN_CLICK, this.share_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share_btn", "Click");
      } else {
         this.addToEvents(Screen1.SYM_SHARE_BTN, Screen1.SYM_CLICK);
      }
      this.rate_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_6, Screen1.SYM_RATE_BTN, rateBtnThunk), result);
      } else {
         this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_5, Screen1.SYM_RATE_BTN, rateBtnThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_RATE_BTN_CLICK, this.rate_btn$Click);
      } else {
         this.addToFormEnvironment(Screen1.SYM_RATE_BTN_CLICK, this.rate_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate_btn", "Click");
      } else {
         this.addToEvents(Screen1.SYM_RATE_BTN, Screen1.SYM_CLICK);
      }
      this.refress_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_4, Screen1.SYM_REFRESS_BTN, refressBtnThunk), result);
      } else {
         this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_3, Screen1.SYM_REFRESS_BTN, refressBtnThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_REFRESS_BTN_CLICK, this.refress_btn$Click);
      } else {
         this.addToFormEnvironment(Screen1.SYM_REFRESS_BTN_CLICK, this.refress_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refress_btn", "Click");
      } else {
         this.addToEvents(Screen1.SYM_REFRESS_BTN, Screen1.SYM_CLICK);
      }
      this.help = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS_2, Screen1.SYM_HELP, helpThunk), result);
      } else {
         this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BUTTON_CLASS, Screen1.SYM_HELP, helpThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_HELP_CLICK, this.help$Click);
      } else {
         this.addToFormEnvironment(Screen1.SYM_HELP_CLICK, this.help$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "help", "Click");
      } else {
         this.addToEvents(Screen1.SYM_HELP, Screen1.SYM_CLICK);
      }
      this.Dialogs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE instead of a setter thunk means this component gets no designer properties during
         // $define.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.DIALOGS_CLASS_2, Screen1.SYM_DIALOGS1, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.DIALOGS_CLASS, Screen1.SYM_DIALOGS1, Boolean.FALSE);
      }
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.EXTENDED_WEB_VIEWER_CLASS_2, Screen1.SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.EXTENDED_WEB_VIEWER_CLASS, Screen1.SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_ON_DOWNLOAD_NEEDED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, this.ExtendedWebViewer1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_ON_PROGRESS_CHANGED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, this.ExtendedWebViewer1$OnDownloadFinished);
      } else {
         this.addToFormEnvironment(Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, this.ExtendedWebViewer1$OnDownloadFinished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
      } else {
         this.addToEvents(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_ON_DOWNLOAD_FINISHED);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.WEB_CLASS_2, Screen1.SYM_WEB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.WEB_CLASS, Screen1.SYM_WEB1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Screen1.SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(Screen1.SYM_WEB1, Screen1.SYM_GOT_TEXT);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.NOTIFIER_CLASS_2, Screen1.SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.NOTIFIER_CLASS, Screen1.SYM_NOTIFIER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Screen1.SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Screen1.SYM_NOTIFIER1, Screen1.SYM_AFTER_CHOOSING);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SHARING_CLASS_2, Screen1.SYM_SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.SHARING_CLASS, Screen1.SYM_SHARING1, Boolean.FALSE);
      }
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER_CLASS_4, Screen1.SYM_ACTIVITY_STARTER1, activityStarter1Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER_CLASS_3, Screen1.SYM_ACTIVITY_STARTER1, activityStarter1ThunkAlt);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.CLOCK_CLASS_4, Screen1.SYM_CLOCK1, clock1Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLOCK_CLASS_3, Screen1.SYM_CLOCK1, clock1ThunkAlt);
      }
      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER_CLASS_2, Screen1.SYM_ACTIVITY_STARTER2, activityStarter2Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.ACTIVITY_STARTER_CLASS, Screen1.SYM_ACTIVITY_STARTER2, activityStarter2ThunkAlt);
      }
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.CLOCK_CLASS_2, Screen1.SYM_CLOCK2, clock2Thunk), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLOCK_CLASS, Screen1.SYM_CLOCK2, clock2ThunkAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.SYM_CLOCK2_TIMER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Screen1.SYM_CLOCK2_TIMER, this.Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Screen1.SYM_CLOCK2, Screen1.SYM_TIMER);
      }
      this.EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.ENHANCE_CONNECTOR_CLASS_2, Screen1.SYM_ENHANCE_CONNECTOR1, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.SYM_SCREEN1, Screen1.ENHANCE_CONNECTOR_CLASS, Screen1.SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
      }
      // Called only after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Must list the same property values as the REPL branch in run(), because the queued path uses
    * this setter instead.
    */
   static Object setAppProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ACTION_BAR_COLOR, Screen1.ACTION_BAR_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Banglar Bhumi", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APPLICATION_PACKAGE, "com.example.banglarbhumi.list", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "Logo.png", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_STATUS_BAR_COLOR, Screen1.STATUS_BAR_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "BANGLAR BHUMI", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, Screen1.VERSION_CODE, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, "1.0.1", Screen1.SYM_TEXT);
   }

   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Url must be assigned before Get, because Get fetches whatever Url holds at call time.
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB1, Screen1.SYM_URL_PROP, "https://www.google.co.in", Screen1.SYM_TEXT);
      // The reply arrives later through Web1$GotText, which is what makes WebViewer1 visible.
      runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_GET, LList.Empty, LList.Empty);
      Object result;
      // Any value other than Boolean.FALSE takes the hide branch, including the default returned
      // when the global is unbound. After hiding, the flag is stored as FALSE.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_BANNER_AD_SHOWN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_HIDE_BANNER_AD, LList.Empty, LList.Empty);
         result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_BANNER_AD_SHOWN, Boolean.FALSE);
      } else if (runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_SHOW_BANNER_AD_WITH_POSITION, LList.list1("Top"), Screen1.LOC_BANNER_POSITION_TYPES);
         result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_BANNER_AD_SHOWN, Boolean.TRUE);
      } else {
         result = runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list3("Banner is not ready", Boolean.TRUE, Screen1.ONE), Screen1.LOC_ALERT_TYPES);
      }

      return result;
   }

   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // When HomeUrl equals CurrentUrl the exit dialog is shown. When they differ, the not-equal
      // test below shows a toast. If neither comparison holds, nothing happens.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_HOME_URL), runtime.getProperty$1(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_CURRENT_URL)), Screen1.LOC_BACK_EQUAL_COMPARE, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER1), Screen1.SYM_COMPONENT);
         Pair dialogArgs = LList.list1("are you sure? do you want to exit?");
         // chain4 returns the last pair it added and chain1 appends after it. dialogArgs ends up
         // as six values in order: message, title, two button texts, TRUE, then ONE. That count
         // must stay equal to the six entries in LOC_BACK_CHOOSE_DIALOG.
         LList.chain1(LList.chain4(dialogArgs, "Close Application", "Close App", "Rate App", Boolean.TRUE), Screen1.ONE);
         result = runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_CHOOSE_DIALOG, dialogArgs, Screen1.LOC_BACK_CHOOSE_DIALOG);
      } else {
         // A toast tells the user to use the home button, because back navigation inside the page
         // is not offered here.
         result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_HOME_URL), runtime.getProperty$1(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_CURRENT_URL)), Screen1.LOC_BACK_NOT_EQUAL_COMPARE, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.SYM_DIALOGS1, Screen1.SYM_SHOW_TOAST, LList.list1("Click home button to go back"), Screen1.LOC_BACK_TOAST) : Values.empty;
      }

      return result;
   }

   public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
      }

      Object result;
      // Any other error number falls through and is silently dropped.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Screen1.ERROR_NUMBER_NO_INTERNET), Screen1.LOC_ERROR_EQUAL_COMPARE, "=") != Boolean.FALSE) {
         // Button1 is set to fill the screen with its image in setButton1Props. It becomes visible
         // only on this error, and no handler shown hides it again.
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
         Pair dialogArgs = LList.list1("Please check your internet connection.");
         // This builds the same six-value shape as in BackPressed, with FALSE in the boolean slot,
         // so this dialog is not cancelable. LOC_ERROR_NO_INTERNET_CALL lists six matching types.
         LList.chain1(LList.chain4(dialogArgs, "No Internet", "Exit", "Reload", Boolean.FALSE), Screen1.ONE);
         result = runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_CHOOSE_DIALOG, dialogArgs, Screen1.LOC_ERROR_NO_INTERNET_CALL);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * The two setters are identical, one for the REPL path and one for the queued path. A change to
    * one must be made to the other.
    */
   static Object setHorizontalArrangement3Size() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HEIGHT, Screen1.HA3_HEIGHT, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
   }

   static Object setHorizontalArrangement3SizeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HEIGHT, Screen1.HA3_HEIGHT, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
   }

   static Object setHorizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.TWO, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA2_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
   }

   static Object setHorizontalArrangement2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.TWO, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA2_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
   }

   static Object setButton2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON2_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_TEXT_COLOR, Screen1.BUTTON_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   static Object setButton2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON2_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_TEXT_COLOR, Screen1.BUTTON_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   static Object setHomeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_BACKGROUND_COLOR, Screen1.HOME_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_WIDTH, Screen1.HOME_WIDTH, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_TEXT_PROP, "home", Screen1.SYM_TEXT);
   }

   static Object setHomePropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_BACKGROUND_COLOR, Screen1.HOME_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_WIDTH, Screen1.HOME_WIDTH, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME, Screen1.SYM_TEXT_PROP, "home", Screen1.SYM_TEXT);
   }

   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      // Here ExtendedWebViewer1 is bound before navigation. home_btn$Click does the same two steps
      // in the opposite order.
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER1), Screen1.SYM_COMPONENT);
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_TO_URL, LList.list1("http://banglarbhumi.gov.in/eDSS/indexAction.action"), Screen1.LOC_GOTO_URL_CALL);
      // If no interstitial is ready the user gets an alert instead. The ad is never waited for.
      return runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list3("Interstitial ad is not ready", Boolean.TRUE, Screen1.ONE), Screen1.LOC_HOME_ALERT_TYPES);
   }

   static Object setShareProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_BACKGROUND_COLOR, Screen1.SHARE_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_WIDTH, Screen1.SHARE_WIDTH, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_TEXT_PROP, "share", Screen1.SYM_TEXT);
   }

   static Object setSharePropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_BACKGROUND_COLOR, Screen1.SHARE_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_WIDTH, Screen1.SHARE_WIDTH, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE, Screen1.SYM_TEXT_PROP, "share", Screen1.SYM_TEXT);
   }

   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.SYM_SHARING1, Screen1.SYM_SHARE_MESSAGE, LList.list1("Download this Banglar Bhumi App: https://play.google.com/store/apps/details?id=com.example.banglarbhumi.list"), Screen1.LOC_SHARE_MESSAGE);
   }

   /**
    * progress_label starts hidden and two units tall. OnProgressChanged shows it and sets its
    * width from the progress value.
    */
   static Object setProgressLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_BACKGROUND_COLOR, Screen1.PROGRESS_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_HEIGHT, Screen1.TWO, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_WIDTH, Screen1.PROGRESS_WIDTH, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
   }

   static Object setProgressLabelPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_BACKGROUND_COLOR, Screen1.PROGRESS_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_HEIGHT, Screen1.TWO, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_WIDTH, Screen1.PROGRESS_WIDTH, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
   }

   /**
    * WebViewer1 starts hidden and becomes visible only when Web1$GotText fires.
    */
   static Object setWebViewer1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_HOME_URL, "http://banglarbhumi.gov.in/eDSS/indexAction.action", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
   }

   static Object setWebViewer1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_HOME_URL, "http://banglarbhumi.gov.in/eDSS/indexAction.action", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_ZOOM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
   }

   /**
    * Button1 starts hidden and fills the screen. It is shown only on the no-internet error.
    */
   static Object setButton1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_IMAGE, "internet-splash.png", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
   }

   static Object setButton1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_HEIGHT, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_IMAGE, "internet-splash.png", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
   }

   static Object setHorizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_CENTER, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA1_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
   }

   static Object setHorizontalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_CENTER, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA1_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
   }

   static Object setHomeBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_BACKGROUND_COLOR, Screen1.HOME_BTN_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_TEXT_PROP, "home", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_TEXT_COLOR, Screen1.HOME_BTN_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   static Object setHomeBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_BACKGROUND_COLOR, Screen1.HOME_BTN_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_TEXT_PROP, "home", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HOME_BTN, Screen1.SYM_TEXT_COLOR, Screen1.HOME_BTN_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   public Object home_btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_TO_URL, LList.list1("http://banglarbhumi.gov.in/eDSS/indexAction.action"), Screen1.LOC_HOME_BTN_GOTO);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER1), Screen1.SYM_COMPONENT);
      return runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list3("Interstitial ad is not ready", Boolean.TRUE, Screen1.ONE), Screen1.LOC_HOME_BTN_ALERT_TYPES);
   }

   static Object setShareBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_BACKGROUND_COLOR, Screen1.SHARE_BTN_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_TEXT_PROP, "share", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_TEXT_COLOR, Screen1.SHARE_BTN_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   static Object setShareBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_BACKGROUND_COLOR, Screen1.SHARE_BTN_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_TEXT_PROP, "share", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SHARE_BTN, Screen1.SYM_TEXT_COLOR, Screen1.SHARE_BTN_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   public Object share_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.SYM_SHARING1, Screen1.SYM_SHARE_MESSAGE, LList.list1("Download this Banglar Bhumi App: https://play.google.com/store/apps/details?id=com.example.banglarbhumi.list"), Screen1.LOC_SHARE_BTN_CALL);
   }

   static Object setRateBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_BACKGROUND_COLOR, Screen1.RATE_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_TEXT_PROP, "star", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_TEXT_COLOR, Screen1.RATE_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   static Object setRateBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_BACKGROUND_COLOR, Screen1.RATE_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_TEXT_PROP, "star", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RATE_BTN, Screen1.SYM_TEXT_COLOR, Screen1.RATE_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   public Object rate_btn$Click() throws Throwable {
      runtime.setThisForm();
      // This starts ActivityStarter1 with the Action and DataUri set in setActivityStarter1Props.
      return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object setRefressBtnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_BACKGROUND_COLOR, Screen1.REFRESS_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_TEXT_PROP, "refresh", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_TEXT_COLOR, Screen1.REFRESS_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   static Object setRefressBtnPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_BACKGROUND_COLOR, Screen1.REFRESS_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_TEXT_PROP, "refresh", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_REFRESS_BTN, Screen1.SYM_TEXT_COLOR, Screen1.REFRESS_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   public Object refress_btn$Click() throws Throwable {
      runtime.setThisForm();
      // Navigating to CurrentUrl reloads the page currently shown.
      runtime.callComponentMethod(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_GO_TO_URL, LList.list1(runtime.getProperty$1(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_CURRENT_URL)), Screen1.LOC_REFRESS_BTN_GOTO);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER1), Screen1.SYM_COMPONENT);
      return runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list3("Interstitial ad is not ready", Boolean.TRUE, Screen1.ONE), Screen1.LOC_REFRESS_BTN_ALERT_TYPES);
   }

   static Object setHelpProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_BACKGROUND_COLOR, Screen1.HELP_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_TEXT_PROP, "help", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_TEXT_COLOR, Screen1.HELP_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   static Object setHelpPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_BACKGROUND_COLOR, Screen1.HELP_BACKGROUND_COLOR, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_VALUE, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", Screen1.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_WIDTH, Screen1.FILL_PARENT_LENGTH, Screen1.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_TEXT_PROP, "help", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HELP, Screen1.SYM_TEXT_COLOR, Screen1.HELP_TEXT_COLOR, Screen1.SYM_NUMBER);
   }

   public Object help$Click() throws Throwable {
      runtime.setThisForm();
      // This starts ActivityStarter2 with the Action and DataUri set in setActivityStarter2Props.
      return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER2, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
      Object url = runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($mimeType);
      runtime.sanitizeComponentData($userAgent);
      runtime.sanitizeComponentData($contentDisposition);
      runtime.sanitizeComponentData($contentLength);
      runtime.setThisForm();
      // The list starts with an empty text, and chain4 below appends the next four values.
      Pair downloadArgs = LList.list1("");
      if (url instanceof Package) {
         url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_URL), " is not bound in the current context"), "Unbound Variable");
      }

      // Starting from the one-element list above, this appends four values. The URL lands
      // in the second slot and the list holds five texts, matching the five entries in
      // LOC_DOWNLOAD_FILE_ARGS.
      LList.chain4(downloadArgs, url, "", "", "");
      runtime.callComponentMethod(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_DOWNLOAD_FILE, downloadArgs, Screen1.LOC_DOWNLOAD_FILE_ARGS);
      return runtime.callComponentMethod(Screen1.SYM_DIALOGS1, Screen1.SYM_SHOW_TOAST, LList.list1("Downloading..."), Screen1.LOC_DOWNLOADING_CALL);
   }

   public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
      Screen1$frame0 progressFrame = new Screen1$frame0();
      // The sanitized progress is stored on the frame object that owns the two condition thunks,
      // so it must be set before processAndDelayed runs them.
      progressFrame.$progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object result;
      // The two conditions are passed as thunks so they are evaluated in order only as needed.
      // When the combined result is true, the label shows and its width tracks the progress value.
      // For example, 40 gives a WidthPercent of 40.
      if (runtime.processAndDelayed$V(new Object[]{progressFrame.firstConditionThunk, progressFrame.secondConditionThunk}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_WIDTH_PERCENT, progressFrame.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progressFrame.$progress, Screen1.SYM_NUMBER);
      } else {
         // When the combined condition fails, the label is hidden only when progress equals
         // HUNDRED. Any other value leaves it as it was.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressFrame.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable") : progressFrame.$progress, Screen1.HUNDRED), Screen1.LOC_PROGRESS_EQUAL_COMPARE, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.SYM_PROGRESS_LABEL, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN) : Values.empty;
      }

      return result;
   }

   public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.SYM_DIALOGS1, Screen1.SYM_SHOW_TOAST, LList.list1("Download Finished"), Screen1.LOC_DOWNLOAD_FINISHED_CALL);
   }

   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // responseCode is never inspected, so any reply, including an error status, makes WebViewer1
      // visible.
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB_VIEWER1, Screen1.SYM_VISIBLE, Boolean.TRUE, Screen1.SYM_BOOLEAN);
      // ExtendedWebViewer1 is pointed at the live WebViewer1 instance, looked up by name from the
      // form environment. It gets its own binding here and again in the home, refresh and
      // back-press handlers.
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXTENDED_WEB_VIEWER1, Screen1.SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(Screen1.SYM_WEB_VIEWER1), Screen1.SYM_COMPONENT);
   }

   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // One handler serves both choose dialogs on Notifier1. "Exit" and "Reload" come from the
      // ErrorOccurred dialog, and "Close App" and "Rate App" come from the BackPressed dialog. The
      // literals here must match those button texts exactly.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Exit"), Screen1.LOC_EXIT_COMPARE, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // These are four independent ifs, not an else chain, so the choice is compared against every
      // label in turn. Only the last comparison's outcome is returned.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Reload"), Screen1.LOC_RELOAD_COMPARE, "=") != Boolean.FALSE) {
         // Opening Screen1 again builds a fresh form, whose property setters start Button1 and
         // WebViewer1 hidden once more.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen1.LOC_RELOAD_CALL, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Close App"), Screen1.LOC_CLOSE_APP_COMPARE, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      if (choice instanceof Package) {
         choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
      }
      // Any choice matching none of the four labels, such as a cancel from the cancelable
      // back-press dialog, returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate App"), Screen1.LOC_RATE_APP_COMPARE, "=") != Boolean.FALSE ? runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * ActivityStarter1 is started both by rate_btn and by the "Rate App" dialog choice, so both
    * open the same DataUri.
    */
   static Object setActivityStarter1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.banglarbhumi.list", Screen1.SYM_TEXT);
   }

   static Object setActivityStarter1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.banglarbhumi.list", Screen1.SYM_TEXT);
   }

   /**
    * Clock1 gets only its interval; no Clock1 event is registered in run().
    */
   static Object setClock1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER_INTERVAL, Screen1.CLOCK1_INTERVAL, Screen1.SYM_NUMBER);
   }

   static Object setClock1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER_INTERVAL, Screen1.CLOCK1_INTERVAL, Screen1.SYM_NUMBER);
   }

   static Object setActivityStarter2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER2, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER2, Screen1.SYM_DATA_URI, "https://appblog.example/2018/03/banglar-bhumi-app.html", Screen1.SYM_TEXT);
   }

   static Object setActivityStarter2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER2, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER2, Screen1.SYM_DATA_URI, "https://appblog.example/2018/03/banglar-bhumi-app.html", Screen1.SYM_TEXT);
   }

   static Object setClock2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK2, Screen1.SYM_TIMER_INTERVAL, Screen1.CLOCK2_INTERVAL, Screen1.SYM_NUMBER);
   }

   static Object setClock2PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK2, Screen1.SYM_TIMER_INTERVAL, Screen1.CLOCK2_INTERVAL, Screen1.SYM_NUMBER);
   }

   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Each Clock2 tick flips the banner state. At 45000 ms per tick, a banner shown at start is
      // hidden at 45 s and shown again at 90 s if ready. While it is not ready, every tick raises
      // the alert instead.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_BANNER_AD_SHOWN, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_HIDE_BANNER_AD, LList.Empty, LList.Empty);
         result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_BANNER_AD_SHOWN, Boolean.FALSE);
      } else if (runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // TEXT_TYPE_LIST holds one text type for the single position argument. Its length must
         // stay in step with the argument list.
         runtime.callComponentMethod(Screen1.SYM_ENHANCE_CONNECTOR1, Screen1.SYM_SHOW_BANNER_AD_WITH_POSITION, LList.list1("Top"), Screen1.TEXT_TYPE_LIST);
         result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_BANNER_AD_SHOWN, Boolean.TRUE);
      } else {
         // The three values are text, TRUE and ONE, in the order of the three types in
         // TEXT_BOOLEAN_NUMBER_TYPES.
         result = runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list3("Banner is not ready", Boolean.TRUE, Screen1.ONE), Screen1.TEXT_BOOLEAN_NUMBER_TYPES);
      }

      return result;
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // With no environment yet the default is returned, and isBound is never called on null.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this has no null guard. It expects run() to have created
      // form$Mnenvironment first.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair of component name and event name. $define reads them back with car
      // and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The entry is (container, type, name, setter thunk or FALSE), and $define reads the fields
      // back by position. Keep this order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // The entry is (symbol, thunk). $define calls the thunk with no arguments and stores the
      // result under the symbol.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The exception's message is obtained by calling its getMessage by name.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE));
         // The error type comes from a YailRuntimeError, and every other exception is labelled
         // "Runtime Error". The alert's button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // handled stays false both when the handler throws and when the component is not the one
      // bound under that name.
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check. An event from a component object other than the one bound
         // under registeredComponentName is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // If lookupHandler found nothing it returns FALSE. Applying FALSE then throws, and
               // that goes to the catch below instead of escaping.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // Handler failures are logged, printed and shown through processException. They do
               // not propagate to the component that fired the event.
               this.processException(exception);
            }
         }
      } else {
         // If the name is not bound at all, delegation for that component and event is dropped.
         // Later events of that pair no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // makeFullEventName joins the component name and event name. For "home" and "Click" this
      // gives the symbol home$Click, which is the name registered in run() under SYM_HOME_CLICK.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // screen1Instance stays null for the whole of run() and is set only at this point. Code
         // that runs during run() cannot rely on it.
         screen1Instance = this;
         // The form binds itself under SYM_SCREEN1. Components whose container is Screen1 find it
         // through this binding in the creation pass, so it must come first.
         this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;

         // The events list is not reversed, so delegation is registered newest-first. Order does
         // not matter here because each entry is a separate component and event pair.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // This is consed onto the front of the pending list, which is reversed below. The
            // null-value global is therefore created after every global queued in run(), not
            // before them.
            this.addToGlobalVars(Screen1.SYM_THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;

            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The symbol check happens before the thunk runs, so a malformed entry fails with
               // WrongType before any value is computed.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;

            // App properties queued as a Promise in run() are forced here. This happens before any
            // component is created, so Screen1's own properties are set first.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;

            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerEntry = lists.car.apply1(componentInfo);
               Symbol containerName;
               try {
                  containerName = (Symbol)containerEntry;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerEntry);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerName);
               // Constructs the class named by the component type string, passing the container as
               // the only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the instance field named by the component symbol. Every
               // symbol passed to addToComponents must therefore match a public field name
               // exactly, for example refress_btn.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // This is the second of three separate passes. Every component already exists before
            // any property setter runs, so a setter may refer to another component by name.
            Pair initPair;

            // componentDescriptors is the same reversed list as in the creation pass. All three
            // passes visit components in the same declaration order.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Non-visible components such as Dialogs1, Web1 and Notifier1 are queued with FALSE
               // instead of a setter, and they are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // This is the third pass. callInitialize runs only after every component has its
            // designer properties, so no component starts while a later one is still unconfigured.
            Pair initializePair;

            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Joins symbol names in argument order. For example, home and $Click give home$Click. Any
    * argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         // Names are collected in reverse and put back in order by reverseInPlace below.
         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   public Screen1() {
      // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is created
      // on its frame.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last ModuleMethod argument packs the argument count as (max << 12) | min. 4097 means
      // exactly 1 argument, 8194 exactly 2, 16388 exactly 4, 20485 exactly 5, and 8193 one or two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, which matches the overload that supplies a FALSE
      // default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1.SYM_LOOKUP_HANDLER, 8194);
      // The selector numbers 3 to 72 pick which body the frame runs. Adding or reordering entries
      // must keep the numbers and the frame's bodies in step.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3880176069769415569.scm:552");
      // The static thunk fields are reassigned by every constructor call, so they always refer to
      // the frame of the most recently built Screen1.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      bannerAdShownThunk = new ModuleMethod(frame, 19, null, 0);
      appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Screen1.SYM_SCREEN1_INITIALIZE, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 22, Screen1.SYM_SCREEN1_BACK_PRESSED, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 23, Screen1.SYM_SCREEN1_ERROR_OCCURRED, 16388);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 27, null, 0);
      button2Thunk = new ModuleMethod(frame, 28, null, 0);
      button2ThunkAlt = new ModuleMethod(frame, 29, null, 0);
      homeThunk = new ModuleMethod(frame, 30, null, 0);
      homeThunkAlt = new ModuleMethod(frame, 31, null, 0);
      this.home$Click = new ModuleMethod(frame, 32, Screen1.SYM_HOME_CLICK, 0);
      shareThunk = new ModuleMethod(frame, 33, null, 0);
      shareThunkAlt = new ModuleMethod(frame, 34, null, 0);
      this.share$Click = new ModuleMethod(frame, 35, Screen1.SYM_SHARE_CLICK, 0);
      progressLabelThunk = new ModuleMethod(frame, 36, null, 0);
      progressLabelThunkAlt = new ModuleMethod(frame, 37, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 38, null, 0);
      webViewer1ThunkAlt = new ModuleMethod(frame, 39, null, 0);
      button1Thunk = new ModuleMethod(frame, 40, null, 0);
      button1ThunkAlt = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 43, null, 0);
      homeBtnThunk = new ModuleMethod(frame, 44, null, 0);
      homeBtnThunkAlt = new ModuleMethod(frame, 45, null, 0);
      this.home_btn$Click = new ModuleMethod(frame, 46, Screen1.SYM_HOME_BTN_CLICK, 0);
      shareBtnThunk = new ModuleMethod(frame, 47, null, 0);
      shareBtnThunkAlt = new ModuleMethod(frame, 48, null, 0);
      this.share_btn$Click = new ModuleMethod(frame, 49, Screen1.SYM_SHARE_BTN_CLICK, 0);
      rateBtnThunk = new ModuleMethod(frame, 50, null, 0);
      rateBtnThunkAlt = new ModuleMethod(frame, 51, null, 0);
      this.rate_btn$Click = new ModuleMethod(frame, 52, Screen1.SYM_RATE_BTN_CLICK, 0);
      refressBtnThunk = new ModuleMethod(frame, 53, null, 0);
      refressBtnThunkAlt = new ModuleMethod(frame, 54, null, 0);
      this.refress_btn$Click = new ModuleMethod(frame, 55, Screen1.SYM_REFRESS_BTN_CLICK, 0);
      helpThunk = new ModuleMethod(frame, 56, null, 0);
      helpThunkAlt = new ModuleMethod(frame, 57, null, 0);
      this.help$Click = new ModuleMethod(frame, 58, Screen1.SYM_HELP_CLICK, 0);
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 59, Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 60, Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
      this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 61, Screen1.SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
      this.Web1$GotText = new ModuleMethod(frame, 62, Screen1.SYM_WEB1_GOT_TEXT, 16388);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, Screen1.SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      activityStarter1Thunk = new ModuleMethod(frame, 64, null, 0);
      activityStarter1ThunkAlt = new ModuleMethod(frame, 65, null, 0);
      clock1Thunk = new ModuleMethod(frame, 66, null, 0);
      clock1ThunkAlt = new ModuleMethod(frame, 67, null, 0);
      activityStarter2Thunk = new ModuleMethod(frame, 68, null, 0);
      activityStarter2ThunkAlt = new ModuleMethod(frame, 69, null, 0);
      clock2Thunk = new ModuleMethod(frame, 70, null, 0);
      clock2ThunkAlt = new ModuleMethod(frame, 71, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 72, Screen1.SYM_CLOCK2_TIMER, 0);
   }

   static Boolean bannerAdShownFalse() {
      return Boolean.FALSE;
   }

   /**
    * This overload uses FALSE as the default for an unbound name, which callers test against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The caller's consumer is swapped for VoidConsumer, so values written during run(context)
      // are discarded. runCleanup then receives the saved consumer and any failure.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable error) {
         failure = error;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at run time, so any Throwable, checked or not, escapes without being
      // declared. The RuntimeException return type only lets callers write "throw rethrow(e)";
      // this method never returns.
      throw (T)thrown;
   }
}
