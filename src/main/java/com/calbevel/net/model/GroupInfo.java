/*
 * A serializable group record from the server, holding identity, description, owner, member counts
 * and limit, a time and a join_state.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

import java.io.Serializable;

public class GroupInfo extends ItemModel implements Serializable {
    public String group_id;
    public String group_name;
    public String group_head;
    public String group_desp;
    public int member_num;
    public int group_members;
    public int member_limit;
    public String group_owner;
    public int group_type;
    public long time;
    public int join_state;
}
