/*
 * Builds the chat input panel's paged row of action buttons and turns each action into sent chat
 * messages. The host configures the fragment through its setters. onCreateView then inflates the
 * layout once and calls init, which assembles the actions from type and conversationType and binds
 * them to a paged RecyclerView. Tapping an action opens a note or goods bottom sheet through the
 * host's onShowSheetDialog, the multi-image picker, or the camera activity. Each path builds a
 * MessageInfo, sends it through the chat layout and hides the soft keyboard.
 */
package com.ixsadex.im.ui.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.imagepicker.WXImgPickerPresenter;
import com.ixsadex.baselib.utils.recycler.HorizontalPageLayoutManager;
import com.ixsadex.baselib.utils.recycler.PagingScrollHelper;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.action.ChatImputActionAdapter;
import com.ixsadex.im.presentaion.message.SendMessageListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.video.CameraActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InputActionFragment extends BaseInputFragment implements PagingScrollHelper.onPageChangeListener{

    /**
     * Both request codes are handled together in onActivityResult, and either one forwards the
     * returned Uri to callback.
     */
    public static final int REQUEST_CODE_FILE = 1011;
    public static final int REQUEST_CODE_PHOTO = 1012;

    private View rootView;
    /**
     * The buttons actually shown; the adapter is built over this same list, which assembleActions
     * clears and refills.
     */
    private List<InputMoreActionUnit> actionUnits = new ArrayList<>();
    private RecyclerView recyclerView;
    private HorizontalPageLayoutManager layoutManager;
    private ChatImputActionAdapter adapter;
    private PagingScrollHelper pagingScrollHelper = new PagingScrollHelper();

    /**
     * Extra actions supplied by the host, appended after the built-in ones.
     */
    private List<InputMoreActionUnit> actions = new ArrayList<>();

    private IUIKitCallBack callback;
    /**
     * Read only inside assembleActions, so it must be set before the view is first created.
     */
    private int type ;
    private NoteSheetDialogFragment noteSheetDialog ;
    private GoodsSheetDialogFragment goodsSheetDialog ;
    /**
     * Host hook that actually displays the note and goods sheets; it must be set before either
     * action is tapped, because the click handlers call it directly.
     */
    private onShowSheetDialog sheetDialogListener ;
    private TIMConversationType conversationType ;
    private String peer ;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached and reused, so init and assembleActions run only on the
        // first call, and the setters that feed them have to come before that.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.im_fragment_chat_input_action, container, false);
            init();
        }
        return rootView ;
    }

    private void init() {
        recyclerView = rootView.findViewById(R.id.chat_input_action_recycler);
        layoutManager = new HorizontalPageLayoutManager(1, 4);
        recyclerView.setLayoutManager(layoutManager);
        assembleActions();
        adapter = new ChatImputActionAdapter(actionUnits);
        recyclerView.setAdapter(adapter);
        // The helper attaches paging to the RecyclerView and reports page changes to onPageChange,
        // which ignores them.
        pagingScrollHelper.setUpRecycleView(recyclerView);
        pagingScrollHelper.setOnPageChangeListener(this);
        recyclerView.setHorizontalScrollBarEnabled(true);
        pagingScrollHelper.scrollToPosition(0);
    }

    public void assembleActions() {
        // Clearing first keeps repeated calls from duplicating buttons, and the list object stays
        // the same one the adapter holds.
        actionUnits.clear();

        // type 1：笔记，type 2：商品，仅群聊可用
        switch (type) {
            case 1:
            {
                // Outside a group conversation, or while conversationType is still null, no note
                // action is added.
                if (conversationType == TIMConversationType.Group) {
                    InputMoreActionUnit noteAction = new InputMoreActionUnit();
                    noteAction.setIconResId(R.mipmap.im_ic_action_note);
                    noteAction.setTitleId(R.string.im_chat_action_note);
                    noteAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The sheet is created on the first tap and reused afterwards; its
                            // listener sends the built message, hides the keyboard and closes the
                            // sheet.
                            if (noteSheetDialog == null) {
                                noteSheetDialog = new NoteSheetDialogFragment();
                                noteSheetDialog.setSendMessageListener(new SendMessageListener() {
                                    @Override
                                    public void sendMessage(MessageInfo msg) {
                                        getChatLayout().sendMessage(msg, false);
                                        getChatLayout().getInputLayout().hideSoftInput();
                                        noteSheetDialog.dismiss();
                                    }
                                });
                            }
                            sheetDialogListener.show(noteSheetDialog);
                        }
                    });
                    actionUnits.add(noteAction);
                }
                break;
            }
            case 2: {
                if (conversationType == TIMConversationType.Group) {
                    InputMoreActionUnit goodsAction = new InputMoreActionUnit();
                    goodsAction.setIconResId(R.mipmap.im_ic_action_goods);
                    goodsAction.setTitleId(R.string.im_chat_action_goods);
                    goodsAction.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Same lazily created, reused sheet as the note action, but for goods
                            // messages.
                            if (goodsSheetDialog == null) {
                                goodsSheetDialog = new GoodsSheetDialogFragment();
                                goodsSheetDialog.setSendMessageListener(new SendMessageListener() {
                                    @Override
                                    public void sendMessage(MessageInfo msg) {
                                        getChatLayout().sendMessage(msg, false);
                                        getChatLayout().getInputLayout().hideSoftInput();
                                        goodsSheetDialog.dismiss();
                                    }
                                });
                            }
                            sheetDialogListener.show(goodsSheetDialog);
                        }
                    });
                    actionUnits.add(goodsAction);
                }
                break;
            }
            default:
        }

        // Photo, capture and video actions are always added after any note or goods action; for
        // example, type 2 in a group gives goods, photo, capture, video, then the host's extra
        // actions.
        InputMoreActionUnit photoAction = new InputMoreActionUnit();
        photoAction.setIconResId(R.mipmap.im_ic_action_photo);
        photoAction.setTitleId(R.string.im_chat_action_pic);
        photoAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSendPhoto();
            }
        });
        actionUnits.add(photoAction);

        InputMoreActionUnit captureAction = new InputMoreActionUnit();
        captureAction.setIconResId(R.mipmap.im_ic_action_takephoto);
        captureAction.setTitleId(R.string.im_chat_action_photo);
        captureAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCapture();
            }
        });
        actionUnits.add(captureAction);

        InputMoreActionUnit videoAction = new InputMoreActionUnit();
        videoAction.setIconResId(R.mipmap.im_ic_action_video);
        videoAction.setTitleId(R.string.im_chat_action_video);
        videoAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startVideoRecord();
            }
        });
        actionUnits.add(videoAction);

        // Host actions are copied in at the time of this call, so only actions passed to
        // setActions beforehand appear.
        actionUnits.addAll(actions);
    }

    public void setActions(List<InputMoreActionUnit> actions) {
        // Stores the list by reference; it is read only when assembleActions next runs.
        this.actions = actions;
    }

    @Override
    public void onPageChange(int index) {
        //do nothing
    }

    public void setCallback(IUIKitCallBack callback) {
        this.callback = callback;
    }

    /**
     * Opens the multi-picker for up to nine images or videos, with camera and preview enabled; the
     * video length limit of 20*60*1000 is 1,200,000 ms, or twenty minutes. The completion callback
     * sends one message per picked item, in the order the picker returns them.
     */
    public void startSendPhoto() {

        // 多图片选择
        ImagePicker
                .withMulti(new WXImgPickerPresenter())//指定presenter
                .setSelectMode(1)/**图片选择模式*/
                .setMaxCount(9)/**选择图片的数量*/
                .setColumnCount(4)/**列表 列数*/
                .mimeTypes(MimeType.ofAll())//加载的类型：ofAll(),ofImage(),ofVideo(),具体见MimeType类
                .showCamera(true)/**显示拍照*/
                .setPreview(true)/**显示预览*/
                .setPreviewVideo(true)
                .setSinglePickImageOrVideoType(true)/**单独挑选时,视频和图片是否分开*/
                .setSinglePickWithAutoComplete(false)/**是否直接生效--不显示外部的完成按钮*/
                .setOriginal(true)/**支持原图*/
                .setDefaultOriginal(false)/**默认原图*/
                .setSelectMode(0)/**最大选择模式 mode,视频图片一起选,还是只能选择一个视频/多个图片*/
                .setMaxVideoDuration(20*60*1000)/**选择的视频文件 最大时长限制 单位ms*/
                .setLastImageList(null)/**上次选中的图片列表*/
                .setSinglePickImageOrVideoType(true)
                .pick(getActivity(), new OnImagePickCompleteListener() {//获取数据回调

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {

                        //构造消息数据
                        for (ImageItem photoInfo : items) {
                            MessageInfo info;
                            // Videos become video messages with an empty cover-image path and the
                            // picker's own width, height and duration; every other item is sent as
                            // an image built from a file Uri.
                            if(photoInfo.isVideo()){
                                info = MessageInfoUtil.buildVideoMessage("", photoInfo.path,photoInfo.width,photoInfo.height,photoInfo.duration);
                            } else {
                                Uri uri = Uri.fromFile(new File(photoInfo.getPath()));
                                info = MessageInfoUtil.buildImageMessage(uri, true);
                            }
                            // Each item is sent as its own message, and the keyboard is hidden
                            // after every send.
                            getChatLayout().sendMessage(info, false);
                            getChatLayout().getInputLayout().hideSoftInput();
                        }
                    }
                });
    }

    /**
     * Launches CameraActivity with camera_type 257; on success it treats the string form of the
     * returned data as a file path and sends that file as an image message.
     */
    public void startCapture() {
        Intent intent = new Intent(getActivity(), CameraActivity.class);
        intent.putExtra("camera_type", 257);
        // mCallBack is a static field on CameraActivity, so it is assigned before the activity
        // starts, and whichever capture or record call ran last receives the result.
        CameraActivity.mCallBack = new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                MessageInfo info = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(data.toString())), true);
                // If the chat layout is gone by the time the camera returns, the captured image is
                // dropped without being sent.
                if (getChatLayout() != null) {
                    getChatLayout().sendMessage(info, false);
                    getChatLayout().getInputLayout().hideSoftInput();
                }
            }
            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        };
        getActivity().startActivity(intent);
    }

    /**
     * Same flow as startCapture with camera_type 258, but the success data is an Intent carrying
     * the cover path, video path, size and duration.
     */
    public void startVideoRecord() {
        Intent intent = new Intent(getActivity(), CameraActivity.class);
        intent.putExtra("camera_type", 258);
        CameraActivity.mCallBack = new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                Intent intent = (Intent)data;
                // Missing extras fall back to 0 for width, height and duration, while missing
                // paths arrive as null.
                MessageInfo info =
                        MessageInfoUtil.buildVideoMessage(intent.getStringExtra("camera_image_path"),
                                intent.getStringExtra("camera_video_path"),
                                intent.getIntExtra("image_width", 0),
                                intent.getIntExtra("image_height", 0),
                                intent.getLongExtra("video_time", 0));
                if (getChatLayout() != null) {
                    getChatLayout().sendMessage(info, false);
                    getChatLayout().getInputLayout().hideSoftInput();
                }
            }
            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        };
        getActivity().startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // REQUEST_CODE_FILE falls through to REQUEST_CODE_PHOTO, so both codes share one
            // branch: only a RESULT_OK result passes data.getData() to callback, and nothing
            // happens if no callback was set.
            case REQUEST_CODE_FILE:
            case REQUEST_CODE_PHOTO: {
                if (resultCode == Activity.RESULT_OK) {
                    Uri fileUri = data.getData();
                    if (callback != null) {
                        callback.onSuccess(fileUri);
                    }
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Implemented by the host to show or hide a bottom sheet; this fragment only ever calls show.
     */
    public static interface onShowSheetDialog{
        void show(BottomSheetDialogFragment dialog) ;
        void hide(BottomSheetDialogFragment dialog) ;
    }

    /**
     * Like setConversationType, this takes effect only if called before onCreateView first runs,
     * or before a later call to assembleActions.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setOnShowSheetDialog(onShowSheetDialog sheetDialogListener) {
        this.sheetDialogListener = sheetDialogListener;
    }

    public void setConversationType(TIMConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }
}
