/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a card of labels,
 * images and buttons, an interstitial ad, a LaunchTool component, a sharing component and a
 * floating button, with handlers for the screen's Initialize and BackPressed events, five clicks
 * and one ad event. Outside the REPL, run(CallContext) only queues component specs, event names
 * and a deferred form-property promise in the instance lists. $define then walks those lists to
 * register events, build components in declaration order, create global variables, force the
 * deferred work, and run each component's property thunk and Initialize. Components and handlers
 * are bound by symbol in form$Mnenvironment, which dispatchEvent reads to route each event, and
 * failures on these paths end in processException's runtime error alert.
 */
package io.zaldatec.bashir_af_93.SARAISH_1400;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.launchtool.Sumit1334.LaunchTool;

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
 * Extends Form, so lifecycle and the component parent role come from the App Inventor runtime.
 * Implementing Runnable lets $define execute the declaration body through run(), with its written
 * values discarded.
 */
public class Screen3 extends Form implements Runnable {

  /**
   * Static handle to the live screen. run(CallContext) sets it to null at the start of every body
   * run, and $define sets it to this right after the body returns, so it is null while components
   * are being declared.
   */
  public static Screen3 Screen3;

  /**
   * Procedure objects for the property thunks passed to the component queues and for the deferred
   * form-property promise. All start null, and the constructor replaces each with a ModuleMethod
   * whose index tells the frame which body to run. They are static, so constructing a second
   * instance overwrites them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;

  /**
   * Constants built once in the static initializer. Symbols name components, properties, events
   * and methods; IntNum values are property numbers; FString values are component class names. The
   * PairWithPosition values are argument-type lists (text, number, component) that tell runtime
   * calls how to coerce each argument.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final SimpleSymbol Lit210;
  static final IntNum Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;

  /**
   * Debug flag for this form, reset to false at the start of every body run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component, each spelled exactly like the component's symbol. $define
   * stores each new component with SlotSet by that name and reads it back with SlotGet for
   * callInitialize, so renaming a field without its symbol breaks creation. Each field is set to
   * null again when run declares its component.
   */
  public Button Button1_copy;
  public Button Button2_copy;
  public Button Button3_copy;
  public Button Button4_copy;
  public MakeroidCardView Card1;
  public Decoration Decoration1;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public Image Image1_copy;
  public Image Image2_copy;
  public AdMobInterstitial Interstitial_Info;
  public Label Label1_copy;
  public Label Label2_copy;
  public Label Label4_copy;
  public Label Label4_copy_copy;
  public LaunchTool LaunchTool1;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space3;
  public SpaceView Space4_copy;
  public SpaceView Space7_copy_copy;
  public SpaceView Space8_copy_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
  public Button fb;
  public Button gmail;
  public HorizontalArrangement social_copy;
  public Button tiw;
  public Button whast;

  // environments that hold the form's components, handlers and variables
  public Environment form$Mnenvironment;
  /**
   * Created fresh in each body run under the form name plus -global-vars, giving
   * Screen3-global-vars, and filled by addToGlobalVarEnvironment. Variables therefore live apart
   * from component and handler bindings, even when a name is the same.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * The Screen3 symbol, set by run. $define binds it to this instance so that top-level components
   * can find their container.
   */
  public Symbol form$Mnname$Mnsymbol;

