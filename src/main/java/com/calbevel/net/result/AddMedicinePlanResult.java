/*
 * Holds the alarm ids returned after adding a medicine plan, each server alarm_id paired with its
 * local_alarm_id.
 */
package com.calbevel.net.result;

public class AddMedicinePlanResult extends RecordResult {

    public String[] alarm_id;

    public AlarmSpan[] alarm_span;

    public static class AlarmSpan {

        public String alarm_id;

        public String local_alarm_id;

    }

}
