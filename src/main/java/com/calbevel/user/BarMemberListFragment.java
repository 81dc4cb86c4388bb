/*
 * Lists the members of one bar page by page, using the bar id stored in the fragment's arguments.
 * It plugs into UserManageFragment's manage mode by supplying the remove text, the permission
 * check and the delete request. refresh keeps its latest result in memberResult, which canManage
 * and the section labels read; onLoadMore appends later pages without replacing it. setBarId must
 * be called before the fragment is used, since every request reads the id back from the arguments.
 */
package com.calbevel.user;

import android.os.Bundle;
import android.view.View;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.DeleteBarMember;
import com.calbevel.net.request.GetBarMembers;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

public class BarMemberListFragment extends UserManageFragment<GetBarMembers.Record, UserItemView<GetBarMembers.Record>, GetBarMembers.Result> {
	/**
	 * Last successful refresh result; null until a refresh succeeds.
	 */
	private GetBarMembers.Result memberResult;

	private String getBarId() {
		return getArguments().getString("key.bar.id", null);
	}

	@Override
	public void onLoadMore(GetBarMembers.Record model, int pageIndex) {
		super.onLoadMore(model, pageIndex);

		ApiRequest request = new GetBarMembers();
		GetBarMembers.Query query = new GetBarMembers.Query();
		query.bar_id = getBarId();
		query.page_index = pageIndex;
		request.query = query;
		send(request, new ResponseCallback<GetBarMembers.Result>() {
			@Override
			public void onResult(int code, String message, GetBarMembers.Result result) {
				if (code == 0) {
					onLoadMoreSuccess(result);
				} else {
					onLoadMoreFailed(code, message);
				}
			}
		});
	}

	@Override
	protected int getTitleRes() {
		return StringResourceIds.member;
	}

	@Override
	protected String getRemoveText() {
		return getString(StringResourceIds.bar_member_popup_remove);
	}

	public void setBarId(String id) {
		Bundle bundle = new Bundle();
		bundle.putString("key.bar.id", id);
		// Replaces any earlier arguments bundle, so call it before the fragment is attached.
		setArguments(bundle);
	}

	@Override
	public View createContentView() {
		View found = View.inflate(getActivity(), R.layout.empty_view_common, null);
		EmptyView view = found.findViewById(ViewIdConstants.empty_text);
		view.setText(StringResourceIds.bar_no_member);

		return found;
	}

	@Override
	public void refresh(final int pageIndex) {
		super.refresh(pageIndex);

		ApiRequest request = new GetBarMembers();
		GetBarMembers.Query query = new GetBarMembers.Query();
		query.bar_id = getBarId();
		query.page_index = pageIndex;
		request.query = query;
		send(request, new ResponseCallback<GetBarMembers.Result>() {
			@Override
			public void onResult(int code, String message, final GetBarMembers.Result result) {
				if (code == 0) {
					BarMemberListFragment.this.memberResult = result;
					onLoadSuccess(result);
					// Fetch the next page at once when the first one came back short
					if (adapter.getCount() < 10 && result.getTotalNum() > 10) {
						// For example, 6 rows with a total of 25 request page pageIndex + 1,
						// passing the last loaded row as the model.
						onLoadMore(adapter.getItem(adapter.getCount() - 1), pageIndex + 1);
					}
				} else {
					onLoadFailed(code, message);
				}
			}
		});
	}

	@Override
	protected boolean canManage() {
		// False until a refresh has loaded, so manage actions are unavailable before then.
		return memberResult != null && memberResult.isCreator();
	}

	@Override
	protected ApiRequest buildDeleteRequest(String uidList) {
		ApiRequest request = new DeleteBarMember();
		DeleteBarMember.Query query = new DeleteBarMember.Query();
		query.bar_id = getBarId();
		// The comma-joined uid list is sent unchanged together with this bar's id.
		query.uid_list = uidList;
		request.query = query;
		return request;
	}

	@Override
	public UserItemView<GetBarMembers.Record> createItemView() {
		return new UserItemView<GetBarMembers.Record>(getActivity()) {
			@Override
			public String getSectionLabel(int position) {
				// Section headings come from the last refresh result; none are shown before it
				// arrives.
				if (memberResult != null)
					return memberResult.getSectionLabel(position);
				return null;
			}

			@Override
			public boolean isItemChecked(GetBarMembers.Record model) {
				// A row can be checked only in manage mode and only when the record allows
				// selection.
				return isManageMode() && model.canSelect();
			}
		};
	}
}
