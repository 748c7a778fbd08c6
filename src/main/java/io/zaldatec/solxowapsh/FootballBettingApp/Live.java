/*
 * Builds one App Inventor screen as a Kawa module in two phases: run(CallContext) declares form
 * properties, event handlers and a tree of arrangements, cards, labels, spacers, an image, a clock
 * and three extension components, and $define then creates and configures them. Outside the REPL
 * every declaration is pushed onto a per-form list, and $define reverses and replays those lists
 * so that each container exists before its children, designer properties are applied next, and
 * each component's Initialize is called last. The form itself, every component and both event
 * handlers are bound by symbol in form$Mnenvironment, which dispatchEvent and lookupHandler search
 * to route a named event to its handler. At start-up the Initialize handler fills the header from
 * items of the screen's start value, stacks header, video and footer through a RelativeView and
 * starts a VideoLayout, while Clock1 reapplies the status-bar settings on every tick.
 */
package io.zaldatec.solxowapsh.FootballBettingApp;

import RelativeView.RelativeView;

import com.ahmadSyria.ArrangementDesign.ArrangementDesign;
import com.calsanix.contact2niraj.VideoLayout.VideoLayout;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Extends Form so the runtime can run it as a screen, and implements Runnable so $define can call
 * run(), which wraps run(CallContext) in the current CallContext. Every component is a public
 * field whose name equals the text of its symbol, because $define writes and reads those fields by
 * name through SlotSet and SlotGet; renaming a field without renaming its symbol breaks component
 * creation.
 */
