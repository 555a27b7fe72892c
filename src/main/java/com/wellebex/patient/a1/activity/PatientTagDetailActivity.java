/*
 * Edits the tags of one patient, given by the patId intent extra, using two tag-cloud views: one
 * lists the account's tags (at most 100, fetched as one page) and the other lists the patient's
 * current tags. Loading is chained: the all-tags reply fills the first view and then calls
 * updataPatTags, whose reply fills the patient view. Tag clicks, typed new names and deletions are
 * gathered into three pending lists (names to add, ids to add, ids to remove), and each of them
 * enables the save item. Saving sends those lists, clears them on success and redraws the patient
 * tags from the reply. finish is overridden so that leaving while save is enabled first asks
 * whether to save.
 */
package com.wellebex.patient.a1.activity;

import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.request.TagRequestManager;
import com.wellebex.netbus.a1.response.tag.TagVoListRes;
import com.wellebex.netbus.a1.response.tag.TagVoRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.patient.R;
import com.wellebex.ui.materialdialogs.MaterialDialog;
import com.wellebex.ui.tageditview.TagCloudEditView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 标签详情的修改界面
 */
public class PatientTagDetailActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private TagCloudEditView allLabelTcv;
    @InjectView
    private TagCloudEditView patLabelTcv;
    /**
     * Last all-tags page; onTagClickListener maps a clicked name to its id through this list.
     */
    private List<TagVoRes> allLabelList;
    /**
     * Patient tags from the last update reply; null until the first reply arrives, which the
     * delete listener checks for.
     */
    private List<TagVoRes> patLabelList;
    private long patId;
    private LinkedHashMap<String, Boolean> allTagList;

    /**
     * Set by setSaveMenu; isEdit, and through it finish, treats its enabled state as meaning there
     * are unsaved changes.
     */
    private ActionMenuItemView saveMenu;
    /**
     * Built on the first guarded finish and reused after that.
     */
    private MaterialDialog saveRemindDialog;
    /**
     * Pending changes, sent with the next update request and cleared when it succeeds; the
     * listeners check contains before adding, so each value is held at most once.
     */
    private List<String> addTagNames;
    private List<Long> addTagIds;
    private List<Long> removeTagIds;
    /**
     * Patient tag names in reply order; as a LinkedHashMap it keeps that order and merges
     * duplicate names.
     */
    private LinkedHashMap<String, Boolean> tagList;
    private static final int ALL_LABEL_PAGE_SIZE = 100; //所有标签一次取回的数目

    Toolbar.OnMenuItemClickListener onMenuItemClickListener = new Toolbar.OnMenuItemClickListener() {

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            int itemId = item.getItemId();
            // The delete item only turns save on; the actual removals are recorded by
            // onDeleteClickListener.
            if (itemId == R.id.pat_del_label) {
                setSaveMenu(true);
            } else if (itemId == R.id.pat_save_label) {
                // Save is disabled before the request, so a back press while it runs closes
                // without a prompt; onFail turns save back on if changes remain.
                setSaveMenu(false);
                updataPatTags();
            } else if (itemId == R.id.pat_cancel_label) {
                finish();
            }
            return true;
        }
    };

    TagCloudEditView.OnTagClickListener onTagClickListener = new TagCloudEditView.OnTagClickListener() {

        @Override
        public void onTagClick(View view, int position, String text) {
            // A click on the first tag, at position 0, does not count as an edit. A tag of the
            // all-tags list is added by its id.
            if (position > 0) {
                // This listener is also set on the patient view, so every name is looked up in
                // allLabelList; a name not found gives -1 and adds nothing, but save is still
                // enabled.
                Long tagId = getTagIdForName(text, allLabelList);
                if (tagId != -1 && !addTagIds.contains(tagId)) {
                    addTagIds.add(tagId);
                }
                setSaveMenu(true);
            }
        }
    };

    TagCloudEditView.OnEditDoneListener onEditDoneListener = new TagCloudEditView.OnEditDoneListener() {

        @Override
        public void onEditDoneClick(View view, String text) {
            // New tags are sent by name because they have no id yet; a name typed twice is kept
            // once.
            if (!addTagNames.contains(text)) {
                addTagNames.add(text);
            }
            setSaveMenu(true);
        }
    };

    TagCloudEditView.OnDeleteClickListener onDeleteClickListener = new TagCloudEditView.OnDeleteClickListener() {

        @Override
        public void OnDeleteClick(View view, String text) {
            if (patLabelList != null) {
                // Only names found among the patient's tags produce an id to remove; deleting
                // another tag records nothing but still enables save.
                Long tagId = getTagIdForName(text, patLabelList);
                if (tagId != -1 && !removeTagIds.contains(tagId)) {
                    removeTagIds.add(tagId);
                }
            }
            setSaveMenu(true);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.wellebex_patient_tag_detail_activity;
    }

    @Override
    protected void backConfirmEvent() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (allLabelList != null) {
            allLabelList.clear();
        }
        if (patLabelList != null) {
            patLabelList.clear();
        }

        if (allTagList != null) {
            allTagList.clear();
        }
        if (tagList != null) {
            tagList.clear();
        }

        if (addTagIds != null) {
            addTagIds.clear();
        }
        if (removeTagIds != null) {
            removeTagIds.clear();
        }
        if (addTagNames != null) {
            addTagNames.clear();
        }
    }

    @Override
    protected void initLayout() {
        // Without a valid patient id, the screen shows an error and goes back without loading
        // labels. The menu holds delete, save and cancel, save second.
        wellebexToolBar.inflateMenu(R.menu.menu_pat_tag_detail);
        if (initBundleData()) {
            wellebexToolBar.setOnMenuItemClickListener(onMenuItemClickListener);
            getAllLabelRes();
        } else {
            showToastMessage(getString(R.string.pat_tag_web_error_key));
            onBackPressed();
        }
    }

    /**
     * Creates the pending lists before any listener can fire and sets the title from the tagTitle
     * extra. The patient is accepted only when patId is not -1, and -1 is also the default for a
     * missing extra.
     */
    private boolean initBundleData() {
        tagList = new LinkedHashMap<>();
        allTagList = new LinkedHashMap<>();
        tagList = new LinkedHashMap<>();
        addTagIds = new ArrayList<>();
        addTagNames = new ArrayList<>();
        removeTagIds = new ArrayList<>();
        wellebexToolBar.setTitle(getIntent().getStringExtra("tagTitle"));
        if (getIntent().getLongExtra("patId", -1) == -1) {
            onBackPressed();
            return false;
        }
        patId = getIntent().getLongExtra("patId", -1);
        return true;
    }

    /**
     * 获取所有标签, 显示后再取患者的标签
     */
    private void getAllLabelRes() {
        // Page 1 with 100 per page: with more tags than that, only the first 100 are shown, and
        // the names of the others cannot be matched to ids.
        TagRequestManager.getTagListRes(this, 1, ALL_LABEL_PAGE_SIZE, new IHttpRequestListener<TagVoListRes>() {

            @Override
            public void onSuccess(TagVoListRes tagVoListRes, List<TagVoListRes> dataList, String message) {
                // On a null reply or a reply without a list, the patient tags are not loaded
                // either, because that call is made from setAllLabelList.
                if (tagVoListRes != null && tagVoListRes.getList() != null) {
                    setAllLabelList(tagVoListRes.getList());
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                showToastMessage(errorMsg);
            }
        });
    }

    /**
     * Sends the pending changes, if any, and shows the patient's tags the reply holds. A saved
     * change is the result the caller reloads on.
     */
    private void updataPatTags() {
        // Also serves the first load: then all pending lists are empty, and the reply's dataList
        // fills the patient view.
        TagRequestManager.updataPatTags(this, patId, addTagNames, removeTagIds, addTagIds, new IHttpRequestListener<TagVoRes>() {

            @Override
            public void onSuccess(TagVoRes tagVoRes, List<TagVoRes> dataList, String message) {
                // Checked before the lists are cleared; after the clear it would always be false.
                if (hasTagChanges()) {
                    setResult(RESULT_OK);
                }
                addTagNames.clear();
                removeTagIds.clear();
                addTagIds.clear();
                // A null dataList becomes an empty list so that setPatLabelList can iterate it.
                setPatLabelList(dataList == null ? new ArrayList<TagVoRes>() : dataList);
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                showToastMessage(errorMsg);
                // Turns save back on after the caller disabled it, so the unsent changes still
                // cause the prompt in finish.
                if (hasTagChanges()) {
                    setSaveMenu(true);
                }
            }
        });
    }

    public void setAllLabelList(List<TagVoRes> labelList) {
        allLabelList = labelList;

        // Names become map keys with false values; equal names merge into one tag at the position
        // of the first.
        String[] tagStr = new String[allLabelList.size()];
        for (int i = 0; i < allLabelList.size(); i++) {
            tagStr[i] = allLabelList.get(i).getTagName();
        }
        LinkedHashMap<String, Boolean> tagMap = new LinkedHashMap<>();
        for (int mapI = 0; mapI < tagStr.length; mapI++) {
            tagMap.put(tagStr[mapI], false);
        }
        allLabelTcv.setTags(tagMap);
        allLabelTcv.setDeleteIcon(R.drawable.pat_tag_x);
        allLabelTcv.setNormalBackgroundRes(R.drawable.pat_tag_round_rect_normal);
        allLabelTcv.setTagItemTextColor(this
                .getResources().getColor(R.color.pat_tag_hint_bg_color));
        allLabelTcv.setOnTagClickListener(onTagClickListener);
        allLabelTcv.setOnDeleteClickListener(onDeleteClickListener);
        allLabelTcv.setOnEditDoneListener(onEditDoneListener);
        // The patient's tags are loaded only after the all-tags view is set up.
        updataPatTags();
    }

    /**
     * Rebuilds tagList from the reply and sets the view twice: first with a copy and the normal
     * style, then through setTagList2 with the delete style, which is the one the view ends up
     * with.
     */
    public void setPatLabelList(List<TagVoRes> patLabelList) {
        this.patLabelList = patLabelList;
        tagList.clear();
        for (int j = 0; j < patLabelList.size(); j++) {
            String name = patLabelList.get(j).getTagName();
            tagList.put(name, false);
        }
        String[] tags = new String[tagList.size()];
        LinkedHashMap<String, Boolean> tagList1 = new LinkedHashMap<>();
        String name;
        Iterator<String> iterator = tagList.keySet().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            name = iterator.next();
            tags[i++] = name;
            tagList1.put(name, false);
        }
        patLabelTcv.setTags(tagList1);
        patLabelTcv.setDeleteIcon(R.drawable.pat_tag_x);
        patLabelTcv.setNormalBackgroundRes(R.drawable.pat_tag_round_rect_normal);
        patLabelTcv.setTagItemTextColor(this.getResources().getColor(R.color.pat_tag_hint_bg_color));
        patLabelTcv.setOnTagClickListener(onTagClickListener);
        patLabelTcv.setOnDeleteClickListener(onDeleteClickListener);
        patLabelTcv.setOnEditDoneListener(onEditDoneListener);
        setTagList2(patLabelTcv, "patTag2", tagList);
    }

    private void setTagList(TagCloudEditView tagView, String name, final LinkedHashMap<String, Boolean> tagList) {
        tagView.setTags(tagList);
        tagView.setDeleteIcon(R.drawable.pat_tag_x);
        tagView.setNormalBackgroundRes(R.drawable.pat_tag_round_rect_normal);
        tagView.setTagItemTextColor(this.getResources().getColor(R.color.pat_tag_hint_bg_color));
        tagView.setOnTagClickListener(onTagClickListener);
        tagView.setOnDeleteClickListener(onDeleteClickListener);
        tagView.setOnEditDoneListener(onEditDoneListener);
    }

    private void setTagList2(final TagCloudEditView tagView, final String name, LinkedHashMap<String, Boolean> tagList) {
        tagView.setTags(tagList);
        tagView.setDeleteIcon(R.drawable.pat_tag_x1);
        tagView.setNormalBackgroundRes(R.drawable.pat_tag_round_rect_del_label);
        tagView.setTagItemTextColor(this.getResources().getColor(R.color.pat_tag_hint_bg_color));
        tagView.setOnTagClickListener(onTagClickListener);
        tagView.setOnDeleteClickListener(onDeleteClickListener);
        tagView.setOnEditDoneListener(onEditDoneListener);
    }

    private void setTagList3(final TagCloudEditView tagView, String name, final LinkedHashMap<String, Boolean> tagList) {
        tagView.setDeleteIcon(R.drawable.pat_tag_x);
        tagView.setNormalBackgroundRes(R.drawable.pat_tag_round_rect_normal);
        tagView.setTagItemTextColor(this.getResources().getColor(R.color.pat_tag_hint_bg_color));
        tagView.setOnTagClickListener(onTagClickListener);
        tagView.setOnDeleteClickListener(onDeleteClickListener);
        tagView.setOnEditDoneListener(onEditDoneListener);
    }

    private void setTagList4(final TagCloudEditView tagView, final String name, LinkedHashMap<String, Boolean> tagList) {
        tagView.setDeleteIcon(R.drawable.pat_tag_x1);
        tagView.setNormalBackgroundRes(R.drawable.pat_tag_round_rect_normal);
        tagView.setTagItemTextColor(this.getResources().getColor(R.color.pat_tag_hint_bg_color));
        tagView.setOnTagClickListener(onTagClickListener);
        tagView.setOnDeleteClickListener(onDeleteClickListener);
        tagView.setOnEditDoneListener(onEditDoneListener);
    }

    // tag changes not sent yet
    private boolean hasTagChanges() {
        return !addTagNames.isEmpty() || !removeTagIds.isEmpty() || !addTagIds.isEmpty();
    }

    // the save menu is enabled as soon as the tags were changed
    private boolean isEdit() {
        return saveMenu != null && saveMenu.isEnabled();
    }

    private void setSaveMenu(boolean isEdit) {
        // The save action is the toolbar menu item at index 1; its view is the toolbar's. The
        // label is reset on every call.
        MenuItem item = wellebexToolBar.getMenu().getItem(1);
        View view = wellebexToolBar.findViewById(item.getItemId());
        if (view instanceof ActionMenuItemView) {
            // If the item has no view yet, nothing is set and saveMenu may stay null, in which
            // case isEdit returns false.
            saveMenu = (ActionMenuItemView) view;
            if (isEdit) {
                saveMenu.setEnabled(true);
            } else {
                saveMenu.setEnabled(false);
            }
            saveMenu.setText(getString(R.string.pat_tag_save_tip_key));
        }

    }

    /**
     * Linear search for the first tag whose name equals tagName; returns -1 when none match, and
     * callers compare the boxed result with -1.
     */
    private Long getTagIdForName(String tagName, List<TagVoRes> tagVoList) {
        long id = -1;
        for (int i = 0; i < tagVoList.size(); i++) {
            if (tagName.equals(tagVoList.get(i).getTagName())) {
                id = tagVoList.get(i).getTagId();
                break;
            } else {
                continue;
            }
        }
        return id;
    }

    private boolean isExsitTag(String tagName, List<TagVoRes> tagVoList) {
        for (int i = 0; i < tagVoList.size(); i++) {
            if (tagName.equals(tagVoList.get(i).getTagName())) {
                return true;
            } else {
                continue;
            }
        }
        return false;
    }

    @Override
    public void finish() {
        // Only the enabled save item decides this; the pending lists are not checked here.
        if (isEdit()) {
            if (saveRemindDialog == null) {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
                builder.title("提示");
                builder.content("是否保存对标签的修改？");
                builder.positiveText("保存");
                builder.negativeText("不保存");
                builder.callback(new MaterialDialog.ButtonCallback() {

                    @Override
                    public void onNegative(MaterialDialog materialDialog) {
                        // super.finish bypasses this override, so choosing not to save closes the
                        // screen without asking again.
                        PatientTagDetailActivity.super.finish();
                        materialDialog.dismiss();
                    }

                    @Override
                    public void onPositive(MaterialDialog materialDialog) {
                        // Saving keeps the screen open; with save disabled, the next back press
                        // closes it directly.
                        setSaveMenu(false);
                        updataPatTags();
                        materialDialog.dismiss();
                    }
                });
                saveRemindDialog = builder.build();
            }
            saveRemindDialog.show();
        } else {
            super.finish();
        }
    }

    @Override
    public void onUserLogin() {

    }

    @Override
    public void onUserLogout() {
        // A logout goes through the guarded finish, so unsaved edits still bring up the save
        // prompt.
        finish();
    }
}
