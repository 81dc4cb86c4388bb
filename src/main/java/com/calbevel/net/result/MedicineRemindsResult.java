/*
 * Models medicine reminder records as the BaseModel item list. Each Record can stand for a logged
 * intake, marked by local_record_id, or for a scheduled alarm, marked by local_alarm_id.
 * fromRecord converts request-side records into this type. equals treats two records as the same
 * when either local id matches ignoring case. getTimeMillis picks a time source by which id is
 * present, and getTime gives the same time in seconds.
 */
package com.calbevel.net.result;

import com.calbevel.net.model.BaseModel;
import com.calbevel.net.request.GetMedicineRecords;
import com.calbevel.util.ConvertUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.util.JsonHelper;

public class MedicineRemindsResult extends BaseModel<MedicineRemindsResult.Record> {

    public Record[] record_list;

    @Override
    public Record[] getItems() {
        return record_list;
    }

    public static class Record {
        public String local_record_id;
        public String record_id;
        public long record_time;
        public String local_alarm_id;
        public String alarm_id;
        public int is_alarm;
        public String name;
        public double eat_dose;
        public String eat_dose_unit;
        public long eat_time;
        public String remarks;

        public int status;

        public long edit_time;

        // 数据适配：GetMedicineRecords.Record 转 MedicineRemindsResult.Record
        public static Record fromRecord(GetMedicineRecords.Record from) {
            // from must be non-null, or the first read throws NullPointerException. eat_time and
            // remarks are not among the copied fields, so they keep their default values.
            Record to = new Record();
            to.local_record_id = from.local_record_id;
            to.record_id = from.record_id;
            to.record_time = from.record_time;
            to.local_alarm_id = from.local_alarm_id;
            to.alarm_id = from.alarm_id;
            to.is_alarm = from.is_alarm;
            to.name = from.name;
            to.eat_dose = from.eat_dose;
            to.eat_dose_unit = from.eat_dose_unit;
            to.status = from.status;
            to.edit_time = from.edit_time;
            return to;
        }

        /**
         * Equal when local_alarm_id or local_record_id match ignoring case. For example
         * {alarm:"A1", record:null} and {alarm:"a1", record:"R2"} are equal through the alarm id
         * alone.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Record)) return false;

            MedicineRemindsResult.Record record = (MedicineRemindsResult.Record) o;

            boolean b1 = false;

            // A key counts only if at least one side has it. When this side is null, the other
            // side's non-null value is compared with null, which is false, so null against
            // non-null never matches.
            if(this.local_alarm_id != null || record.local_alarm_id != null){
                b1 = this.local_alarm_id != null ?
                        this.local_alarm_id.equalsIgnoreCase(record.local_alarm_id) :
                        record.local_alarm_id.equalsIgnoreCase(this.local_alarm_id);
            }

            boolean b2 = false;

            if(this.local_record_id != null || record.local_record_id != null){
                b2 = this.local_record_id != null ?
                        this.local_record_id.equalsIgnoreCase(record.local_record_id) :
                        record.local_record_id.equalsIgnoreCase(this.local_record_id);
            }

            // Same as b1 || b2, so a match on either key is enough.
            return !b1 && !b2 ? false: true;

        }

        public String getName(){
            // Builds "name dose unit" with ConvertUtil.orEmpty applied to the name and the unit.
            // The double dose prints in Java form, so name "Vit" with dose 1 and unit "mg" gives
            // "Vit 1.0mg".
            return ConvertUtil.orEmpty(name) + " " + eat_dose + ConvertUtil.orEmpty(eat_dose_unit);
        }

        public long getTime(){
            // The time from getTimeMillis, converted back to seconds with DateUtils.
            return DateUtils.millisToSeconds(getTimeMillis());
        }

        public long getTimeMillis(){
            // The current time is the fallback when neither local id is set.
            long result = System.currentTimeMillis();
            // A logged record wins: record_time is held in seconds and converted to milliseconds.
            if(local_record_id != null) {
                result = DateUtils.secondsToMillis(record_time);
            }else if(local_alarm_id != null){
                // An alarm-only record passes its eat_time, converted to milliseconds, through
                // DateUtils.startOfDayPlus.
                result = DateUtils.startOfDayPlus(DateUtils.secondsToMillis(eat_time));
            }
            return result;
        }

        @Override
        public String toString() {
            // Serialises the whole record to JSON with JsonHelper, which makes it useful for
            // logging.
            return JsonHelper.toJson(this);
        }
    }

}