public class Live extends Form implements Runnable {
  /**
   * Holds this instance only once $define has finished run(); run(CallContext) sets it back to
   * null first, so code running during declaration sees null here.
   */
  public static Live Live;
  /**
   * Static ModuleMethod handles, all replaced each time the constructor runs. run(CallContext)
   * hands them to the runtime as property thunks: the plain one to addComponentWithinRepl on the
   * REPL path, the Deferred one to addToComponents on the queued path. Each pair of bodies sets
   * the same properties to the same values, so a change to one must be copied to its twin.
   */
  static ModuleMethod nullThunkFn = null;
  static ModuleMethod setFormPropertiesFn = null;
  static ModuleMethod initVerticalArrangement1Fn = null;
  static ModuleMethod initVerticalArrangement1DeferredFn = null;
  static ModuleMethod initLayoutHeaderFn = null;
  static ModuleMethod initLayoutHeaderDeferredFn = null;
  static ModuleMethod initHearFn = null;
  static ModuleMethod initHearDeferredFn = null;
  static ModuleMethod initSpace1Fn = null;
  static ModuleMethod initSpace1DeferredFn = null;
  static ModuleMethod initCard1Fn = null;
  static ModuleMethod initCard1DeferredFn = null;
  static ModuleMethod initImage1Fn = null;
  static ModuleMethod initImage1DeferredFn = null;
  static ModuleMethod initVerticalArrangement3Fn = null;
  static ModuleMethod initVerticalArrangement3DeferredFn = null;
  static ModuleMethod initLabel1Fn = null;
  static ModuleMethod initLabel1DeferredFn = null;
  static ModuleMethod initLabel2Fn = null;
  static ModuleMethod initLabel2DeferredFn = null;
  static ModuleMethod initLayoutVideoFn = null;
  static ModuleMethod initLayoutVideoDeferredFn = null;
  static ModuleMethod initLayoutFooterFn = null;
  static ModuleMethod initLayoutFooterDeferredFn = null;
  static ModuleMethod initCard2Fn = null;
  static ModuleMethod initCard2DeferredFn = null;
  static ModuleMethod initCard3Fn = null;
  static ModuleMethod initCard3DeferredFn = null;
  static ModuleMethod initHorizontalArrangement3CopyFn = null;
  static ModuleMethod initHorizontalArrangement3CopyDeferredFn = null;
  static ModuleMethod initVerticalArrangement3CopyFn = null;
  static ModuleMethod initVerticalArrangement3CopyDeferredFn = null;
  static ModuleMethod initTime1CopyFn = null;
  static ModuleMethod initTime1CopyDeferredFn = null;
  static ModuleMethod initTimeSub1CopyFn = null;
  static ModuleMethod initTimeSub1CopyDeferredFn = null;
  static ModuleMethod initSpace1CopyFn = null;
  static ModuleMethod initSpace1CopyDeferredFn = null;
  static ModuleMethod initVerticalArrangement4CopyFn = null;
  static ModuleMethod initVerticalArrangement4CopyDeferredFn = null;
  static ModuleMethod initHorizontalArrangement4CopyFn = null;
  static ModuleMethod initHorizontalArrangement4CopyDeferredFn = null;
  static ModuleMethod initCard4Fn = null;
  static ModuleMethod initCard4DeferredFn = null;
  static ModuleMethod initIcon2CopyFn = null;
  static ModuleMethod initIcon2CopyDeferredFn = null;
  static ModuleMethod initTitle2CopyFn = null;
  static ModuleMethod initTitle2CopyDeferredFn = null;
  static ModuleMethod initSpace5CopyFn = null;
  static ModuleMethod initSpace5CopyDeferredFn = null;
  static ModuleMethod initHorizontalArrangement5CopyFn = null;
  static ModuleMethod initHorizontalArrangement5CopyDeferredFn = null;
  static ModuleMethod initCard5Fn = null;
  static ModuleMethod initCard5DeferredFn = null;
  static ModuleMethod initIcon3CopyFn = null;
  static ModuleMethod initIcon3CopyDeferredFn = null;
  static ModuleMethod initTitle3CopyFn = null;
  static ModuleMethod initTitle3CopyDeferredFn = null;
  static ModuleMethod initSpace2CopyFn = null;
  static ModuleMethod initSpace2CopyDeferredFn = null;
  static ModuleMethod initVerticalArrangement5CopyFn = null;
  static ModuleMethod initVerticalArrangement5CopyDeferredFn = null;
  static ModuleMethod initNumber1CopyFn = null;
  static ModuleMethod initNumber1CopyDeferredFn = null;
  static ModuleMethod initNumber2CopyFn = null;
  static ModuleMethod initNumber2CopyDeferredFn = null;
  static ModuleMethod initSpace2Fn = null;
  static ModuleMethod initSpace2DeferredFn = null;
  static ModuleMethod initHorizontalArrangement8CopyFn = null;
  static ModuleMethod initHorizontalArrangement8CopyDeferredFn = null;
  static ModuleMethod initCard6CopyFn = null;
  static ModuleMethod initCard6CopyDeferredFn = null;
  static ModuleMethod initNumSub1CopyFn = null;
  static ModuleMethod initNumSub1CopyDeferredFn = null;
  static ModuleMethod initCard7CopyFn = null;
  static ModuleMethod initCard7CopyDeferredFn = null;
  static ModuleMethod initNumSub2CopyFn = null;
  static ModuleMethod initNumSub2CopyDeferredFn = null;
  static ModuleMethod initCard8CopyFn = null;
  static ModuleMethod initCard8CopyDeferredFn = null;
  static ModuleMethod initNumSub3CopyFn = null;
  static ModuleMethod initNumSub3CopyDeferredFn = null;
  static ModuleMethod initSpace3Fn = null;
  static ModuleMethod initSpace3DeferredFn = null;
  static ModuleMethod initClock1Fn = null;
  static ModuleMethod initClock1DeferredFn = null;
  static ModuleMethod initArrangementDesign1Fn = null;
  static ModuleMethod initArrangementDesign1DeferredFn = null;
  /**
   * Symbols and values built once in the static block. The symbols name components, properties and
   * the coercion types (number, text, boolean) that setAndCoerceProperty$Ex receives as its last
   * argument.
   */
  static final SimpleSymbol listSym;
  static final SimpleSymbol componentSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Class names kept as FString. addToComponents stores the plain string and $define hands it to
   * Invoke.make, so it must name a class whose constructor takes the container component; the Repl
   * string carries the same name for addComponentWithinRepl.
   */
  static final FString relativeView1Type;
  static final FString relativeView1ReplType;
  static final FString videoLayout1Type;
  static final FString videoLayout1ReplType;
  static final FString arrangementDesign1Type;
  /**
   * Corner values for ArrangementDesign1: the top two corners get 100, the bottom two get zero,
   * and the Rudius property gets this 15.
   */
  static final IntNum radiusValue;
  static final SimpleSymbol rudiusSym;
  static final SimpleSymbol rightTopRudiusSym;
  static final SimpleSymbol rightBottomRudiusSym;
  static final IntNum radius100;
  static final SimpleSymbol leftTopRudiusSym;
  static final SimpleSymbol leftBottomRudiusSym;
  static final SimpleSymbol colorStrokeSym;
  static final SimpleSymbol colorStarSym;
  static final SimpleSymbol colorEndSym;
  static final SimpleSymbol colorCenterSym;
  static final FString arrangementDesign1ReplType;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  /**
   * Holds the same number as initializeStatusBarColor. Live$Initialize applies that one and
   * Clock1$Timer applies this one, so changing only one of them lets each tick overwrite the
   * start-up value.
   */
  static final IntNum timerStatusBarColor;
  static final FString clock1Type;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol clock1Sym;
  static final FString clock1ReplType;
  static final FString space3Type;
  static final IntNum space3Height;
  static final SimpleSymbol space3Sym;
  static final FString space3ReplType;
  static final FString numSub3CopyType;
  static final SimpleSymbol numsub3CopySym;
  static final FString numSub3CopyReplType;
  static final FString card8CopyType;
  static final SimpleSymbol card8CopySym;
  static final FString card8CopyReplType;
  static final FString numSub2CopyType;
  static final SimpleSymbol numsub2CopySym;
  static final FString numSub2CopyReplType;
  static final FString card7CopyType;
  static final SimpleSymbol card7CopySym;
  static final FString card7CopyReplType;
  static final FString numSub1CopyType;
  static final SimpleSymbol numsub1CopySym;
  static final FString numSub1CopyReplType;
  static final FString card6CopyType;
  static final SimpleSymbol strokeWidthSym;
  static final IntNum cornerRadius20;
  static final IntNum padding28;
  static final SimpleSymbol card6CopySym;
  static final FString card6CopyReplType;
  static final FString horizontalArrangement8CopyType;
  static final SimpleSymbol horizontalArrangement8CopySym;
  static final FString horizontalArrangement8CopyReplType;
  static final FString space2Type;
  static final IntNum space2Height;
  static final SimpleSymbol space2Sym;
  static final FString space2ReplType;
  static final FString number2CopyType;
  static final IntNum number2TextColor;
  static final SimpleSymbol number2CopySym;
  static final FString number2CopyReplType;
  static final FString number1CopyType;
  static final IntNum number1TextColor;
  static final SimpleSymbol number1CopySym;
  static final FString number1CopyReplType;
  static final FString verticalArrangement5CopyType;
  static final IntNum vertArr5CopyBg;
  static final SimpleSymbol vertArr5CopySym;
  static final FString verticalArrangement5CopyReplType;
  static final FString space2CopyType;
  static final IntNum space2CopyWidth;
  static final SimpleSymbol space2CopySym;
  static final FString space2CopyReplType;
  static final FString title3CopyType;
  static final IntNum title3TextColor;
  static final SimpleSymbol title3CopySym;
  static final FString title3CopyReplType;
  static final FString icon3CopyType;
  static final SimpleSymbol icon3CopySym;
  static final FString icon3CopyReplType;
  static final FString card5Type;
  static final SimpleSymbol card5Sym;
  static final FString card5ReplType;
  static final FString horizontalArrangement5CopyType;
  static final IntNum hArr5CopyBg;
  static final SimpleSymbol hArr5CopySym;
  static final FString horizontalArrangement5CopyReplType;
  static final FString space5CopyType;
  static final IntNum space5CopyHeight;
  static final SimpleSymbol space5CopySym;
  static final FString space5CopyReplType;
  static final FString title2CopyType;
  static final IntNum title2TextColor;
  static final SimpleSymbol title2CopySym;
  static final FString title2CopyReplType;
  static final FString icon2CopyType;
  static final SimpleSymbol imageSym;
  static final IntNum iconSize;
  static final SimpleSymbol icon2CopySym;
  static final FString icon2CopyReplType;
  static final FString card4Type;
  static final SimpleSymbol card4Sym;
  static final FString card4ReplType;
  static final FString horizontalArrangement4CopyType;
  static final IntNum hArr4CopyBg;
  static final SimpleSymbol hArr4CopySym;
  static final FString horizontalArrangement4CopyReplType;
  static final FString verticalArrangement4CopyType;
  static final IntNum vArr4CopyBg;
  static final SimpleSymbol vArr4CopySym;
  static final FString verticalArrangement4CopyReplType;
  static final FString space1CopyType;
  static final IntNum space1CopyWidth;
  static final SimpleSymbol space1CopySym;
  static final FString space1CopyReplType;
  static final FString timeSub1CopyType;
  static final IntNum timesub1TextColor;
  static final SimpleSymbol timeSub1CopySym;
  static final FString timeSub1CopyReplType;
  static final FString time1CopyType;
  static final IntNum time1TextColor;
  static final SimpleSymbol time1CopySym;
  static final FString time1CopyReplType;
  static final FString verticalArrangement3CopyType;
  static final IntNum vArr3CopyBg;
  static final SimpleSymbol vArr3CopySym;
  static final FString verticalArrangement3CopyReplType;
  static final FString horizontalArrangement3CopyType;
  static final IntNum hArr3CopyBg;
  static final SimpleSymbol hArr3CopySym;
  static final FString horizontalArrangement3CopyReplType;
  static final FString card3Type;
  static final IntNum card3Color;
  static final SimpleSymbol card3Sym;
  static final FString card3ReplType;
  static final FString card2Type;
  static final IntNum card2Height;
  static final SimpleSymbol elevationSym;
  static final IntNum card2CornerRadius;
  static final IntNum card2Color;
  static final SimpleSymbol card2Sym;
  static final FString card2ReplType;
  static final FString layoutFooterType;
  static final IntNum layoutFooterBg;
  static final FString layoutFooterReplType;
  static final FString layoutVideoType;
  static final IntNum layoutVideoBg;
  static final FString layoutVideoReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final FString label2ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol fontBoldSym;
  static final FString label1ReplType;
  static final FString verticalArrangement3Type;
  static final IntNum vertArr3Bg;
  static final SimpleSymbol vertArr3Sym;
  static final FString verticalArrangement3ReplType;
  static final FString image1Type;
  static final SimpleSymbol scalePictureToFitSym;
  static final IntNum imageSize;
  static final FString image1ReplType;
  static final FString card1Type;
  static final IntNum cornerRadius;
  static final SimpleSymbol cornerRadiusSym;
  static final SimpleSymbol contentPaddingTopSym;
  static final SimpleSymbol contentPaddingRightSym;
  static final SimpleSymbol contentPaddingLeftSym;
  /**
   * Shared zero, used for every zero padding, zero elevation, zero corner radius and the zero
   * bottom corners of ArrangementDesign1.
   */
  static final IntNum zero;
  static final SimpleSymbol contentPaddingBottomSym;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol card1Sym;
  static final FString card1ReplType;
  static final FString space1Type;
  static final IntNum space1Width;
  static final SimpleSymbol space1Sym;
  static final FString space1ReplType;
  static final FString hearType;
  static final IntNum hearBg;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol hearSym;
  static final FString hearReplType;
  static final FString layoutHeaderType;
  static final IntNum layoutHeaderBg;
  static final FString layoutHeaderReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthSym;
  /**
   * Shared value -2 that every component with a full-width or full-height setting receives for
   * Width or Height; other sizes such as space1Width are separate constants.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final IntNum verticalArrangement1Bg;
  static final SimpleSymbol backgroundColorSym;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol liveInitializeSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * Each PairWithPosition is a list of argument types tagged with a source position, passed to
   * callComponentMethod or callYailPrimitive beside the argument list; startLoc is (number) for
   * Start's single argument, and the type list must have one entry per argument.
   */
  static final PairWithPosition startLoc;
  static final SimpleSymbol startSym;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition setVideoUriLoc;
  static final PairWithPosition videoUriPickLoc;
  /**
   * Small integers reused in several roles: two, three, four and five are the 1-based item indices
   * Live$Initialize reads from the start value; two is also every AlignVertical value and three
   * every AlignHorizontal value; one is the TimerInterval, every StrokeWidth, and the number
   * passed to all three VideoLayout calls.
   */
  static final IntNum five;
  static final SimpleSymbol setVideoUriSym;
  static final PairWithPosition createVideoLayoutLoc;
  static final IntNum one;
  static final SimpleSymbol createVideoLayoutSym;
  static final SimpleSymbol videoLayout1Sym;
  static final PairWithPosition addViewBottomLoc;
  static final SimpleSymbol bottomSym;
  static final PairWithPosition addViewCenterLoc;
  static final SimpleSymbol centerSym;
  static final SimpleSymbol layoutVideoSym;
  static final PairWithPosition addViewTopLoc;
  static final SimpleSymbol topSym;
  static final SimpleSymbol layoutHeaderSym;
  static final SimpleSymbol addViewSym;
  static final PairWithPosition createLoc;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol createSym;
  static final SimpleSymbol relativeView1Sym;
  static final PairWithPosition verticalArrangementLoc;
  static final SimpleSymbol layoutFooterSym;
  static final SimpleSymbol verticalArrangementSym;
  static final SimpleSymbol arrangementDesign1Sym;
  static final PairWithPosition label2TextPickLoc;
  static final IntNum four;
  static final SimpleSymbol label2Sym;
  static final PairWithPosition label1TextPickLoc;
  static final IntNum three;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol label1Sym;
  static final PairWithPosition imagePickLoc;
  static final IntNum two;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final SimpleSymbol statusbarLightIconsSym;
  static final IntNum initializeStatusBarColor;
  static final SimpleSymbol statusBarColorSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  /**
   * $define binds this name as a global variable whose value comes from nullThunk, so it holds
   * null.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * processException reads the exception's message through this name with Kawa's named-part lookup
   * rather than a direct Java call.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null; run(CallContext) clears it again before declaring the
   * component, and $define assigns it once the component has been constructed inside its
   * container.
   */
  public ArrangementDesign ArrangementDesign1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6_copy;
  public MakeroidCardView Card_View7_copy;
  public MakeroidCardView Card_View8_copy;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public HorizontalArrangement Horizontal_Arrangement4_copy;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement8_copy;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public RelativeView RelativeView1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space3;
  public SpaceView Space5_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement3_copy;
  public VerticalArrangement Vertical_Arrangement4_copy;
  public VerticalArrangement Vertical_Arrangement5_copy;
  public VideoLayout VideoLayout1;
  /**
   * Newest-first list of four-element entries (container-symbol type-name component-symbol
   * init-thunk) built by addToComponents; $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs built by addToEvents; after run(CallContext) it
   * holds (Clock1 . Timer) followed by (Live . Initialize).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation; $define forces them in queue order after all
   * components exist and before any component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; created by run(CallContext)
   * under the form's name. dispatchEvent checks identity against these bindings, so a component
   * must be bound here to receive events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended,
   * which gives "Live-global-vars" here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable value-thunk) entries from addToGlobalVars; $define calls each
   * thunk once and binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement hear;
  public HorizontalArrangement icon2_copy;
  public HorizontalArrangement icon3_copy;
  public VerticalArrangement layout_footer;
  public VerticalArrangement layout_header;
  public VerticalArrangement layout_video;
  public Label number1_copy;
  public Label number2_copy;
  public Label numsub1_copy;
  public Label numsub2_copy;
  public Label numsub3_copy;
  public Label time1_copy;
  public Label timesub1_copy;
  public Label title2_copy;
  public Label title3_copy;
  /**
   * Callable handles over frame, built in the constructor. run(CallContext) binds Live$Initialize
   * and Clock1$Timer as event handlers, and $define is the entry the screen start-up runs.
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
  public final ModuleMethod Live$Initialize;
  public final ModuleMethod Clock1$Timer;
  
  static
  {
    // Order inside this block only matters where a value uses an earlier one: the PairWithPosition
    // lists refer to listSym, componentSym, numberTypeSym and textTypeSym, so each of those is
    // created before the first list that contains it.
    try
    {
      // readResolve returns the interned symbol for the name, so every use of a name shares one
      // object and environment lookups by symbol match the bindings made in run(CallContext) and
      // $define.
      listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      componentSym = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each extension component gets two equal strings: the first goes to addToComponents, the
      // second to addComponentWithinRepl.
      relativeView1Type = new FString("RelativeView.RelativeView");
      relativeView1ReplType = new FString("RelativeView.RelativeView");
      videoLayout1Type = new FString("com.calsanix.contact2niraj.VideoLayout.VideoLayout");
      videoLayout1ReplType = new FString("com.calsanix.contact2niraj.VideoLayout.VideoLayout");
      arrangementDesign1Type = new FString("com.ahmadSyria.ArrangementDesign.ArrangementDesign");
      radiusValue = IntNum.make(15);
      rudiusSym = (SimpleSymbol)new SimpleSymbol("Rudius").readResolve();
      rightTopRudiusSym = (SimpleSymbol)new SimpleSymbol("RightTopRudius").readResolve();
      rightBottomRudiusSym = (SimpleSymbol)new SimpleSymbol("RightBottomRudius").readResolve();
      radius100 = IntNum.make(100);
      leftTopRudiusSym = (SimpleSymbol)new SimpleSymbol("LeftTopRudius").readResolve();
      leftBottomRudiusSym = (SimpleSymbol)new SimpleSymbol("LeftBottomRudius").readResolve();
      colorStrokeSym = (SimpleSymbol)new SimpleSymbol("ColorStroke").readResolve();
      colorStarSym = (SimpleSymbol)new SimpleSymbol("ColorStar").readResolve();
      colorEndSym = (SimpleSymbol)new SimpleSymbol("ColorEnd").readResolve();
      colorCenterSym = (SimpleSymbol)new SimpleSymbol("ColorCenter").readResolve();
      arrangementDesign1ReplType = new FString("com.ahmadSyria.ArrangementDesign.ArrangementDesign");
      timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      timerStatusBarColor = IntNum.make(-14342875);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Sizes such as this one go through setAndCoerceProperty$Ex unchanged as numbers; the
      // component, not this class, interprets negative values.
      space3Height = IntNum.make(-1002);
      space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      numSub3CopyType = new FString("com.google.appinventor.components.runtime.Label");
      numsub3CopySym = (SimpleSymbol)new SimpleSymbol("numsub3_copy").readResolve();
      numSub3CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      card8CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card8CopySym = (SimpleSymbol)new SimpleSymbol("Card_View8_copy").readResolve();
      card8CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numSub2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      numsub2CopySym = (SimpleSymbol)new SimpleSymbol("numsub2_copy").readResolve();
      numSub2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      card7CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card7CopySym = (SimpleSymbol)new SimpleSymbol("Card_View7_copy").readResolve();
      card7CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      numSub1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      numsub1CopySym = (SimpleSymbol)new SimpleSymbol("numsub1_copy").readResolve();
      numSub1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      card6CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strokeWidthSym = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      cornerRadius20 = IntNum.make(20);
      padding28 = IntNum.make(28);
      card6CopySym = (SimpleSymbol)new SimpleSymbol("Card_View6_copy").readResolve();
      card6CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement8CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8CopySym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8_copy").readResolve();
      horizontalArrangement8CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(-1001);
      space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      number2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words, low word first; the zero high word keeps the value
      // non-negative, which puts it above Java's int range, so it cannot come from the int
      // overload. The same form is used for the other two-word values below.
      number2TextColor = IntNum.make(new int[] {-1, 0});
      number2CopySym = (SimpleSymbol)new SimpleSymbol("number2_copy").readResolve();
      number2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      number1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      number1TextColor = IntNum.make(new int[] {-1, 0});
      number1CopySym = (SimpleSymbol)new SimpleSymbol("number1_copy").readResolve();
      number1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement5CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertArr5CopyBg = IntNum.make(16777215);
      vertArr5CopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5_copy").readResolve();
      verticalArrangement5CopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopyWidth = IntNum.make(-1003);
      space2CopySym = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
      space2CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      title3CopyType = new FString("com.google.appinventor.components.runtime.Label");
      title3TextColor = IntNum.make(new int[] {-1, 0});
      title3CopySym = (SimpleSymbol)new SimpleSymbol("title3_copy").readResolve();
      title3CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      icon3CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      icon3CopySym = (SimpleSymbol)new SimpleSymbol("icon3_copy").readResolve();
      icon3CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      card5Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card5Sym = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
      card5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement5CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr5CopyBg = IntNum.make(16777215);
      hArr5CopySym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      horizontalArrangement5CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyHeight = IntNum.make(-1001);
      space5CopySym = (SimpleSymbol)new SimpleSymbol("Space5_copy").readResolve();
      space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      title2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      title2TextColor = IntNum.make(new int[] {-1, 0});
      title2CopySym = (SimpleSymbol)new SimpleSymbol("title2_copy").readResolve();
      title2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      icon2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      iconSize = IntNum.make(30);
      icon2CopySym = (SimpleSymbol)new SimpleSymbol("icon2_copy").readResolve();
      icon2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      card4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card4Sym = (SimpleSymbol)new SimpleSymbol("Card_View4").readResolve();
      card4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement4CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr4CopyBg = IntNum.make(16777215);
      hArr4CopySym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4_copy").readResolve();
      // Every arrangement in the footer gets the same BackgroundColor number as this one; each is
      // a separate constant, so changing one leaves the others as they are.
      horizontalArrangement4CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement4CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vArr4CopyBg = IntNum.make(16777215);
      vArr4CopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
      verticalArrangement4CopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyWidth = IntNum.make(-1003);
      space1CopySym = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      space1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      timeSub1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      timesub1TextColor = IntNum.make(new int[] {-1299617, 0});
      timeSub1CopySym = (SimpleSymbol)new SimpleSymbol("timesub1_copy").readResolve();
      timeSub1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      time1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      time1TextColor = IntNum.make(new int[] {-1, 0});
      time1CopySym = (SimpleSymbol)new SimpleSymbol("time1_copy").readResolve();
      time1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3CopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vArr3CopyBg = IntNum.make(16777215);
      vArr3CopySym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
      verticalArrangement3CopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement3CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr3CopyBg = IntNum.make(16777215);
      hArr3CopySym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      horizontalArrangement3CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      card3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card3Color = IntNum.make(16777215);
      card3Sym = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      card3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card2Height = IntNum.make(-1002);
      elevationSym = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      card2CornerRadius = IntNum.make(8);
      // Another two-word value, applied as Card_View2's BackgroundColor; its non-zero low word
      // gives it a different value from the {-1, 0} constants.
      card2Color = IntNum.make(new int[] {-4076351, 0});
      card2Sym = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      card2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      layoutFooterType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      layoutFooterBg = IntNum.make(16777215);
      layoutFooterReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      layoutVideoType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      layoutVideoBg = IntNum.make(16777215);
      layoutVideoReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1118482, 0});
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertArr3Bg = IntNum.make(16777215);
      vertArr3Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSym = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      // Image1 gets 60 for both Width and Height with ScalePictureToFit on, so any picture is
      // drawn into that square.
      imageSize = IntNum.make(60);
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      card1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Used as CornerRadius for Card_View1, Card_View4 and Card_View5; with Image1 at 60 by 60
      // and no content padding, the radius of 50 exceeds half that side.
      cornerRadius = IntNum.make(50);
      cornerRadiusSym = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSym = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSym = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSym = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      zero = IntNum.make(0);
      contentPaddingBottomSym = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      card1Sym = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      card1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Width = IntNum.make(-1005);
      space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      hearType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hearBg = IntNum.make(16777215);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      hearSym = (SimpleSymbol)new SimpleSymbol("hear").readResolve();
      hearReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      layoutHeaderType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      layoutHeaderBg = IntNum.make(16777215);
      layoutHeaderReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangement1Bg = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      liveInitializeSym = (SimpleSymbol)new SimpleSymbol("Live$Initialize").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The position argument only locates the call for error reports; the list itself, (number),
      // is the type list for Start.
      startLoc = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 88012);
      startSym = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition calls build the two-element list (text number): the URI is coerced
      // as text and the second argument as a number.
      setVideoUriLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87936), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87930);
      // (list number) is the type list for select list item: the start value as a list and the
      // index as a number.
      videoUriPickLoc = PairWithPosition.make(listSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87897), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87891);
      five = IntNum.make(5);
      setVideoUriSym = (SimpleSymbol)new SimpleSymbol("SetVideoUri").readResolve();
      createVideoLayoutLoc = PairWithPosition.make(componentSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87667), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87656);
      one = IntNum.make(1);
      createVideoLayoutSym = (SimpleSymbol)new SimpleSymbol("CreateVideoLayout").readResolve();
      videoLayout1Sym = (SimpleSymbol)new SimpleSymbol("VideoLayout1").readResolve();
      addViewBottomLoc = PairWithPosition.make(componentSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87538), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87527);
      bottomSym = (SimpleSymbol)new SimpleSymbol("Bottom").readResolve();
      addViewCenterLoc = PairWithPosition.make(componentSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87381), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87370);
      centerSym = (SimpleSymbol)new SimpleSymbol("Center").readResolve();
      layoutVideoSym = (SimpleSymbol)new SimpleSymbol("layout_video").readResolve();
      addViewTopLoc = PairWithPosition.make(componentSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87225), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87214);
      topSym = (SimpleSymbol)new SimpleSymbol("Top").readResolve();
      layoutHeaderSym = (SimpleSymbol)new SimpleSymbol("layout_header").readResolve();
      addViewSym = (SimpleSymbol)new SimpleSymbol("AddView").readResolve();
      // (component) is the type list for RelativeView1.Create, whose single argument is
      // Vertical_Arrangement1.
      createLoc = PairWithPosition.make(componentSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 87067);
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      createSym = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      relativeView1Sym = (SimpleSymbol)new SimpleSymbol("RelativeView1").readResolve();
      verticalArrangementLoc = PairWithPosition.make(componentSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 86949);
      layoutFooterSym = (SimpleSymbol)new SimpleSymbol("layout_footer").readResolve();
      verticalArrangementSym = (SimpleSymbol)new SimpleSymbol("verticalArrangement").readResolve();
      arrangementDesign1Sym = (SimpleSymbol)new SimpleSymbol("ArrangementDesign1").readResolve();
      label2TextPickLoc = PairWithPosition.make(listSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 86799), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 86793);
      four = IntNum.make(4);
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label1TextPickLoc = PairWithPosition.make(listSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 86573), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 86567);
      three = IntNum.make(3);
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      imagePickLoc = PairWithPosition.make(listSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 86347), "/tmp/1618991574622_0.45974315507320196-0/youngandroidproject/../src/io/zaldatec/exampledev/FootballBettingApp/Live.yail", 86341);
      two = IntNum.make(2);
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      statusbarLightIconsSym = (SimpleSymbol)new SimpleSymbol("StatusbarLightIcons").readResolve();
      initializeStatusBarColor = IntNum.make(-14342875);
      statusBarColorSym = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-1, 0});
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-1, 0});
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name: it names form$Mnenvironment, prefixes the global-variable
      // environment, targets every form-level property set, and is the container named by
      // top-level components.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Live").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow lets any failure here, including a checked throwable, leave the initializer
      // without a throws clause.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Declares the whole screen. It resets the debug flag, environments, form-name symbol and the
   * four queues, then, for each block of form properties, each handler and each component, either
   * applies it now on the REPL path or queues it for $define. Declaration order becomes creation
   * order, so every component must come after its container: hear follows layout_header, its
   * parent, and Image1 follows Card_View1. Siblings are created in the order they appear here.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Runs the runtime module body so that its static state, such as the REPL flag tested below,
    // is set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make gets the plain string of formNameSym, so the environment is named "Live".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // stringAppend joins "Live" and "-global-vars" into the global-variable environment's name.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared during declaration; $define sets it to this only after run returns.
    Live = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // Each queue starts empty so that running the declarations again does not replay entries from
    // an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define creates the form
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "FootballBettingApp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Live", textTypeSym);
      // Only the last property set's result is written to the consumer; setFormProperties returns
      // the same call's result on the queued path.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
    } else {
      // Wrapped in a Promise so that $define's misc.force evaluates setFormProperties once, after
      // the components exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Live$Initialize, the symbol lookupHandler must produce for the
      // form's Initialize event.
      runtime.addToCurrentFormEnvironment(liveInitializeSym, this.Live$Initialize);
    } else {
      addToFormEnvironment(liveInitializeSym, this.Live$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live", "Initialize");
    } else {
      // Queued as the pair (Live . Initialize); $define registers it with EventDispatcher after
      // run returns.
      addToEvents(formNameSym, initializeSym);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangement1ReplType, verticalArrangement1Sym, initVerticalArrangement1Fn), result);
    } else {
      // The form itself is the container here; $define binds formNameSym to this before the
      // creation loop, so the lookup of this container finds the form.
      addToComponents(formNameSym, verticalArrangement1Type, verticalArrangement1Sym, initVerticalArrangement1DeferredFn);
    }
    this.layout_header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, layoutHeaderReplType, layoutHeaderSym, initLayoutHeaderFn), result);
    } else {
      // layout_header, layout_video and layout_footer are all children of Vertical_Arrangement1,
      // in that order.
      addToComponents(verticalArrangement1Sym, layoutHeaderType, layoutHeaderSym, initLayoutHeaderDeferredFn);
    }
    this.hear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutHeaderSym, hearReplType, hearSym, initHearFn), result);
    } else {
      addToComponents(layoutHeaderSym, hearType, hearSym, initHearDeferredFn);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hearSym, space1ReplType, space1Sym, initSpace1Fn), result);
    } else {
      // Space1, Card_View1 and Vertical_Arrangement3 share hear as container, and Label1 and
      // Label2 sit inside Vertical_Arrangement3.
      addToComponents(hearSym, space1Type, space1Sym, initSpace1DeferredFn);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hearSym, card1ReplType, card1Sym, initCard1Fn), result);
    } else {
      addToComponents(hearSym, card1Type, card1Sym, initCard1DeferredFn);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Sym, image1ReplType, image1Sym, initImage1Fn), result);
    } else {
      // Image1's container is Card_View1, declared just above, so the card already exists when
      // Image1 is constructed.
      addToComponents(card1Sym, image1Type, image1Sym, initImage1DeferredFn);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hearSym, verticalArrangement3ReplType, vertArr3Sym, initVerticalArrangement3Fn), result);
    } else {
      addToComponents(hearSym, verticalArrangement3Type, vertArr3Sym, initVerticalArrangement3DeferredFn);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertArr3Sym, label1ReplType, label1Sym, initLabel1Fn), result);
    } else {
      addToComponents(vertArr3Sym, label1Type, label1Sym, initLabel1DeferredFn);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertArr3Sym, label2ReplType, label2Sym, initLabel2Fn), result);
    } else {
      addToComponents(vertArr3Sym, label2Type, label2Sym, initLabel2DeferredFn);
    }
    this.layout_video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, layoutVideoReplType, layoutVideoSym, initLayoutVideoFn), result);
    } else {
      // Live$Initialize later passes layout_video to RelativeView1.AddView and to
      // VideoLayout1.CreateVideoLayout.
      addToComponents(verticalArrangement1Sym, layoutVideoType, layoutVideoSym, initLayoutVideoDeferredFn);
    }
    this.layout_footer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, layoutFooterReplType, layoutFooterSym, initLayoutFooterFn), result);
    } else {
      // layout_footer holds, in order, Card_View2, Card_View3, Space2,
      // Horizontal_Arrangement8_copy and Space3; Live$Initialize also hands it to
      // ArrangementDesign1.
      addToComponents(verticalArrangement1Sym, layoutFooterType, layoutFooterSym, initLayoutFooterDeferredFn);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutFooterSym, card2ReplType, card2Sym, initCard2Fn), result);
    } else {
      addToComponents(layoutFooterSym, card2Type, card2Sym, initCard2DeferredFn);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutFooterSym, card3ReplType, card3Sym, initCard3Fn), result);
    } else {
      addToComponents(layoutFooterSym, card3Type, card3Sym, initCard3DeferredFn);
    }
    this.Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card3Sym, horizontalArrangement3CopyReplType, hArr3CopySym, initHorizontalArrangement3CopyFn), result);
    } else {
      // Horizontal_Arrangement3_copy, inside Card_View3, holds five children in order:
      // Vertical_Arrangement3_copy, Space1_copy, Vertical_Arrangement4_copy, Space2_copy and
      // Vertical_Arrangement5_copy.
      addToComponents(card3Sym, horizontalArrangement3CopyType, hArr3CopySym, initHorizontalArrangement3CopyDeferredFn);
    }
    this.Vertical_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr3CopySym, verticalArrangement3CopyReplType, vArr3CopySym, initVerticalArrangement3CopyFn), result);
    } else {
      addToComponents(hArr3CopySym, verticalArrangement3CopyType, vArr3CopySym, initVerticalArrangement3CopyDeferredFn);
    }
    this.time1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArr3CopySym, time1CopyReplType, time1CopySym, initTime1CopyFn), result);
    } else {
      addToComponents(vArr3CopySym, time1CopyType, time1CopySym, initTime1CopyDeferredFn);
    }
    this.timesub1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArr3CopySym, timeSub1CopyReplType, timeSub1CopySym, initTimeSub1CopyFn), result);
    } else {
      addToComponents(vArr3CopySym, timeSub1CopyType, timeSub1CopySym, initTimeSub1CopyDeferredFn);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr3CopySym, space1CopyReplType, space1CopySym, initSpace1CopyFn), result);
    } else {
      addToComponents(hArr3CopySym, space1CopyType, space1CopySym, initSpace1CopyDeferredFn);
    }
    this.Vertical_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr3CopySym, verticalArrangement4CopyReplType, vArr4CopySym, initVerticalArrangement4CopyFn), result);
    } else {
      addToComponents(hArr3CopySym, verticalArrangement4CopyType, vArr4CopySym, initVerticalArrangement4CopyDeferredFn);
    }
    this.Horizontal_Arrangement4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArr4CopySym, horizontalArrangement4CopyReplType, hArr4CopySym, initHorizontalArrangement4CopyFn), result);
    } else {
      // Vertical_Arrangement4_copy holds Horizontal_Arrangement4_copy, Space5_copy and
      // Horizontal_Arrangement5_copy, in that order.
      addToComponents(vArr4CopySym, horizontalArrangement4CopyType, hArr4CopySym, initHorizontalArrangement4CopyDeferredFn);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr4CopySym, card4ReplType, card4Sym, initCard4Fn), result);
    } else {
      addToComponents(hArr4CopySym, card4Type, card4Sym, initCard4DeferredFn);
    }
    this.icon2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card4Sym, icon2CopyReplType, icon2CopySym, initIcon2CopyFn), result);
    } else {
      addToComponents(card4Sym, icon2CopyType, icon2CopySym, initIcon2CopyDeferredFn);
    }
    this.title2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr4CopySym, title2CopyReplType, title2CopySym, initTitle2CopyFn), result);
    } else {
      // The container switches back from Card_View4 to Horizontal_Arrangement4_copy, so
      // title2_copy sits beside Card_View4, not inside it; title3_copy below follows the same
      // pattern with Card_View5.
      addToComponents(hArr4CopySym, title2CopyType, title2CopySym, initTitle2CopyDeferredFn);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArr4CopySym, space5CopyReplType, space5CopySym, initSpace5CopyFn), result);
    } else {
      addToComponents(vArr4CopySym, space5CopyType, space5CopySym, initSpace5CopyDeferredFn);
    }
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArr4CopySym, horizontalArrangement5CopyReplType, hArr5CopySym, initHorizontalArrangement5CopyFn), result);
    } else {
      addToComponents(vArr4CopySym, horizontalArrangement5CopyType, hArr5CopySym, initHorizontalArrangement5CopyDeferredFn);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr5CopySym, card5ReplType, card5Sym, initCard5Fn), result);
    } else {
      addToComponents(hArr5CopySym, card5Type, card5Sym, initCard5DeferredFn);
    }
    this.icon3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card5Sym, icon3CopyReplType, icon3CopySym, initIcon3CopyFn), result);
    } else {
      addToComponents(card5Sym, icon3CopyType, icon3CopySym, initIcon3CopyDeferredFn);
    }
    this.title3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr5CopySym, title3CopyReplType, title3CopySym, initTitle3CopyFn), result);
    } else {
      addToComponents(hArr5CopySym, title3CopyType, title3CopySym, initTitle3CopyDeferredFn);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr3CopySym, space2CopyReplType, space2CopySym, initSpace2CopyFn), result);
    } else {
      addToComponents(hArr3CopySym, space2CopyType, space2CopySym, initSpace2CopyDeferredFn);
    }
    this.Vertical_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArr3CopySym, verticalArrangement5CopyReplType, vertArr5CopySym, initVerticalArrangement5CopyFn), result);
    } else {
      addToComponents(hArr3CopySym, verticalArrangement5CopyType, vertArr5CopySym, initVerticalArrangement5CopyDeferredFn);
    }
    this.number1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertArr5CopySym, number1CopyReplType, number1CopySym, initNumber1CopyFn), result);
    } else {
      addToComponents(vertArr5CopySym, number1CopyType, number1CopySym, initNumber1CopyDeferredFn);
    }
    this.number2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertArr5CopySym, number2CopyReplType, number2CopySym, initNumber2CopyFn), result);
    } else {
      addToComponents(vertArr5CopySym, number2CopyType, number2CopySym, initNumber2CopyDeferredFn);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutFooterSym, space2ReplType, space2Sym, initSpace2Fn), result);
    } else {
      addToComponents(layoutFooterSym, space2Type, space2Sym, initSpace2DeferredFn);
    }
    this.Horizontal_Arrangement8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutFooterSym, horizontalArrangement8CopyReplType, horizontalArrangement8CopySym, initHorizontalArrangement8CopyFn), result);
    } else {
      // Horizontal_Arrangement8_copy holds Card_View6_copy, Card_View7_copy and Card_View8_copy,
      // each wrapping one numsub label.
      addToComponents(layoutFooterSym, horizontalArrangement8CopyType, horizontalArrangement8CopySym, initHorizontalArrangement8CopyDeferredFn);
    }
    this.Card_View6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8CopySym, card6CopyReplType, card6CopySym, initCard6CopyFn), result);
    } else {
      addToComponents(horizontalArrangement8CopySym, card6CopyType, card6CopySym, initCard6CopyDeferredFn);
    }
    this.numsub1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card6CopySym, numSub1CopyReplType, numsub1CopySym, initNumSub1CopyFn), result);
    } else {
      addToComponents(card6CopySym, numSub1CopyType, numsub1CopySym, initNumSub1CopyDeferredFn);
    }
    this.Card_View7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8CopySym, card7CopyReplType, card7CopySym, initCard7CopyFn), result);
    } else {
      addToComponents(horizontalArrangement8CopySym, card7CopyType, card7CopySym, initCard7CopyDeferredFn);
    }
    this.numsub2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card7CopySym, numSub2CopyReplType, numsub2CopySym, initNumSub2CopyFn), result);
    } else {
      addToComponents(card7CopySym, numSub2CopyType, numsub2CopySym, initNumSub2CopyDeferredFn);
    }
    this.Card_View8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8CopySym, card8CopyReplType, card8CopySym, initCard8CopyFn), result);
    } else {
      addToComponents(horizontalArrangement8CopySym, card8CopyType, card8CopySym, initCard8CopyDeferredFn);
    }
    this.numsub3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card8CopySym, numSub3CopyReplType, numsub3CopySym, initNumSub3CopyFn), result);
    } else {
      addToComponents(card8CopySym, numSub3CopyType, numsub3CopySym, initNumSub3CopyDeferredFn);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutFooterSym, space3ReplType, space3Sym, initSpace3Fn), result);
    } else {
      addToComponents(layoutFooterSym, space3Type, space3Sym, initSpace3DeferredFn);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clock1ReplType, clock1Sym, initClock1Fn), result);
    } else {
      // Clock1 is a direct child of the form, like ArrangementDesign1, VideoLayout1 and
      // RelativeView1 below.
      addToComponents(formNameSym, clock1Type, clock1Sym, initClock1DeferredFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } else {
      // Bound under Clock1$Timer so lookupHandler finds it for Clock1's Timer event.
      addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Queued as (Clock1 . Timer); after this line the events queue holds this pair followed by
      // (Live . Initialize).
      addToEvents(clock1Sym, timerSym);
    }
    this.ArrangementDesign1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, arrangementDesign1ReplType, arrangementDesign1Sym, initArrangementDesign1Fn), result);
    } else {
      addToComponents(formNameSym, arrangementDesign1Type, arrangementDesign1Sym, initArrangementDesign1DeferredFn);
    }
    this.VideoLayout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, videoLayout1ReplType, videoLayout1Sym, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE instead of a thunk means no designer properties: $define still constructs
      // VideoLayout1 and calls its Initialize, but skips its property step. RelativeView1 below is
      // handled the same way.
      addToComponents(formNameSym, videoLayout1Type, videoLayout1Sym, Boolean.FALSE);
    }
    this.RelativeView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, relativeView1ReplType, relativeView1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSym, relativeView1Type, relativeView1Sym, Boolean.FALSE);
    }
    // Called after every declaration, so on the REPL path all components above have already been
    // added.
    runtime.initRuntime();
  }
  
  /**
   * Form-level designer properties in the same order as the REPL branch of run(CallContext);
   * reached only through the Promise queued there, so it runs once when $define forces that
   * Promise. Each value is coerced to the type symbol given, text, number or boolean.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "FootballBettingApp", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Live", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }
  
  /**
   * Handler for the form's Initialize event, bound as Live$Initialize and called through
   * dispatchEvent. It reads the screen's start value four times with select list item, whose
   * indices are 1-based: item 2 becomes Image1.Picture, item 3 Label1.Text, item 4 Label2.Text and
   * item 5 the video URI. The start value must therefore be a list of at least five items; any
   * error from these calls ends the handler early and dispatchEvent passes it to processException.
   */
  public Object Live$Initialize() throws Throwable
  {
    // Makes this form current, so property sets and lookups by symbol below resolve against its
    // environment.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSym, statusBarColorSym, initializeStatusBarColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, statusbarLightIconsSym, Boolean.FALSE, booleanTypeSym);
    // For a start value of (a b c d e), Image1's Picture becomes b; Label1 then gets c and Label2
    // gets d, replacing the fixed texts their property thunks set.
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), two), imagePickLoc, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), three), label1TextPickLoc, "select list item"), textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), four), label2TextPickLoc, "select list item"), textTypeSym);
    // lookupInCurrentFormEnvironment returns the component object bound to the symbol, so
    // ArrangementDesign1 receives the footer arrangement itself, not its name.
    runtime.callComponentMethod(arrangementDesign1Sym, verticalArrangementSym, LList.list1(runtime.lookupInCurrentFormEnvironment(layoutFooterSym)), verticalArrangementLoc);
    // RelativeView1.Create runs with Vertical_Arrangement1 before any of the three AddView calls
    // below.
    runtime.callComponentMethod(relativeView1Sym, createSym, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym)), createLoc);
    // The second argument is RelativeView1's own Top property, read through get-property; Center
    // and Bottom are read the same way for the video and footer layouts.
    runtime.callComponentMethod(relativeView1Sym, addViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(layoutHeaderSym), runtime.get$Mnproperty.apply2(relativeView1Sym, topSym)), addViewTopLoc);
    runtime.callComponentMethod(relativeView1Sym, addViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(layoutVideoSym), runtime.get$Mnproperty.apply2(relativeView1Sym, centerSym)), addViewCenterLoc);
    runtime.callComponentMethod(relativeView1Sym, addViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(layoutFooterSym), runtime.get$Mnproperty.apply2(relativeView1Sym, bottomSym)), addViewBottomLoc);
    // The same number 1 is passed to CreateVideoLayout, SetVideoUri and Start, and the calls run
    // in this order: layout inside layout_video, then URI from item 5, then start.
    runtime.callComponentMethod(videoLayout1Sym, createVideoLayoutSym, LList.list2(runtime.lookupInCurrentFormEnvironment(layoutVideoSym), one), createVideoLayoutLoc);
    runtime.callComponentMethod(videoLayout1Sym, setVideoUriSym, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), five), videoUriPickLoc, "select list item"), one), setVideoUriLoc);
    // Start's result becomes the handler's return value, which dispatchEvent discards.
    return runtime.callComponentMethod(videoLayout1Sym, startSym, LList.list1(one), startLoc);
  }
  
  /**
   * Property thunk for Vertical_Arrangement1: background, then Height and Width both fillParent.
   * Its Deferred twin has the same body; which one runs depends on whether run(CallContext) took
   * the REPL path or the queued path. Each later init pair follows this pattern.
   */
  static Object initVerticalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Bg, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Queued by addToComponents; $define calls it after every component has been constructed, so
   * properties are never set on a component that does not exist yet.
   */
  static Object initVerticalArrangement1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Bg, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The header gets a background and full width; no Height is set, so it keeps the component's
   * default height.
   */
  static Object initLayoutHeader()
  {
    runtime.setAndCoerceProperty$Ex(layoutHeaderSym, backgroundColorSym, layoutHeaderBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(layoutHeaderSym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initLayoutHeaderDeferred()
  {
    runtime.setAndCoerceProperty$Ex(layoutHeaderSym, backgroundColorSym, layoutHeaderBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(layoutHeaderSym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * hear is the row holding Space1, Card_View1 and Vertical_Arrangement3; AlignVertical gets two
   * and Width fillParent.
   */
  static Object initHear()
  {
    runtime.setAndCoerceProperty$Ex(hearSym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hearSym, backgroundColorSym, hearBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hearSym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initHearDeferred()
  {
    runtime.setAndCoerceProperty$Ex(hearSym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hearSym, backgroundColorSym, hearBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hearSym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Space1 only gets a Width, which places the gap horizontally within the row hear.
   */
  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, space1Width, numberTypeSym);
  }
  
  static Object initSpace1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, space1Width, numberTypeSym);
  }
  
  /**
   * Card_View1 wraps Image1 with all four content paddings zero, so the image fills the card up to
   * the 50 corner radius; AlignHorizontal gets three and AlignVertical two.
   */
  static Object initCard1()
  {
    runtime.setAndCoerceProperty$Ex(card1Sym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingBottomSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingLeftSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingRightSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingTopSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1Sym, cornerRadiusSym, cornerRadius, numberTypeSym);
  }
  
  static Object initCard1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(card1Sym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingBottomSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingLeftSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingRightSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingTopSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1Sym, cornerRadiusSym, cornerRadius, numberTypeSym);
  }
  
  /**
   * Image1 is 60 by 60 with ScalePictureToFit true; its Picture is not set here, only later by
   * Live$Initialize from item 2 of the start value.
   */
  static Object initImage1()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
  }
  
  static Object initImage1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
  }
  
  /**
   * Vertical_Arrangement3 stacks Label1 over Label2 at full width.
   */
  static Object initVerticalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(vertArr3Sym, backgroundColorSym, vertArr3Bg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vertArr3Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initVerticalArrangement3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(vertArr3Sym, backgroundColorSym, vertArr3Bg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vertArr3Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Label1 gets bold text and a placeholder; Live$Initialize overwrites Text from item 3 of the
   * start value, while FontBold and TextColor stay as set here.
   */
  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
  }
  
  static Object initLabel1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
  }
  
  /**
   * Label2 is not bold, unlike Label1; its placeholder is overwritten from item 4 of the start
   * value.
   */
  static Object initLabel2()
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Text for Label2", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
  }
  
  static Object initLabel2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Text for Label2", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
  }
  
  /**
   * layout_video fills its parent in both directions; VideoLayout1 later builds its layout inside
   * it.
   */
  static Object initLayoutVideo()
  {
    runtime.setAndCoerceProperty$Ex(layoutVideoSym, backgroundColorSym, layoutVideoBg, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(layoutVideoSym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(layoutVideoSym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initLayoutVideoDeferred()
  {
    runtime.setAndCoerceProperty$Ex(layoutVideoSym, backgroundColorSym, layoutVideoBg, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(layoutVideoSym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(layoutVideoSym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * The footer centres its children with AlignHorizontal three and spans the full width.
   */
  static Object initLayoutFooter()
  {
    runtime.setAndCoerceProperty$Ex(layoutFooterSym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(layoutFooterSym, backgroundColorSym, layoutFooterBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(layoutFooterSym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initLayoutFooterDeferred()
  {
    runtime.setAndCoerceProperty$Ex(layoutFooterSym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(layoutFooterSym, backgroundColorSym, layoutFooterBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(layoutFooterSym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Card_View2 combines rounded corners of 8 with zero elevation and its own two-word background
   * value; its Height takes card2Height.
   */
  static Object initCard2()
  {
    runtime.setAndCoerceProperty$Ex(card2Sym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, backgroundColorSym, card2Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, cornerRadiusSym, card2CornerRadius, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card2Sym, heightSym, card2Height, numberTypeSym);
  }
  
  static Object initCard2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(card2Sym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, backgroundColorSym, card2Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, cornerRadiusSym, card2CornerRadius, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card2Sym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card2Sym, heightSym, card2Height, numberTypeSym);
  }
  
  /**
   * Card_View3 has square corners, no elevation and full width; it wraps the whole
   * Horizontal_Arrangement3_copy row.
   */
  static Object initCard3()
  {
    runtime.setAndCoerceProperty$Ex(card3Sym, backgroundColorSym, card3Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card3Sym, cornerRadiusSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card3Sym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card3Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initCard3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(card3Sym, backgroundColorSym, card3Color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card3Sym, cornerRadiusSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card3Sym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card3Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Row inside Card_View3 with AlignVertical two and full width.
   */
  static Object initHorizontalArrangement3Copy()
  {
    runtime.setAndCoerceProperty$Ex(hArr3CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hArr3CopySym, backgroundColorSym, hArr3CopyBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hArr3CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initHorizontalArrangement3CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(hArr3CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hArr3CopySym, backgroundColorSym, hArr3CopyBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hArr3CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Unlike its row, this column sets no Width, so it keeps its default width.
   */
  static Object initVerticalArrangement3Copy()
  {
    runtime.setAndCoerceProperty$Ex(vArr3CopySym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vArr3CopySym, backgroundColorSym, vArr3CopyBg, numberTypeSym);
  }
  
  static Object initVerticalArrangement3CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(vArr3CopySym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vArr3CopySym, backgroundColorSym, vArr3CopyBg, numberTypeSym);
  }
  
  /**
   * time1_copy shows fixed bold text; no handler in this class changes it.
   */
  static Object initTime1Copy()
  {
    runtime.setAndCoerceProperty$Ex(time1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(time1CopySym, textPropertySym, "10:00", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(time1CopySym, textColorSym, time1TextColor, numberTypeSym);
  }
  
  static Object initTime1CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(time1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(time1CopySym, textPropertySym, "10:00", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(time1CopySym, textColorSym, time1TextColor, numberTypeSym);
  }
  
  /**
   * Fixed bold text drawn with the timesub1TextColor two-word value, the only label using that
   * value.
   */
  static Object initTimeSub1Copy()
  {
    runtime.setAndCoerceProperty$Ex(timeSub1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(timeSub1CopySym, textPropertySym, ".'42", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(timeSub1CopySym, textColorSym, timesub1TextColor, numberTypeSym);
  }
  
  static Object initTimeSub1CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(timeSub1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(timeSub1CopySym, textPropertySym, ".'42", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(timeSub1CopySym, textColorSym, timesub1TextColor, numberTypeSym);
  }
  
  /**
   * Space1_copy gets a Width only, spacing the first and second columns of the Card_View3 row.
   */
  static Object initSpace1Copy()
  {
    return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, space1CopyWidth, numberTypeSym);
  }
  
  static Object initSpace1CopyDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, space1CopyWidth, numberTypeSym);
  }
  
  /**
   * Middle column of the Card_View3 row; it takes fillParent Width, so it gets the space left by
   * the time and score columns.
   */
  static Object initVerticalArrangement4Copy()
  {
    runtime.setAndCoerceProperty$Ex(vArr4CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(vArr4CopySym, backgroundColorSym, vArr4CopyBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vArr4CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initVerticalArrangement4CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(vArr4CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(vArr4CopySym, backgroundColorSym, vArr4CopyBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vArr4CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Row holding Card_View4 and title2_copy side by side.
   */
  static Object initHorizontalArrangement4Copy()
  {
    runtime.setAndCoerceProperty$Ex(hArr4CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hArr4CopySym, backgroundColorSym, hArr4CopyBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hArr4CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initHorizontalArrangement4CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(hArr4CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hArr4CopySym, backgroundColorSym, hArr4CopyBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hArr4CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Card_View4 has zero padding, corner radius 50 and no elevation, wrapping icon2_copy;
   * Card_View5 below is configured the same way.
   */
  static Object initCard4()
  {
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingBottomSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingLeftSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingRightSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingTopSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card4Sym, cornerRadiusSym, cornerRadius, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card4Sym, elevationSym, zero, numberTypeSym);
  }
  
  static Object initCard4Deferred()
  {
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingBottomSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingLeftSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingRightSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingTopSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card4Sym, cornerRadiusSym, cornerRadius, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card4Sym, elevationSym, zero, numberTypeSym);
  }
  
  /**
   * icon2_copy is an arrangement, not an Image: it is 30 by 30 and shows a picture through its
   * Image property, set here to an asset file name.
   */
  static Object initIcon2Copy()
  {
    runtime.setAndCoerceProperty$Ex(icon2CopySym, heightSym, iconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(icon2CopySym, widthSym, iconSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(icon2CopySym, imageSym, "manunited.png", textTypeSym);
  }
  
  static Object initIcon2CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(icon2CopySym, heightSym, iconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(icon2CopySym, widthSym, iconSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(icon2CopySym, imageSym, "manunited.png", textTypeSym);
  }
  
  /**
   * Bold fixed title with the title2TextColor value; no handler in this class changes it.
   */
  static Object initTitle2Copy()
  {
    runtime.setAndCoerceProperty$Ex(title2CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(title2CopySym, textPropertySym, "Manchester United", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(title2CopySym, textColorSym, title2TextColor, numberTypeSym);
  }
  
  static Object initTitle2CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(title2CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(title2CopySym, textPropertySym, "Manchester United", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(title2CopySym, textColorSym, title2TextColor, numberTypeSym);
  }
  
  /**
   * Space5_copy separates the two team rows vertically with its Height and spans the column width.
   */
  static Object initSpace5Copy()
  {
    runtime.setAndCoerceProperty$Ex(space5CopySym, heightSym, space5CopyHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(space5CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initSpace5CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(space5CopySym, heightSym, space5CopyHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(space5CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Row holding Card_View5 and title3_copy, built like Horizontal_Arrangement4_copy.
   */
  static Object initHorizontalArrangement5Copy()
  {
    runtime.setAndCoerceProperty$Ex(hArr5CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hArr5CopySym, backgroundColorSym, hArr5CopyBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hArr5CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initHorizontalArrangement5CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(hArr5CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(hArr5CopySym, backgroundColorSym, hArr5CopyBg, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(hArr5CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Same values as initCard4: zero paddings, corner radius 50 and zero elevation.
   */
  static Object initCard5()
  {
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingBottomSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingLeftSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingRightSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingTopSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card5Sym, cornerRadiusSym, cornerRadius, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card5Sym, elevationSym, zero, numberTypeSym);
  }
  
  static Object initCard5Deferred()
  {
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingBottomSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingLeftSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingRightSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingTopSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card5Sym, cornerRadiusSym, cornerRadius, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card5Sym, elevationSym, zero, numberTypeSym);
  }
  
  /**
   * Same 30 by 30 size as icon2_copy, with a different asset file name for its Image property.
   */
  static Object initIcon3Copy()
  {
    runtime.setAndCoerceProperty$Ex(icon3CopySym, heightSym, iconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(icon3CopySym, widthSym, iconSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(icon3CopySym, imageSym, "mancity.png", textTypeSym);
  }
  
  static Object initIcon3CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(icon3CopySym, heightSym, iconSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(icon3CopySym, widthSym, iconSize, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(icon3CopySym, imageSym, "mancity.png", textTypeSym);
  }
  
  /**
   * Second team title, bold with the title3TextColor value.
   */
  static Object initTitle3Copy()
  {
    runtime.setAndCoerceProperty$Ex(title3CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(title3CopySym, textPropertySym, "Manchester City", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(title3CopySym, textColorSym, title3TextColor, numberTypeSym);
  }
  
  static Object initTitle3CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(title3CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(title3CopySym, textPropertySym, "Manchester City", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(title3CopySym, textColorSym, title3TextColor, numberTypeSym);
  }
  
  /**
   * Space2_copy gets a Width only and sits between the middle and score columns.
   */
  static Object initSpace2Copy()
  {
    return runtime.setAndCoerceProperty$Ex(space2CopySym, widthSym, space2CopyWidth, numberTypeSym);
  }
  
  static Object initSpace2CopyDeferred()
  {
    return runtime.setAndCoerceProperty$Ex(space2CopySym, widthSym, space2CopyWidth, numberTypeSym);
  }
  
  /**
   * Score column holding number1_copy over number2_copy; like Vertical_Arrangement3_copy it sets
   * no Width.
   */
  static Object initVerticalArrangement5Copy()
  {
    runtime.setAndCoerceProperty$Ex(vertArr5CopySym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vertArr5CopySym, backgroundColorSym, vertArr5CopyBg, numberTypeSym);
  }
  
  static Object initVerticalArrangement5CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(vertArr5CopySym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(vertArr5CopySym, backgroundColorSym, vertArr5CopyBg, numberTypeSym);
  }
  
  /**
   * Fixed text "1"; number2_copy below holds "0" and nothing in this class updates either value.
   */
  static Object initNumber1Copy()
  {
    runtime.setAndCoerceProperty$Ex(number1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(number1CopySym, textPropertySym, "1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(number1CopySym, textColorSym, number1TextColor, numberTypeSym);
  }
  
  static Object initNumber1CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(number1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(number1CopySym, textPropertySym, "1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(number1CopySym, textColorSym, number1TextColor, numberTypeSym);
  }
  
  static Object initNumber2Copy()
  {
    runtime.setAndCoerceProperty$Ex(number2CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(number2CopySym, textPropertySym, "0", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(number2CopySym, textColorSym, number2TextColor, numberTypeSym);
  }
  
  static Object initNumber2CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(number2CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(number2CopySym, textPropertySym, "0", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(number2CopySym, textColorSym, number2TextColor, numberTypeSym);
  }
  
  /**
   * Space2 sits between Card_View3 and the row of three cards in the footer; its Height uses
   * space2Height.
   */
  static Object initSpace2()
  {
    runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initSpace2Deferred()
  {
    runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Row of three cards centred horizontally with AlignHorizontal three and vertically with
   * AlignVertical two.
   */
  static Object initHorizontalArrangement8Copy()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8CopySym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8CopySym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initHorizontalArrangement8CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8CopySym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8CopySym, alignVerticalSym, two, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8CopySym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * Card_View6_copy has a 1-wide stroke, corner radius 20, zero elevation and 28 padding left and
   * right only; Card_View7_copy and Card_View8_copy use the same values, so a style change must be
   * made in all six bodies.
   */
  static Object initCard6Copy()
  {
    runtime.setAndCoerceProperty$Ex(card6CopySym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, contentPaddingLeftSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, contentPaddingRightSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, cornerRadiusSym, cornerRadius20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card6CopySym, strokeWidthSym, one, numberTypeSym);
  }
  
  static Object initCard6CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(card6CopySym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, contentPaddingLeftSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, contentPaddingRightSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, cornerRadiusSym, cornerRadius20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card6CopySym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card6CopySym, strokeWidthSym, one, numberTypeSym);
  }
  
  /**
   * Fixed bold text; numsub2_copy and numsub3_copy below follow the same pattern with their own
   * strings.
   */
  static Object initNumSub1Copy()
  {
    runtime.setAndCoerceProperty$Ex(numsub1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(numsub1CopySym, textPropertySym, "1.12", textTypeSym);
  }
  
  static Object initNumSub1CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(numsub1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(numsub1CopySym, textPropertySym, "1.12", textTypeSym);
  }
  
  static Object initCard7Copy()
  {
    runtime.setAndCoerceProperty$Ex(card7CopySym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, contentPaddingLeftSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, contentPaddingRightSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, cornerRadiusSym, cornerRadius20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card7CopySym, strokeWidthSym, one, numberTypeSym);
  }
  
  static Object initCard7CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(card7CopySym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, contentPaddingLeftSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, contentPaddingRightSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, cornerRadiusSym, cornerRadius20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card7CopySym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card7CopySym, strokeWidthSym, one, numberTypeSym);
  }
  
  static Object initNumSub2Copy()
  {
    runtime.setAndCoerceProperty$Ex(numsub2CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(numsub2CopySym, textPropertySym, "2.31", textTypeSym);
  }
  
  static Object initNumSub2CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(numsub2CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(numsub2CopySym, textPropertySym, "2.31", textTypeSym);
  }
  
  static Object initCard8Copy()
  {
    runtime.setAndCoerceProperty$Ex(card8CopySym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, contentPaddingLeftSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, contentPaddingRightSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, cornerRadiusSym, cornerRadius20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card8CopySym, strokeWidthSym, one, numberTypeSym);
  }
  
  static Object initCard8CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(card8CopySym, alignHorizontalSym, three, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, alignVerticalSym, two, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, contentPaddingLeftSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, contentPaddingRightSym, padding28, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, cornerRadiusSym, cornerRadius20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(card8CopySym, elevationSym, zero, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card8CopySym, strokeWidthSym, one, numberTypeSym);
  }
  
  static Object initNumSub3Copy()
  {
    runtime.setAndCoerceProperty$Ex(numsub3CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(numsub3CopySym, textPropertySym, "2.56", textTypeSym);
  }
  
  static Object initNumSub3CopyDeferred()
  {
    runtime.setAndCoerceProperty$Ex(numsub3CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(numsub3CopySym, textPropertySym, "2.56", textTypeSym);
  }
  
  /**
   * Space3 closes the footer, after the row of three cards, with a Height of space3Height.
   */
  static Object initSpace3()
  {
    runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, fillParent, numberTypeSym);
  }
  
  static Object initSpace3Deferred()
  {
    runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3Height, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, fillParent, numberTypeSym);
  }
  
  /**
   * TimerInterval 1 sets the interval at which Clock1 fires the Timer event that Clock1$Timer
   * handles.
   */
  static Object initClock1()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, one, numberTypeSym);
  }
  
  static Object initClock1Deferred()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, one, numberTypeSym);
  }
  
  /**
   * Clock1's Timer handler. On every tick it sets the status bar colour and turns the light-icons
   * flag off again. timerStatusBarColor holds the same number as initializeStatusBarColor, which
   * Live$Initialize applies, so each tick reapplies the values set at start-up.
   */
  public Object Clock1$Timer()
  {
    // Makes this form current before the two form-level property sets, as Live$Initialize does.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSym, statusBarColorSym, timerStatusBarColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, statusbarLightIconsSym, Boolean.FALSE, booleanTypeSym);
  }
  
  /**
   * ArrangementDesign1 gets the same colour string for its four colour properties, 100 for both
   * top corners, zero for both bottom corners and 15 for Rudius. Live$Initialize then applies this
   * design to layout_footer through VerticalArrangement.
   */
  static Object initArrangementDesign1()
  {
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, colorCenterSym, "#252525", textTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, colorEndSym, "#252525", textTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, colorStarSym, "#252525", textTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, colorStrokeSym, "#252525", textTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, leftBottomRudiusSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, leftTopRudiusSym, radius100, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, rightBottomRudiusSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, rightTopRudiusSym, radius100, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, rudiusSym, radiusValue, numberTypeSym);
  }
  
  static Object initArrangementDesign1Deferred()
  {
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, colorCenterSym, "#252525", textTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, colorEndSym, "#252525", textTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, colorStarSym, "#252525", textTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, colorStrokeSym, "#252525", textTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, leftBottomRudiusSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, leftTopRudiusSym, radius100, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, rightBottomRudiusSym, zero, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, rightTopRudiusSym, radius100, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(arrangementDesign1Sym, rudiusSym, radiusValue, numberTypeSym);
  }
  
  /**
   * Returns the unqualified class name, for example "Clock" for Clock1; dispatchGenericEvent
   * builds handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding. The ~A directives
   * insert each argument's display form into the message passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value or defaultValue; the one-argument overload passes Boolean.FALSE, so
   * callers test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A missing environment counts as "not bound"
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment; a second call
   * with the same name replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes (componentName . eventName) onto the front of the queue; duplicates are kept, and
   * $define registers each entry it finds.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element entry onto the front of the queue; $define reads the container with car,
   * type with cadr, name with caddr and thunk with cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var valThunk); $define calls valThunk with no arguments, so it must be a zero-argument
   * procedure.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes the thunk onto the front; $define forces entries oldest first, so thunks run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert: the message comes from the exception's getMessage through
   * named-part lookup, the title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, and the button text is "End Application". Any throwable raised while doing so
   * leaves through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes a named event to its handler and reports whether the handler ran without throwing. The
   * name must be bound in the form environment to the very object that fired; then lookupHandler
   * finds the handler and it is applied to the event arguments as a list. A name that is not bound
   * makes this form unregister itself for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol interns the name, so the resulting symbol is the same object as the one bound
    // during creation.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and reports false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // LList.makeList copies the argument array into a list starting at index 0; for Clock1's
          // Timer the list is empty and Clock1$Timer takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error alert; any other
          // permission failure becomes the form's PermissionDenied event, carrying the permission
          // named by the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure, including an error thrown inside Live$Initialize, is printed and
          // shown through processException, and the event reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached only when the name is not bound at all, as opposed to bound to another object, which
    // returns false above.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Handles events for any component of a class: the handler name is "any$", the class's simple
   * name, "$" and the event name, so a Clock's Timer event looks up "any$Clock$Timer". The handler
   * receives the component, notAlreadyHandled as a Boolean and then the event arguments. When no
   * handler is bound the lookup yields FALSE and nothing runs. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; for a
   * handler to be found, that name must equal the symbol run(CallContext) bound, such as
   * Clock1$Timer. A null name or event is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Creates the screen from the queued declarations, in this order: run, publish this as Live and
   * bind the form name, register events, construct components, bind globals, force form thunks,
   * apply designer properties, then call each component's Initialize. An exception from run is
   * reported but the remaining steps still run; a YailRuntimeError in the later steps stops the
   * steps after it and is reported, and any other throwable leaves through rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before any module code runs, so the list and string
      // helpers used by run behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Live = this;
      // Bound before the creation loop because top-level components name formNameSym as their
      // container, and dispatchEvent compares the form's own events against this binding.
      addToFormEnvironment(formNameSym, this);
      // The queue is walked as stored, newest first, so Clock1's Timer is registered before the
      // form's Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order; the same reversed list is walked three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run(CallContext) queues no global variables, so after this call the list holds only this
        // entry.
        addToGlobalVars(nullValueSym, nullThunkFn);
        // Create every component inside its container and bind it to its field and name
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          // For the entry of Image1 the container symbol is Card_View1; because Card_View1's entry
          // comes earlier in declaration order, its object is already bound when Image1 is built.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the symbol's name, so every component symbol needs a public
          // field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr())
        {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, here; *the-null-value* receives null from nullThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          // Forcing the Promise queued by run evaluates setFormProperties once, after every
          // component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Apply the designer properties of each component
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose init thunk is Boolean.FALSE, VideoLayout1 and RelativeView1, are
          // skipped; every other component gets its Deferred property thunk here, in declaration
          // order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The field is read back by name and passed to callInitialize only after every
          // component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; "Clock1", "$" and "Timer" give
   * Clock1$Timer. A non-symbol argument throws ClassCastException, which leaves through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are pushed front-first, so the list is reversed in place before string-append to
        // keep the arguments in their given order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Body behind nullThunkFn, the value thunk $define calls for *the-null-value*.
   */
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Registers this module with Kawa, then creates frame and links it back through $main so its
   * method bodies can reach this instance. Each ModuleMethod pairs frame with an index that must
   * stay unique, since it tells apart the body a call reaches.
   */
  public Live() {
    ModuleInfo.register(this);
    Live$frame frame = new Live$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, matching the two lookupInFormEnvironment
    // overloads, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Index 17 is the null-value thunk; the source-location property only labels it in error
    // reports. These static handles are reassigned on every construction. run(CallContext) reads
    // them, so it must only run after a constructor has finished.
    nullThunkFn = new ModuleMethod(frame, 17, null, 0);
    nullThunkFn.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesFn = new ModuleMethod(frame, 19, null, 0);
    this.Live$Initialize = new ModuleMethod(frame, 20, liveInitializeSym, 0);
    initVerticalArrangement1Fn = new ModuleMethod(frame, 21, null, 0);
    initVerticalArrangement1DeferredFn = new ModuleMethod(frame, 22, null, 0);
    initLayoutHeaderFn = new ModuleMethod(frame, 23, null, 0);
    initLayoutHeaderDeferredFn = new ModuleMethod(frame, 24, null, 0);
    initHearFn = new ModuleMethod(frame, 25, null, 0);
    initHearDeferredFn = new ModuleMethod(frame, 26, null, 0);
    initSpace1Fn = new ModuleMethod(frame, 27, null, 0);
    initSpace1DeferredFn = new ModuleMethod(frame, 28, null, 0);
    initCard1Fn = new ModuleMethod(frame, 29, null, 0);
    initCard1DeferredFn = new ModuleMethod(frame, 30, null, 0);
    initImage1Fn = new ModuleMethod(frame, 31, null, 0);
    initImage1DeferredFn = new ModuleMethod(frame, 32, null, 0);
    initVerticalArrangement3Fn = new ModuleMethod(frame, 33, null, 0);
    initVerticalArrangement3DeferredFn = new ModuleMethod(frame, 34, null, 0);
    initLabel1Fn = new ModuleMethod(frame, 35, null, 0);
    initLabel1DeferredFn = new ModuleMethod(frame, 36, null, 0);
    initLabel2Fn = new ModuleMethod(frame, 37, null, 0);
    initLabel2DeferredFn = new ModuleMethod(frame, 38, null, 0);
    initLayoutVideoFn = new ModuleMethod(frame, 39, null, 0);
    initLayoutVideoDeferredFn = new ModuleMethod(frame, 40, null, 0);
    initLayoutFooterFn = new ModuleMethod(frame, 41, null, 0);
    initLayoutFooterDeferredFn = new ModuleMethod(frame, 42, null, 0);
    initCard2Fn = new ModuleMethod(frame, 43, null, 0);
    initCard2DeferredFn = new ModuleMethod(frame, 44, null, 0);
    initCard3Fn = new ModuleMethod(frame, 45, null, 0);
    initCard3DeferredFn = new ModuleMethod(frame, 46, null, 0);
    initHorizontalArrangement3CopyFn = new ModuleMethod(frame, 47, null, 0);
    initHorizontalArrangement3CopyDeferredFn = new ModuleMethod(frame, 48, null, 0);
    initVerticalArrangement3CopyFn = new ModuleMethod(frame, 49, null, 0);
    initVerticalArrangement3CopyDeferredFn = new ModuleMethod(frame, 50, null, 0);
    initTime1CopyFn = new ModuleMethod(frame, 51, null, 0);
    initTime1CopyDeferredFn = new ModuleMethod(frame, 52, null, 0);
    initTimeSub1CopyFn = new ModuleMethod(frame, 53, null, 0);
    initTimeSub1CopyDeferredFn = new ModuleMethod(frame, 54, null, 0);
    initSpace1CopyFn = new ModuleMethod(frame, 55, null, 0);
    initSpace1CopyDeferredFn = new ModuleMethod(frame, 56, null, 0);
    initVerticalArrangement4CopyFn = new ModuleMethod(frame, 57, null, 0);
    initVerticalArrangement4CopyDeferredFn = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement4CopyFn = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement4CopyDeferredFn = new ModuleMethod(frame, 60, null, 0);
    initCard4Fn = new ModuleMethod(frame, 61, null, 0);
    initCard4DeferredFn = new ModuleMethod(frame, 62, null, 0);
    initIcon2CopyFn = new ModuleMethod(frame, 63, null, 0);
    initIcon2CopyDeferredFn = new ModuleMethod(frame, 64, null, 0);
    initTitle2CopyFn = new ModuleMethod(frame, 65, null, 0);
    initTitle2CopyDeferredFn = new ModuleMethod(frame, 66, null, 0);
    initSpace5CopyFn = new ModuleMethod(frame, 67, null, 0);
    initSpace5CopyDeferredFn = new ModuleMethod(frame, 68, null, 0);
    initHorizontalArrangement5CopyFn = new ModuleMethod(frame, 69, null, 0);
    initHorizontalArrangement5CopyDeferredFn = new ModuleMethod(frame, 70, null, 0);
    initCard5Fn = new ModuleMethod(frame, 71, null, 0);
    initCard5DeferredFn = new ModuleMethod(frame, 72, null, 0);
    initIcon3CopyFn = new ModuleMethod(frame, 73, null, 0);
    initIcon3CopyDeferredFn = new ModuleMethod(frame, 74, null, 0);
    initTitle3CopyFn = new ModuleMethod(frame, 75, null, 0);
    initTitle3CopyDeferredFn = new ModuleMethod(frame, 76, null, 0);
    initSpace2CopyFn = new ModuleMethod(frame, 77, null, 0);
    initSpace2CopyDeferredFn = new ModuleMethod(frame, 78, null, 0);
    initVerticalArrangement5CopyFn = new ModuleMethod(frame, 79, null, 0);
    initVerticalArrangement5CopyDeferredFn = new ModuleMethod(frame, 80, null, 0);
    initNumber1CopyFn = new ModuleMethod(frame, 81, null, 0);
    initNumber1CopyDeferredFn = new ModuleMethod(frame, 82, null, 0);
    initNumber2CopyFn = new ModuleMethod(frame, 83, null, 0);
    initNumber2CopyDeferredFn = new ModuleMethod(frame, 84, null, 0);
    initSpace2Fn = new ModuleMethod(frame, 85, null, 0);
    initSpace2DeferredFn = new ModuleMethod(frame, 86, null, 0);
    initHorizontalArrangement8CopyFn = new ModuleMethod(frame, 87, null, 0);
    initHorizontalArrangement8CopyDeferredFn = new ModuleMethod(frame, 88, null, 0);
    initCard6CopyFn = new ModuleMethod(frame, 89, null, 0);
    initCard6CopyDeferredFn = new ModuleMethod(frame, 90, null, 0);
    initNumSub1CopyFn = new ModuleMethod(frame, 91, null, 0);
    initNumSub1CopyDeferredFn = new ModuleMethod(frame, 92, null, 0);
    initCard7CopyFn = new ModuleMethod(frame, 93, null, 0);
    initCard7CopyDeferredFn = new ModuleMethod(frame, 94, null, 0);
    initNumSub2CopyFn = new ModuleMethod(frame, 95, null, 0);
    initNumSub2CopyDeferredFn = new ModuleMethod(frame, 96, null, 0);
    initCard8CopyFn = new ModuleMethod(frame, 97, null, 0);
    initCard8CopyDeferredFn = new ModuleMethod(frame, 98, null, 0);
    initNumSub3CopyFn = new ModuleMethod(frame, 99, null, 0);
    initNumSub3CopyDeferredFn = new ModuleMethod(frame, 100, null, 0);
    initSpace3Fn = new ModuleMethod(frame, 101, null, 0);
    initSpace3DeferredFn = new ModuleMethod(frame, 102, null, 0);
    initClock1Fn = new ModuleMethod(frame, 103, null, 0);
    initClock1DeferredFn = new ModuleMethod(frame, 104, null, 0);
    // Clock1$Timer takes no arguments, matching the empty argument list dispatchEvent builds for
    // Clock1's Timer event.
    this.Clock1$Timer = new ModuleMethod(frame, 105, clock1TimerSym, 0);
    initArrangementDesign1Fn = new ModuleMethod(frame, 106, null, 0);
    initArrangementDesign1DeferredFn = new ModuleMethod(frame, 107, null, 0);
  }
  
  /**
   * Passes Boolean.FALSE as the default, the value dispatchGenericEvent tests for and
   * lookupHandler returns when no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the
   * Values.writeValues calls on the REPL path write nowhere on this path. The saved consumer and
   * any error are handed to ModuleBody.runCleanup afterwards.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked at run time, so the original throwable, checked or not,
    // propagates unchanged; the RuntimeException return type lets callers write throw rethrow(x)
    // to end the path.
    throw (T) thrown;
  }
}
