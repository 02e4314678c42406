/*
 * Screen for adding text over an image, with a horizontal colour list and a horizontal font-style
 * list that drive an EditText. Tapping a colour tints the input's text and hint, and tapping the
 * same colour again restores a grey default. Tapping a style with a network URL starts an Aria
 * download into a path from MediaFileUtils; any other style is selected directly. Aria events come
 * back through the annotated onDownload methods, which refresh styleAdapter. The activity
 * registers with Aria in setLayoutResId and unregisters in onDestroy, and it deletes the selected
 * layer of the LayerViewGroup on request.
 */
package com.ixsadex.media.image.ui.font;

import android.graphics.Color;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.ixsadex.media.R;
import com.ixsadex.media.adapter.font.FontSettingAdapter;
import com.ixsadex.media.adapter.font.FontStyleAdapter;
import com.ixsadex.media.entity.font.BaseFontColorEntity;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.media.image.ui.base.ImageEditBaseActivity;
import com.ixsadex.media.listener.LoadDataManager;
import com.ixsadex.media.utils.MediaFileUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.media.widget.font.LayerOperationView;
import com.ixsadex.media.widget.font.LayerViewGroup;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImageEditFontActivity extends ImageEditBaseActivity implements LayerViewGroup.OnItemClickListener, LayerOperationView.IOperationViewClickListener
{

    private ImageView                    previewImage;
    private LayerViewGroup               fontGroup;
    private LinearLayout            styleLayout;
    private EditText                     textInput;
    private RecyclerView                 colorRecycler;
    /**
     * Created in onInit; the colour listener reads its checked position, so a colour tap before
     * onInit would hit null.
     */
    private FontSettingAdapter           colorAdapter;
    private List<BaseFontColorEntity>    colorEntities;
    private RecyclerView                 styleRecycler;
    /**
     * Stays null until onInit, and every download callback returns early while it is null.
     */
    private FontStyleAdapter             styleAdapter;
    private List<BaseFontStyleEntity>    styleEntities;

    @Override
    public String setTitle()
    {
        return "文字";
    }

    /**
     * All eight entries use valid #RRGGBB strings, because the colour listener passes them
     * straight to Color.parseColor, which throws on a malformed value.
     */
    private List<BaseFontColorEntity> buildColorEntities(){
        colorEntities = new ArrayList<>();
        colorEntities.add(new BaseFontColorEntity("#000000", R.drawable.shape_vlog_font_blak_dot, R.mipmap.ic_font_color));
        colorEntities.add(new BaseFontColorEntity("#FF0000", R.drawable.shape_vlog_font_red_dot, R.mipmap.ic_font_color_read));
        colorEntities.add(new BaseFontColorEntity("#FF6B00", R.drawable.shape_vlog_font_orange_dot,R.mipmap.ic_font_color_orange));
        colorEntities.add(new BaseFontColorEntity("#FFDE00", R.drawable.shape_vlog_font_yellow_dot, R.mipmap.ic_font_color_yellow));
        colorEntities.add(new BaseFontColorEntity("#00DAFF", R.drawable.shape_vlog_font_blue_dot,R.mipmap.ic_font_color_blue));
        colorEntities.add(new BaseFontColorEntity("#29FF00", R.drawable.shape_vlog_font_green_dot, R.mipmap.ic_font_color_green));
        colorEntities.add(new BaseFontColorEntity("#EA00FF", R.drawable.shape_vlog_font_violet_dot, R.mipmap.ic_font_color_violet));
        colorEntities.add(new BaseFontColorEntity("#004EFF", R.drawable.shape_vlog_font_drakblue_dot,R.mipmap.ic_font_color_drakblue));
        return colorEntities;
    }

    /**
     * Holds only the default entry: id -1 and an empty URL. URLUtil.isNetworkUrl rejects the empty
     * URL, so tapping this entry selects it locally instead of downloading.
     */
    private List<BaseFontStyleEntity> buildStyleEntities(){
        styleEntities = new ArrayList<>();
        styleEntities.add(new BaseFontStyleEntity(-1, "默认", ""));
        return styleEntities;
    }

    /**
     * Static accessors that let the anonymous listeners read private fields through an explicit
     * activity reference.
     */
    public static FontSettingAdapter getColorAdapter(ImageEditFontActivity fontActivity){
        return fontActivity.colorAdapter;
    }


    public static EditText getTextInput(ImageEditFontActivity fontActivity){
        return fontActivity.textInput;
    }

    /**
     * 颜色item点击回调
     */
    public BaseQuickAdapter.OnItemClickListener colorItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Worked example: colour 3 is checked and the user taps 3, so the check is cleared to
            // -1 and the input falls back to #A6AFC8. Tapping 4 instead checks 4 and applies
            // #00DAFF.
            if (getColorAdapter(ImageEditFontActivity.this).getCheckP() == position) {//取消选中
                ((FontSettingAdapter)adapter).setCheck(-1);
                //设置默认的颜色
                getTextInput(ImageEditFontActivity.this).setTextColor(Color.parseColor("#A6AFC8"));
                getTextInput(ImageEditFontActivity.this).setHintTextColor(Color.parseColor("#A6AFC8"));
            }else{
                FontSettingAdapter vlogFontSettingAdapter = (FontSettingAdapter)adapter;
                vlogFontSettingAdapter.setCheck(position);
                // The entry comes from the adapter's own data, so it is read by position in the
                // list the adapter was built with.
                BaseFontColorEntity color = (BaseFontColorEntity) vlogFontSettingAdapter.getData().get(position);
                if (color != null){
                    // Text and hint get the same colour, so an empty input still shows the chosen
                    // colour in its hint.
                    getTextInput(ImageEditFontActivity.this).setTextColor(Color.parseColor(color.getColor()));
                    getTextInput(ImageEditFontActivity.this).setHintTextColor(Color.parseColor(color.getColor()));
                }
            }
        }
    };

    /**
     * 字体item点击回调
     */
    public BaseQuickAdapter.OnItemClickListener styleItemClickListener = new BaseQuickAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if(position > adapter.getData().size()){
                return;
            }
            BaseFontStyleEntity styleEntity = (BaseFontStyleEntity) adapter.getData().get(position);
             if (styleEntity == null){
                return;
            }
            // A network URL means the font file is not local yet; a running task for the same id
            // shows a toast and does not start a second download.
            if (URLUtil.isNetworkUrl(styleEntity.getUrl())){
                if (Aria.download(this).load(styleEntity.getTaskId()).isRunning()){
                    ToastUtils.showShort("字体正在下载中");
                    return;
                }
                //网络连接
                Aria.download(ImageEditFontActivity.this)
                        .load(styleEntity.getUrl())
                        .setFilePath(MediaFileUtils.getFontFilePath(styleEntity.getUrl()))
                        .create();
            }else{
                ((FontStyleAdapter)adapter).setCheck(position);
            }
        }
    };

    /**
     * All download callbacks hand the task's entity to styleAdapter so it can redraw the matching
     * item. Only onDownloadRunning uses setProgress; every other state uses updateState.
     */
    @Download.onWait
    public void onDownloadWait(DownloadTask task){
        if (styleAdapter == null){
            return;
        }

        styleAdapter.updateState(task.getEntity());
    }

    @Download.onPre
    public void onDownloadPre(DownloadTask task){
        if (styleAdapter == null){
            return;
        }

        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskStart
    public void onDownloadStart(DownloadTask task){
        if (styleAdapter == null){
            return;
        }

        styleAdapter.updateState(task.getEntity());
    }


    @Download.onTaskRunning
    public void onDownloadRunning(DownloadTask task){
        if (styleAdapter == null){
            return;
        }

        // Running events carry progress updates, so this path refreshes progress instead of the
        // item's state.
        styleAdapter.setProgress(task.getEntity());
    }


    @Download.onTaskComplete
    public void onDownloadComplete(DownloadTask task) {

        if (styleAdapter == null){
            return;
        }
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskResume
    public void onDownloadResume(DownloadTask task) {

        if (styleAdapter == null){
            return;
        }
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskStop
    public void onDownloadStop(DownloadTask task) {

        if (styleAdapter == null){
            return;
        }
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskCancel
    public void onDownloadCancel(DownloadTask task) {

        if (styleAdapter == null){
            return;
        }
        styleAdapter.updateState(task.getEntity());
    }

    @Download.onTaskFail
    public void onDownloadFail(DownloadTask task) {

        if (styleAdapter == null){
            return;
        }
        styleAdapter.updateState(task.getEntity());
    }

    @Override
    public int setLayoutResId() {
        // Registration is done here and paired with unRegister in onDestroy. Events that arrive
        // before onInit creates styleAdapter are dropped by the null checks.
        Aria.download(this).register();
        return R.layout.activity_image_edit_font;
    }

    @Override
    public void initData(String path) {
        super.initData(path);
        // Asks the global font loader, if one is set, to load fonts with argument 1; nothing
        // happens when no listener is registered.
        if (LoadDataManager.getInstance().loadFontDataListener != null){
            LoadDataManager.getInstance().loadFontDataListener.onLoadFont(1);
        }
    }

    @Override
    public void onFindView() {
        previewImage = findViewById(R.id.image_edit_font_imageview);
        fontGroup = findViewById(R.id.image_edit_font_fontgroup);
        styleLayout = findViewById(R.id.image_edit_font_style_layout);
        textInput = findViewById(R.id.image_edit_font_input);
        styleRecycler = findViewById(R.id.image_edit_font_style_recycler);
        colorRecycler = findViewById(R.id.image_edit_font_color_reclcer);
        // With single-click editing off and double-click on, a single tap on a text layer does not
        // edit it.
        fontGroup.setOnItemClickListener(this);
        //控制子布局是否可以单击编辑
        fontGroup.enableChildSingleClick(false);
        //控制子布局是否可以双击
        fontGroup.enableDoubleChildClick(true);
    }

    @Override
    public void onInit() {
        colorRecycler.setLayoutManager(new LinearLayoutManager(ImageEditFontActivity.this, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new FontSettingAdapter(buildColorEntities());
        colorRecycler.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(colorItemClickListener);

        styleRecycler.setLayoutManager(new LinearLayoutManager(ImageEditFontActivity.this, LinearLayoutManager.HORIZONTAL, false));
        styleAdapter = new FontStyleAdapter(buildStyleEntities());
        // Adds a 5-unit gap between style items; the colour list has no such decoration.
        styleRecycler.addItemDecoration(new SpaceItemDecoration(5));
        styleRecycler.setAdapter(styleAdapter);
        styleAdapter.setOnItemClickListener(styleItemClickListener);

        // path is inherited from the base activity and filled by initData, so it must be set
        // before onInit runs.
        Glide.with(previewImage.getContext()).load(path).into(previewImage);

    }

    @Override
    public void onSelect() {
        super.onSelect();
    }

    @Override
    public void onClose() {
        super.onClose();
    }

    @Override
    public void onLayerOperationViewItemClick(LayerOperationView layerOperationView, int lastSelectedPos, int currentSelectedPos) {

    }

    @Override
    public void onDeleteClick() {
        // Looks up the view at the selected index; when there is none the lookup yields null and
        // nothing is removed.
        LayerOperationView currentLayerOperationView = fontGroup.getOperationView(fontGroup.getSelectedViewIndex());
        if (currentLayerOperationView != null) {
            fontGroup.removeOperationView(currentLayerOperationView);
        }
    }

    @Override
    public void onRotateClick() {

    }

    @Override
    public void onEditClick() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy so Aria stops calling into this activity after it is
        // torn down.
        Aria.download(this).unRegister();
    }
}