  // pending work collected while the form body runs
  public LList events$Mnto$Mnregister;
  /**
   * Each list grows by consing onto the front, so it holds entries in the reverse of the order
   * they were queued. $define reverses the component, global-variable and after-creation lists
   * before use, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Scheme-callable wrappers for the form's helper procedures and event handlers. Each pairs the
   * shared frame with an index and a name. run binds handler wrappers such as fb$Click under their
   * symbols, so dispatchEvent can find and apply them.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod fb$Click;
  public final ModuleMethod whast$Click;
  public final ModuleMethod tiw$Click;
  public final ModuleMethod gmail$Click;
  public final ModuleMethod Interstitial_Info$AdLoaded;
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // Each SimpleSymbol passes through readResolve, which returns the interned symbol for that
    // name, so bindings and identity checks see one object per name. Any failure here is rethrown
    // unchecked through rethrow$, and the class then fails to initialize.
    try {
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit220 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single ShareMessage argument in
      // Floating_Action_Button1$Click. The trailing arguments only attach a source position to the
      // pair.
      Lit217 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1962124);
      Lit216 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit213 = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      // two-word values hold unsigned 32-bit ARGB colours
      Lit211 = IntNum.make(new int[]{-39884, 0});
      Lit210 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit208 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Interstitial_Info$AdLoaded").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit204 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit202 = new FString("com.launchtool.Sumit1334.LaunchTool");
      Lit201 = new FString("com.launchtool.Sumit1334.LaunchTool");
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Button4_copy").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = IntNum.make(16777215);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit177 = (SimpleSymbol) new SimpleSymbol("gmail$Click").readResolve();
      // Type list (text text text) for the three Email arguments in gmail$Click. It is built from
      // the innermost pair outward, so the innermost PairWithPosition becomes the last element.
      Lit176 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1544345),
              "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1544340),
          "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1544334);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(new int[]{-39884, 0});
      // An IntNum from words {-1, 0} has a low word of -1 and a high word of 0, which gives
      // 4294967295 rather than -1, because the zero high word keeps the value non-negative.
      Lit172 = IntNum.make(new int[]{-1, 0});
      Lit171 = (SimpleSymbol) new SimpleSymbol("gmail").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("tiw$Click").readResolve();
      Lit168 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1441866);
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(new int[]{-39884, 0});
      Lit165 = IntNum.make(new int[]{-1, 0});
      Lit164 = (SimpleSymbol) new SimpleSymbol("tiw").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol) new SimpleSymbol("whast$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text number text) for WhatsappIndividual, so the runtime coerces the middle
      // argument of whast$Click to a number while the other two stay text.
      Lit161 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1339511),
              "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1339504),
          "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1339498);
      Lit160 = (SimpleSymbol) new SimpleSymbol("WhatsappIndividual").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("LaunchTool1").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(new int[]{-39884, 0});
      Lit156 = IntNum.make(new int[]{-1, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("whast").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("fb$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 1237065);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[]{-39884, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit146 = IntNum.make(35);
      Lit145 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      Lit144 = IntNum.make(new int[]{-1, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Space7_copy_copy").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = IntNum.make(-1006);
      Lit136 = IntNum.make(new int[]{-1, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("social_copy").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(new int[]{-39884, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(4);
      Lit124 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit123 = IntNum.make(8);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(new int[]{-39884, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(16);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = IntNum.make(5);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = IntNum.make(30);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(40);
      Lit97 = IntNum.make(45);
      Lit96 = IntNum.make(new int[]{-19134969, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = IntNum.make(-1002);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(new int[]{-1, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit85 = IntNum.make(1);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(38);
      Lit76 = IntNum.make(new int[]{-39884, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit71 = IntNum.make(110);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit64 = IntNum.make(-1088);
      Lit63 = IntNum.make(-1055);
      Lit62 = IntNum.make(18);
      Lit61 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit60 = IntNum.make(10);
      Lit59 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit57 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit56 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = IntNum.make(-2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = IntNum.make(-1030);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit50 = IntNum.make(new int[]{-6094848, 0});
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // Type list (component text) for SetMargin in Screen3$Initialize. The first argument must be
      // a component, and the second, the number -100, is coerced to text before the call.
      Lit41 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit4, LList.Empty, "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 139452),
          "/tmp/1638214020877_0.619349606325786-0/youngandroidproject/../src/io/zaldatec/example_user/SARAISH_1400/Screen3.yail", 139441);
      Lit40 = IntNum.make(-100);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Card1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Interstitial_Info").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit33 = IntNum.make(14);
      Lit32 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit24 = IntNum.make(new int[]{-6094848, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit22 = IntNum.make(new int[]{-6094848, 0});
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit19 = IntNum.make(21);
      Lit18 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit16 = IntNum.make(new int[]{-1249295, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit12 = IntNum.make(3);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit10 = IntNum.make(new int[]{-39884, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit6 = IntNum.make(new int[]{-1, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define queues with lambda$Fn1 as its value thunk, before
      // any global variable is created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. run uses its string to name both environments, and it is the container
      // symbol for every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then creates one frame that every ModuleMethod shares. The second
   * constructor argument is the index the frame uses to pick a body. The fourth packs the argument
   * count as maximum shifted left 12 bits plus minimum: 8193 is (2 << 12) + 1, so
   * lookup-in-form-environment takes one or two arguments, matching its two Java overloads.
   * Likewise 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame localFrame = new Screen3$frame();
    // The frame gets this instance as $main before any ModuleMethod is built on it.
    localFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit222, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, Lit223, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit224, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit225, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, Lit226, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, Lit227, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, Lit228, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, Lit229, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, Lit230, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, Lit231, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 12, Lit232, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 14, Lit233, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 15, Lit234, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 16, Lit235, 8194);
    lambda$Fn1 = new ModuleMethod(localFrame, 17, null, 0);
    // The only thunk given a source location. $define pairs it with *the-null-value* through
    // addToGlobalVars.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
    $define = new ModuleMethod(localFrame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 19, null, 0);
    // Handlers take no arguments (code 0), matching the Java handler methods below, none of which
    // declares parameters.
    Screen3$Initialize = new ModuleMethod(localFrame, 20, Lit42, 0);
    Screen3$BackPressed = new ModuleMethod(localFrame, 21, Lit44, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 59, null, 0);
    fb$Click = new ModuleMethod(localFrame, 60, Lit152, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 62, null, 0);
    whast$Click = new ModuleMethod(localFrame, 63, Lit162, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 65, null, 0);
    tiw$Click = new ModuleMethod(localFrame, 66, Lit169, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 68, null, 0);
    gmail$Click = new ModuleMethod(localFrame, 69, Lit177, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 85, null, 0);
    Interstitial_Info$AdLoaded = new ModuleMethod(localFrame, 86, Lit207, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 88, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(localFrame, 89, Lit218, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 91, null, 0);
  }

  /**
   * Declaration body of the screen, entered from $define through run(). It resets the form state,
   * then handles each property block, handler binding, event and component in one of two ways
   * chosen by the REPL flag. In the REPL it applies or registers at once through runtime helpers;
   * otherwise it only queues the work for $define. Values returned by REPL calls go to the
   * consumer, which run() has swapped for a sink.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's own body before this one reads the REPL flag and calls its
    // helpers.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew on each run, named Screen3 and Screen3-global-vars, so
    // bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues here means a repeated run starts from nothing instead of appending
    // to entries left by the previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form-level properties are set immediately. Otherwise the same settings wait
    // in a Promise that $define forces after components and global variables exist. Each call
    // coerces its value to the type symbol in the last argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SARAISH", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SARAISH", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "\u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "App_Icon.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.saraish.radio", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AppTheme.Light", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit7);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "2.14", Lit4), $result);
    } else {
      // Queued as a Promise around lambda$Fn2. $define's misc.force runs it after global variables
      // are created and before any component property thunk.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the handler under Screen3$Initialize so that dispatchEvent can look it up. The REPL
    // branch binds it in the current form's environment instead of this instance's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit42, Screen3$Initialize);
    }
    // Outside the REPL the (Screen3 . Initialize) pair is only queued; EventDispatcher learns of
    // it in $define, after the whole body has run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Screen3$BackPressed);
    } else {
      addToFormEnvironment(Lit44, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    // Each component follows this pattern: null its field, then either add it within the REPL at
    // once or queue (container, class name, name, thunk) for $define. Here the container is Lit0,
    // the form itself, so this arrangement sits directly on the screen.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit47, lambda$Fn4);
    }
    Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Decoration1 passes Boolean.FALSE instead of a thunk, so $define skips the property step
      // for it and only creates it and calls Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit37, Boolean.FALSE);
    }
    Card1 = null;
    // Card1 is queued before Space2 and the other components that name Lit39 as container. $define
    // looks up each container by symbol while creating in queue order, so a child queued ahead of
    // its container would get false as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit39, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit39, lambda$Fn6);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 and the next entries use Card1 (Lit39) as container, so they are laid out inside
      // the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit66, Lit67, lambda$Fn7), $result);
    } else {
      addToComponents(Lit39, Lit68, Lit67, lambda$Fn8);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn9), $result);
    } else {
      addToComponents(Lit39, Lit73, Lit70, lambda$Fn10);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit74, Lit75, lambda$Fn11), $result);
    } else {
      addToComponents(Lit39, Lit78, Lit75, lambda$Fn12);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2_copy uses Horizontal_Arrangement1_copy (Lit75) as container, one level below Card1,
      // so Lit75 must be created first, which its earlier queue position ensures.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit80, lambda$Fn13), $result);
    } else {
      addToComponents(Lit75, Lit88, Lit80, lambda$Fn14);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit89, Lit90, lambda$Fn15), $result);
    } else {
      addToComponents(Lit75, Lit93, Lit90, lambda$Fn16);
    }
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2_copy is another child of Lit75; lambda18 creates it with Visible
      // set to false, so it and Image2_copy start hidden.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit94, Lit95, lambda$Fn17), $result);
    } else {
      addToComponents(Lit75, Lit99, Lit95, lambda$Fn18);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2_copy names Lit95 as container, two levels below Card1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit101, lambda$Fn19), $result);
    } else {
      addToComponents(Lit95, Lit103, Lit101, lambda$Fn20);
    }
    Vertical_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement becomes container (Lit105) for the spacers and labels queued next,
      // which hold the screen's text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit104, Lit105, lambda$Fn21), $result);
    } else {
      addToComponents(Lit39, Lit108, Lit105, lambda$Fn22);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn23), $result);
    } else {
      addToComponents(Lit105, Lit112, Lit110, lambda$Fn24);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit114, lambda$Fn25), $result);
    } else {
      addToComponents(Lit105, Lit116, Lit114, lambda$Fn26);
    }
    Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit117, Lit118, lambda$Fn27), $result);
    } else {
      addToComponents(Lit105, Lit120, Lit118, lambda$Fn28);
    }
    Label4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit121, Lit122, lambda$Fn29), $result);
    } else {
      addToComponents(Lit105, Lit126, Lit122, lambda$Fn30);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit127, Lit128, lambda$Fn31), $result);
    } else {
      addToComponents(Lit105, Lit129, Lit128, lambda$Fn32);
    }
    Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit130, Lit131, lambda$Fn33), $result);
    } else {
      addToComponents(Lit105, Lit133, Lit131, lambda$Fn34);
    }
    social_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // social_copy is container for the four social buttons and their spacers. Each button's
      // click handler is bound, and its event queued, right after the button itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit134, Lit135, lambda$Fn35), $result);
    } else {
      addToComponents(Lit39, Lit138, Lit135, lambda$Fn36);
    }
    Space7_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit139, Lit140, lambda$Fn37), $result);
    } else {
      addToComponents(Lit135, Lit141, Lit140, lambda$Fn38);
    }
    fb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit142, Lit143, lambda$Fn39), $result);
    } else {
      addToComponents(Lit135, Lit150, Lit143, lambda$Fn40);
    }
    // Binding the handler symbol and queuing the event are separate steps. A handler that is bound
    // but whose event is never registered is never dispatched, and an event registered without a
    // binding is unregistered on its first dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, fb$Click);
    } else {
      addToFormEnvironment(Lit152, fb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb", "Click");
    } else {
      addToEvents(Lit143, Lit153);
    }
    whast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same three steps as fb: queue the component, bind whast$Click, queue the (whast . Click)
      // pair.
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit154, Lit155, lambda$Fn41), $result);
    } else {
      addToComponents(Lit135, Lit158, Lit155, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, whast$Click);
    } else {
      addToFormEnvironment(Lit162, whast$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whast", "Click");
    } else {
      addToEvents(Lit155, Lit153);
    }
    tiw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit163, Lit164, lambda$Fn43), $result);
    } else {
      addToComponents(Lit135, Lit167, Lit164, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, tiw$Click);
    } else {
      addToFormEnvironment(Lit169, tiw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tiw", "Click");
    } else {
      addToEvents(Lit164, Lit153);
    }
    gmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // gmail's handler sends through LaunchTool1, which is created later in the queue. That
      // ordering works because handlers run only when events fire, after $define has created
      // everything.
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit170, Lit171, lambda$Fn45), $result);
    } else {
      addToComponents(Lit135, Lit174, Lit171, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, gmail$Click);
    } else {
      addToFormEnvironment(Lit177, gmail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gmail", "Click");
    } else {
      addToEvents(Lit171, Lit153);
    }
    Space8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit178, Lit179, lambda$Fn47), $result);
    } else {
      addToComponents(Lit135, Lit180, Lit179, lambda$Fn48);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit181, Lit182, lambda$Fn49), $result);
    } else {
      addToComponents(Lit39, Lit183, Lit182, lambda$Fn50);
    }
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5_copy holds four image buttons. Its property thunk sets Visible to
      // false, so the whole row starts hidden.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit184, Lit185, lambda$Fn51), $result);
    } else {
      addToComponents(Lit39, Lit187, Lit185, lambda$Fn52);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit188, Lit189, lambda$Fn53), $result);
    } else {
      addToComponents(Lit185, Lit191, Lit189, lambda$Fn54);
    }
    Button2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit192, Lit193, lambda$Fn55), $result);
    } else {
      addToComponents(Lit185, Lit194, Lit193, lambda$Fn56);
    }
    Button3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit195, Lit196, lambda$Fn57), $result);
    } else {
      addToComponents(Lit185, Lit197, Lit196, lambda$Fn58);
    }
    Button4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit198, Lit199, lambda$Fn59), $result);
    } else {
      addToComponents(Lit185, Lit200, Lit199, lambda$Fn60);
    }
    LaunchTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LaunchTool1 also passes Boolean.FALSE as its thunk. It is the target of the
      // WhatsappIndividual and Email calls in the click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit159, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit159, Boolean.FALSE);
    }
    Interstitial_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial_Info gets its ad unit from its property thunk, which $define runs before any
      // Initialize call. LoadAd is invoked from Screen3$Initialize, and the AdLoaded handler bound
      // next shows the ad.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit35, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit35, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, Interstitial_Info$AdLoaded);
    } else {
      addToFormEnvironment(Lit207, Interstitial_Info$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Info", "AdLoaded");
    } else {
      addToEvents(Lit35, Lit208);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating button sits on the form itself; its click handler passes a message to
      // Sharing1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit210, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit218, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit210, Lit153);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is the last component queued; its thunk sets only ShareDialogMessage.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit215, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit221, Lit215, lambda$Fn66);
    }
    // Called last in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level property thunk. Each call sets one Screen3 property, coercing the value to the type
   * symbol in the last argument (text, number or boolean), and the method returns the last
   * setter's result. It repeats the REPL branch of run setting for setting, so a change to either
   * must be copied to the other.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SARAISH", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SARAISH", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "\u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "App_Icon.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.saraish.radio", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AppTheme.Light", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "2.14", Lit4);
  }

  /**
   * Handler for the screen's Initialize event. It marks this form as current before any component
   * lookups, then starts loading the interstitial ad, whose AdLoaded handler displays it. Finally
   * it calls Decoration1.SetMargin with the Card1 component, found by symbol, and -100; the type
   * list Lit41 checks the first value as a component and coerces the number to text.
   */
  public Object Screen3$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit37, Lit38, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit39), Lit40), Lit41);
  }

  /**
   * Pressing back calls the close-screen primitive with empty argument and type lists; the string
   * names the primitive for the runtime.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Vertical_Arrangement1: horizontal and vertical alignment, background
   * colour, height and width, each coerced as a number. lambda5 repeats it exactly, and the two
   * must stay equal.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit7);
  }

  /**
   * Same five settings as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Card1: horizontal alignment, bottom content padding of 10, corner radius of
   * 18, height and width. Lit62 (18) is also Label2_copy's font size, so changing that constant
   * changes both.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Lit64, Lit7);
  }

  /**
   * Same settings as lambda6 for Card1.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Lit64, Lit7);
  }

  /**
   * Property thunk for Space2: height 10 and width Lit54. Lit54 is the width most components in
   * this screen use, so editing the constant resizes all of them.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Image1_copy: a 110 by 110 image showing App_Icon.png, the same asset the
   * form uses as its Icon.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "App_Icon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit71, Lit7);
  }

  /**
   * Same as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "App_Icon.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit71, Lit7);
  }

  /**
   * Property thunk for Horizontal_Arrangement1_copy: alignment, background colour Lit76, height 38
   * and width Lit54. This row holds the screen's title label.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit77, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit77, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Label2_copy: font size 18, the imported font Bold.ttf, the title text, text
   * alignment 1, text colour Lit87 and width Lit54. The font file must exist among the app's
   * assets for the import to apply.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "Bold.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, "\u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634    ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda14, including the escaped title text, which must be kept identical.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "Bold.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, "\u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634    ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Space2_copy: height Lit54, width Lit92, and Visible false, so it takes no
   * room until shown.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit92, Lit7);
  }

  /**
   * Same as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit92, Lit7);
  }

  /**
   * Property thunk for Horizontal_Arrangement2_copy: alignment, background colour Lit96, height
   * 45, width 40 and Visible false, so Image2_copy inside it starts hidden too.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit15, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit98, Lit7);
  }

  /**
   * Same as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit15, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit98, Lit7);
  }

  /**
   * Property thunk for Image2_copy: a 30 by 30 image showing info.png.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit72, "info.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit102, Lit7);
  }

  /**
   * Same as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit72, "info.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit102, Lit7);
  }

  /**
   * Property thunk for Vertical_Scroll_Arrangement1_copy: horizontal alignment, background colour,
   * height and width Lit54, and Scrollbar false, so the content scrolls without a visible bar.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit15, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit15, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit51, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Space4_copy, a spacer of height 5 at the top of the scroll area.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit111, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit111, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Label1_copy: font size 16, imported font 1.ttf, height Lit54, a long
   * escaped body text, text alignment 1 and width Lit54.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit81, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit82, "1.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit83, "\u0634\u0628\u06a9\u0647 \u0646\u0634\u0631\u0627\u062a\u06cc \u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634 \u062f\u0631 \u0633\u0627\u0644 \u06f1\u06f3\u06f9\u06f1 \u0647\u0640 \u0634 \u062f\u0631 \u0648\u0644\u0627\u06cc\u062a \u062c\u0648\u0632\u062c\u0627\u0646 \u062a\u0627\u0633\u06cc\u0633 \u06af\u0631\u062f\u06cc\u062f. \u0634\u0628\u06a9\u0647 \u0646\u0634\u0631\u0627\u062a\u06cc \u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634 \u0628\u0627 \u0646\u0634\u0631 \u0648 \u067e\u062e\u0634 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u062e\u0628\u0631\u06cc\u060c \u0633\u06cc\u0627\u0633\u06cc\u060c \u0627\u062c\u062a\u0645\u0627\u0639\u06cc\u060c \u0622\u0645\u0648\u0632\u0634\u06cc\u060c \u062d\u0642\u0648\u0642\u06cc\u060c \u0648\u0631\u0632\u0634\u06cc\u060c \u0635\u062d\u06cc\u060c \u0641\u0631\u0647\u0646\u06af\u06cc\u060c \u06a9\u0644\u062a\u0648\u0631\u06cc \u0648 \u062a\u0641\u0631\u06cc\u062d\u06cc \u0645\u0637\u0627\u0628\u0642 \u0642\u0627\u0646\u0648\u0646 \u0631\u0633\u0627\u0646\u0647 \u0647\u0627\u06cc \u062c\u0645\u0647\u0648\u0631\u06cc \u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646 \u0648 \u0642\u0627\u0646\u0648\u0646 \u0627\u0633\u0627\u0633\u06cc \u062c\u0645\u0647\u0648\u0631\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc \u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646 \u0631\u0648\u06cc \u0641\u0631\u06a9\u0627\u0646\u0633\u06cc \u06f9\u06f1.\u06f1 \u0627\u0641 \u0627\u0645 \u062f\u0631 \u0648\u0644\u0627\u06cc\u062a \u062c\u0648\u0632\u062c\u0627\u0646 \u0646\u0634\u0631\u0627\u062a \u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647 \u062f\u0627\u0631\u062f.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda26; the escaped body text must match it character for character.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit81, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit82, "1.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit83, "\u0634\u0628\u06a9\u0647 \u0646\u0634\u0631\u0627\u062a\u06cc \u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634 \u062f\u0631 \u0633\u0627\u0644 \u06f1\u06f3\u06f9\u06f1 \u0647\u0640 \u0634 \u062f\u0631 \u0648\u0644\u0627\u06cc\u062a \u062c\u0648\u0632\u062c\u0627\u0646 \u062a\u0627\u0633\u06cc\u0633 \u06af\u0631\u062f\u06cc\u062f. \u0634\u0628\u06a9\u0647 \u0646\u0634\u0631\u0627\u062a\u06cc \u0631\u0627\u062f\u06cc\u0648 \u0633\u0631\u0627\u06cc\u0634 \u0628\u0627 \u0646\u0634\u0631 \u0648 \u067e\u062e\u0634 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u062e\u0628\u0631\u06cc\u060c \u0633\u06cc\u0627\u0633\u06cc\u060c \u0627\u062c\u062a\u0645\u0627\u0639\u06cc\u060c \u0622\u0645\u0648\u0632\u0634\u06cc\u060c \u062d\u0642\u0648\u0642\u06cc\u060c \u0648\u0631\u0632\u0634\u06cc\u060c \u0635\u062d\u06cc\u060c \u0641\u0631\u0647\u0646\u06af\u06cc\u060c \u06a9\u0644\u062a\u0648\u0631\u06cc \u0648 \u062a\u0641\u0631\u06cc\u062d\u06cc \u0645\u0637\u0627\u0628\u0642 \u0642\u0627\u0646\u0648\u0646 \u0631\u0633\u0627\u0646\u0647 \u0647\u0627\u06cc \u062c\u0645\u0647\u0648\u0631\u06cc \u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646 \u0648 \u0642\u0627\u0646\u0648\u0646 \u0627\u0633\u0627\u0633\u06cc \u062c\u0645\u0647\u0648\u0631\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc \u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646 \u0631\u0648\u06cc \u0641\u0631\u06a9\u0627\u0646\u0633\u06cc \u06f9\u06f1.\u06f1 \u0627\u0641 \u0627\u0645 \u062f\u0631 \u0648\u0644\u0627\u06cc\u062a \u062c\u0648\u0632\u062c\u0627\u0646 \u0646\u0634\u0631\u0627\u062a \u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647 \u062f\u0627\u0631\u062f.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Label4_copy: font size 14, imported font P1.ttf, a text with embedded
   * quotes, alignment 1 and text colour Lit119. Lit33 (14) is also the form's VersionCode, so the
   * two share one constant.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit81, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit82, "P1.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit83, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633 : \"Example Developer\"", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit84, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit81, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit82, "P1.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit83, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633 : \"Example Developer\"", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit84, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Label4_copy_copy: font size 8, built-in typeface 4 instead of an imported
   * font, a notice text, alignment 1 and width Lit54.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit83, "Copyright \u00a9 Example Studio | 2021 ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit81, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit83, "Copyright \u00a9 Example Studio | 2021 ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Space1, height 10, placed between the labels and the thin line below them.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Horizontal_Arrangement3_copy: background colour Lit132 and height 1, giving
   * a one-unit strip across width Lit54. Lit85 (1) is also the labels' TextAlignment.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for social_copy: alignment, background colour Lit136, height Lit137 and width
   * Lit54.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit137, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit137, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Space7_copy_copy, width 10, the left spacer in the social row.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit60, Lit7);
  }

  /**
   * Same as lambda38.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit60, Lit7);
  }

  /**
   * Property thunk for the fb button: background colour, no border shadow, font size 35, imported
   * font Social_Circles_v1.1.otf, shape 2, no click feedback, the one-letter text F, text colour
   * Lit149 and width Lit54. The letter is drawn in the imported font, so the font file and the
   * text must change together.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit82, "Social_Circles_v1.1.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit147, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit148, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit83, "F", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit86, Lit149, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit82, "Social_Circles_v1.1.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit147, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit148, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit83, "F", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit86, Lit149, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit54, Lit7);
  }

  /**
   * Opens the screen named Fb through the open-another-screen primitive; Lit151 types the name as
   * text. The name must match a screen of this app.
   */
  public Object fb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fb"), Lit151, "open another screen");
  }

  /**
   * Property thunk for the whast button: the same styling as fb, with text W and colour constant
   * Lit157.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit145, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, "Social_Circles_v1.1.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit147, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit148, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit83, "W", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit157, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit145, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, "Social_Circles_v1.1.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit147, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit148, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit83, "W", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit157, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit54, Lit7);
  }

  /**
   * Calls WhatsappIndividual on LaunchTool1 with three values. Lit161 types them as text, number,
   * text, so the middle string is coerced to a number before the call.
   */
  public Object whast$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit159, Lit160, LList.list3("+93", "700000000", ""), Lit161);
  }

  /**
   * Property thunk for the tiw button: the same styling as fb, with text T and colour constant
   * Lit166.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit145, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit82, "Social_Circles_v1.1.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit147, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit148, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit83, "T", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit86, Lit166, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda44.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit145, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit82, "Social_Circles_v1.1.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit147, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit148, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit83, "T", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit86, Lit166, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit54, Lit7);
  }

  /**
   * Opens the screen named Tiv the same way fb$Click opens Fb.
   */
  public Object tiw$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tiv"), Lit168, "open another screen");
  }

  /**
   * Property thunk for the gmail button: the same styling as fb, with background Lit172, text G
   * and colour Lit173.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit15, Lit172, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit145, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit81, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit82, "Social_Circles_v1.1.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit147, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit148, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit83, "G", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit86, Lit173, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit15, Lit172, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit145, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit81, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit82, "Social_Circles_v1.1.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit147, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit148, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit83, "G", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit86, Lit173, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit53, Lit54, Lit7);
  }

  /**
   * Calls Email on LaunchTool1 with three text values typed by Lit176. The first string is passed
   * with its trailing spaces, since nothing here trims it.
   */
  public Object gmail$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit159, Lit175, LList.list3("contact@mail.example  ", "SARAISH 91.1 FM", "SARAISH 91.1 FM"), Lit176);
  }

  /**
   * Property thunk for Space8_copy_copy, width 10, the right spacer in the social row.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit53, Lit60, Lit7);
  }

  /**
   * Same as lambda48.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit53, Lit60, Lit7);
  }

  /**
   * Property thunk for Space3, height 5, between the social row and the hidden button row.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit51, Lit111, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit51, Lit111, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Horizontal_Arrangement5_copy: alignment, background Lit186, Visible false
   * and width Lit54, so the four image buttons inside start hidden.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit15, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit91, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit53, Lit54, Lit7);
  }

  /**
   * Same as lambda52.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit15, Lit186, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit91, Boolean.FALSE, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit53, Lit54, Lit7);
  }

  /**
   * Property thunk for Button1_copy: a 40 by 40 button whose Image is F.png. Lit98 (40) is also
   * the width of Horizontal_Arrangement2_copy.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "F.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit53, Lit98, Lit7);
  }

  /**
   * Same as lambda54.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "F.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit53, Lit98, Lit7);
  }

  /**
   * Property thunk for Button2_copy: 40 by 40 with image T.png.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit190, "T.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit98, Lit7);
  }

  /**
   * Same as lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit190, "T.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit98, Lit7);
  }

  /**
   * Property thunk for Button3_copy: 40 by 40 with image i.png.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit51, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit190, "i.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit98, Lit7);
  }

  /**
   * Same as lambda58.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit51, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit190, "i.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit98, Lit7);
  }

  /**
   * Property thunk for Button4_copy: 40 by 40 with image L.png.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit51, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit190, "L.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit53, Lit98, Lit7);
  }

  /**
   * Same as lambda60.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit51, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit190, "L.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit53, Lit98, Lit7);
  }

  /**
   * Property thunk for Interstitial_Info, setting AdUnitID as text. It runs before the form's
   * Initialize handler calls LoadAd.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit204, "YOUR_AD_UNIT_ID", Lit4);
  }

  /**
   * Same as lambda62; the two ad unit strings must match.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit204, "YOUR_AD_UNIT_ID", Lit4);
  }

  /**
   * Ends the chain started by LoadAd in Screen3$Initialize: once the ad reports loaded,
   * ShowInterstitialAd displays it, with no arguments.
   */
  public Object Interstitial_Info$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit206, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Floating_Action_Button1: background colour Lit211, icon name reply, and
   * RotationOnClick false.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit15, Lit211, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit212, "reply", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit213, Boolean.FALSE, Lit28);
  }

  /**
   * Same as lambda64.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit15, Lit211, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit212, "reply", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit213, Boolean.FALSE, Lit28);
  }

  /**
   * Passes one text value, typed by Lit217, to Sharing1.ShareMessage. Sharing1 gets its
   * ShareDialogMessage from lambda66 when it is created.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit215, Lit216, LList.list1("https://play.google.com/store/apps/details?id=com.saraish.radio"), Lit217);
  }

  /**
   * Property thunk for Sharing1, setting ShareDialogMessage as text.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit220, "Share Saraish...", Lit4);
  }

  /**
   * Same as lambda66.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit220, "Share Saraish...", Lit4);
  }

  /**
   * Retrieves the simple class name of a component.
   */
  public String getSimpleName(Object component) {
    // For a Button this returns Button, which dispatchGenericEvent turns into a handler name such
    // as any$Button$Click. A null component makes getClass throw NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Adds symbol to the form environment with value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Formats the message first: each ~A is filled with the display form of name, environment and
    // value in turn. The put then replaces any earlier value bound to the same symbol, so a
    // duplicate name keeps only the last value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Looks up symbol in the form environment, falling back to the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets a lookup made before run has created the environment return the default
    // instead of failing. The one-argument overload passes Boolean.FALSE as that default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
    // have created it before dispatchEvent calls this.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds symbol to the global variable environment with value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same format-then-put steps as addToFormEnvironment, applied to the global variable
    // environment.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. Queuing fb then whast gives ((whast . Click) (fb .
    // Click)), and $define registers them in that head-first order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores a four-element list whose positions $define reads back with car (container), cadr
    // (class name), caddr (name) and cadddr (property thunk). Reordering the elements here would
    // mix up those reads.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk). $define reverses the list and binds each var to its thunk's result in
    // the global variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list and forces each entry, so the entries run in
    // the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage on the exception as a named part and applies it, so the message comes
      // from the object itself. A null result reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; every other exception is
      // titled Runtime Error. The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches a component event to its registered handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Routes an event only if its registered name is bound in the form environment to the very
    // object that fired it, compared by identity. A name now bound to another object returns false
    // without calling anything.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // run binds handlers under symbols such as fb$Click; this looks one up under the name
        // EventDispatcher.makeFullEventName builds from the component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. Returning true tells
          // the dispatcher the event was handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event goes to processException; any other event that
          // needs a permission triggers PermissionDenied with the permission named by the
          // exception. Both paths return false.
          if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    } else {
      // A name with no binding is removed from EventDispatcher's delegation, so later events under
      // that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Dispatches a generic ("any component") event to its handler, if defined.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from any$, the component's simple class name, $ and the
    // event name, for example any$Button$Click for a Button's Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup yields Boolean.FALSE for an unbound name, so an event with no
    // generic handler does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent, with the branches written in the other order:
        // only the form's own PermissionNeeded goes to processException.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null instead of having toString called on
    // them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, then registers events, creates the components,
   * initializes global variables and runs the components' init thunks.
   */
  @Override
  public void $define() {
    // Sets the Kawa language defaults to Scheme before the body runs, so the Scheme procedures it
    // calls find Scheme as the current language.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception subclasses leaving run are caught and shown here. Building then continues
        // with whatever the body had queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the Screen3 binding are set before components are created, because
      // every top-level component names Lit0 as container and its lookup must find this instance.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with EventDispatcher, head first, so the
      // last pair queued is registered first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. run queued Vertical_Arrangement1, Decoration1,
        // then Card1; the list holds them as Card1, Decoration1, Vertical_Arrangement1, and the
        // reverse puts Vertical_Arrangement1 first, so each container exists before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with lambda$Fn1 as its value thunk, so the global-variable loop
        // below binds it.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object to its constructor. The instance is then stored in the field and the
          // form environment under the same name, so later containers and SlotGet can find it.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global variables are created after every component exists, and the reversed list binds
        // them in the order they were queued.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing runs each queued promise; here that is the form-property thunk from run. A
        // forced promise keeps its value, so forcing it again would not rerun it.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property thunks run only once every component exists, in declaration order; entries
        // queued with Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Last pass: reads each component back from its field by name and hands it to
        // callInitialize, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these stages is shown to the user and skips the stages
        // after it. Any other Throwable reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example fb and $Click give fb$Click.
   * Names are consed onto the front while walking, so the list is reversed in place before
   * string-append. An argument that is not a Symbol fails its cast, and the error is rethrown
   * unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. Callers such as dispatchGenericEvent
   * test the result against Boolean.FALSE, not against null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry that $define uses to run the body. It swaps in VoidConsumer so values written by
   * run(CallContext) are dropped, catches any Throwable, and passes the original consumer and the
   * error, or null, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
   * site, and the cast is not checked at run time. It never returns; the RuntimeException return
   * type only lets callers write throw rethrow$(...) so Java sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
