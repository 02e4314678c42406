/*
 * Bottom sheet that shows stickers in a four-column grid. On first use it copies the bundled
 * sticker folder into the app's external files directory, then reads the sticker list from a JSON
 * file there. The dialog and its content are built once per fragment instance and reused on each
 * show. Tapping an item passes that sticker's PNG path to the listener set by the host.
 */
package com.ixsadex.ugc.ui.photo;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.stickers.localStickersSelectAdapter;
import com.ixsadex.ugc.ui.video.videoeditor.common.utils.UGCFileUtil;
import com.ixsadex.ugc.ui.video.videoeditor.paster.TCPasterInfo;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.PasterOperationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UGCPhotoStickerFragment extends BottomSheetDialogFragment {
    /**
     * The same name is used for the asset folder and for the folder it is copied into.
     */
    private final String pasterFolderName = "paster";
    private final String pasterListFileName = "pasterList.json";
    private String pasterDir;
    private BottomSheetDialog dialog;
    private BottomSheetBehavior sheetBehavior;
    private localStickersSelectAdapter pasterAdapter;
    private List<TCPasterInfo> pasterList;
    public RecyclerView pasterRecycler;
    private onSelectStickerListener stickerListener;

    public UGCPhotoStickerFragment() {

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is cached so the same fragment reopens with its loaded list. The sheet
        // behaviour comes from the content's parent, which exists only after setContentView.
        if (dialog == null) {
            dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
            View view = View.inflate(getContext(), R.layout.ugc_fragment_photo_sticker, null);
            initPasterList(view);
            dialog.setContentView(view);
            sheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        }
        return dialog;
    }

    private void copyPasterAssets() {
        File file = new File(pasterDir);
        // Copying happens only when the folder is absent; a folder that already exists is used as
        // it is.
        if (!file.exists()) {
            UGCFileUtil.copyFilesFromAssets(getActivity(), pasterFolderName, pasterDir);
        }
    }

    /**
     * Builds paths from the root: with root "/r/paster/" and name "star", the icon is the root
     * plus the "icon" value and the sticker is "/r/paster/star/star.png".
     */
    private List<TCPasterInfo> parsePasterList(int pasterType, String pasterRootPath, String jsonFileName) {
        String jsonPath = pasterRootPath + jsonFileName;
        List list = new ArrayList();
        try {
            String json = UGCFileUtil.getJsonFromFile(jsonPath);
            // An empty file gives an empty list.
            if (TextUtils.isEmpty(json)) return list;
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("pasterList");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObjectTemp = jsonArray.getJSONObject(i);
                TCPasterInfo paster = new TCPasterInfo();
                paster.setName(jsonObjectTemp.getString("name"));
                paster.setIconPath(pasterRootPath + jsonObjectTemp.getString("icon"));
                paster.setPasterPath(pasterRootPath + paster.getName() + File.separator + paster.getName() + ".png");
                paster.setPasterType(pasterType);
                list.add(paster);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    private void initPasterList(View view) {
        pasterRecycler = view.findViewById(R.id.photo_sticker_recycler);
        pasterList = new ArrayList<>();
        // The adapter starts on an empty list and is switched to the parsed list by setNewData
        // below.
        pasterAdapter = new localStickersSelectAdapter(pasterList);
        pasterRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        pasterRecycler.setAdapter(pasterAdapter);
        // The path ends with a separator, so file names can be appended directly.
        pasterDir = getActivity().getExternalFilesDir(null) + File.separator + pasterFolderName + File.separator;
        copyPasterAssets();
        pasterList = parsePasterList(PasterOperationView.TYPE_CHILD_VIEW_PASTER, pasterDir, pasterListFileName);
        pasterAdapter.setNewData(pasterList);
        pasterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TCPasterInfo info = (TCPasterInfo) adapter.getData().get(position);
                if (stickerListener != null)
                    stickerListener.onClick(info.getPasterPath());
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // No dimming behind the sheet, so the photo stays fully visible while stickers are picked.
        attributes.dimAmount = 0f;
        window.setAttributes(attributes);
        // onCreateDialog has already set sheetBehavior; each show starts collapsed.
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void setOnSelectStickerListener(onSelectStickerListener stickerListener) {
        this.stickerListener = stickerListener;
    }

    public static onSelectStickerListener getStickerListener(UGCPhotoStickerFragment fragment) {
        return fragment.stickerListener;
    }

    public interface onSelectStickerListener {
        void onClick(String path);
    }
}
