/*
 * Holds the list of recent visitors as BaseModel items. Each visit carries group, patient and
 * state fields, and getVisitName builds a display name from the nickname and the real name.
 */
package com.calbevel.net.result;

import com.calbevel.net.model.BaseModel;
import com.calbevel.util.CommonUtil;

public class VisitHistoryListResult extends BaseModel<VisitHistoryListResult.Visit> {

    // 最近来访用户列表
    public Visit[] visit_list;

    @Override
    public Visit[] getItems() {
        // Returns the visit_list field itself, so it is null when the response had no list.
        return visit_list;
    }

    // 最近来访用户
    public static class Visit {

        // 群组ID
        public String group_id;

        // 群组名称
        public String group_name;

        // 患者昵称
        public String nick_name;

        // 患者真实姓名
        public String real_name;

        // 最近回复的时间（时间戳）
        public int time;

        // 性别
        public int sex;

        // 年龄
        public int age;

        // 头像
        public String head;

        // 群类型
        public int group_type;

        // 环信群组id
        public String easemob_group_id;

        // 来访状态
        public int visit_state;

        /**
         * Adds the real name in parentheses only when CommonUtil.isStringEmpty says it is not
         * empty. For example nick "Tom" and real "Li" give "Tom(Li)", while an empty real name
         * gives just "Tom".
         */
        public String getVisitName() {
            if (!CommonUtil.isStringEmpty(real_name)) {
                return nick_name + "(" + real_name + ")";
            }
            return nick_name;
        }

    }

}
