package io.zaldatec.newtelugugamer.Click_and_Earn;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

public class Screen1 extends Form implements Runnable {

  /**
   * Null during run(), and set only once $define has finished the queued setup.
   */
  public static Screen1 Screen1 = null;

  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists built by prepending, so they are newest first. $define reverses all of them except
   * events-to-register before use.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  public EnhanceConnector EnhanceConnector1;
  public Boolean $Stdebug$Mnform$St;
  public Button Boost_25;
  public Button Boost_50;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button reedem;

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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod reedem$Click;
  public final ModuleMethod Boost_25$Click;
  public final ModuleMethod Boost_50$Click;

  /**
   * These static fields are reassigned by every constructor call, so they always refer to the
   * frame of the most recently constructed Screen1.
   */
  static ModuleMethod $nullValueThunk = null;
  static ModuleMethod $clicksInitThunk = null;
  static ModuleMethod $screenPropsThunk = null;
  static ModuleMethod $Vertical_Arrangement1$ReplMethod = null;
  static ModuleMethod $Vertical_Arrangement1Method = null;
  static ModuleMethod $Label1$ReplMethod = null;
  static ModuleMethod $Label1Method = null;
  static ModuleMethod $Space1$ReplMethod = null;
  static ModuleMethod $Space1Method = null;
  static ModuleMethod $Button1$ReplMethod = null;
  static ModuleMethod $Button1Method = null;
  static ModuleMethod $Label4$ReplMethod = null;
  static ModuleMethod $Label4Method = null;
  static ModuleMethod $Space2$ReplMethod = null;
  static ModuleMethod $Space2Method = null;
  static ModuleMethod $Label3$ReplMethod = null;
  static ModuleMethod $Label3Method = null;
  static ModuleMethod $Space3$ReplMethod = null;
  static ModuleMethod $Space3Method = null;
  static ModuleMethod $reedem$ReplMethod = null;
  static ModuleMethod $reedemMethod = null;
  static ModuleMethod $Space4$ReplMethod = null;
  static ModuleMethod $Space4Method = null;
  static ModuleMethod $Horizontal_Arrangement1$ReplMethod = null;
  static ModuleMethod $Horizontal_Arrangement1Method = null;
  static ModuleMethod $Boost_25$ReplMethod = null;
  static ModuleMethod $Boost_25Method = null;
  static ModuleMethod $Boost_50$ReplMethod = null;
  static ModuleMethod $Boost_50Method = null;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final PairWithPosition Lit60;
  static final IntNum Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final IntNum Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit126;
  static final IntNum Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;

