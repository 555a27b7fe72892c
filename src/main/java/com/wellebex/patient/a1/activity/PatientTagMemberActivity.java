/*
 * Shows and edits one patient tag: its name field, its member list, and entry points to add,
 * remove, save and delete. The nested listener and HTTP callback classes act on the activity
 * through the static access methods. For example, access$700 and access$800 forward a TagDetailRes
 * to patDeleteTask and removeTagMember, and access$900 runs saveTagMember. Members travel to the
 * HTTP methods as a JSONArray of ids, and the group name goes as a String. Every lifecycle, event
 * and request method is native, behind a single fixHelper.fixfunc call in the static initializer.
 */
package com.wellebex.patient.a1.activity;

import android.content.Intent;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.tag.TagDetailRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.patient.a1.event.PatientTagMemberEvent;

import org.json.JSONArray;

/**
 * 分组成员页
 */
public class PatientTagMemberActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private ListView patTagMemberListView; //成员列表

    @InjectView
    private View patNewTagMemberLayout;

    private PagedListDataModel<TagDetailRes> pageListDataModel;
    private PagedListViewDataAdapter<TagDetailRes> mAdapter;
    private ActionMenuItemView actionMenuItemView;
    private EditText patTagNameInput;//分组名称输入框
    private TextView patTagNameLimitHint;//分组名称输入框的字数上限提示
    private TextView patTagMemberHint;
    /**
     * Plain boolean, so it is false until a native method sets it.
     */
    private boolean needRefresh;

    /**
     * Boxed Long, so it can hold null. Passing it to a long parameter such as the one taken by
     * getAddTagMemberHttp unboxes it and throws NullPointerException when it is null.
     */
    private Long tagId; // 分组id
    private String title;
    private int PAGE_SIZE;
    /**
     * Plain int, so it is 0 until assigned; nested classes read it through access$500.
     */
    private int inputMaxLen;//"标签名称"输入框的最大长度

    Toolbar.OnMenuItemClickListener menuItemClickListener;

    // method bodies are supplied natively by fixHelper
    static {
        fixHelper.fixfunc(new int[]{4566, 4567, 4568, 4569, 4570, 4571, 4572, 4573, 4574, 4575, 4576, 4577, 4578, 4579,
                4580, 4581, 4582, 4583, 4584, 4585, 4586, 4587});
    }

    /**
     * Getter accessors return the field as it is, and void accessors pass their arguments
     * unchanged to the matching private method, so changing a private signature means changing its
     * accessor too.
     */
    static ListView access$000(PatientTagMemberActivity x0) {
        return x0.patTagMemberListView;
    }

    static void access$100(PatientTagMemberActivity x0, TagDetailRes x1) {
        x0.showDelConfirmDialog(x1);
    }

    static PagedListDataModel access$1000(PatientTagMemberActivity x0) {
        return x0.pageListDataModel;
    }

    static TextView access$1100(PatientTagMemberActivity x0) {
        return x0.patTagMemberHint;
    }

    /**
     * Starts the member-picking screen for a result, on behalf of a nested click listener.
     */
    static void access$200(PatientTagMemberActivity x0) {
        x0.startPatientStoredActivityForResult();
    }

    static EditText access$300(PatientTagMemberActivity x0) {
        return x0.patTagNameInput;
    }

    /**
     * Lets a nested class, such as the text watcher, turn the toolbar action on or off through the
     * private setMenuItemEnable.
     */
    static void access$400(PatientTagMemberActivity x0, boolean x1) {
        x0.setMenuItemEnable(x1);
    }

    static int access$500(PatientTagMemberActivity x0) {
        return x0.inputMaxLen;
    }

    static PagedListViewDataAdapter access$600(PatientTagMemberActivity x0) {
        return x0.mAdapter;
    }

    static void access$700(PatientTagMemberActivity x0, TagDetailRes x1) {
        x0.patDeleteTask(x1);
    }

    static void access$800(PatientTagMemberActivity x0, TagDetailRes x1) {
        x0.removeTagMember(x1);
    }

    /**
     * Runs the private save routine from a nested class; it takes no arguments, so the routine
     * works from the activity's own fields.
     */
    static void access$900(PatientTagMemberActivity x0) {
        x0.saveTagMember();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void getBundleData();

    /**
     * 加载成员列表
     */
    private native void initListAdapter();

    // 初始化页面数据
    private native void initViewData();

    private native void setMenuItemEnable(boolean isEnable);

    /**
     * Receives PatientTagMemberEvent objects; the method is public, so code outside the activity
     * can call it.
     */
    public native void onEventMainThread(PatientTagMemberEvent event);

    private native void startPatientStoredActivityForResult();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void getTagDetailHttp();

    /**
     * Takes a primitive long tag id together with a JSONArray of member ids.
     */
    private native void getAddTagMemberHttp(long tagId, JSONArray ids);

    /**
     * 保存分组数据
     */
    private native void saveTagMember();

    /**
     * Sends the group name as text and the members as a JSONArray of ids; unlike
     * getAddTagMemberHttp, it takes no tag id.
     */
    private native void getSaveTagMemberHttp(String tagName, JSONArray ids);

    //移除分组成员操作
    private native void getRemoveTagMemberHttp(TagDetailRes tagMemberDetailRes);

    private native void showDelConfirmDialog(TagDetailRes tagMemberDetailRes);

    /**
     * Takes the same TagDetailRes type as showDelConfirmDialog and patDeleteTask, and is reached
     * from nested classes through access$800.
     */
    private native void removeTagMember(TagDetailRes tagDetailRes);

    private native void patDeleteTask(TagDetailRes tagDetailRes);

    @Override
    protected native void onDestroy();

    /**
     * Public override of the lifecycle resume callback, native like the other lifecycle methods.
     */
    @Override
    public native void onResume();

    @Override
    public native void onUserLogout();

    @Override
    public native void onUserLogin();

}
