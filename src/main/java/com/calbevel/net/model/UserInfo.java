/*
 * Holds one user's profile as returned by the server and derives display names and role checks
 * from its raw fields. Identity rests on uid alone: equals and hashCode ignore every other field,
 * so two copies of the same user with different names still match in hash-based collections.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.JsonHelper;

public class UserInfo extends ItemModel{
    public String uid;          // 用户id
    public String nick_name;    // 笔名
    public String real_name;    // 真实姓名
    public String head;         // 头像

    public String title;        // 				医生/医助字段：头衔
    public String department;   // 				医生/医助字段：科室
    public String hospital;    // 				医生字段：所属医院名称
    public String field;        //  				医生字段：专业领域
    public int is_v;            //  				医生字段：1表示认证医生 2表示认证医助 其它表示医助
    public int user_type;       //  				用户类型：1表示普通用户 2表示机构
    public String resume;       // 				简介
    public int no_viewing;      // 				用户偏好：1表示拒绝接收观影通知 2表示拒绝接收会议通知 3表示拒绝接收以上两者
    public long time;           // 				时间戳 便于UI判断缓存

    public int role_type;       // 角色编号 1表示助理 2表示患者 10000表示机构主 3表示机构管理 4表示机构助理

    public int section_index;

    public String org_name; // 机构名字
    public String auth_info;          // 认证信息
    // 默认直播时显示的名称
    public String getMediaDisplayName(){
        // Falls back to org_name, not real_name, when nick_name is empty; the result may itself be
        // empty or null.
        return CommonUtil.isStringEmpty(nick_name) ? org_name : nick_name;
    }
    // 默认显示的昵称，笔名为空时显示真实姓名
    public String getNickDisplayName(){
        return CommonUtil.isStringEmpty(nick_name) ? real_name : nick_name;
    }
    // 默认机构名称
    public String getOrgDisplayName(){
        // A three-step chain of org_name, then nick_name, then real_name: empty org_name and
        // nick_name give real_name.
        return CommonUtil.isStringEmpty(org_name) ? getNickDisplayName() : org_name;
    }

    // 是否是医生
    public boolean isDoctor(){
        // A nonzero role_type rules the user out even when user_type is 1.
        return user_type == 1 && role_type == 0;
    }

    // 是否是机构
    public boolean isOrg(){
        return user_type == 2;
    }

    /**
     * Any user_type 2 counts as verified whatever is_v holds; with user_type 1, is_v 2 gives
     * false.
     */
    public boolean isV(){
        if(user_type == 2){
            return true;
        }
        if (user_type == 1 && is_v == 1) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserInfo)){
            return false;
        }

        UserInfo cmp = (UserInfo) obj;
        String suid = this.uid;
        String duid = cmp.uid;
        // Two users whose uid is null are equal, which matches hashCode returning 0 for a null
        // uid.
        return suid != null ? suid.equals(duid) : duid == null;
    }

    @Override
    public int hashCode() {
        return uid != null ? uid.hashCode() : 0;
    }
}
