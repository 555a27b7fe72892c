/*
 * Lets the user write a message and send it to a list of tag groups. Groups are picked on
 * PatientTagGroupActivity, and its RESULT_OK reply is turned into TagVoRes rows that are pushed
 * onto the top of a paged list adapter. A row is removed after a confirm dialog, opened by a long
 * press or by the row's delete icon. The toolbar send action is disabled while the text is empty;
 * tapping it asks for confirmation, then posts the text, the tag ids of every row still listed and
 * the doctor IM account read from shared preferences. A successful send closes the screen, and so
 * does a user logout.
 */
package com.wellebex.patient.a1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.request.TagRequestManager;
import com.wellebex.netbus.a1.response.tag.TagVoRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.patient.R;
import com.wellebex.patient.a1.contants.PatientContants;
import com.wellebex.patient.a1.entity.TagResBean;
import com.wellebex.ui.materialdialogs.MaterialDialog;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 给标签群发消息界面
 */
public class PatientSendGroupMsgActivity extends WellebexBaseActivity implements
		IUserStatusListener {
	@InjectView
	private Toolbar wellebexToolBar;
	/**
	 * Cached view of the send menu item, found lazily by setMenuItemEnable; it stays null until
	 * the toolbar shows that item as an ActionMenuItemView.
	 */
	private ActionMenuItemView actionMenuItemView;
	private EditText patSendMsgEditText;
	private TextView patTagGroupSelText;
	@InjectView
	private ListView patTagSwipeListView;
	private PagedListDataModel<TagVoRes> pageListDataModel;
	private PagedListViewDataAdapter<TagVoRes> mAdapter;
	/**
	 * Read from an integer resource in initLayout; reaching it only shows a toast, and this code
	 * does not cut the text.
	 */
	private int inputMaxLen;
	/**
	 * Page size given to the PagedListDataModel; in this screen rows are added only through
	 * addFromHeader in onActivityResult.
	 */
	private int PAGE_SIZE = 20;

	/**
	 * Every menu click is reported as handled, but only the send item opens the confirm dialog.
	 */
	Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {

		@Override
		public boolean onMenuItemClick(MenuItem item) {
			if (item.getItemId() == R.id.pat_send_group_msg_send) {
				sendGroupMsg();
			}
			return true;
		}
	};

	@Override
	protected int getLayoutId() {
		return R.layout.wellebex_send_group_msg;
	}

	@Override
	protected void initLayout() {
		wellebexToolBar.inflateMenu(R.menu.menu_pat_send_group_msg);
		// Disabled first so an empty message cannot be sent; if the item has no view yet, this
		// call does nothing and the first text change sets the state.
		setMenuItemEnable(false);
		inputMaxLen = getResources().getInteger(
				R.integer.pat_send_group_msg_input_max);
		patSendMsgEditText = (EditText) findViewById(R.id.pat_send_group_msg_send_word);
		patTagGroupSelText = (TextView) findViewById(R.id.pat_tag_group_sel);
		patSendMsgEditText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// The send action follows the text: empty disables it, and any character enables
				// it.
				if (s.length() == 0) {
					setMenuItemEnable(false);
				} else {
					setMenuItemEnable(true);
				}
				int inputLen = s.length();
				// Example: with a limit of, say, 500, every edit that leaves 500 or more
				// characters shows the toast again.
				if (inputLen >= inputMaxLen) {
					showToastMessage(getString(R.string.pat_send_group_msg_inputmax));
				}
			}
		});
		patTagGroupSelText.setOnClickListener(new OnClickEffectiveListener() {

			@Override
			public void onClickEffective(View v) {
				startTagGroupActivityForResult();
			}
		});
		// Returning true consumes the long press; rows with a negative tag id return false and
		// open no dialog.
		patTagSwipeListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				Object item = parent.getItemAtPosition(position);
				// only tags that can be deleted open the confirm dialog
				if (item instanceof TagVoRes && ((TagVoRes) item).getTagId() >= 0) {
					showDelConfirmDialog((TagVoRes) item);
					return true;
				}
				return false;
			}
		});
		// The list starts empty and gets rows only when a group selection comes back.
		wellebexToolBar.setOnMenuItemClickListener(menuItemClickListener);
		initViewData();
		initListAdapter();
	}

	/**
	 * Finds the send item's view once by walking the menu items and matching the toolbar child
	 * with the send id, then reuses that cached view; if no view is found, the call changes
	 * nothing.
	 */
	private void setMenuItemEnable(boolean enable) {
		if (actionMenuItemView == null) {
			for (int i = 0; i < wellebexToolBar.getMenu().size(); i++) {
				View view = wellebexToolBar.findViewById(wellebexToolBar.getMenu().getItem(i).getItemId());
				if (view instanceof ActionMenuItemView) {
					if (view.getId() == R.id.pat_send_group_msg_send) {
						actionMenuItemView = (ActionMenuItemView) view;
						break;
					}
				}
			}
		}
		if (actionMenuItemView != null) {
			actionMenuItemView.setEnabled(enable);
		}
	}

	@Override
	protected void backConfirmEvent() {
		finish();
	}

	private void initViewData() {
		setToolBar(wellebexToolBar);
	}

	private void initListAdapter() {
		// Each row holder inflates the tag row layout once; showData then sets the name, the
		// patient count and the delete icon every time the row is bound.
		ViewHolderCreator<TagVoRes> creator = new ViewHolderCreator<TagVoRes>() {

			@Override
			public ViewHolderBase<TagVoRes> createViewHolder(int position) {
				return new ViewHolderBase<TagVoRes>() {

					TextView patTagnameText, patTagnumText, patTaginfoText;
					ImageView patTagDelImg;

					@Override
					public View createView(LayoutInflater layoutInflater) {
						View item_view = layoutInflater.inflate(R.layout.wellebex_pat_list_items_tag, null);
						patTagDelImg = (ImageView) item_view
								.findViewById(R.id.pat_task_delimg);
						patTaginfoText = (TextView) item_view
								.findViewById(R.id.pat_tag_taginfo_text);
						patTagnameText = (TextView) item_view
								.findViewById(R.id.pat_tag_name_text);
						patTagnumText = (TextView) item_view
								.findViewById(R.id.pat_tag_num_text);
						return item_view;
					}

					@Override
					public void showData(int position, final TagVoRes itemData, View convertView) {
						patTagnameText.setText(itemData.getTagName());
						patTagnumText.setText(PatientSendGroupMsgActivity.this
								.getString(R.string.pat_send_group_msg_tag_num,
										itemData.getPatNum()));
						// A tag carries no info text here.
						patTaginfoText.setVisibility(View.GONE);
						// A negative tag id marks a row that cannot be removed: its delete icon is
						// hidden, matching the long-press check.
						if (itemData.getTagId() < 0) {
							patTagDelImg.setVisibility(View.GONE);
						} else {
							patTagDelImg.setVisibility(View.VISIBLE);
							// The listener is set again on every bind, so a reused row deletes the
							// item it now shows.
							patTagDelImg.setOnClickListener(new OnClickEffectiveListener() {
								@Override
								public void onClickEffective(View v) {
									showDelConfirmDialog(itemData);
								}
							});
						}

					}

				};
			}
		};
		// The model is built with the adapter; this class adds rows through the adapter but reads
		// and removes them through the model's getDatas().
		mAdapter = new PagedListViewDataAdapter<TagVoRes>(creator);
		pageListDataModel = new PagedListDataModel<TagVoRes>(PAGE_SIZE,
				mAdapter);
		patTagSwipeListView.setAdapter(mAdapter);
	}

	private void showDelConfirmDialog(final TagVoRes itemTagVoRes) {
		MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
		builder.title("删除分组");
		builder.content("确定要删除该分组吗？");
		builder.positiveText("确定");
		builder.negativeText("取消");
		// Only the negative button gets a custom color.
		builder.negativeColor(getResources().getColor(
				R.color.pat_send_group_msg_delc));
		builder.callback(new MaterialDialog.ButtonCallback() {

			@Override
			public void onNegative(MaterialDialog materialDialog) {
				materialDialog.dismiss();
			}

			@Override
			public void onPositive(MaterialDialog materialDialog) {
				// The row is only taken off the local list; no request is sent for it.
				tagGroupDeleteTask(itemTagVoRes);
				materialDialog.dismiss();
			}
		});
		builder.build().show();
	}

	private void sendGroupMsg() {
		MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
		builder.title("确认发送信息");
		builder.content("确定要发送群发信息吗？");
		builder.positiveText("确定");
		builder.negativeText("取消");
		builder.callback(new MaterialDialog.ButtonCallback() {

			@Override
			public void onNegative(MaterialDialog materialDialog) {
				materialDialog.dismiss();
			}

			@Override
			public void onPositive(MaterialDialog materialDialog) {
				// The ids of the tag groups listed are the receivers.
				JSONArray tagIds = new JSONArray();
				// Every row still listed is a receiver, rows with negative ids included; an empty
				// list sends an empty array.
				for (TagVoRes tag : pageListDataModel.getDatas()) {
					tagIds.put(tag.getTagId());
				}
				// The label text and the message text are read at the moment of confirmation.
				getSendGroupMsgHttp(patTagGroupSelText
						.getText().toString(),
						tagIds, patSendMsgEditText
								.getText().toString());
				materialDialog.dismiss();
			}
		});
		builder.build().show();
	}

	/**
	 * Sends the message from the doctor's IM account (stored when it was fetched); a sent
	 * message closes the screen.
	 */
	private void getSendGroupMsgHttp(String groupName, JSONArray tagids,
			String sendContent) {
		// If no account was stored, getString returns the null default and null is passed as the
		// sender account.
		String docAccid = getSharedPreferences(PatientContants.SHAREDPREFERENCES_DOC_IM_XML, 0)
				.getString(PatientContants.SHAREDPREFERENCES_DOC_IM_ACCOUNT, null);
		TagRequestManager.getSendGroupMsgRes(this, sendContent, tagids, docAccid,
				new IHttpRequestListener<Boolean>() {

					@Override
					public void onSuccess(Boolean sent, List<Boolean> dataList, String message) {
						// Any success callback closes the screen; the returned Boolean is not
						// inspected.
						showToastMessage(getString(R.string.pat_send_group_msg_success));
						finish();
					}

					@Override
					public void onFail(String errorCode, String errorMsg) {
						// On failure the screen stays open with the text and groups unchanged, so
						// the user can send again.
						showToastMessage(errorMsg);
					}
				});
	}

	private void startTagGroupActivityForResult() {
		Intent intent = new Intent(this, PatientTagGroupActivity.class);
		// Request code 0; onActivityResult looks only at the result code.
		startActivityForResult(intent, 0);
	}

	/**
	 * Takes the tag group off the list of receivers.
	 */
	private void tagGroupDeleteTask(TagVoRes vo) {
		// List.remove(Object) drops the first element equal to vo, and then the adapter is told to
		// redraw.
		pageListDataModel.getDatas().remove(vo);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			// A RESULT_OK reply must carry the chosen tag groups under BUNDLE_DATA_TAG_GROUP_LIST.
			// Otherwise this throws. Each is inserted at the top of the list.
			Bundle bundle = data.getExtras();
			ArrayList<TagResBean> tagResList = bundle
					.getParcelableArrayList(PatientContants.BUNDLE_DATA_TAG_GROUP_LIST);
			for (TagResBean tagRes : tagResList) {
				TagVoRes tagVoRes = new TagVoRes();
				tagVoRes.setTagId(tagRes.getTagId());
				tagVoRes.setTagName(tagRes.getTagName());
				tagVoRes.setPatNum(tagRes.getPatNum());
				// Inserting each at the top reverses the chosen order: picking A then B lists B
				// above A. Nothing checks for duplicates, so a group chosen in two visits appears
				// twice.
				mAdapter.addFromHeader(tagVoRes);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The null check covers a destroy that happens before initLayout built the adapter.
		if (mAdapter != null)
			mAdapter.destoryReleaseUIObject(patTagSwipeListView);
	}

	@Override
	public void onUserLogin() {

	}

	@Override
	public void onUserLogout() {
		finish();
	}
}
