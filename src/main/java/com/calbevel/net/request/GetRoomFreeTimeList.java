/*
 * Describes a request for the free time slots of rooms. path() and getResultClass() tell the
 * shared request code which endpoint to call and to read the reply into Result, whose getItems()
 * hands out the Record array. Each Record describes one room and holds a RecordTme array of start
 * and end pairs. Query carries a uid and a start and end window as longs.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.model.BaseModel;

import java.util.Arrays;

public class GetRoomFreeTimeList extends BaseGetRequest {
    /**
     * Non-static inner class, so creating one needs an enclosing GetRoomFreeTimeList instance; it
     * only holds a name and a String array behind plain getters and setters.
     */
    public class MeetingDisPlayBean {
        public String meetingName;
        public String[] meetingTime;

        public String getMeetingName() {
            return meetingName;
        }


        public String[] getMeetingTime() {
            return meetingTime;
        }


        public void setMeetingName(String meetingName) {
            this.meetingName = meetingName;
        }


        public void setMeetingTime(String[] meetingTime) {
            this.meetingTime = meetingTime;
        }

    }

    @Override
    public String path() {
        return "/api/v2/meeting/getRoomFreeTimeList";
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    /**
     * All three fields are public and unset by default, so callers fill uid, start_time and
     * end_time before sending; the longs start at 0.
     */
    public static class Query extends BaseGetRequest.BaseGetQuery {
        public String uid;
        public long start_time;
        public long end_time;
    }

    public static class Result extends BaseModel<Record> {
        public Record[] free_room_list;
        @Override
        public String toString() {
            return "Result{" +
                    "free_room_list=" + Arrays.toString(free_room_list) +
                    '}';
        }

        @Override
        public Record[] getItems() {
            return free_room_list;
        }

    }


    public static class Record extends ItemModel {
        public int person;
        public int count;
        public String buy_room_id;
        public int buy_room_type;
        public String buy_room_tag;
        public RecordTme[] free_time_list;
        @Override
        public String toString() {
            return "Record{" +
                    "person=" + person +
                    ", count=" + count +
                    ", buy_room_id='" + buy_room_id + '\'' +
                    ", buy_room_type=" + buy_room_type +
                    ", buy_room_tag='" + buy_room_tag + '\'' +
                    ", free_time_list=" + Arrays.toString(free_time_list) +
                    '}';
        }




    }

    public static class RecordTme {
        public long start_time;
        public long end_time;
        @Override
        public String toString() {
            return "RecordTme{" +
                    "start_time=" + start_time +
                    ", end_time=" + end_time +
                    '}';
        }
    }



}
