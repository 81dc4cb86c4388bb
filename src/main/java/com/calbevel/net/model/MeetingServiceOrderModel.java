/*
 * A sectioned page of service orders: getItems exposes order_list, and toString prints only that
 * list, not the paging or section fields.
 */
package com.calbevel.net.model;

import java.util.Arrays;

public class MeetingServiceOrderModel extends BaseSectionModel<MeetingServiceOrderInfo> {
	public MeetingServiceOrderInfo[] order_list;
	@Override
	public MeetingServiceOrderInfo[] getItems() {
		return order_list;
	}
	
	@Override
	public String toString() {
		return "MeetingServiceOrderModel{" +
				"order_list=" + Arrays.toString(order_list) +
				'}';
	}
}
