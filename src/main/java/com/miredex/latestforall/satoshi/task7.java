package com.miredex.latestforall.satoshi;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * @noinspection ALL
 */
public class task7 extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1WidthReplThunk = null;
  static ModuleMethod horizontalArrangement1WidthDeferredThunk = null;
  static ModuleMethod adMobBanner1AdUnitIdReplThunk = null;
  static ModuleMethod adMobBanner1AdUnitIdDeferredThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2DeferredThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod adMobBanner2AdUnitIdReplThunk = null;
  static ModuleMethod adMobBanner2AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobBanner3AdUnitIdReplThunk = null;
  static ModuleMethod adMobBanner3AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobBanner4AdUnitIdReplThunk = null;
  static ModuleMethod adMobBanner4AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobBanner5AdUnitIdReplThunk = null;
  static ModuleMethod adMobBanner5AdUnitIdDeferredThunk = null;
  static ModuleMethod notifier1BackgroundColorReplThunk = null;
  static ModuleMethod notifier1BackgroundColorDeferredThunk = null;
  static ModuleMethod adMobInterstitial1AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial1AdUnitIdDeferredThunk = null;
  static ModuleMethod clock1TimerSetupReplThunk = null;
  static ModuleMethod clock1TimerSetupDeferredThunk = null;
  static ModuleMethod adMobInterstitial2AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial2AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobInterstitial3AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial3AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobInterstitial4AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial4AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobInterstitial5AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial5AdUnitIdDeferredThunk = null;
  public static task7 task7;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol adMobInterstitial5AdLeftApplicationSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final PairWithPosition adLeftApplicationAlertLocation5;

  static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;

  static final PairWithPosition adLoadedAlertLocation5;

  static final FString adMobInterstitial5ClassName;

  static final FString adMobInterstitial5ReplClassName;

  static final SimpleSymbol adMobInterstitial4AdLeftApplicationSymbol;

  static final PairWithPosition adLeftApplicationAlertLocation4;

  static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;

  static final PairWithPosition adLoadedAlertLocation4;

  static final FString adMobInterstitial4ClassName;

  static final FString adMobInterstitial4ReplClassName;

  static final SimpleSymbol adMobInterstitial3AdLeftApplicationSymbol;

  static final PairWithPosition adLeftApplicationAlertLocation3;

  static final SimpleSymbol adMobInterstitial3AdClosedSymbol;

  static final PairWithPosition adClosedAlertLocation3;

  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;

  static final PairWithPosition adLoadedAlertLocation3;

  static final FString adMobInterstitial3ClassName;

  static final FString adMobInterstitial3ReplClassName;

  static final SimpleSymbol adMobInterstitial2AdLeftApplicationSymbol;

  static final PairWithPosition adLeftApplicationAlertLocation2;

  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;

  static final PairWithPosition adLoadedAlertLocation2;

  static final FString adMobInterstitial2ClassName;

  static final FString adMobInterstitial2ReplClassName;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  static final PairWithPosition openAnotherScreenLocation;

  static final FString clock1ClassName;

  static final IntNum thirtyThousandValue;

  static final SimpleSymbol timerIntervalSymbol;

  static final FString clock1ReplClassName;

  static final SimpleSymbol adLeftApplicationSymbol;

  static final SimpleSymbol adMobInterstitial1AdLeftApplicationSymbol;

  static final SimpleSymbol timerEnabledSymbol;

  static final SimpleSymbol clock1Symbol;

  static final PairWithPosition adLeftApplicationAlertLocation;

  static final SimpleSymbol adClosedSymbol;

  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;

  static final PairWithPosition adClosedAlertLocation;

  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;

  static final PairWithPosition adLoadedAlertLocation;

  static final SimpleSymbol showInterstitialAdSymbol;

  static final FString adMobInterstitial1ClassName;

  static final SimpleSymbol adUnitIDSymbol;

  static final FString adMobInterstitial1ReplClassName;

  static final FString notifier1ClassName;

  static final IntNum notifierBackgroundColorValue;

  static final FString notifier1ReplClassName;

  static final SimpleSymbol adMobBanner5AdLoadedSymbol;

  static final FString adMobBanner5ClassName;

  static final FString adMobBanner5ReplClassName;

  static final SimpleSymbol adMobBanner4AdLoadedSymbol;

  static final FString adMobBanner4ClassName;

  static final FString adMobBanner4ReplClassName;

  static final SimpleSymbol adMobBanner3AdLoadedSymbol;

  static final FString adMobBanner3ClassName;

  static final FString adMobBanner3ReplClassName;

  static final SimpleSymbol adMobBanner2AdLoadedSymbol;

  static final FString adMobBanner2ClassName;

  static final FString adMobBanner2ReplClassName;

  static final FString horizontalArrangement2ClassName;

  static final SimpleSymbol horizontalArrangement2Symbol;

  static final FString horizontalArrangement2ReplClassName;

  static final FString verticalArrangement2ClassName;

  static final IntNum minusOneThousandTenValue;

  static final SimpleSymbol verticalArrangement2Symbol;

  static final FString verticalArrangement2ReplClassName;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final FString button1ClassName;

  static final IntNum touchColorValue;

  static final SimpleSymbol touchColorSymbol;

  static final SimpleSymbol shapeSymbol;

  static final IntNum minusOneThousandSeventyValue;

  static final IntNum twentyValue;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol button1Symbol;

  static final FString button1ReplClassName;

  static final FString label1ClassName;

  static final IntNum textColorValue;

  static final SimpleSymbol textColorSymbol;

  static final IntNum oneValue;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textSymbol;

  static final IntNum twentyThreeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol label1Symbol;

  static final FString label1ReplClassName;

  static final FString verticalArrangement1ClassName;

  static final SimpleSymbol heightSymbol;

  static final IntNum twoValue;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangement1ReplClassName;

  static final SimpleSymbol adLoadedSymbol;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  static final SimpleSymbol visibleSymbol;

  static final FString adMobBanner1ClassName;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString adMobBanner1ReplClassName;

  static final FString horizontalArrangement1ClassName;

  static final IntNum minusTwoValue;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangement1ReplClassName;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol initializeTask7Symbol;

  static final SimpleSymbol adMobInterstitial5Symbol;

  static final SimpleSymbol adMobInterstitial4Symbol;

  static final SimpleSymbol adMobInterstitial3Symbol;

  static final SimpleSymbol adMobInterstitial2Symbol;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final SimpleSymbol adMobBanner5Symbol;

  static final SimpleSymbol adMobBanner4Symbol;

  static final SimpleSymbol adMobBanner3Symbol;

  static final SimpleSymbol adMobBanner2Symbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol adMobBanner1Symbol;

  static final PairWithPosition loadingAlertLocation;

  static final SimpleSymbol showAlertSymbol;

  static final SimpleSymbol notifier1Symbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol scrollableSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum threeValue;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol formNameSymbol;

  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdmobBanner AdMob_Banner4;
  public AdmobBanner AdMob_Banner5;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod task7$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod AdMob_Banner4$AdLoaded;
  public final ModuleMethod AdMob_Banner5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdClosed;
  public final ModuleMethod AdMob_Interstitial3$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLeftApplication;

  static {
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial5AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLeftApplication").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      adLeftApplicationAlertLocation5 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 880783);
      adMobInterstitial5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      adLoadedAlertLocation5 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 872637);
      adMobInterstitial5ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial5ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLeftApplication").readResolve();
      adLeftApplicationAlertLocation4 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 835727);
      adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      adLoadedAlertLocation4 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 827581);
      adMobInterstitial4ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLeftApplication").readResolve();
      adLeftApplicationAlertLocation3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 790671);
      adMobInterstitial3AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
      adClosedAlertLocation3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 782461);
      adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      adLoadedAlertLocation3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 774333);
      adMobInterstitial3ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLeftApplication").readResolve();
      adLeftApplicationAlertLocation2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 737423);
      adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adLoadedAlertLocation2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 729277);
      adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 692361);
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      thirtyThousandValue = IntNum.make(30000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      adMobInterstitial1AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      adLeftApplicationAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 647311);
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adClosedAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 639101);
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adLoadedAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 630973);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two-word magnitude so the colour stays an unsigned value
      notifierBackgroundColorValue = IntNum.make(new int[]{
          -16777216, 0});
      notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobBanner5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
      adMobBanner5ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner5ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
      adMobBanner4ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner4ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      adMobBanner3ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner3ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      minusOneThousandTenValue = IntNum.make(-1010);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      touchColorValue = IntNum.make(new int[]{
          -1565085, 0});
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      minusOneThousandSeventyValue = IntNum.make(-1070);
      twentyValue = IntNum.make(20);
      backgroundColorValue = IntNum.make(new int[]{
          -1565085, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[]{
          -6543440, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      twentyThreeValue = IntNum.make(23);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwoValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeTask7Symbol = (SimpleSymbol) new SimpleSymbol("task7$Initialize").readResolve();
      adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobBanner5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
      adMobBanner4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      adMobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadingAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/task7.yail", 77931);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("task7").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    Object gvs = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(gvs == null ? null : gvs.toString());
    task7 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Satoshi_Pay", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "task7", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeTask7Symbol, this.task7$Initialize);
    } else {
      addToFormEnvironment(initializeTask7Symbol, this.task7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task7", "Initialize");
    } else {addToEvents(formNameSymbol, initializeSymbol);}
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1WidthReplThunk), result);
    } else {addToComponents(formNameSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1WidthDeferredThunk);}
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1AdUnitIdReplThunk), result);
    } else {addToComponents(horizontalArrangement1Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {addToEvents(adMobBanner1Symbol, adLoadedSymbol);}
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
    } else {addToComponents(formNameSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1DeferredThunk);}
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplClassName, label1Symbol, label1ReplThunk), result);
    } else {addToComponents(verticalArrangement1Symbol, label1ClassName, label1Symbol, label1DeferredThunk);}
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button1ReplClassName, button1Symbol, button1ReplThunk), result);
    } else {addToComponents(formNameSymbol, button1ClassName, button1Symbol, button1DeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {addToEvents(button1Symbol, clickSymbol);}
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, verticalArrangement2ReplThunk), result);
    } else {addToComponents(formNameSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2DeferredThunk);}
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {addToComponents(formNameSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);}
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner2ReplClassName, adMobBanner2Symbol, adMobBanner2AdUnitIdReplThunk), result);
    } else {addToComponents(horizontalArrangement2Symbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {addToEvents(adMobBanner2Symbol, adLoadedSymbol);}
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner3ReplClassName, adMobBanner3Symbol, adMobBanner3AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobBanner3ClassName, adMobBanner3Symbol, adMobBanner3AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner3AdLoadedSymbol, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {addToEvents(adMobBanner3Symbol, adLoadedSymbol);}
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner4ReplClassName, adMobBanner4Symbol, adMobBanner4AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobBanner4ClassName, adMobBanner4Symbol, adMobBanner4AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner4AdLoadedSymbol, this.AdMob_Banner4$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner4AdLoadedSymbol, this.AdMob_Banner4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
    } else {addToEvents(adMobBanner4Symbol, adLoadedSymbol);}
    this.AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBanner5ReplClassName, adMobBanner5Symbol, adMobBanner5AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobBanner5ClassName, adMobBanner5Symbol, adMobBanner5AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner5AdLoadedSymbol, this.AdMob_Banner5$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner5AdLoadedSymbol, this.AdMob_Banner5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
    } else {addToEvents(adMobBanner5Symbol, adLoadedSymbol);}
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ReplClassName, notifier1Symbol, notifier1BackgroundColorReplThunk), result);
    } else {addToComponents(formNameSymbol, notifier1ClassName, notifier1Symbol, notifier1BackgroundColorDeferredThunk);}
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplClassName, adMobInterstitial1Symbol, adMobInterstitial1AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {addToEvents(adMobInterstitial1Symbol, adClosedSymbol);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLeftApplicationSymbol, this.AdMob_Interstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLeftApplicationSymbol, this.AdMob_Interstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
    } else {addToEvents(adMobInterstitial1Symbol, adLeftApplicationSymbol);}
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1ReplClassName, clock1Symbol, clock1TimerSetupReplThunk), result);
    } else {addToComponents(formNameSymbol, clock1ClassName, clock1Symbol, clock1TimerSetupDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {addToEvents(clock1Symbol, timerSymbol);}
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial2ReplClassName, adMobInterstitial2Symbol, adMobInterstitial2AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial2ClassName, adMobInterstitial2Symbol, adMobInterstitial2AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLeftApplicationSymbol, this.AdMob_Interstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLeftApplicationSymbol, this.AdMob_Interstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLeftApplication");
    } else {addToEvents(adMobInterstitial2Symbol, adLeftApplicationSymbol);}
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial3ReplClassName, adMobInterstitial3Symbol, adMobInterstitial3AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial3ClassName, adMobInterstitial3Symbol, adMobInterstitial3AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdClosedSymbol, this.AdMob_Interstitial3$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial3AdClosedSymbol, this.AdMob_Interstitial3$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
    } else {addToEvents(adMobInterstitial3Symbol, adClosedSymbol);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLeftApplicationSymbol, this.AdMob_Interstitial3$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial3AdLeftApplicationSymbol, this.AdMob_Interstitial3$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLeftApplication");
    } else {addToEvents(adMobInterstitial3Symbol, adLeftApplicationSymbol);}
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial4ReplClassName, adMobInterstitial4Symbol, adMobInterstitial4AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial4ClassName, adMobInterstitial4Symbol, adMobInterstitial4AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {addToEvents(adMobInterstitial4Symbol, adLoadedSymbol);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLeftApplicationSymbol, this.AdMob_Interstitial4$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial4AdLeftApplicationSymbol, this.AdMob_Interstitial4$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLeftApplication");
    } else {addToEvents(adMobInterstitial4Symbol, adLeftApplicationSymbol);}
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial5ReplClassName, adMobInterstitial5Symbol, adMobInterstitial5AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial5ClassName, adMobInterstitial5Symbol, adMobInterstitial5AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    } else {addToEvents(adMobInterstitial5Symbol, adLoadedSymbol);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLeftApplicationSymbol, this.AdMob_Interstitial5$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial5AdLeftApplicationSymbol, this.AdMob_Interstitial5$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLeftApplication");
    } else {addToEvents(adMobInterstitial5Symbol, adLeftApplicationSymbol);}
    runtime.initRuntime();
  }

  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Satoshi_Pay", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "task7", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object task7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Wait a few seconds, loading ads."), loadingAlertLocation);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1WidthDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object adMobBanner1AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_1", textTypeSymbol);
  }

  static Object adMobBanner1AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_1", textTypeSymbol);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object verticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object verticalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyThreeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u0907\u0938 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0909\u0938 \u092a\u0943\u0937\u094d\u0920 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902, 25 \u0938\u0947\u0915\u0902\u0921 \u092c\u093e\u0926 \u0906\u092a \u0938\u094d\u0935\u091a\u093e\u0932\u093f\u0924 \u0930\u0942\u092a \u0938\u0947 \u090f\u092a \u0915\u094b \u0930\u0940\u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f \u0915\u0930\u0947\u0902\u0917\u0947\u0964 \u092f\u0926\u093f \u0906\u092a \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u0905\u0917\u0932\u0947 \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940\u0902 \u091c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u092f\u093e \u092f\u0926\u093f \u0906\u092a 25 \u0938\u0947\u0915\u0947\u0902\u0921 \u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0924\u094b \u0906\u092a\u0915\u093e \u0915\u093e\u0930\u094d\u092f \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }

  static Object label1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyThreeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u0907\u0938 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0909\u0938 \u092a\u0943\u0937\u094d\u0920 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902, 25 \u0938\u0947\u0915\u0902\u0921 \u092c\u093e\u0926 \u0906\u092a \u0938\u094d\u0935\u091a\u093e\u0932\u093f\u0924 \u0930\u0942\u092a \u0938\u0947 \u090f\u092a \u0915\u094b \u0930\u0940\u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f \u0915\u0930\u0947\u0902\u0917\u0947\u0964 \u092f\u0926\u093f \u0906\u092a \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u0905\u0917\u0932\u0947 \u0915\u093e\u0930\u094d\u092f \u0928\u0939\u0940\u0902 \u091c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u092f\u093e \u092f\u0926\u093f \u0906\u092a 25 \u0938\u0947\u0915\u0947\u0902\u0921 \u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0924\u094b \u0906\u092a\u0915\u093e \u0915\u093e\u0930\u094d\u092f \u092a\u0942\u0930\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0917\u093e\u0964", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }

  static Object button1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusOneThousandSeventyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Task 3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorSymbol, touchColorValue, numberTypeSymbol);
  }

  static Object button1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusOneThousandSeventyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Task 3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorSymbol, touchColorValue, numberTypeSymbol);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object verticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusOneThousandTenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object verticalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusOneThousandTenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object horizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object horizontalArrangement2Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object adMobBanner2AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_2", textTypeSymbol);
  }

  static Object adMobBanner2AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_2", textTypeSymbol);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object adMobBanner3AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_3", textTypeSymbol);
  }

  static Object adMobBanner3AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_3", textTypeSymbol);
  }

  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object adMobBanner4AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_4", textTypeSymbol);
  }

  static Object adMobBanner4AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_4", textTypeSymbol);
  }

  public Object AdMob_Banner4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner4Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object adMobBanner5AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner5Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_5", textTypeSymbol);
  }

  static Object adMobBanner5AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner5Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID_5", textTypeSymbol);
  }

  public Object AdMob_Banner5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner5Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object notifier1BackgroundColorRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColorValue, numberTypeSymbol);
  }

  static Object notifier1BackgroundColorDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColorValue, numberTypeSymbol);
  }

  static Object adMobInterstitial1AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textTypeSymbol);
  }

  static Object adMobInterstitial1AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textTypeSymbol);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation);
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Failed ! If you want to go next Task click the ads"), adClosedAlertLocation);
  }

  public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), adLeftApplicationAlertLocation);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object clock1TimerSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, thirtyThousandValue, numberTypeSymbol);
  }

  static Object clock1TimerSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, thirtyThousandValue, numberTypeSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("submit"), openAnotherScreenLocation, "open another screen");
  }

  static Object adMobInterstitial2AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
  }

  static Object adMobInterstitial2AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation2);
  }

  public Object AdMob_Interstitial2$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), adLeftApplicationAlertLocation2);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object adMobInterstitial3AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textTypeSymbol);
  }

  static Object adMobInterstitial3AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textTypeSymbol);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation3);
  }

  public Object AdMob_Interstitial3$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Failed ! If you want to go next Task click the ads"), adClosedAlertLocation3);
  }

  public Object AdMob_Interstitial3$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), adLeftApplicationAlertLocation3);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object adMobInterstitial4AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", textTypeSymbol);
  }

  static Object adMobInterstitial4AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", textTypeSymbol);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation4);
  }

  public Object AdMob_Interstitial4$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), adLeftApplicationAlertLocation4);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object adMobInterstitial5AdUnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", textTypeSymbol);
  }

  static Object adMobInterstitial5AdUnitIdDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", textTypeSymbol);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation5);
  }

  public Object AdMob_Interstitial5$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), adLeftApplicationAlertLocation5);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  // Form logging is disabled; messages are discarded.
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the given default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);}
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      task7 = this;
      addToFormEnvironment(formNameSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object nameThunkPair = ((Pair) pairs).getCar();
          Object name = lists.car.apply1(nameThunkPair);
          Object thunk = lists.cadr.apply1(nameThunkPair);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object containerComponent = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, containerComponent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(args, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  public task7() {
    ModuleInfo.register(this);
    task7$frame frame = new task7$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.task7$Initialize = new ModuleMethod(frame, 18, initializeTask7Symbol, 0);
    horizontalArrangement1WidthReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1WidthDeferredThunk = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1AdUnitIdReplThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1AdUnitIdDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, adMobBanner1AdLoadedSymbol, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    adMobBanner2AdUnitIdReplThunk = new ModuleMethod(frame, 35, null, 0);
    adMobBanner2AdUnitIdDeferredThunk = new ModuleMethod(frame, 36, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 37, adMobBanner2AdLoadedSymbol, 0);
    adMobBanner3AdUnitIdReplThunk = new ModuleMethod(frame, 38, null, 0);
    adMobBanner3AdUnitIdDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 40, adMobBanner3AdLoadedSymbol, 0);
    adMobBanner4AdUnitIdReplThunk = new ModuleMethod(frame, 41, null, 0);
    adMobBanner4AdUnitIdDeferredThunk = new ModuleMethod(frame, 42, null, 0);
    this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 43, adMobBanner4AdLoadedSymbol, 0);
    adMobBanner5AdUnitIdReplThunk = new ModuleMethod(frame, 44, null, 0);
    adMobBanner5AdUnitIdDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 46, adMobBanner5AdLoadedSymbol, 0);
    notifier1BackgroundColorReplThunk = new ModuleMethod(frame, 47, null, 0);
    notifier1BackgroundColorDeferredThunk = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial1AdUnitIdReplThunk = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitial1AdUnitIdDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 51, adMobInterstitial1AdLoadedSymbol, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 52, adMobInterstitial1AdClosedSymbol, 0);
    this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 53, adMobInterstitial1AdLeftApplicationSymbol, 0);
    clock1TimerSetupReplThunk = new ModuleMethod(frame, 54, null, 0);
    clock1TimerSetupDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 56, clock1TimerSymbol, 0);
    adMobInterstitial2AdUnitIdReplThunk = new ModuleMethod(frame, 57, null, 0);
    adMobInterstitial2AdUnitIdDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 59, adMobInterstitial2AdLoadedSymbol, 0);
    this.AdMob_Interstitial2$AdLeftApplication = new ModuleMethod(frame, 60, adMobInterstitial2AdLeftApplicationSymbol, 0);
    adMobInterstitial3AdUnitIdReplThunk = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial3AdUnitIdDeferredThunk = new ModuleMethod(frame, 62, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 63, adMobInterstitial3AdLoadedSymbol, 0);
    this.AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 64, adMobInterstitial3AdClosedSymbol, 0);
    this.AdMob_Interstitial3$AdLeftApplication = new ModuleMethod(frame, 65, adMobInterstitial3AdLeftApplicationSymbol, 0);
    adMobInterstitial4AdUnitIdReplThunk = new ModuleMethod(frame, 66, null, 0);
    adMobInterstitial4AdUnitIdDeferredThunk = new ModuleMethod(frame, 67, null, 0);
    this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 68, adMobInterstitial4AdLoadedSymbol, 0);
    this.AdMob_Interstitial4$AdLeftApplication = new ModuleMethod(frame, 69, adMobInterstitial4AdLeftApplicationSymbol, 0);
    adMobInterstitial5AdUnitIdReplThunk = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial5AdUnitIdDeferredThunk = new ModuleMethod(frame, 71, null, 0);
    this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 72, adMobInterstitial5AdLoadedSymbol, 0);
    this.AdMob_Interstitial5$AdLeftApplication = new ModuleMethod(frame, 73, adMobInterstitial5AdLeftApplicationSymbol, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
