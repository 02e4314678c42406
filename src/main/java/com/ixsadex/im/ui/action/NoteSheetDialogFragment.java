/*
 * Shows the current user's notes in a bottom sheet as a paged two-column grid, loaded from
 * QueryUserNoteApi, and can filter them by a search keyword. Checked notes are collected by
 * adapter position. The confirm button passes each checked note to a SendMessageListener and then
 * clears the selection. Search, clear, and load-more all share the page field: searching or
 * clearing resets it to 1, and each request captures its page so that late responses can be told
 * apart. Tapping a note opens a details screen chosen by its type. When no notes load, an empty
 * view offers a button that leads to a post screen.
 */
package com.ixsadex.im.ui.action;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.KeyboardUtils;
import com.ixsadex.baselib.utils.recycler.GridSpacingItemDecoration;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.action.SelectNoteAdapter;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.action.QueryUserNoteApi;
import com.ixsadex.im.presentaion.message.SendMessageListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * IM 底部弹窗 选择笔记
 */
public class NoteSheetDialogFragment extends BottomSheetDialogFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener, TextView.OnEditorActionListener {


    private BottomSheetBehavior sheetBehavior;

    private RecyclerView recyclerView;
    private SelectNoteAdapter adapter;
    private List<NoteEntity> noteList;
    private TextView determineButton;
    private TextView tipText;
    /**
     * Keyed by adapter position, so it is only valid for the list currently loaded; a new page 1
     * empties it.
     */
    private HashMap<Integer, NoteEntity> selectedNotes = new HashMap<>();

    private EditText searchInput;    //搜索框
    private LinearLayout searchLayout;  //搜索框的layout
    private ImageView clearButton; //清除输入框

    /**
     * One-based page number, shared by search, clear, and load-more, and compared against each
     * request's captured page.
     */
    private int page = 1;
    private SendMessageListener sendMessageListener;
    /**
     * Kept once it is built, so a later onCreateDialog returns the same dialog with its views,
     * list, and selection intact.
     */
    private BottomSheetDialog dialog;

