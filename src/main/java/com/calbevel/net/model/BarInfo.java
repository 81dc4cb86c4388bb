package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

import java.io.Serializable;

/**
 * Also the base of MediaInfo, so fields added here appear there too.
 */
public class BarInfo extends ItemModel implements Serializable {
    public String bar_id; // bar
    public String uid; // bar owner
    public String name; // bar name
    public int section_index; // 分段标签索引.
    public int member_num; // bar member number
    public int join_state; // 是否加入该bar 0 未加入， 1 加入， 2 申请入驻审核中，3 申请入驻拒绝。
    public UserInfo user_info; // owner info
    public String head;

}
