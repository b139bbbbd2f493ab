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
import gnu.kawa.functions.AddOp;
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
public class submit extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod pointsInitialValueThunk = null;
  static ModuleMethod horizontalArrangement1WidthReplThunk = null;
  static ModuleMethod horizontalArrangement1WidthDeferredThunk = null;
  static ModuleMethod adMobBanner1AdUnitIdReplThunk = null;
  static ModuleMethod adMobBanner1AdUnitIdDeferredThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4DeferredThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5DeferredThunk = null;
  static ModuleMethod notifier1BackgroundColorReplThunk = null;
  static ModuleMethod notifier1BackgroundColorDeferredThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2DeferredThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod pointaddbtnReplThunk = null;
  static ModuleMethod pointaddbtnDeferredThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3DeferredThunk = null;
  static ModuleMethod finishbtnReplThunk = null;
  static ModuleMethod finishbtnDeferredThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4DeferredThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod adMobBanner2AdUnitIdReplThunk = null;
  static ModuleMethod adMobBanner2AdUnitIdDeferredThunk = null;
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
  static ModuleMethod adMobInterstitial6AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial6AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobInterstitial7AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial7AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobInterstitial8AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial8AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobInterstitial9AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial9AdUnitIdDeferredThunk = null;
  static ModuleMethod adMobInterstitial10AdUnitIdReplThunk = null;
  static ModuleMethod adMobInterstitial10AdUnitIdDeferredThunk = null;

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

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol textTypeSymbol;

  static final PairWithPosition adLoadedAlertLocation10;

  static final PairWithPosition adLoadedAlertLocation9;

  static final PairWithPosition adLoadedAlertLocation8;

  static final PairWithPosition adLoadedAlertLocation7;

  static final PairWithPosition adLoadedAlertLocation6;

  static final PairWithPosition adLoadedAlertLocation5;

  static final PairWithPosition adLoadedAlertLocation4;

  static final PairWithPosition adLoadedAlertLocation3;

  static final PairWithPosition adLoadedAlertLocation2;

  static final PairWithPosition pointsAddedAlertLocation;

  static final SimpleSymbol numberTypeSymbol;

  static final PairWithPosition addTypesLocation;

  static final IntNum thirtyThousandValue;

  static final SimpleSymbol timerIntervalSymbol;

  static final SimpleSymbol timerEnabledSymbol;

  static final PairWithPosition adLeftApplicationAlertLocation;

  static final PairWithPosition adLoadedAlertLocation;

  static final SimpleSymbol showInterstitialAdSymbol;

  static final SimpleSymbol adUnitIDSymbol;

  static final PairWithPosition openAnotherScreenLocation;

  static final IntNum touchColorValue;

  static final SimpleSymbol touchColorSymbol;

  static final SimpleSymbol shapeSymbol;

  static final IntNum backgroundColorValue;

  static final IntNum minusOneThousandTenValue;

  static final IntNum notifierBackgroundColorValue;

  static final SimpleSymbol backgroundColorSymbol;

  static final IntNum sixteenValue;

  static final IntNum twentyValue;

  static final IntNum textColorValue;

  static final SimpleSymbol textColorSymbol;

  static final IntNum oneValue;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textSymbol;

  static final IntNum twentyThreeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol heightSymbol;

  static final IntNum twoValue;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol adUnitIdSymbol;

  static final IntNum minusTwoValue;

  static final SimpleSymbol widthSymbol;

  static final PairWithPosition backPressedAlertLocation;

  static final SimpleSymbol loadAdSymbol;

  static final PairWithPosition loadingAlertLocation;

  static final SimpleSymbol showAlertSymbol;

  static final SimpleSymbol adMobInterstitial10AdLoadedSymbol;

  static final FString adMobInterstitial10ClassName;

  static final SimpleSymbol adMobInterstitial10Symbol;

  static final FString adMobInterstitial10ReplClassName;

  static final SimpleSymbol adMobInterstitial9AdLoadedSymbol;

  static final FString adMobInterstitial9ClassName;

  static final SimpleSymbol adMobInterstitial9Symbol;

  static final FString adMobInterstitial9ReplClassName;

  static final SimpleSymbol adMobInterstitial8AdLoadedSymbol;

  static final FString adMobInterstitial8ClassName;

  static final SimpleSymbol adMobInterstitial8Symbol;

  static final FString adMobInterstitial8ReplClassName;

  static final SimpleSymbol adMobInterstitial7AdLoadedSymbol;

  static final FString adMobInterstitial7ClassName;

  static final SimpleSymbol adMobInterstitial7Symbol;

  static final FString adMobInterstitial7ReplClassName;

  static final SimpleSymbol adMobInterstitial6AdLoadedSymbol;

  static final FString adMobInterstitial6ClassName;

  static final SimpleSymbol adMobInterstitial6Symbol;

  static final FString adMobInterstitial6ReplClassName;

  static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;

  static final FString adMobInterstitial5ClassName;

  static final SimpleSymbol adMobInterstitial5Symbol;

  static final FString adMobInterstitial5ReplClassName;

  static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;

  static final FString adMobInterstitial4ClassName;

  static final SimpleSymbol adMobInterstitial4Symbol;

  static final FString adMobInterstitial4ReplClassName;

  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;

  static final FString adMobInterstitial3ClassName;

  static final SimpleSymbol adMobInterstitial3Symbol;

  static final FString adMobInterstitial3ReplClassName;

  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;

  static final FString adMobInterstitial2ClassName;

  static final SimpleSymbol adMobInterstitial2Symbol;

  static final FString adMobInterstitial2ReplClassName;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  static final FString clock1ClassName;

  static final SimpleSymbol clock1Symbol;

  static final FString clock1ReplClassName;

  static final SimpleSymbol adLeftApplicationSymbol;

  static final SimpleSymbol adMobInterstitial1AdLeftApplicationSymbol;

  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;

  static final FString adMobInterstitial1ClassName;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final FString adMobInterstitial1ReplClassName;

  static final SimpleSymbol adMobBanner2AdLoadedSymbol;

  static final FString adMobBanner2ClassName;

  static final SimpleSymbol adMobBanner2Symbol;

  static final FString adMobBanner2ReplClassName;

  static final FString horizontalArrangement2ClassName;

  static final SimpleSymbol horizontalArrangement2Symbol;

  static final FString horizontalArrangement2ReplClassName;

  static final FString verticalArrangement4ClassName;

  static final SimpleSymbol verticalArrangement4Symbol;

  static final FString verticalArrangement4ReplClassName;

  static final SimpleSymbol finishbtnClickSymbol;

  static final FString finishbtnClassName;

  static final SimpleSymbol finishbtnSymbol;

  static final FString finishbtnReplClassName;

  static final FString verticalArrangement3ClassName;

  static final SimpleSymbol verticalArrangement3Symbol;

  static final FString verticalArrangement3ReplClassName;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol pointaddbtnClickSymbol;

  static final FString pointaddbtnClassName;

  static final SimpleSymbol pointaddbtnSymbol;

  static final FString pointaddbtnReplClassName;

  static final FString horizontalArrangement4ClassName;

  static final SimpleSymbol horizontalArrangement4Symbol;

  static final FString horizontalArrangement4ReplClassName;

  static final FString verticalArrangement2ClassName;

  static final SimpleSymbol verticalArrangement2Symbol;

  static final FString verticalArrangement2ReplClassName;

  static final FString notifier1ClassName;

  static final SimpleSymbol notifier1Symbol;

  static final FString notifier1ReplClassName;

  static final FString label5ClassName;

  static final SimpleSymbol label5Symbol;

  static final FString label5ReplClassName;

  static final FString label4ClassName;

  static final SimpleSymbol label4Symbol;

  static final FString label4ReplClassName;

  static final FString label3ClassName;

  static final SimpleSymbol label3Symbol;

  static final FString label3ReplClassName;

  static final FString horizontalArrangement3ClassName;

  static final SimpleSymbol horizontalArrangement3Symbol;

  static final FString horizontalArrangement3ReplClassName;

  static final FString label2ClassName;

  static final SimpleSymbol label2Symbol;

  static final FString label2ReplClassName;

  static final FString label1ClassName;

  static final SimpleSymbol label1Symbol;

  static final FString label1ReplClassName;

  static final FString verticalArrangement1ClassName;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangement1ReplClassName;

  static final SimpleSymbol adLoadedSymbol;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  static final FString adMobBanner1ClassName;

  static final SimpleSymbol adMobBanner1Symbol;

  static final FString adMobBanner1ReplClassName;

  static final FString horizontalArrangement1ClassName;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangement1ReplClassName;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol submitBackPressedSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol initializeSubmitSymbol;

  static final IntNum zeroValue;

  static final SimpleSymbol pointsSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol scrollableSymbol;

  static final SimpleSymbol appNameSymbol;

  static final IntNum threeValue;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol formNameSymbol;

  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public AdMobInterstitial AdMob_Interstitial6;
  public AdMobInterstitial AdMob_Interstitial7;
  public AdMobInterstitial AdMob_Interstitial8;
  public AdMobInterstitial AdMob_Interstitial9;
  public AdMobInterstitial AdMob_Interstitial10;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public Button finishbtn;
  public Button pointaddbtn;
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
  public final ModuleMethod submit$Initialize;
  public final ModuleMethod submit$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod pointaddbtn$Click;
  public final ModuleMethod finishbtn$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial6$AdLoaded;
  public final ModuleMethod AdMob_Interstitial7$AdLoaded;
  public final ModuleMethod AdMob_Interstitial8$AdLoaded;
  public final ModuleMethod AdMob_Interstitial9$AdLoaded;
  public final ModuleMethod AdMob_Interstitial10$AdLoaded;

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
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      adLoadedAlertLocation10 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 725181);
      adLoadedAlertLocation9 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 704701);
      adLoadedAlertLocation8 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 684221);
      adLoadedAlertLocation7 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 663741);
      adLoadedAlertLocation6 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 643261);
      adLoadedAlertLocation5 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 622781);
      adLoadedAlertLocation4 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 602301);
      adLoadedAlertLocation3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 581821);
      adLoadedAlertLocation2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 561341);
      pointsAddedAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 540791);
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addTypesLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 532694), "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 532687);
      thirtyThousandValue = IntNum.make(30000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      adLeftApplicationAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 503951);
      adLoadedAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 495805);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 438409);
      // Two-word magnitude so the colour stays an unsigned value
      touchColorValue = IntNum.make(new int[]{
          -1565085, 0});
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      backgroundColorValue = IntNum.make(new int[]{
          -1565085, 0});
      minusOneThousandTenValue = IntNum.make(-1010);
      notifierBackgroundColorValue = IntNum.make(new int[]{
          -16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sixteenValue = IntNum.make(16);
      twentyValue = IntNum.make(20);
      textColorValue = IntNum.make(new int[]{
          -12627531, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      twentyThreeValue = IntNum.make(23);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      minusTwoValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      backPressedAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 139383);
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      loadingAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1512500392905_0.7646841548887485-0/youngandroidproject/../src/com/miredex/latestforall/satoshi/submit.yail", 86123);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      adMobInterstitial10AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
      adMobInterstitial10ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial10Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      adMobInterstitial10ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial9AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
      adMobInterstitial9ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial9Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
      adMobInterstitial9ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial8AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
      adMobInterstitial8ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial8Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      adMobInterstitial8ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial7AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
      adMobInterstitial7ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      adMobInterstitial7ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial6AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      adMobInterstitial6ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      adMobInterstitial6ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      adMobInterstitial5ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      adMobInterstitial5ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      adMobInterstitial4ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      adMobInterstitial4ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      adMobInterstitial3ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial3ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial2ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      adMobInterstitial1AdLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      finishbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("finishbtn$Click").readResolve();
      finishbtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      finishbtnSymbol = (SimpleSymbol) new SimpleSymbol("finishbtn").readResolve();
      finishbtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pointaddbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("pointaddbtn$Click").readResolve();
      pointaddbtnClassName = new FString("com.google.appinventor.components.runtime.Button");
      pointaddbtnSymbol = (SimpleSymbol) new SimpleSymbol("pointaddbtn").readResolve();
      pointaddbtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      submitBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("submit$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeSubmitSymbol = (SimpleSymbol) new SimpleSymbol("submit$Initialize").readResolve();
      zeroValue = IntNum.make(0);
      pointsSymbol = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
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
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "submit", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, zeroValue);
    } else {
      addToGlobalVars(pointsSymbol, pointsInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSubmitSymbol, this.submit$Initialize);
    } else {
      addToFormEnvironment(initializeSubmitSymbol, this.submit$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit", "Initialize");
    } else {addToEvents(formNameSymbol, initializeSymbol);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(submitBackPressedSymbol, this.submit$BackPressed);
    } else {
      addToFormEnvironment(submitBackPressedSymbol, this.submit$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit", "BackPressed");
    } else {addToEvents(formNameSymbol, backPressedSymbol);}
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
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplClassName, label2Symbol, label2ReplThunk), result);
    } else {addToComponents(verticalArrangement1Symbol, label2ClassName, label2Symbol, label2DeferredThunk);}
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
    } else {addToComponents(verticalArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);}
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label3ReplClassName, label3Symbol, label3ReplThunk), result);
    } else {addToComponents(horizontalArrangement3Symbol, label3ClassName, label3Symbol, label3DeferredThunk);}
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label4ReplClassName, label4Symbol, label4ReplThunk), result);
    } else {addToComponents(horizontalArrangement3Symbol, label4ClassName, label4Symbol, label4DeferredThunk);}
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ReplClassName, label5Symbol, label5ReplThunk), result);
    } else {addToComponents(verticalArrangement1Symbol, label5ClassName, label5Symbol, label5DeferredThunk);}
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier1ReplClassName, notifier1Symbol, notifier1BackgroundColorReplThunk), result);
    } else {addToComponents(formNameSymbol, notifier1ClassName, notifier1Symbol, notifier1BackgroundColorDeferredThunk);}
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, verticalArrangement2ReplThunk), result);
    } else {addToComponents(formNameSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2DeferredThunk);}
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
    } else {addToComponents(formNameSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4DeferredThunk);}
    this.pointaddbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, pointaddbtnReplClassName, pointaddbtnSymbol, pointaddbtnReplThunk), result);
    } else {addToComponents(horizontalArrangement4Symbol, pointaddbtnClassName, pointaddbtnSymbol, pointaddbtnDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pointaddbtnClickSymbol, this.pointaddbtn$Click);
    } else {
      addToFormEnvironment(pointaddbtnClickSymbol, this.pointaddbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pointaddbtn", "Click");
    } else {addToEvents(pointaddbtnSymbol, clickSymbol);}
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement3ReplClassName, verticalArrangement3Symbol, verticalArrangement3ReplThunk), result);
    } else {addToComponents(horizontalArrangement4Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3DeferredThunk);}
    this.finishbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, finishbtnReplClassName, finishbtnSymbol, finishbtnReplThunk), result);
    } else {addToComponents(horizontalArrangement4Symbol, finishbtnClassName, finishbtnSymbol, finishbtnDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(finishbtnClickSymbol, this.finishbtn$Click);
    } else {
      addToFormEnvironment(finishbtnClickSymbol, this.finishbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finishbtn", "Click");
    } else {addToEvents(finishbtnSymbol, clickSymbol);}
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement4ReplClassName, verticalArrangement4Symbol, verticalArrangement4ReplThunk), result);
    } else {addToComponents(formNameSymbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4DeferredThunk);}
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
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial6ReplClassName, adMobInterstitial6Symbol, adMobInterstitial6AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial6ClassName, adMobInterstitial6Symbol, adMobInterstitial6AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial6AdLoadedSymbol, this.AdMob_Interstitial6$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial6AdLoadedSymbol, this.AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
    } else {addToEvents(adMobInterstitial6Symbol, adLoadedSymbol);}
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial7ReplClassName, adMobInterstitial7Symbol, adMobInterstitial7AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial7ClassName, adMobInterstitial7Symbol, adMobInterstitial7AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial7AdLoadedSymbol, this.AdMob_Interstitial7$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial7AdLoadedSymbol, this.AdMob_Interstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
    } else {addToEvents(adMobInterstitial7Symbol, adLoadedSymbol);}
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial8ReplClassName, adMobInterstitial8Symbol, adMobInterstitial8AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial8ClassName, adMobInterstitial8Symbol, adMobInterstitial8AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial8AdLoadedSymbol, this.AdMob_Interstitial8$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial8AdLoadedSymbol, this.AdMob_Interstitial8$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
    } else {addToEvents(adMobInterstitial8Symbol, adLoadedSymbol);}
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial9ReplClassName, adMobInterstitial9Symbol, adMobInterstitial9AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial9ClassName, adMobInterstitial9Symbol, adMobInterstitial9AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial9AdLoadedSymbol, this.AdMob_Interstitial9$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial9AdLoadedSymbol, this.AdMob_Interstitial9$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
    } else {addToEvents(adMobInterstitial9Symbol, adLoadedSymbol);}
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial10ReplClassName, adMobInterstitial10Symbol, adMobInterstitial10AdUnitIdReplThunk), result);
    } else {addToComponents(formNameSymbol, adMobInterstitial10ClassName, adMobInterstitial10Symbol, adMobInterstitial10AdUnitIdDeferredThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial10AdLoadedSymbol, this.AdMob_Interstitial10$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial10AdLoadedSymbol, this.AdMob_Interstitial10$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
    } else {addToEvents(adMobInterstitial10Symbol, adLoadedSymbol);}
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Satoshi_Pay", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "submit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda4() throws Throwable {
    return zeroValue;
  }

  public Object submit$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Wait a few seconds, loading ads."), loadingAlertLocation);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial7Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial8Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial9Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial10Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object submit$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click Finish to go back to the first screen."), backPressedAlertLocation);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1000000001", textTypeSymbol);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1000000001", textTypeSymbol);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyThreeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Congratulations! You finished the Tasks.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyThreeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Congratulations! You finished the Tasks.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Click Add Points, then click the full screen ad and stay this page 35 seconds to get your points.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Click Add Points, then click the full screen ad and stay this page 35 seconds to get your points.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Points: ", textTypeSymbol);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Points: ", textTypeSymbol);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Click Finish to go back to the first screen.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Click Finish to go back to the first screen.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColorValue, numberTypeSymbol);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifierBackgroundColorValue, numberTypeSymbol);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusOneThousandTenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusOneThousandTenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, textSymbol, "Add Points", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, touchColorSymbol, touchColorValue, numberTypeSymbol);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, textSymbol, "Add Points", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointaddbtnSymbol, touchColorSymbol, touchColorValue, numberTypeSymbol);
  }

  public Object pointaddbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, twentyValue, numberTypeSymbol);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, twentyValue, numberTypeSymbol);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, textSymbol, "Finish", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, touchColorSymbol, touchColorValue, numberTypeSymbol);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishbtnSymbol, textSymbol, "Finish", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finishbtnSymbol, touchColorSymbol, touchColorValue, numberTypeSymbol);
  }

  public Object finishbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("App"), openAnotherScreenLocation, "open another screen");
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, minusOneThousandTenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, minusOneThousandTenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1000000002", textTypeSymbol);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1000000002", textTypeSymbol);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000001", textTypeSymbol);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000001", textTypeSymbol);
  }

  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation);
  }

  public Object AdMob_Interstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Stay this page 35 seconds you will automatically redirect to the app"), adLeftApplicationAlertLocation);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, thirtyThousandValue, numberTypeSymbol);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, thirtyThousandValue, numberTypeSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSymbol, Boolean.FALSE), oneValue), addTypesLocation, "+"));
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSymbol, Boolean.FALSE), textTypeSymbol);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Points added"), pointsAddedAlertLocation);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000002", textTypeSymbol);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000002", textTypeSymbol);
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation2);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000003", textTypeSymbol);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000003", textTypeSymbol);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation3);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000004", textTypeSymbol);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000004", textTypeSymbol);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation4);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000005", textTypeSymbol);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000005", textTypeSymbol);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation5);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000006", textTypeSymbol);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000006", textTypeSymbol);
  }

  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial6Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation6);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000007", textTypeSymbol);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000007", textTypeSymbol);
  }

  public Object AdMob_Interstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial7Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation7);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000008", textTypeSymbol);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000008", textTypeSymbol);
  }

  public Object AdMob_Interstitial8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial8Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation8);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000009", textTypeSymbol);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000009", textTypeSymbol);
  }

  public Object AdMob_Interstitial9$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial9Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation9);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000010", textTypeSymbol);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIDSymbol, "ca-app-pub-0000000000000000/2000000010", textTypeSymbol);
  }

  public Object AdMob_Interstitial10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial10Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Click any full screen ads"), adLoadedAlertLocation10);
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

  static Object lambda2() {
    return null;
  }

  public submit() {
    ModuleInfo.register(this);
    submit$frame frame = new submit$frame();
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
    pointsInitialValueThunk = new ModuleMethod(frame, 18, null, 0);
    this.submit$Initialize = new ModuleMethod(frame, 19, initializeSubmitSymbol, 0);
    this.submit$BackPressed = new ModuleMethod(frame, 20, submitBackPressedSymbol, 0);
    horizontalArrangement1WidthReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1WidthDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1AdUnitIdReplThunk = new ModuleMethod(frame, 23, null, 0);
    adMobBanner1AdUnitIdDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, adMobBanner1AdLoadedSymbol, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label4DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label5DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    notifier1BackgroundColorReplThunk = new ModuleMethod(frame, 40, null, 0);
    notifier1BackgroundColorDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement2DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 45, null, 0);
    pointaddbtnReplThunk = new ModuleMethod(frame, 46, null, 0);
    pointaddbtnDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    this.pointaddbtn$Click = new ModuleMethod(frame, 48, pointaddbtnClickSymbol, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement3DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    finishbtnReplThunk = new ModuleMethod(frame, 51, null, 0);
    finishbtnDeferredThunk = new ModuleMethod(frame, 52, null, 0);
    this.finishbtn$Click = new ModuleMethod(frame, 53, finishbtnClickSymbol, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement4DeferredThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 57, null, 0);
    adMobBanner2AdUnitIdReplThunk = new ModuleMethod(frame, 58, null, 0);
    adMobBanner2AdUnitIdDeferredThunk = new ModuleMethod(frame, 59, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 60, adMobBanner2AdLoadedSymbol, 0);
    adMobInterstitial1AdUnitIdReplThunk = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial1AdUnitIdDeferredThunk = new ModuleMethod(frame, 62, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 63, adMobInterstitial1AdLoadedSymbol, 0);
    this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 64, adMobInterstitial1AdLeftApplicationSymbol, 0);
    clock1TimerSetupReplThunk = new ModuleMethod(frame, 65, null, 0);
    clock1TimerSetupDeferredThunk = new ModuleMethod(frame, 66, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 67, clock1TimerSymbol, 0);
    adMobInterstitial2AdUnitIdReplThunk = new ModuleMethod(frame, 68, null, 0);
    adMobInterstitial2AdUnitIdDeferredThunk = new ModuleMethod(frame, 69, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 70, adMobInterstitial2AdLoadedSymbol, 0);
    adMobInterstitial3AdUnitIdReplThunk = new ModuleMethod(frame, 71, null, 0);
    adMobInterstitial3AdUnitIdDeferredThunk = new ModuleMethod(frame, 72, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 73, adMobInterstitial3AdLoadedSymbol, 0);
    adMobInterstitial4AdUnitIdReplThunk = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitial4AdUnitIdDeferredThunk = new ModuleMethod(frame, 75, null, 0);
    this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 76, adMobInterstitial4AdLoadedSymbol, 0);
    adMobInterstitial5AdUnitIdReplThunk = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial5AdUnitIdDeferredThunk = new ModuleMethod(frame, 78, null, 0);
    this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 79, adMobInterstitial5AdLoadedSymbol, 0);
    adMobInterstitial6AdUnitIdReplThunk = new ModuleMethod(frame, 80, null, 0);
    adMobInterstitial6AdUnitIdDeferredThunk = new ModuleMethod(frame, 81, null, 0);
    this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 82, adMobInterstitial6AdLoadedSymbol, 0);
    adMobInterstitial7AdUnitIdReplThunk = new ModuleMethod(frame, 83, null, 0);
    adMobInterstitial7AdUnitIdDeferredThunk = new ModuleMethod(frame, 84, null, 0);
    this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 85, adMobInterstitial7AdLoadedSymbol, 0);
    adMobInterstitial8AdUnitIdReplThunk = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial8AdUnitIdDeferredThunk = new ModuleMethod(frame, 87, null, 0);
    this.AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 88, adMobInterstitial8AdLoadedSymbol, 0);
    adMobInterstitial9AdUnitIdReplThunk = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial9AdUnitIdDeferredThunk = new ModuleMethod(frame, 90, null, 0);
    this.AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 91, adMobInterstitial9AdLoadedSymbol, 0);
    adMobInterstitial10AdUnitIdReplThunk = new ModuleMethod(frame, 92, null, 0);
    adMobInterstitial10AdUnitIdDeferredThunk = new ModuleMethod(frame, 93, null, 0);
    this.AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 94, adMobInterstitial10AdLoadedSymbol, 0);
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
