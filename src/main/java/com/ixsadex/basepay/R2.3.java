package com.ixsadex.basepay;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for the shape, SmartRefreshLayout, Snackbar, Spinner,
 * StateListDrawable, SuperButton and SuperTextView views.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant, so javac copies its value into each class that reads
   * it. Changing a value here has no effect on already compiled callers until they are rebuilt.
   * Values run without gaps from 0x124c to 0x133c, each one above the field before it, and no
   * value repeats.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShapeRelativeLayout_shapeUseSelector = 0x124c /*4684*/;
    /**
     * The ShapeTextView run spans 0x124d to 0x1266 (4685 to 4710), which is 26 entries. Within the
     * run, names go in ascending character order. ShapeRelativeLayout_shapeUseSelector sits just
     * below it at 0x124c.
     */
    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x124d /*4685*/;
    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x124e /*4686*/;
    @StyleableRes
    public static final int ShapeTextView_shapeCornersRadius = 0x124f /*4687*/;
    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x1250 /*4688*/;
    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopRightRadius = 0x1251 /*4689*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientAngle = 0x1252 /*4690*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterColor = 0x1253 /*4691*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterX = 0x1254 /*4692*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterY = 0x1255 /*4693*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientEndColor = 0x1256 /*4694*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientGradientRadius = 0x1257 /*4695*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientStartColor = 0x1258 /*4696*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientType = 0x1259 /*4697*/;
    @StyleableRes
    public static final int ShapeTextView_shapeGradientUseLevel = 0x125a /*4698*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSelectorDisableColor = 0x125b /*4699*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSelectorNormalColor = 0x125c /*4700*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSelectorPressedColor = 0x125d /*4701*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSizeHeight = 0x125e /*4702*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSizeWidth = 0x125f /*4703*/;
    @StyleableRes
    public static final int ShapeTextView_shapeSolidColor = 0x1260 /*4704*/;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeColor = 0x1261 /*4705*/;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashGap = 0x1262 /*4706*/;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashWidth = 0x1263 /*4707*/;
    @StyleableRes
    public static final int ShapeTextView_shapeStrokeWidth = 0x1264 /*4708*/;
    @StyleableRes
    public static final int ShapeTextView_shapeType = 0x1265 /*4709*/;
    @StyleableRes
    public static final int ShapeTextView_shapeUseSelector = 0x1266 /*4710*/;
    /**
     * ShapeView repeats the same 26 attribute suffixes as ShapeTextView, in the same order. Each
     * ShapeView entry is therefore exactly 26 (0x1a) above its ShapeTextView twin. For example,
     * shapeCornersRadius is 0x124f there and 0x1269 here. Inserting a field in either run breaks
     * this offset for every field that follows.
     */
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomLeftRadius = 0x1267 /*4711*/;
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomRightRadius = 0x1268 /*4712*/;
    @StyleableRes
    public static final int ShapeView_shapeCornersRadius = 0x1269 /*4713*/;
    @StyleableRes
    public static final int ShapeView_shapeCornersTopLeftRadius = 0x126a /*4714*/;
    @StyleableRes
    public static final int ShapeView_shapeCornersTopRightRadius = 0x126b /*4715*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientAngle = 0x126c /*4716*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterColor = 0x126d /*4717*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterX = 0x126e /*4718*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientCenterY = 0x126f /*4719*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientEndColor = 0x1270 /*4720*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientGradientRadius = 0x1271 /*4721*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientStartColor = 0x1272 /*4722*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientType = 0x1273 /*4723*/;
    @StyleableRes
    public static final int ShapeView_shapeGradientUseLevel = 0x1274 /*4724*/;
    @StyleableRes
    public static final int ShapeView_shapeSelectorDisableColor = 0x1275 /*4725*/;
    @StyleableRes
    public static final int ShapeView_shapeSelectorNormalColor = 0x1276 /*4726*/;
    @StyleableRes
    public static final int ShapeView_shapeSelectorPressedColor = 0x1277 /*4727*/;
    @StyleableRes
    public static final int ShapeView_shapeSizeHeight = 0x1278 /*4728*/;
    @StyleableRes
    public static final int ShapeView_shapeSizeWidth = 0x1279 /*4729*/;
    @StyleableRes
    public static final int ShapeView_shapeSolidColor = 0x127a /*4730*/;
    @StyleableRes
    public static final int ShapeView_shapeStrokeColor = 0x127b /*4731*/;
    @StyleableRes
    public static final int ShapeView_shapeStrokeDashGap = 0x127c /*4732*/;
    @StyleableRes
    public static final int ShapeView_shapeStrokeDashWidth = 0x127d /*4733*/;
    @StyleableRes
    public static final int ShapeView_shapeStrokeWidth = 0x127e /*4734*/;
    @StyleableRes
    public static final int ShapeView_shapeType = 0x127f /*4735*/;
    @StyleableRes
    public static final int ShapeView_shapeUseSelector = 0x1280 /*4736*/;
    /**
     * The SmartRefreshLayout run spans 0x1281 to 0x12a5 (4737 to 4773), which is 37 entries. Names
     * with an android_ part refer to attributes in the android namespace. The srl-prefixed names
     * are the layout's own attributes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x1281 /*4737*/;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1282 /*4738*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x1283 /*4739*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1284 /*4740*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1285 /*4741*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x1286 /*4742*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1287 /*4743*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1288 /*4744*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1289 /*4745*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x128a /*4746*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x128b /*4747*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x128c /*4748*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x128d /*4749*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x128e /*4750*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x128f /*4751*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1290 /*4752*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1291 /*4753*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1292 /*4754*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1293 /*4755*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1294 /*4756*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1295 /*4757*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1296 /*4758*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1297 /*4759*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1298 /*4760*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1299 /*4761*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x129a /*4762*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x129b /*4763*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x129c /*4764*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x129d /*4765*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x129e /*4766*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x129f /*4767*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x12a0 /*4768*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x12a1 /*4769*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x12a2 /*4770*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x12a3 /*4771*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x12a4 /*4772*/;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x12a5 /*4773*/;
    /**
     * The two SmartRefreshLayout_Layout entries come after the whole SmartRefreshLayout run, not
     * where character order would place them. Uppercase L sorts before lowercase s, yet grouping
     * here is per styleable. Their values are 0x12a6 and 0x12a7.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x12a6 /*4774*/;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x12a7 /*4775*/;
    /**
     * Snackbar and SnackbarLayout are separate groups. Snackbar holds 0x12a8 and 0x12a9, and
     * SnackbarLayout holds 0x12aa to 0x12ac. SnackbarLayout_elevation has no android_ part, unlike
     * SnackbarLayout_android_maxWidth just above it.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x12a8 /*4776*/;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x12a9 /*4777*/;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x12aa /*4778*/;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x12ab /*4779*/;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x12ac /*4780*/;
    /**
     * The SpEditText names are kept exactly as they stand. The group holds 0x12ad and 0x12ae.
     */
    @StyleableRes
    public static final int SpEditText_react_keys = 0x12ad /*4781*/;
    @StyleableRes
    public static final int SpEditText_sp_mode = 0x12ae /*4782*/;
    /**
     * Spinner mixes four android_ attributes with one unprefixed attribute, popupTheme. All five
     * take consecutive values, 0x12af to 0x12b3.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x12af /*4783*/;
    @StyleableRes
    public static final int Spinner_android_entries = 0x12b0 /*4784*/;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x12b1 /*4785*/;
    @StyleableRes
    public static final int Spinner_android_prompt = 0x12b2 /*4786*/;
    @StyleableRes
    public static final int Spinner_popupTheme = 0x12b3 /*4787*/;
    /**
     * StateListDrawable spans 0x12b4 to 0x12b9, six entries, and all of them are android_
     * attributes.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x12b4 /*4788*/;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x12b5 /*4789*/;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x12b6 /*4790*/;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x12b7 /*4791*/;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x12b8 /*4792*/;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x12b9 /*4793*/;
    /**
     * StateListDrawableItem is a separate group with the single entry 0x12ba. It is not part of
     * the StateListDrawable run above.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x12ba /*4794*/;
    /**
     * The SuperButton run spans 0x12bb to 0x12d5 (4795 to 4821), which is 27 entries. That is the
     * 26 shape-style suffixes, written with an s prefix instead of shape, plus sGravity. Because
     * of the prefix difference, a search for shapeCornersRadius will not find sCornersRadius at
     * 0x12bd.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 0x12bb /*4795*/;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 0x12bc /*4796*/;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 0x12bd /*4797*/;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 0x12be /*4798*/;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 0x12bf /*4799*/;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 0x12c0 /*4800*/;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 0x12c1 /*4801*/;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 0x12c2 /*4802*/;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 0x12c3 /*4803*/;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 0x12c4 /*4804*/;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 0x12c5 /*4805*/;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 0x12c6 /*4806*/;
    @StyleableRes
    public static final int SuperButton_sGradientType = 0x12c7 /*4807*/;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 0x12c8 /*4808*/;
    /**
     * sGravity is the one SuperButton entry with no counterpart in the ShapeTextView and ShapeView
     * runs. It is why this run is 27 entries long rather than 26.
     */
    @StyleableRes
    public static final int SuperButton_sGravity = 0x12c9 /*4809*/;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 0x12ca /*4810*/;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 0x12cb /*4811*/;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 0x12cc /*4812*/;
    /**
     * The counterpart of shapeType is spelled sShapeType here, not sType. That is why it sorts
     * after sSelectorPressedColor instead of near the end of the run.
     */
    @StyleableRes
    public static final int SuperButton_sShapeType = 0x12cd /*4813*/;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 0x12ce /*4814*/;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 0x12cf /*4815*/;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 0x12d0 /*4816*/;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 0x12d1 /*4817*/;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 0x12d2 /*4818*/;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 0x12d3 /*4819*/;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 0x12d4 /*4820*/;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 0x12d5 /*4821*/;
    /**
     * The SuperTextView run spans 0x12d6 to 0x133c (4822 to 4924), which is 103 entries: 4924 −
     * 4822 + 1. Names group by position (Left, Center, Right) and by row (Top, Bottom), but the
     * values follow character order, not that grouping.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 0x12d6 /*4822*/;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 0x12d7 /*4823*/;
    /**
     * MarginLR sits before MarginLeft because uppercase R (0x52) sorts before lowercase e (0x65).
     * The order of these two entries follows character codes, not dictionary order.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x12d8 /*4824*/;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 0x12d9 /*4825*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 0x12da /*4826*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 0x12db /*4827*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 0x12dc /*4828*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 0x12dd /*4829*/;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 0x12de /*4830*/;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 0x12df /*4831*/;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 0x12e0 /*4832*/;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 0x12e1 /*4833*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 0x12e2 /*4834*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 0x12e3 /*4835*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 0x12e4 /*4836*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 0x12e5 /*4837*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 0x12e6 /*4838*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 0x12e7 /*4839*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 0x12e8 /*4840*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 0x12e9 /*4841*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 0x12ea /*4842*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 0x12eb /*4843*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 0x12ec /*4844*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 0x12ed /*4845*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 0x12ee /*4846*/;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 0x12ef /*4847*/;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 0x12f0 /*4848*/;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 0x12f1 /*4849*/;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 0x12f2 /*4850*/;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 0x12f3 /*4851*/;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 0x12f4 /*4852*/;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 0x12f5 /*4853*/;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 0x12f6 /*4854*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 0x12f7 /*4855*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 0x12f8 /*4856*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 0x12f9 /*4857*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 0x12fa /*4858*/;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 0x12fb /*4859*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 0x12fc /*4860*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 0x12fd /*4861*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 0x12fe /*4862*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 0x12ff /*4863*/;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 0x1300 /*4864*/;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 0x1301 /*4865*/;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 0x1302 /*4866*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 0x1303 /*4867*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 0x1304 /*4868*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 0x1305 /*4869*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 0x1306 /*4870*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 0x1307 /*4871*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 0x1308 /*4872*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 0x1309 /*4873*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 0x130a /*4874*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 0x130b /*4875*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 0x130c /*4876*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 0x130d /*4877*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 0x130e /*4878*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 0x130f /*4879*/;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 0x1310 /*4880*/;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 0x1311 /*4881*/;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 0x1312 /*4882*/;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 0x1313 /*4883*/;
    /**
     * sLeftViewWidth has no Center or Right counterpart among the shown names. Do not assume the
     * three positions have matching sets of entries.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 0x1314 /*4884*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 0x1315 /*4885*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 0x1316 /*4886*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 0x1317 /*4887*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 0x1318 /*4888*/;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 0x1319 /*4889*/;
    /**
     * The right side alone has CheckBox and Switch entries, and sRightViewType sits further down.
     * The left and center sides have no matching fields, so the side groups differ in length.
     */
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 0x131a /*4890*/;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 0x131b /*4891*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 0x131c /*4892*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 0x131d /*4893*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 0x131e /*4894*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 0x131f /*4895*/;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 0x1320 /*4896*/;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 0x1321 /*4897*/;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 0x1322 /*4898*/;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 0x1323 /*4899*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 0x1324 /*4900*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 0x1325 /*4901*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 0x1326 /*4902*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 0x1327 /*4903*/;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 0x1328 /*4904*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 0x1329 /*4905*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 0x132a /*4906*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 0x132b /*4907*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 0x132c /*4908*/;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 0x132d /*4909*/;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 0x132e /*4910*/;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 0x132f /*4911*/;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 0x1330 /*4912*/;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 0x1331 /*4913*/;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 0x1332 /*4914*/;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 0x1333 /*4915*/;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 0x1334 /*4916*/;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 0x1335 /*4917*/;
    /**
     * SuperTextView carries only seven sShape entries: five corner radii and two selector colors.
     * It has no gradient, stroke, solid or size entries like those in the SuperButton run.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x1336 /*4918*/;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x1337 /*4919*/;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 0x1338 /*4920*/;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x1339 /*4921*/;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 0x133a /*4922*/;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 0x133b /*4923*/;
    /**
     * 0x133c (4924) is the highest value in the class. A field placed after it must take 0x133d to
     * keep the values free of gaps.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 0x133c /*4924*/;
  }
}
