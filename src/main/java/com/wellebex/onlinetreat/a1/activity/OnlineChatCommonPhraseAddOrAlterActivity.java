/*
 * Editing screen for one common phrase: an EditText for the text, a hint TextView, a toolbar whose
 * save item is held in saveMenu, and a reminder dialog. It keeps the prior phrase text, an id, a
 * sequence number and an isAdd flag. The classes $1 to $5 implement its menu, request, text-watch
 * and dialog callbacks and reach its private members only through the static access$ methods.
 * backConfirmEvent overrides the base class's back handling.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.ui.materialdialogs.MaterialDialog;

public class OnlineChatCommonPhraseAddOrAlterActivity extends WellebexBaseActivity {
    @InjectView
    private EditText CommonPhraseEt;
    private String beforeCommonPhrase;
    /**
     * Boxed types, so both can be null; unboxing a null value throws NullPointerException.
     */
    private Long commonPhraseId;
    private Integer commonPhraseSeq;
    @InjectView
    private TextView hintTxt;
    @InjectView
    private Toolbar wellebexToolBar;
    private boolean isAdd;
    Toolbar.OnMenuItemClickListener onMenuItemClickListener;
    private ActionMenuItemView saveMenu;
    private MaterialDialog saveRemindDialog;
    TextWatcher textWatcher;

    // Method bodies are bound at runtime by fixHelper
    static {
        // Runs once when the class loads, before the constructor or any native method can execute.
        fixHelper.fixfunc(new int[]{14139, 14140, 14141, 14142, 14143, 14144, 14145, 14146, 14147});
    }

    /**
     * Package-private static accessors let the separate $-named classes read these private fields,
     * which are null until set.
     */
    static EditText access$000(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        return activity.CommonPhraseEt;
    }

    static String access$100(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        return activity.beforeCommonPhrase;
    }

    /**
     * This accessor and access$400 forward to the private methods addOrUpdateCommonPhrase and
     * setSaveMenu, so the other classes can call them.
     */
    static void access$200(OnlineChatCommonPhraseAddOrAlterActivity activity, String commonPhrase) {
        activity.addOrUpdateCommonPhrase(commonPhrase);
    }

    static TextView access$300(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        return activity.hintTxt;
    }

    static void access$400(OnlineChatCommonPhraseAddOrAlterActivity activity, boolean isHighlighted) {
        activity.setSaveMenu(isHighlighted);
    }

    static MaterialDialog access$500(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        return activity.saveRemindDialog;
    }

    /**
     * Leaves every field at its default: references null and isAdd false.
     */
    public OnlineChatCommonPhraseAddOrAlterActivity() {
    }

    private native void addOrUpdateCommonPhrase(String commonPhrase);

    private native boolean getBundleDate();

    /**
     * 初始化显示布局
     */
    private native void initCustomView();

    private native void setSaveMenu(boolean isHighlighted);

    //重写后退事件
    @Override
    protected native void backConfirmEvent();

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Overrides the lifecycle hook the framework calls as the activity is destroyed.
     */
    @Override
    protected native void onDestroy();
}
