/*
 * A page of groups whose getItems exposes group_list to BaseModel's paging check.
 */
package com.calbevel.net.model;

public class GroupModel extends BaseModel<GroupInfo> {
    public GroupInfo[] group_list;

    @Override
    public GroupInfo[] getItems() {
        return group_list;
    }
}
