package com.calbevel.net.request;

import com.calbevel.net.result.RecordResult;

public class AddDoctorRecordRequest extends BaseUploadRequest<AddDoctorRecordRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return RecordResult.class;
    }

    @Override
    public String path() {
        return "/api/v1/medical/doctorRecord";
    }

    /**
     * case_id decides between creating and editing, and to_uid decides for whom. sex and age are
     * primitives and stay 0 when unset.
     */
    public static class Query {
        // 如果 case_id 为空 添加新病历, 如果 to_uid 为空, 自己建病历
        public String case_id;      // 病历ID
        public String to_uid;       // 助理建病历收到患者ID
        public String real_name;    // 真实姓名
        public String phone;        // 电话
        public int sex;             // 性别
        public int age;             // 年龄
        public String desp;         // 病情描述
        public String diagnosis;    // 诊断
        public String remark;       // 医生备注
        /**
         * Holds the link array as one String.
         */
        public String urls;          // 检查图片链接数组
        public long diagnosis_time;         // 报告生成时间
    }
}
