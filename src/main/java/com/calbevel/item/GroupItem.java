/*
 * Item type whose only constructor takes a GroupInfo value.
 */
package com.calbevel.item;

import com.calbevel.net.model.GroupInfo;

public class GroupItem {
    public GroupItem(GroupInfo groupInfo) {
    }
}
