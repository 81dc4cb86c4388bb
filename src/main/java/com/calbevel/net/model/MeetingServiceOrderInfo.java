/*
 * Models one paid service order between two users as sent by the server, with times, price, state
 * and meeting details. getOrderStateStr(String) turns order_state into display text for the
 * viewer. It compares the viewer's uid with uid and to_uid, then calls the shared private
 * getOrderStateStr(boolean) with patient or doctor wording; the two private wrappers just pass
 * false or true.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

public class MeetingServiceOrderInfo extends ItemModel {
	public int order_id;
	/**
	 * The party that getOrderStateStr treats as the patient.
	 */
	public String uid;
	/**
	 * The party that getOrderStateStr treats as the doctor.
	 */
	public String to_uid;
	public long create_time;
	public long pay_time;
	public double price;
	public int order_type; //0播放，1视频会议
	public int order_state; 
	//1订单已生成，2等待用户支付，3用户已支付，4服务中，5已拒绝，6服务结束，7预约超期，8服务非正常结束,
	//9券支付成功，10钱包支付成功，11第三方支付中，12券退还成功、13钱包退款成功、14第三方退款中,
	//15第三方支付超时，退款,16支付失败
	public String title;
	public String describe;

    public String server_end_time;
    public long hope_time;

    public com.calbevel.net.model.UserInfo user_info;

    public String meeting_id; // 会议id
    public String req_user_name;
    public String resp_user_name;
    public int time_long; // 时长
    public String server_start_time;

    public String contact; // 联系方式
    public String out_trade_no; // 订单号
    public String quest_desc; // 问题描述

    // 获取医生的订单状态说明
    private String getDoctorOrderStateStr() {
        return getOrderStateStr(true);
    }

    /**
     * States 2, 3, 5 and 6 have role-specific wording; e.g. state 5 reads "已拒绝" for the doctor and
     * "医生拒绝已退款" for the patient. The other known states read the same for both, and any value
     * outside 1 to 16 yields an empty string, not null.
     */
    private String getOrderStateStr(boolean isDoctor) {
        String txt;
        switch (order_state) {
            case 1:
                txt = "订单已生成";
                break;
            case 2:
                txt = isDoctor ? "正在等待用户支付" : "等待支付";
                break;
            case 3:
                txt = isDoctor ? "用户已支付" : "已支付";
                break;
            case 4:
                txt = "服务中";
                break;
            case 5:
                txt = isDoctor ? "已拒绝" : "医生拒绝已退款";
                break;
            case 6:
                txt = isDoctor ? "服务结束" : "服务正常结束";
                break;
            case 7:
                txt = "预约超期";
                break;
            case 8:
                txt = "服务非正常结束";
                break;
            case 9:
                txt = "券支付成功";
                break;
            case 10:
                txt = "钱包支付成功";
                break;
            case 11:
                txt = "第三方支付中";
                break;
            case 12:
                txt = "券退还成功";
                break;
            case 13:
                txt = "钱包退款成功";
                break;
            case 14:
                txt = "第三方退款中";
                break;
            case 15:
                txt = "第三方支付超时，退款";
                break;
            case 16:
                txt = "支付失败";
                break;
            default:
                txt = "";
                break;
        }
        return txt;
    }

    private String getPatientOrderStateStr() {
        return getOrderStateStr(false);
	}

	/**
	 * uid must not be null, since equals is called on it. The patient test comes first, so a
	 * viewer equal to both uid and to_uid gets patient wording, and a viewer matching neither gets
	 * "未知" whatever the state.
	 */
	public String getOrderStateStr(String uid) {
        boolean isPatient = uid.equals(this.uid);
        boolean isDoctor = uid.equals(to_uid);
        String txt;
        if (isPatient) {
            txt = getPatientOrderStateStr();
        } else if (isDoctor) {
            txt = getDoctorOrderStateStr();
        } else {
            txt = "未知";
        }
        return txt;
    }

	@Override
	public String toString() {
		return "MeetingServiceOrderInfo{" +
				"order_id='" + order_id + '\'' +
				", uid='" + uid + '\'' +
				", to_uid='" + to_uid + '\'' +
				", create_time=" + create_time +
				", pay_time=" + pay_time +
				", price=" + price +
				", order_type=" + order_type +
				", order_state=" + order_state +
				", title='" + title + '\'' +
				", describe='" + describe + '\'' +
				", meeting_id='" + meeting_id + '\'' +
				", req_user_name='" + req_user_name + '\'' +
				", resp_user_name='" + resp_user_name + '\'' +
				", time_long=" + time_long +
				", server_start_time=" + server_start_time +
				", server_end_time=" + server_end_time +
				", hope_time=" + hope_time +
				", contact=" + contact +
				", out_trade_no=" + out_trade_no +
				'}';
	}
}