  static {
    try {
      Lit152 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit137 = new FString("co.enhance.EnhanceConnector");
      Lit136 = new FString("co.enhance.EnhanceConnector");
      Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Boost_50$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit130 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 762492);
      Lit129 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 762414), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 762408);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit128 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 762236), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 762228);
      // Amount subtracted by Boost_50$Click.
      Lit127 = IntNum.make(50);
      Lit126 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 762217), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 762211);
      Lit125 = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(new int[] { -16738680, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("Boost_50").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Boost_25$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 692866);
      Lit117 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 692788), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 692782);
      Lit116 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 692610), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 692602);
      Lit115 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 692591), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 692585);
      Lit114 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      // Used both as the subtraction in Boost_25$Click and as FontSize on both boost buttons.
      Lit110 = IntNum.make(25);
      Lit109 = IntNum.make(new int[] { -16738680, 0 });
      Lit108 = (SimpleSymbol) new SimpleSymbol("Boost_25").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(new int[] { -834762, 0 });
      Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = (SimpleSymbol) new SimpleSymbol("reedem$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 541083);
      Lit97 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 540916), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 540910);
      Lit96 = PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 540772), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 540767);
      // Compared with Label1's text by reedem$Click.
      Lit95 = IntNum.make(0);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(1);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit91 = IntNum.make(20);
      Lit90 = IntNum.make(new int[] { -834762, 0 });
      Lit89 = (SimpleSymbol) new SimpleSymbol("reedem").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = IntNum.make(-1002);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(new int[] { -1, 0 });
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = IntNum.make(-1002);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[] { -6543440, 0 });
      Lit73 = IntNum.make(30);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 332206);
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit64 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 332129), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 332123);
      Lit63 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit62 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 331951), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 331943);
      // Amount subtracted by Button1$Click.
      Lit61 = IntNum.make(5);
      Lit60 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 331933), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 331927);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[] { -7617974, 0 });
      Lit57 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit56 = IntNum.make(-1065);
      Lit55 = IntNum.make(-1050);
      Lit54 = IntNum.make(new int[] { -16738680, 0 });
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = IntNum.make(-1004);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(new int[] { -1, 0 });
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit43 = IntNum.make(40);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(new int[] { -16738680, 0 });
      Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit27 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 102555), "/tmp/1621663681949_0.6017412859236743-0/youngandroidproject/../src/io/zaldatec/exampleuser/Click_and_Earn/Screen1.yail", 102549);
      Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = IntNum.make(new int[] { -71109, 0 });
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit14 = IntNum.make(new int[] { -71109, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(new int[] { -71109, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Initial value of g$click. It is bound directly in the REPL, and outside the REPL it is
      // returned by clicksInit.
      Lit4 = IntNum.make(9999999);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$click").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable localThrowable) {
      // A failure while building constants is rethrown unchanged.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Each ModuleMethod's number is the selector passed back to the frame when it is applied, so the
   * numbers must stay unique and unchanged. The last argument packs the allowed argument counts:
   * 4097 means exactly 1, 8194 exactly 2, 8193 one or two, and 16388 exactly 4.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    localframe.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localframe, 1, Lit138, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 2, Lit139, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, Lit140, 8194);
    // One or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, Lit141, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 6, Lit142, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 7, Lit143, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 8, Lit144, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 9, Lit145, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 10, Lit146, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 11, Lit147, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 12, Lit148, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 14, Lit149, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localframe, 15, Lit150, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 16, Lit151, 8194);
    // The initializer $define queues for *the-null-value*.
    $nullValueThunk = new ModuleMethod(localframe, 17, null, 0);
    $nullValueThunk.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    this.$define = new ModuleMethod(localframe, 18, "$define", 0);
    $clicksInitThunk = new ModuleMethod(localframe, 19, null, 0);
    $screenPropsThunk = new ModuleMethod(localframe, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(localframe, 21, Lit28, 0);
    this.Screen1$BackPressed = new ModuleMethod(localframe, 22, Lit30, 0);
    $Vertical_Arrangement1$ReplMethod = new ModuleMethod(localframe, 23, null, 0);
    $Vertical_Arrangement1Method = new ModuleMethod(localframe, 24, null, 0);
    $Label1$ReplMethod = new ModuleMethod(localframe, 25, null, 0);
    $Label1Method = new ModuleMethod(localframe, 26, null, 0);
    $Space1$ReplMethod = new ModuleMethod(localframe, 27, null, 0);
    $Space1Method = new ModuleMethod(localframe, 28, null, 0);
    $Button1$ReplMethod = new ModuleMethod(localframe, 29, null, 0);
    $Button1Method = new ModuleMethod(localframe, 30, null, 0);
    this.Button1$Click = new ModuleMethod(localframe, 31, Lit68, 0);
    $Label4$ReplMethod = new ModuleMethod(localframe, 32, null, 0);
    $Label4Method = new ModuleMethod(localframe, 33, null, 0);
    $Space2$ReplMethod = new ModuleMethod(localframe, 34, null, 0);
    $Space2Method = new ModuleMethod(localframe, 35, null, 0);
    $Label3$ReplMethod = new ModuleMethod(localframe, 36, null, 0);
    $Label3Method = new ModuleMethod(localframe, 37, null, 0);
    $Space3$ReplMethod = new ModuleMethod(localframe, 38, null, 0);
    $Space3Method = new ModuleMethod(localframe, 39, null, 0);
    $reedem$ReplMethod = new ModuleMethod(localframe, 40, null, 0);
    $reedemMethod = new ModuleMethod(localframe, 41, null, 0);
    this.reedem$Click = new ModuleMethod(localframe, 42, Lit99, 0);
    $Space4$ReplMethod = new ModuleMethod(localframe, 43, null, 0);
    $Space4Method = new ModuleMethod(localframe, 44, null, 0);
    $Horizontal_Arrangement1$ReplMethod = new ModuleMethod(localframe, 45, null, 0);
    $Horizontal_Arrangement1Method = new ModuleMethod(localframe, 46, null, 0);
    $Boost_25$ReplMethod = new ModuleMethod(localframe, 47, null, 0);
    $Boost_25Method = new ModuleMethod(localframe, 48, null, 0);
    this.Boost_25$Click = new ModuleMethod(localframe, 49, Lit119, 0);
    $Boost_50$ReplMethod = new ModuleMethod(localframe, 50, null, 0);
    $Boost_50Method = new ModuleMethod(localframe, 51, null, 0);
    this.Boost_50$Click = new ModuleMethod(localframe, 52, Lit131, 0);
  }
    
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  public String getSimpleName(Object paramObject)
  {
    return paramObject.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the default argument when the form environment has not been created yet or the symbol
   * is unbound. Otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(paramSymbol) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Needs form-environment to be set first, as run() does. Unlike lookupInFormEnvironment, it has
   * no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends the event, so the list is in reverse order of registration.
   */
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reverses the list to get declaration order, so queueing
   * order fixes creation order.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) pair. The thunk is called later in $define, not now.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise. $define reverses the list and forces each Promise once.
   */
  public void addToFormDoAfterCreation(Object paramObject)
  {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null argument is passed on as null rather than as the string "null".
   */
  public void sendError(Object paramObject)
  {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  /**
   * Shows the throwable's message in an alert with an "End Application" button. The title is the
   * YAIL error type for YailRuntimeError, and "Runtime Error" otherwise.
   */
  public void processException(Object paramObject)
  {
    try
    {
      // message comes from the exception's getMessage()
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), ((paramObject instanceof YailRuntimeError) ? ((YailRuntimeError) paramObject).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(paramString1);
    boolean bool1;
    // An event name with no binding in the form environment is unregistered, so the dispatcher
    // stops delegating it to this form.
    if (isBoundInFormEnvironment(localSimpleSymbol))
    {
      // The name must be bound to this exact component instance. A component that raises an event
      // under a name bound to a different object gets false, and no handler runs.
      if (lookupInFormEnvironment(localSimpleSymbol) == paramComponent)
      {
        // The handler is found under the name EventDispatcher.makeFullEventName builds from the
        // component and event names. The bindings in run(), such as Button1$Click, have to match
        // that name.
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          // The event arguments array becomes a Scheme list and is applied to the handler as its
          // parameter list.
          Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
          bool1 = true;
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Every
          // other permission failure is turned into a PermissionDenied event on the form.
          if (this == paramComponent && IsEqual.apply(paramString2, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
          }
          bool1 = false;
        }
        catch (Throwable localThrowable)
        {
          // Any other handler failure is logged and shown as a runtime-error alert, and the event
          // is reported as not handled.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          bool1 = false;
        }
      }
      else
      {
        bool1 = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool1 = false;
    }
    return bool1;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString }));
    Object localObject = lookupInFormEnvironment(localSimpleSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so a missing generic
    // handler means nothing happens. Nothing is unregistered on this path.
    if (localObject != Boolean.FALSE) {
      try
      {
        // The handler's arguments are the component, then the boolean flag, then the event
        // arguments in order.
        Scheme.apply.apply2(localObject, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      }
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        if (this == paramComponent && IsEqual.apply(paramString, "PermissionNeeded")) {
          processException(localPermissionException);
        } else {
          PermissionDenied(paramComponent, paramString, localPermissionException.getPermissionNeeded());
        }
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }
  
  /**
   * Both arguments are converted to strings, and a null stays null. The result is the bound
   * handler, or Boolean.FALSE if there is none.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString())));
  }
  
  /**
   * Builds the whole screen in a fixed order. First run() queues everything, then the form is
   * registered, events are registered, components are created, globals are bound, screen
   * properties are forced, component properties are applied, and finally each component is
   * initialized. Each stage relies on the ones before it having finished.
   */
  @Override
  public void $define() {
    try
    {
      // Must come before run(), because run() and the queued thunks use Scheme procedures that
      // depend on the default language being set.
      Language.setDefaults(Scheme.getInstance());

      try {
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // run() sets this static field to null, so it has to be assigned after run() for it to point
      // at this form.
      Screen1 = this;
      // Binds "Screen1" to this form so that dispatchEvent's identity check passes for the
      // screen's own Initialize and BackPressed events.
      addToFormEnvironment(Lit0, this);

      // Each entry is a (component-name . event-name) pair added by addToEvents, for example
      // (Button1 . Click). Registration order does not matter here.
      for (Object localObject3 = this.events$Mnto$Mnregister; localObject3 != LList.Empty; localObject3 = ((Pair)localObject3).getCdr())
      {
        Object localObject4 = ((Pair)localObject3).getCar();
        Object localObject5 = lists.car.apply1(localObject4);
        Object localObject6 = lists.cdr.apply1(localObject4);
        EventDispatcher.registerEventForDelegation(this, localObject5 == null ? null : localObject5.toString(), localObject6 == null ? null : localObject6.toString());
      }
      try
      {
        // components-to-create was built by prepending, so reversing it gives declaration order.
        // Vertical_Arrangement1 therefore exists before Label1, and Horizontal_Arrangement1 exists
        // before Boost_25 and Boost_50. The parent lookup just below only finds a parent that was
        // already created.
        LList localLList = lists.reverse(this.components$Mnto$Mncreate);
        // This is pushed onto the head of global-vars-to-create after every g$click entry. After
        // the later reverse, it is bound last.
        addToGlobalVars(Lit2, $nullValueThunk);
        Object localObject3 = localLList;
        while (localObject3 != LList.Empty)
        {
          // Each entry is (parent-symbol type-name component-symbol init-thunk-or-#f), as built by
          // addToComponents.
          Object localObject5 = ((Pair)localObject3).getCar();
          Object localObject6 = lists.caddr.apply1(localObject5);
          Object localObject7 = lists.cadr.apply1(localObject5);
          // An unbound parent name falls back to Boolean.FALSE, and that value is then passed to
          // the constructor as the container.
          Object localObject8 = lookupInFormEnvironment((Symbol)lists.car.apply1(localObject5));
          Object localObject9 = Invoke.make.apply2(localObject7, localObject8);
          // Stores the new component in the Java field whose name is the component symbol.
          // Renaming a field such as Button1 without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, localObject6, localObject9);
          // The form-environment binding is what dispatchEvent compares by identity against the
          // component that raises an event.
          addToFormEnvironment((Symbol)localObject6, localObject9);
          localObject3 = ((Pair)localObject3).getCdr();
        }
        // Globals are bound only after all components exist, so an initializer thunk may refer to
        // components. Entries are run in the order they were queued.
        localObject3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (localObject3 != LList.Empty)
        {
          Object localObject5 = ((Pair)localObject3).getCar();
          Object localObject6 = lists.car.apply1(localObject5);
          Object localObject7 = lists.cadr.apply1(localObject5);
          // The stored value is the result of calling the thunk, not the thunk itself. For
          // example, g$click is bound to 9999999, the value clicksInit returns.
          addToGlobalVarEnvironment((Symbol)localObject6, Scheme.applyToArgs.apply1(localObject7));
          localObject3 = ((Pair)localObject3).getCdr();
        }
        // Forces the deferred screen-property Promise queued by run() outside the REPL. This sets
        // Screen1's own properties before any child component properties are applied.
        for (localObject3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject3 != LList.Empty; localObject3 = ((Pair)localObject3).getCdr())
        {
          misc.force(((Pair)localObject3).getCar());
        }
        // run each component's property initializer
        for (localObject3 = localLList; localObject3 != LList.Empty; localObject3 = ((Pair)localObject3).getCdr())
        {
          Object localObject5 = ((Pair)localObject3).getCar();
          Object localObject6 = lists.cadddr.apply1(localObject5);
          // TinyDB, Notifier and EnhanceConnector were queued with Boolean.FALSE in place of a
          // thunk, so no property code runs for them.
          if (localObject6 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(localObject6);
          }
        }
        // Initialization runs in a separate pass after every component has its properties. No
        // component is initialized while a later one is still unconfigured.
        for (localObject3 = localLList; localObject3 != LList.Empty; localObject3 = ((Pair)localObject3).getCdr())
        {
          Object localObject5 = ((Pair)localObject3).getCar();
          Object localObject6 = lists.caddr.apply1(localObject5);
          callInitialize(SlotGet.field.apply2(this, localObject6));
        }
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Joins the names of all symbol arguments, in order, into one symbol. For example, (a b c) gives
   * the symbol abc. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject)
  {
    try
    {
      LList localLList1 = LList.makeList(paramArrayOfObject, 0);
      LList localLList2 = LList.Empty;
      Object localObject1 = localLList1;
      while (localObject1 != LList.Empty)
      {
        Pair localPair = (Pair)localObject1;
        localObject1 = localPair.getCdr();
        Object localObject3 = localPair.getCar();
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)localObject3;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "symbol->string", 1, localObject3);
        }
        localLList2 = Pair.make(misc.symbol$To$String(localSymbol), localLList2);
      }

      // The names were collected in reverse, so reverseInPlace puts them back in argument order
      // before they are joined.
      Object localObject2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(localLList2));
      CharSequence localCharSequence;
      try
      {
        localCharSequence = (CharSequence) localObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "string->symbol", 1, localObject2);
      }
      return misc.string$To$Symbol(localCharSequence);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Sets Label1 to the stored "Clicks" value. With nothing stored, the label keeps its current
   * text, for example the "1000000" set by its property code.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit25, Lit26, LList.list2("Clicks", runtime.get$Mnproperty.apply2(Lit23, Lit24)), Lit27), Lit11);
  }
  
  /**
   * Back on this screen closes the whole application instead of going to a previous screen.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Vertical_Arrangement1$ReplProperties and Vertical_Arrangement1$Properties set the same
   * properties on Vertical_Arrangement1 in the same order. A change must be made to both so the two
   * stay identical.
   */
  static Object Vertical_Arrangement1$ReplProperties()
  {
    Object localObject1 = Lit8;
    Object localObject2 = Lit9;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit13;
    localObject2 = Lit34;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit35;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit38;
    localObject2 = Boolean.TRUE;
    localObject3 = Lit16;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit39;
    localObject2 = Boolean.TRUE;
    localObject3 = Lit16;
    
    return runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);
  }
  
  static Object Vertical_Arrangement1$Properties()
  {
    Object localObject1 = Lit8;
    Object localObject2 = Lit9;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit13;
    localObject2 = Lit34;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit35;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit38;
    localObject2 = Boolean.TRUE;
    localObject3 = Lit16;

    runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);

    localObject1 = Lit39;
    localObject2 = Boolean.TRUE;
    localObject3 = Lit16;
    
    return runtime.setAndCoerceProperty$Ex(Lit33, localObject1, localObject2, localObject3);
  }
  
  /**
   * Label1$ReplProperties and Label1$Properties must stay identical. The Text "1000000" set here
   * is also the fallback Screen1$Initialize and the boost handlers use when nothing is stored.
   */
  static Object Label1$ReplProperties()
  {
    Object localObject1 = Lit42;
    Object localObject2 = Lit43;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit23, localObject1, localObject2, localObject3);

    localObject1 = Lit44;
    localObject2 = Boolean.FALSE;
    localObject3 = Lit16;

    runtime.setAndCoerceProperty$Ex(Lit23, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "1000000";
    localObject3 = Lit11;

    runtime.setAndCoerceProperty$Ex(Lit23, localObject1, localObject2, localObject3);

    localObject1 = Lit45;
    localObject2 = Lit46;
    localObject3 = Lit7;
    
    return runtime.setAndCoerceProperty$Ex(Lit23, localObject1, localObject2, localObject3);
  }
  
  static Object Label1$Properties()
  {
    Object localObject1 = Lit42;
    Object localObject2 = Lit43;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit23, localObject1, localObject2, localObject3);

    localObject1 = Lit44;
    localObject2 = Boolean.FALSE;
    localObject3 = Lit16;

    runtime.setAndCoerceProperty$Ex(Lit23, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "1000000";
    localObject3 = Lit11;

    runtime.setAndCoerceProperty$Ex(Lit23, localObject1, localObject2, localObject3);

    localObject1 = Lit45;
    localObject2 = Lit46;
    localObject3 = Lit7;
    
    return runtime.setAndCoerceProperty$Ex(Lit23, localObject1, localObject2, localObject3);
  }
  
  static Object Space1$Properties()
  {
    Object localObject1 = Lit35;
    Object localObject2 = Lit50;
    Object localObject3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(Lit49, localObject1, localObject2, localObject3);
  }
  
  static Object Space1$ReplProperties()
  {
    Object localObject1 = Lit35;
    Object localObject2 = Lit50;
    Object localObject3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(Lit49, localObject1, localObject2, localObject3);
  }
  
  /**
   * Button1$ReplProperties and Button1$Properties must stay identical. The Image file name has to
   * exist among the app's assets.
   */
  static Object Button1$ReplProperties()
  {
    Object localObject1 = Lit13;
    Object localObject2 = Lit54;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);

    localObject1 = Lit35;
    localObject2 = Lit55;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit56;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);

    localObject1 = Lit57;
    localObject2 = "eggg-removebg-preview.png";
    localObject3 = Lit11;

    runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);

    localObject1 = Lit45;
    localObject2 = Lit58;
    localObject3 = Lit7;
    
    return runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);
  }
  
  static Object Button1$Properties()
  {
    Object localObject1 = Lit13;
    Object localObject2 = Lit54;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);

    localObject1 = Lit35;
    localObject2 = Lit55;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit56;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);

    localObject1 = Lit57;
    localObject2 = "eggg-removebg-preview.png";
    localObject3 = Lit11;

    runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);

    localObject1 = Lit45;
    localObject2 = Lit58;
    localObject3 = Lit7;
    
    return runtime.setAndCoerceProperty$Ex(Lit53, localObject1, localObject2, localObject3);
  }
  
  /**
   * Subtracts 5 from the stored "Clicks" value and writes the result to g$click, to Label1 and
   * back to the store. It then alerts "-5". With nothing stored, the default "9999999" gives
   * 9999994; a stored 1000000 gives 999995.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();

    Object localObject2 = AddOp.$Mn;
    // The value is read from the store, not from Label1. Unlike the boost handlers, the default
    // used here is the fixed "9999999".
    Object localObject3 = LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("Clicks", "9999999"), Lit60), Lit61);
    // (number number): both operands are coerced to numbers before the subtraction.
    Object localObject4 = Lit62;
    String str = "-";

    Object localObject5 = runtime.callYailPrimitive(localObject2, localObject3, localObject4, str);

    // The result is kept in the global g$click. Label1 and the store are both filled from that
    // global, so they always get the same value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, localObject5);

    Object localObject1 = Lit23;
    localObject2 = Lit24;
    localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);

    runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, Lit11);

    // No lower limit is applied. A stored 3 becomes -2, and reedem only accepts a label equal to
    // 0.
    localObject1 = Lit25;
    localObject2 = Lit63;
    localObject3 = LList.list2("Clicks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));

    runtime.callComponentMethod(localObject1, localObject2, localObject3, Lit64);

    localObject1 = Lit65;
    localObject2 = Lit66;
    localObject3 = LList.list1("-5");
    
    return runtime.callComponentMethod(localObject1, localObject2, localObject3, Lit67);
  }
  
  /**
   * Label4$ReplProperties and Label4$Properties must stay identical.
   */
  static Object Label4$ReplProperties()
  {
    Object localObject1 = Lit72;
    Object localObject2 = Boolean.TRUE;
    Object localObject3 = Lit16;

    runtime.setAndCoerceProperty$Ex(Lit71, localObject1, localObject2, localObject3);

    localObject1 = Lit42;
    localObject2 = Lit73;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit71, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "Click  me";
    localObject3 = Lit11;

    runtime.setAndCoerceProperty$Ex(Lit71, localObject1, localObject2, localObject3);

    localObject1 = Lit45;
    localObject2 = Lit74;
    localObject3 = Lit7;
    
    return runtime.setAndCoerceProperty$Ex(Lit71, localObject1, localObject2, localObject3);
  }
  
  static Object Label4$Properties()
  {
    Object localObject1 = Lit72;
    Object localObject2 = Boolean.TRUE;
    Object localObject3 = Lit16;

    runtime.setAndCoerceProperty$Ex(Lit71, localObject1, localObject2, localObject3);

    localObject1 = Lit42;
    localObject2 = Lit73;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit71, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "Click  me";
    localObject3 = Lit11;

    runtime.setAndCoerceProperty$Ex(Lit71, localObject1, localObject2, localObject3);

    localObject1 = Lit45;
    localObject2 = Lit74;
    localObject3 = Lit7;
    
    return runtime.setAndCoerceProperty$Ex(Lit71, localObject1, localObject2, localObject3);
  }
  
  static Object Space2$ReplProperties()
  {
    Object localObject1 = Lit35;
    Object localObject2 = Lit78;
    Object localObject3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(Lit77, localObject1, localObject2, localObject3);
  }
  
  static Object Space2$Properties()
  {
    Object localObject1 = Lit35;
    Object localObject2 = Lit78;
    Object localObject3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(Lit77, localObject1, localObject2, localObject3);
  }
  
  static Object Label3$ReplProperties()
  {
    Object localObject1 = Lit24;
    Object localObject2 = "Break the Egg to win 250\u20b9 Gpay / Phone pay";
    Object localObject3 = Lit11;

    runtime.setAndCoerceProperty$Ex(Lit81, localObject1, localObject2, localObject3);

    localObject1 = Lit45;
    localObject2 = Lit82;
    localObject3 = Lit7;
    
    return runtime.setAndCoerceProperty$Ex(Lit81, localObject1, localObject2, localObject3);
  }
  
  static Object Label3$Properties()
  {
    Object localObject1 = Lit24;
    Object localObject2 = "Break the Egg to win 250\u20b9 Gpay / Phone pay";
    Object localObject3 = Lit11;

    runtime.setAndCoerceProperty$Ex(Lit81, localObject1, localObject2, localObject3);

    localObject1 = Lit45;
    localObject2 = Lit82;
    localObject3 = Lit7;
    
    return runtime.setAndCoerceProperty$Ex(Lit81, localObject1, localObject2, localObject3);
  }
  
  static Object Space3$ReplProperties()
  {
    Object localObject1 = Lit35;
    Object localObject2 = Lit86;
    Object localObject3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(Lit85, localObject1, localObject2, localObject3);
  }
  
  static Object Space3$Properties()
  {
    Object localObject1 = Lit35;
    Object localObject2 = Lit86;
    Object localObject3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(Lit85, localObject1, localObject2, localObject3);
  }
  
  /**
   * reedem$ReplProperties and reedem$Properties must stay identical.
   */
  static Object reedem$ReplProperties()
  {
    Object localObject1 = Lit13;
    Object localObject2 = Lit90;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit89, localObject1, localObject2, localObject3);

    localObject1 = Lit42;
    localObject2 = Lit91;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit89, localObject1, localObject2, localObject3);

    localObject1 = Lit92;
    localObject2 = Lit93;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit89, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "Redeem";
    localObject3 = Lit11;
    
    return runtime.setAndCoerceProperty$Ex(Lit89, localObject1, localObject2, localObject3);
  }
  
  static Object reedem$Properties()
  {
    Object localObject1 = Lit13;
    Object localObject2 = Lit90;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit89, localObject1, localObject2, localObject3);

    localObject1 = Lit42;
    localObject2 = Lit91;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit89, localObject1, localObject2, localObject3);

    localObject1 = Lit92;
    localObject2 = Lit93;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit89, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "Redeem";
    localObject3 = Lit11;
    
    return runtime.setAndCoerceProperty$Ex(Lit89, localObject1, localObject2, localObject3);
  }
  
  /**
   * Opens Screen2 with Label1's text as the start value only when that text compares equal to 0
   * under yail-equal?. For any other value it shows an alert.
   */
  public Object reedem$Click() throws Throwable
  {
    runtime.setThisForm();

    Object localObject1 = runtime.yail$Mnequal$Qu;
    Object localObject2 = LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24), Lit95);
    Object localObject3 = Lit96;
    String str = "=";

    if (runtime.callYailPrimitive(localObject1, localObject2, localObject3, str) != Boolean.FALSE)
    {
      // The start value passed to Screen2 is read again from Label1, after the comparison.
      localObject1 = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      localObject2 = LList.list2("Screen2", runtime.get$Mnproperty.apply2(Lit23, Lit24));
      localObject3 = Lit97;
      str = "open another screen with start value";

      return runtime.callYailPrimitive(localObject1, localObject2, localObject3, str);
    }
    else
    {
      localObject1 = Lit65;
      localObject2 = Lit66;
      localObject3 = LList.list1("Your points is 0 after click Redeem button");
      
      return runtime.callComponentMethod(localObject1, localObject2, localObject3, Lit98);
    }
  }
  
  static Object Space4$ReplProperties()
  {
    Object localObject1 = Lit35;
    Object localObject2 = Lit36;
    Object localObject3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(Lit101, localObject1, localObject2, localObject3);
  }
  
  static Object Space4$Properties()
  {
    Object localObject1 = Lit35;
    Object localObject2 = Lit36;
    Object localObject3 = Lit7;
    return runtime.setAndCoerceProperty$Ex(Lit101, localObject1, localObject2, localObject3);
  }
  
  static Object Horizontal_Arrangement1$ReplProperties()
  {
    Object localObject1 = Lit8;
    Object localObject2 = Lit9;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit104, localObject1, localObject2, localObject3);

    localObject1 = Lit13;
    localObject2 = Lit105;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit104, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit104, localObject1, localObject2, localObject3);

    localObject1 = Lit39;
    localObject2 = Boolean.TRUE;
    localObject3 = Lit16;
    
    return runtime.setAndCoerceProperty$Ex(Lit104, localObject1, localObject2, localObject3);
  }
  
  static Object Horizontal_Arrangement1$Properties()
  {
    Object localObject1 = Lit8;
    Object localObject2 = Lit9;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit104, localObject1, localObject2, localObject3);

    localObject1 = Lit13;
    localObject2 = Lit105;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit104, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit104, localObject1, localObject2, localObject3);

    localObject1 = Lit39;
    localObject2 = Boolean.TRUE;
    localObject3 = Lit16;
    
    return runtime.setAndCoerceProperty$Ex(Lit104, localObject1, localObject2, localObject3);
  }
  
  /**
   * Boost_25$ReplProperties and Boost_50$ReplProperties differ only in the target button,
   * background color and text. Boost_25$ReplProperties/Boost_25$Properties and
   * Boost_50$ReplProperties/Boost_50$Properties each form an identical pair.
   */
  static Object Boost_25$ReplProperties()
  {
    Object localObject1 = Lit13;
    Object localObject2 = Lit109;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);

    localObject1 = Lit42;
    localObject2 = Lit110;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);

    localObject1 = Lit92;
    localObject2 = Lit93;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "Boost -25";
    localObject3 = Lit11;
    
    return runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);
  }
  
  static Object Boost_25$Properties()
  {
    Object localObject1 = Lit13;
    Object localObject2 = Lit109;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);

    localObject1 = Lit42;
    localObject2 = Lit110;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);

    localObject1 = Lit92;
    localObject2 = Lit93;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "Boost -25";
    localObject3 = Lit11;
    
    return runtime.setAndCoerceProperty$Ex(Lit108, localObject1, localObject2, localObject3);
  }
  
  /**
   * Shows an interstitial ad only when one is ready. The subtraction happens either way, so a
   * press with no ad still takes 25.
   */
  public Object Boost_25$Click() throws Throwable
  {
    runtime.setThisForm();

    Object localObject1 = Lit112;
    Object localObject2 = Lit113;
    Object localObject3 = LList.Empty;
    Object localObject4 = LList.Empty;

    if (runtime.callComponentMethod(localObject1, localObject2, localObject3, localObject4) != Boolean.FALSE)
    {
      localObject1 = Lit112;
      localObject2 = Lit114;
      localObject3 = LList.Empty;
      localObject4 = LList.Empty;
      runtime.callComponentMethod(localObject1, localObject2, localObject3, localObject4);
    }

    // Lit110 (25) is both the amount subtracted here and the FontSize of both boost buttons.
    // Changing it changes both.
    localObject2 = AddOp.$Mn;
    // Here the default is Label1's current text. With nothing stored and the label at "1000000",
    // the result is 999975.
    localObject3 = LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("Clicks", runtime.get$Mnproperty.apply2(Lit23, Lit24)), Lit115), Lit110);
    localObject4 = Lit116;
    String str = "-";

    Object localObject6 = runtime.callYailPrimitive(localObject2, localObject3, localObject4, str);

    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, localObject6);

    localObject1 = Lit23;
    localObject2 = Lit24;
    localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);

    runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, Lit11);

    localObject1 = Lit25;
    localObject2 = Lit63;
    localObject3 = LList.list2("Clicks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));

    runtime.callComponentMethod(localObject1, localObject2, localObject3, Lit117);

    localObject1 = Lit65;
    localObject2 = Lit66;
    localObject3 = LList.list1("-25");
    
    return runtime.callComponentMethod(localObject1, localObject2, localObject3, Lit118);
  }
  
  static Object Boost_50$ReplProperties()
  {
    Object localObject1 = Lit13;
    Object localObject2 = Lit122;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);

    localObject1 = Lit42;
    localObject2 = Lit110;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);

    localObject1 = Lit92;
    localObject2 = Lit93;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "Boost -50";
    localObject3 = Lit11;
    
    return runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);
  }
  
  static Object Boost_50$Properties()
  {
    Object localObject1 = Lit13;
    Object localObject2 = Lit122;
    Object localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);

    localObject1 = Lit42;
    localObject2 = Lit110;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);

    localObject1 = Lit37;
    localObject2 = Lit36;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);

    localObject1 = Lit92;
    localObject2 = Lit93;
    localObject3 = Lit7;

    runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);

    localObject1 = Lit24;
    localObject2 = "Boost -50";
    localObject3 = Lit11;
    
    return runtime.setAndCoerceProperty$Ex(Lit121, localObject1, localObject2, localObject3);
  }
  
  /**
   * Same steps as Boost_25$Click, but it uses the rewarded ad and subtracts Lit127 (50). For
   * example, 1000000 becomes 999950, and 30 becomes -20.
   */
  public Object Boost_50$Click() throws Throwable
  {
    runtime.setThisForm();

    Object localObject1 = Lit112;
    Object localObject2 = Lit124;
    Object localObject3 = LList.Empty;
    Object localObject4 = LList.Empty;

    if (runtime.callComponentMethod(localObject1, localObject2, localObject3, localObject4) != Boolean.FALSE)
    {
      localObject1 = Lit112;
      localObject2 = Lit125;
      localObject3 = LList.Empty;
      localObject4 = LList.Empty;
      runtime.callComponentMethod(localObject1, localObject2, localObject3, localObject4);
    }

    localObject2 = AddOp.$Mn;
    localObject3 = LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("Clicks", runtime.get$Mnproperty.apply2(Lit23, Lit24)), Lit126), Lit127);
    localObject4 = Lit128;
    String str = "-";

    Object localObject6 = runtime.callYailPrimitive(localObject2, localObject3, localObject4, str);

    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, localObject6);

    localObject1 = Lit23;
    localObject2 = Lit24;
    localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);

    runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, Lit11);

    localObject1 = Lit25;
    localObject2 = Lit63;
    localObject3 = LList.list2("Clicks", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));

    runtime.callComponentMethod(localObject1, localObject2, localObject3, Lit129);

    localObject1 = Lit65;
    localObject2 = Lit66;
    localObject3 = LList.list1("-50");
    
    return runtime.callComponentMethod(localObject1, localObject2, localObject3, Lit130);
  }
  
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localObject1;
    try
    {
      run(localCallContext);
      localObject1 = null;
    }
    catch (Throwable localThrowable)
    {
      localObject1 = localThrowable;
    }
    ModuleBody.runCleanup(localCallContext, localObject1, localConsumer);
  }
  
  // Outside the REPL the form's globals, properties, events and components are queued for $define;
  // inside the REPL they are applied at once.
  public final void run(CallContext paramCallContext) throws Throwable
  {
    Consumer localConsumer = paramCallContext.consumer;
    // The runtime module has to run before this screen's symbols and procedures are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // A fresh environment is made on each run, which replaces any earlier bindings. Global
    // variables go in a separate environment named "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    FString localFString = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());

    // This is cleared here and set again at the end of $define, once the form is fully built.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running the module again does not add entries twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    Object localObject1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, g$click is bound at once to 9999999. Outside the REPL, the same value comes
      // from $clicksInitThunk when $define runs.
      localObject1 = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToGlobalVars(Lit3, $clicksInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = Lit0;
      Object localObject2 = Lit5;
      Object localObject3 = Lit6;
      Object localObject4 = Lit7;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit8;
      localObject3 = Lit9;
      localObject4 = Lit7;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit10;
      localObject3 = "YOUR_APP_ID";
      localObject4 = Lit11;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit12;
      localObject3 = "Click and Earn";
      localObject4 = Lit11;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit13;
      localObject3 = Lit14;
      localObject4 = Lit7;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit15;
      localObject3 = Boolean.TRUE;
      localObject4 = Lit16;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit17;
      localObject3 = "egg-removebg-preview.png";
      localObject4 = Lit11;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit18;
      localObject3 = "com.telugu.breaktoearn";
      localObject4 = Lit11;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit19;
      localObject3 = Lit20;
      localObject4 = Lit7;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit21;
      localObject3 = "Screen1";
      localObject4 = Lit11;
      runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      localObject1 = Lit0;
      localObject2 = Lit22;
      localObject3 = Boolean.FALSE;
      localObject4 = Lit16;
      localObject1 = runtime.setAndCoerceProperty$Ex(localObject1, localObject2, localObject3, localObject4);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      // Outside the REPL, screen properties are deferred until $define forces this Promise after
      // the global variables are bound.
      addToFormDoAfterCreation(new Promise($screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The name each handler is bound under, here Screen1$Initialize, must match what
      // lookupHandler builds from the component and event names registered below.
      runtime.addToCurrentFormEnvironment(Lit28, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit30, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    }
    // Every component field is cleared before creation. It stays null until $define creates the
    // component, or until the REPL adds it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, $Vertical_Arrangement1$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      // Vertical_Arrangement1 is queued first and its parent is Screen1. Every later visible
      // component except the two boost buttons names it as parent, so it must stay ahead of them.
      addToComponents(Lit0, Lit40, Lit33, $Vertical_Arrangement1Method);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit41, Lit23, $Label1$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit47, Lit23, $Label1Method);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit48, Lit49, $Space1$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit51, Lit49, $Space1Method);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit52, Lit53, $Button1$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit59, Lit53, $Button1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit68, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit53, Lit69);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit70, Lit71, $Label4$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit75, Lit71, $Label4Method);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit76, Lit77, $Space2$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit79, Lit77, $Space2Method);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit80, Lit81, $Label3$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit83, Lit81, $Label3Method);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit84, Lit85, $Space3$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit87, Lit85, $Space3Method);
    }
    this.reedem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit88, Lit89, $reedem$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit94, Lit89, $reedemMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.reedem$Click);
    } else {
      addToFormEnvironment(Lit99, this.reedem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reedem", "Click");
    } else {
      addToEvents(Lit89, Lit69);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit100, Lit101, $Space4$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit33, Lit102, Lit101, $Space4Method);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit33, Lit103, Lit104, $Horizontal_Arrangement1$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      // Horizontal_Arrangement1 must be queued before Boost_25 and Boost_50, which name it as
      // their parent.
      addToComponents(Lit33, Lit106, Lit104, $Horizontal_Arrangement1Method);
    }
    this.Boost_25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, $Boost_25$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit104, Lit111, Lit108, $Boost_25Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Boost_25$Click);
    } else {
      addToFormEnvironment(Lit119, this.Boost_25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boost_25", "Click");
    } else {
      addToEvents(Lit108, Lit69);
    }
    this.Boost_50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      localObject1 = runtime.addComponentWithinRepl(Lit104, Lit120, Lit121, $Boost_50$ReplMethod);
      Values.writeValues(localObject1, localConsumer);
    }
    else
    {
      addToComponents(Lit104, Lit123, Lit121, $Boost_50Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Boost_50$Click);
    } else {
      addToFormEnvironment(Lit131, this.Boost_50$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boost_50", "Click");
    } else {
      addToEvents(Lit121, Lit69);
    }
    // TinyDB, Notifier and EnhanceConnector have no property thunk (Boolean.FALSE). They are
    // queued last, after every component the handlers use.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit25, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit133, Lit25, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit65, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit135, Lit65, Boolean.FALSE);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit112, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit137, Lit112, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Initial value bound to g$click outside the REPL.
   */
  static IntNum clicksInit()
  {
    return Lit4;
  }
  
  /**
   * Sets the same Screen1 properties, in the same order, as the REPL branch of run(). The two must
   * be changed together.
   */
  static Object screenProperties()
  {
    Object localObject1 = Lit5;
    Object localObject2 = Lit6;
    Object localObject3 = Lit7;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit8;
    localObject2 = Lit9;
    localObject3 = Lit7;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit10;
    localObject2 = "YOUR_APP_ID";
    localObject3 = Lit11;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit12;
    localObject2 = "Click and Earn";
    localObject3 = Lit11;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit13;
    localObject2 = Lit14;
    localObject3 = Lit7;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit15;
    localObject2 = Boolean.TRUE;
    localObject3 = Lit16;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit17;
    localObject2 = "egg-removebg-preview.png";
    localObject3 = Lit11;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit18;
    localObject2 = "com.telugu.breaktoearn";
    localObject3 = Lit11;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit19;
    localObject2 = Lit20;
    localObject3 = Lit7;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit21;
    localObject2 = "Screen1";
    localObject3 = Lit11;
    runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
    localObject1 = Lit22;
    localObject2 = Boolean.FALSE;
    localObject3 = Lit16;
    return runtime.setAndCoerceProperty$Ex(Lit0, localObject1, localObject2, localObject3);
  }
  
  /**
   * Value bound to *the-null-value* by $nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Throws any throwable, checked or not, without wrapping it. The RuntimeException return type
   * only lets callers write "throw rethrow$(...)"; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
}
