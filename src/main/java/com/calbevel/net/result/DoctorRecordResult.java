/*
 * Holds a patient's case record: identity fields, diagnosis, tasks and image attachments. getUrls
 * and setUrls convert between the RecordUrl array and a plain list of URL strings.
 */
package com.calbevel.net.result;

import com.calbevel.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class DoctorRecordResult {

    // 病例id
    public String case_id;

    // 病例记录id
    public String record_id;

    // 患者真实姓名
    public String real_name;

    // 用户手机号
    public String phone;

    // 用户uid
    public String uid;

    // 性别
    public int sex;

    /**
     * Has no label in the source and is separate from the int sex; nothing here keeps the two in
     * sync.
     */
    public String sex_tag;

    // 年龄
    public int age = -1;

    // 诊断信息
    public String diagnosis;

    // 诊断时间
    public long diagnosis_time;

    // 任务列表
    public Task[] task_list;

    // 图片地址列表
    public RecordUrl[] url_list;

    // 病例描述
    public String desp;

    // 医生与患者是否存在绑定关系
    public boolean is_dp_relation;

    public String remark;

    // 任务
    public static class Task {

        // 任务名称
        public String task_name;

        // 任务描述
        public String task_desp;

        // 任务类型
        public String task_type;

    }

    // 图片地址
    public static class RecordUrl {

        // 图片地址
        public String url;

    }

    /**
     * Always returns a new list, never null, and skips null entries and empty URLs; for example
     * [{url:"a"}, null, {url:""}] gives ["a"].
     */
    public ArrayList<String> getUrls() {
        ArrayList<String> urls = new ArrayList<String>();
        if (url_list != null) {
            for (RecordUrl url : url_list) {
                if (url != null && !CommonUtil.isStringEmpty(url.url)) {
                    urls.add(url.url);
                }
            }
        }
        return urls;
    }

    /**
     * Replaces url_list as a whole, and a null list clears it. Unlike getUrls it keeps null or
     * empty strings, so getUrls may return fewer items than were set.
     */
    public void setUrls(List<String> urls) {
        if (urls != null) {
            // Sized to the input list, so an empty list gives an empty array rather than null.
            url_list = new RecordUrl[urls.size()];
            for (int i = 0; i < urls.size(); i++) {
                RecordUrl record = new RecordUrl();
                record.url = urls.get(i);
                url_list[i] = record;
            }
        } else {
            url_list = null;
        }
    }

}
