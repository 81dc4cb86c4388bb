/*
 * Updates a diagnosis record with patient details, diagnoses, remarks and image URLs, and declares
 * no result type.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * 更新诊断记录
 */
public class UpdateDoctorRecordRequest extends ApiRequest<UpdateDoctorRecordRequest.Query> {

    /**
     * Every field is mutable, and unset fields keep their defaults: null for Strings and 0 for
     * diagnosis_time, age and sex, so a sex left unset reads as female under the code above.
     */
    public static class Query {
        // 诊断时间，时间戳
        public long diagnosis_time;
        // 7uuid 输出 encode增加随机串
        public String case_id;
        // 患者姓名
        public String real_name;
        // 年龄
        public int age;
        // 1: 男, 0: 女
        public int sex;
        // 电话号码
        public String phone;
        // 账号
        public String account;
        // 诊断结果，英文逗号分隔多个结果
        public String diagnosis;
        // 备注
        public String remark;
        // 图片，英文逗号分隔多图
        public String urls;
        // 诊断记录 id
        public String record_id;
        public String desp;

    }

    @Override
    public String path() {
        return "/api/v1/medical/doctorRecord";
    }

    @Override
    public int method() {
        return 2;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }
}
