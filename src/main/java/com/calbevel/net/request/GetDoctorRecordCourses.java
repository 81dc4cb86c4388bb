/*
 * Fetches the courses of one medical record page by page. Each Record stores its types and URLs as
 * arrays of one-field wrapper objects. The setters build those arrays from plain string lists, and
 * the getters flatten them back while dropping empty entries, so a set followed by a get can
 * return fewer items than were set.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;
import com.calbevel.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class GetDoctorRecordCourses extends BaseGetRequest {
    @Override public Class<?> getResultClass() {
        return Result.class;
    }

    @Override public String path() {
        return "/api/v1/medical/doctorRecordCourse";
    }

    public static class Query extends BaseGetQuery {
        public String record_id; //病历ID
        /**
         * Defaults to 10 courses per page.
         */
        public int page_num = 10;
    }

    public static class Result extends BaseModel<Record> {
        public Record[] course_list;

        @Override public Record[] getItems() {
            return course_list;
        }
    }

    /**
     * Wraps a single type string; it exists so type_list can be an array of objects.
     */
    public static class RecordType {
        public String type;
    }

    public static class RecordUrl {
        public String url;
    }

    public static class Record {
        public long diagnosis_time;
        public String desp;
        public RecordType[] type_list;
        public RecordUrl[] url_list;
        public String course_id;

        /**
         * A null list sets type_list to null, and an empty list gives a zero-length array. Every
         * string is wrapped as given, including null or empty ones; only the getter filters them.
         */
        public void setTypes(List<String> types) {
            if (types != null) {
                type_list = new RecordType[types.size()];
                for (int i = 0; i < types.size(); i++) {
                    RecordType rt = new RecordType();
                    rt.type = types.get(i);
                    type_list[i] = rt;
                }
            } else {
                type_list = null;
            }
        }

        /**
         * Works the same way as setTypes, but for url_list.
         */
        public void setUrls(List<String> urls) {
            if (urls != null) {
                url_list = new RecordUrl[urls.size()];
                for (int i = 0; i < urls.size(); i++) {
                    RecordUrl rt = new RecordUrl();
                    rt.url = urls.get(i);
                    url_list[i] = rt;
                }
            } else {
                url_list = null;
            }
        }

        public List<String> getTypes() {
            // Always returns a new list and never null. It skips null wrappers and strings that
            // CommonUtil.isStringEmpty rejects, so setTypes(["a", ""]) followed by getTypes()
            // gives ["a"].
            List<String> types = new ArrayList<>();
            if (type_list != null) {
                for (RecordType rt : type_list) {
                    if (rt != null && !CommonUtil.isStringEmpty(rt.type)) {
                        types.add(rt.type);
                    }
                }
            }
            return types;
        }

        /**
         * Filters like getTypes, but returns an ArrayList rather than a List.
         */
        public ArrayList<String> getUrls() {
            ArrayList<String> urls = new ArrayList<>();
            if (url_list != null) {
                for (RecordUrl rt : url_list) {
                    if (rt != null && !CommonUtil.isStringEmpty(rt.url)) {
                        urls.add(rt.url);
                    }
                }
            }
            return urls;
        }
    }
}