    private void initViews(View view){
        recyclerView = view.findViewById(R.id.sheetdiaolog_note_recycler);

        determineButton = view.findViewById(R.id.sheetdiaolog_note_determine);
        determineButton.setOnClickListener(this);

        tipText = view.findViewById(R.id.sheetdiaolog_note_tip);

        //搜索框
        searchLayout = view.findViewById(R.id.sheetdiaolog_note_search);
        searchInput = view.findViewById(R.id.citysearch_search);
        // The watcher only toggles the clear button; searching happens on the keyboard action.
        searchInput.addTextChangedListener(searchWatcher);
        clearButton = view.findViewById(R.id.citysearch_close);
        clearButton.setOnClickListener(this);
        searchInput.setOnEditorActionListener(this);    //搜索输入框的键盘事件

        noteList = new ArrayList<>();//存储所有的
        adapter = new SelectNoteAdapter(noteList);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(15));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setOnCheckStatUpdateListener(new SelectNoteAdapter.onCheckStatUpdateListener() {
            @Override
            public void onCheck(int position, NoteEntity data) {
                if (data.isCheck()){
                    selectedNotes.put(position,data);
                }else {
                    selectedNotes.remove(position);
                }
                tipText.setText(String.format(getResources().getString(R.string.im_chat_action_sheetdialog_note_plantgrass_hint),selectedNotes.size()));
            }
        });
        // Starts the count at 0, since nothing is selected before the first load.
        tipText.setText(String.format(getResources().getString(R.string.im_chat_action_sheetdialog_note_plantgrass_hint),0));
        loadNotes();
    }

    /**
     * Empties the map, resets the count, and unchecks every loaded note so the grid redraws
     * without checks.
     */
    private void clearSelection(){
        selectedNotes.clear();
        tipText.setText(String.format(getResources().getString(R.string.im_chat_action_sheetdialog_note_plantgrass_hint),selectedNotes.size()));
        for (NoteEntity entity: adapter.getData()){
            entity.setCheck(false);
            adapter.notifyDataSetChanged();
        }
    }

    private void loadNotes(){
        // The keyword is read and trimmed at request time, so load-more pages keep the filter
        // currently in the box.
        String keyWord = searchInput.getText().toString().trim();
        QueryUserNoteApi api = new QueryUserNoteApi();
        api.setType(1);
        api.setRequest_id(IxsaDexSPUtil.getUserId());
        // Captured for the callbacks, which compare it with page to detect a response that is no
        // longer current.
        final int requestPage = page;
        api.setPage(page);
        api.setKeywords(keyWord);
        api.setBaseCallBack(new IMCallBack<List<NoteEntity>>() {
            @Override
            public void onSuccess(List<NoteEntity> dataList) {
                // A new first page replaces the list and the old positions no longer apply, so the
                // selection and its count are reset. A response for a page that is no longer the
                // current one is ignored.
                if (requestPage != page){
                    return;
                }
                if (requestPage ==1){
                    selectedNotes.clear();
                    tipText.setText(String.format(getResources().getString(R.string.im_chat_action_sheetdialog_note_plantgrass_hint),selectedNotes.size()));
                    adapter.setNewData(dataList);
                }else if (dataList != null){
                    adapter.addData(dataList);
                }

                // A null or empty page shows the empty view and ends load-more; on page 1 this
                // means the search found nothing.
                if (dataList==null || dataList.size()<=0){
                    adapter.setEmptyView(createEmptyView());
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The footer is reset only while the adapter reports a load-more in progress.
                if (adapter.isLoading()){
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                // Marks the footer as failed and steps the page back only when a load-more of the
                // current page was in progress.
                if (requestPage == page && adapter.isLoading()){
                    page--;
                    adapter.loadMoreFail();
                }
            }
        }).ToHttp();
    }

    private View createEmptyView(){
        // Inflated with the RecyclerView as parent for layout params but not attached, because the
        // adapter attaches it as the empty view.
        View emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.im_layout_empty_action_note, recyclerView, false);
        ((TextView)emptyView.findViewById(R.id.empty_action_note_post)).setOnClickListener(this);
        return emptyView;
    }
    @Override
    public void onClick(View v) {
        // Sends only when a listener is set, one message per selected note in the map's iteration
        // order, which need not match grid order; the selection is then cleared.
        if (v.getId() == R.id.sheetdiaolog_note_determine) {
            if (sendMessageListener!=null){
                for (Map.Entry<Integer,NoteEntity> entry: selectedNotes.entrySet()){
                    NoteEntity entity = entry.getValue();
                    sendMessageListener.sendMessage(entity);
                }
                clearSelection();

            }
        } else if (v.getId() == R.id.empty_action_note_post) {  //去发布
            ARouter.getInstance().build("/IXSADEX/PostActivity").withBoolean("login",true).navigation();
        }else if (v.getId() == R.id.citysearch_close) {
            // Emptying the box hides the clear button through the watcher. The list then reloads
            // from page 1 with no keyword, and that response resets the selection.
            searchInput.setText("");
            page = 1;
            loadNotes();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Only the first call builds and wires the dialog; later calls skip this block.
        if (dialog==null){
            dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
            View contentView = View.inflate(getContext(), R.layout.im_fragment_sheetdiaog_note, null);
            initViews(contentView);
            dialog.setContentView(contentView);
            // The parent exists only after setContentView has attached the content view.
            sheetBehavior = BottomSheetBehavior.from((View) contentView.getParent());
        }

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data, which includes appended pages.
        NoteEntity entity = (NoteEntity) adapter.getData().get(position);

        // A type of 2 opens the video details route; any other type opens note details. Both pass
        // the note id as dynamic_id.
        if (entity.getType() == 2){     //视频

            ARouter.getInstance().build("/IXSADEX/VlogDetailsActivity")
                    .withInt("dynamic_id",entity.getId())
                    .navigation();
        }else {
            ARouter.getInstance().build("/IXSADEX/NoteDetails")
                    .withInt("dynamic_id",entity.getId())
                    .navigation();
        }

    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before loadNotes captures it as the request page.
        page++;
        loadNotes();
    }

    public void setSendMessageListener(SendMessageListener sendMessageListener) {
        this.sendMessageListener = sendMessageListener;
    }


    /**
     * Created with the fragment, so it already exists when initViews registers it on the input.
     */
    public TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows the clear button only while the box holds text.
            if (TextUtils.isEmpty(searchInput.getText().toString())){
                clearButton.setVisibility(View.INVISIBLE);
            }else{
                clearButton.setVisibility(View.VISIBLE);
            }
        }
    };//输入框的变化

    //键盘搜索
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled; returning false for other actions leaves them to
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Resetting to page 1 makes the response replace the list and reset the selection
            // instead of appending.
            page = 1;
            loadNotes();
            KeyboardUtils.hideSoftInput(v);
            return true;
        }
        return false;
    }
}
