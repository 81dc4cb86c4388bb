/*
 * A page of sessions; getItems exposes session_list for BaseModel's paging check.
 */
package com.calbevel.net.model;

public class SessionModel extends BaseModel<SessionInfo> {
    public SessionInfo[] session_list;

    @Override
    public SessionInfo[] getItems() {
        return session_list;
    }
}
