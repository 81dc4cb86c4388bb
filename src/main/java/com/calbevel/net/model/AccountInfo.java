/*
 * Holds one account as parsed from the server for organisation, doctor or patient users, with
 * fields filled according to the account kind. user_type drives the role checks: isOrg and isV
 * treat 2 as an organisation, while isDoctor and isV treat 1 as a doctor and then read the nested
 * doctor_info. The display-name helpers each return the first non-empty name from a fixed order.
 * toUserInfo turns the account into a UserInfo and lifts the doctor details out of doctor_info.
 */
package com.calbevel.net.model;

import com.calbevel.util.CommonUtil;
import com.calbevel.util.JsonHelper;

/**
 * 用户信息。
 * <p>
 * <b>org</b>=机构用户，<b>doctor</b>=医生用户，<b>patient</b>=患者用户。
 */
public class AccountInfo {
    /** 用户ID。 */
    public String uid;
    /** 机构名称。 */
    public String org_name;
    /** 用户姓名(<b>patient</b>和<b>org</b>用户才会有该字段)。 */
    public String real_name;
    /** 用户昵称，用户自己设置的。 */
    public String nick_name;
    /** 用户电话。 */
    public String account;
    /** 用户注册类型(<b>org</b>和<b>doctor</b>用户才会有该字段)：0 其他，1 PC，2 Android，3 iphone。 */
    public int account_type;
    /** 用户钱包余额(<b>patient</b>用户才会有该字段)。 */
    public String wallet_balance;
    /** 积分余额(<b>patient</b>用户才会有该字段)。 */
    public String point_balance;
    /** 用户头像地址。 */
    public String head;
    /** 认证信息。 */
    public String auth_info;
    /** 用户类型，1 医生，2 机构。 */
    public int user_type;
    /** 机构关注数(<b>org</b>用户才会有该字段)。 */
    public int follow_num;
    /** 机构粉丝数(<b>org</b>用户才会有该字段)。 */
    public int follower_num;
    public int face_to_face;
    /** 用户管理的群组数。 */
    public int group_num;
    /** 用户加入的Bar的数量。 */
    public int bar_num;
    /**
     * 向患者发送文件权限(<b>doctor</b>和<b>org</b>用户才会有该字段)：<em>0 无权，1 有权。</em>
     */
    public int open_file_up;
    /**
     * im_rights 予他人权限(<b>org</b>和<b>doctor</b>用户才会有该字段)：<em>0 无权，1 有权。</em>
     */
    public int im_rights;
    /**
     * im_rights_to_me 予此人权限(<b>org</b>和<b>doctor</b>用户才会有该字段)：<em>0 无权，1 有权。</em>
     */
    public int im_rights_to_me;
    /** IM 设置。 */
    public int im_setting;

    /** 授权空间容量(<b>patient</b>用户才会有该字段)。 */
    public long file_capacity;
    /** 已用空间容量(<b>patient</b>用户才会有该字段)。 */
    public long used_capacity;

    /**
     * Bar列表(<b>doctor</b>用户才会有该字段)。
     * <p>
     *     <em>
     *         {"bar_id"："XXXXX"，"name"："XX的Bar"，
     *         "member_num"：100，"join_state"：0，"head":"XXXXXX"，
     *         "user_info":{...}} }
     *     </em>
     * </p>
     */
    public BarInfo[] bar_list;
    /**
     * 是否已关注该用户(<b>doctor</b>用户才会有该字段)，true 已关注，false 未关注。
     */
    public boolean is_follow;
    /** 医生信息(<b>doctor</b>用户才会有该字段)。 */
    public DoctorInfo doctor_info;

    // 机构权限
    public OrgAuthority authority;

    /**
     * 转换为 {@link UserInfo}，并补充医生信息。
     *
     * @param info 用户信息。
     * @return 转换后的用户信息。
     */
    public static UserInfo toUserInfo(AccountInfo info) {
        // Converts by writing info to JSON with JsonHelper and reading that JSON back as a
        // UserInfo.
        UserInfo ret = JsonHelper.parseObject(JsonHelper.toJson(info), UserInfo.class);
        // The doctor details sit in the nested doctor_info, so they are copied onto the result
        // field by field; this is skipped when parsing yields null, when info is null, or when the
        // account has no doctor_info.
        if (ret != null && info != null && info.doctor_info != null) {
            ret.hospital = info.doctor_info.hospital;
            ret.department = info.doctor_info.department;
            ret.title = info.doctor_info.title;
            ret.field = info.doctor_info.field;
            ret.resume = info.doctor_info.resume;
            ret.is_v = info.doctor_info.is_v;
            ret.role_type = info.doctor_info.role_type;
        }
        return ret;
    }

    /**
     * Holds the organisation's remaining quota of doctor invitations.
     */
    public static class OrgAuthority {
        public int remain_invite_doctor_num; // 剩余可邀请医生名额。
    }

    public String getDisplayName() {
        // Falls back to real_name when nick_name is empty; the result can still be null or empty
        // if both are.
        return !CommonUtil.isStringEmpty(nick_name) ? nick_name : real_name;
    }

    public String getMediaDisplayName() {
        // Same fallback as getDisplayName, but to org_name instead of real_name.
        return !CommonUtil.isStringEmpty(nick_name) ? nick_name : org_name;
    }

    public String getOrgDisplayName() {
        // The order is org_name, then nick_name, then real_name; e.g. an account with no org_name
        // and nick_name "A" yields "A".
        return !CommonUtil.isStringEmpty(org_name) ? org_name : getDisplayName();
    }

    public boolean isDoctor() {
        // A user_type 1 account counts as a doctor only when doctor_info is present and its
        // role_type is 0; a null doctor_info gives false rather than an exception.
        return user_type == 1 && doctor_info != null && doctor_info.role_type == 0;
    }

    public boolean isOrg() {
        return user_type == 2;
    }

    /**
     * Organisations always count as verified; doctors only when doctor_info.is_v is 1. A doctor
     * with no doctor_info, or any other user_type, gives false.
     */
    public boolean isV() {
        if (user_type == 2) { // 机构
            return true;
        } else if (user_type == 1 && doctor_info != null) { // 医生
            return doctor_info.is_v == 1;
        }

        return false;
    }

    /**
     * 医生信息。
     */
    public static class DoctorInfo {
        /** 所在医院名称。 */
        public String hospital;
        /** 所在科室名称。 */
        public String department;
        /** 职称。 */
        public String title;
        /** 擅长领域。 */
        public String field;
        /** 个人简历。 */
        public String resume;
        /** 认证状态。 */
        public int auth_state = -1;
        // <b>0</b>: 普通医生，　<b>1</b>: 认证医生
        /** 是否加V。 */
        public int is_v = 0;
        /**
         * 角色类型，<b>0</b> 医生。
         */
        public int role_type;
    }
}
