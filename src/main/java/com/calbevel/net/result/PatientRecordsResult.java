/*
 * Holds the doctor's patient list as BaseModel items. Each patient carries contact details,
 * demographics and diagnosis, plus the group relations linking that patient to the doctor.
 */
package com.calbevel.net.result;

import com.calbevel.net.model.BaseModel;

public class PatientRecordsResult extends BaseModel<PatientRecordsResult.Record> {

    // 患者列表
    public Record[] record_list;

    @Override
    public Record[] getItems() {
        // Returns the record_list field itself, so it is null when the response had no list.
        return record_list;
    }

    public static class Record {
        public String uid;

        public String account;

        public String phone;

        public String remark;

        public String nick_name;

        public String real_name;

        public String head;

        public int sex;

        /**
         * Starts at -1 until a value is assigned, so the case where no age is set can be told
         * apart from age 0.
         */
        public int age = -1;

        public String diagnosis;

        /**
         * 患者与医生的群组关系
         **/
        public GroupInfo[] group_list;
    }

    /**
     * A top-level nested type, so group_list can use it without a Record instance.
     */
    public static class GroupInfo {

        // 群组id
        public String group_id;

        // 环信群组id
        public String easemob_group_id;

        // 群状态
        public int group_state;

        // 群类型
        public int group_type;
    }

}
