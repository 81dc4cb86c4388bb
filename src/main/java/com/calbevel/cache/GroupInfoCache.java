/*
 * Keeps one process-wide map of group info keyed by group id. On a miss, getGroup fills the map
 * from the local database. put and putAll fill it directly and also write the entries back through
 * ChatManager. The name and head accessors go through getGroup, so they share its fallback and
 * return null for an unknown group.
 */
package com.calbevel.cache;

import com.calbevel.db.model.LocalGroupInfo;
import com.calbevel.net.model.GroupInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GroupInfoCache {
    private static final GroupInfoCache instance = new GroupInfoCache();

    private GroupInfoCache() {
    }

    /**
     * ConcurrentHashMap accepts no null keys, so the id given to getGroup and the group_id of
     * every stored object must be non-null.
     */
    private Map<String, GroupInfo> groups = new ConcurrentHashMap<String, GroupInfo>();

    public static GroupInfoCache getInstance() {
        return instance;
    }

    public String getGroupHead(String id) {
        GroupInfo groupInfo = getGroup(id);
        if (groupInfo == null) {
            return null;
        }
        return groupInfo.group_head;
    }

    /**
     * 获取群信息，缓存中没有时从数据库读取
     *
     * @param id
     * @return
     */
    public GroupInfo getGroup(String id) {
        GroupInfo groupInfo = groups.get(id);
        if (groupInfo == null) {
            groupInfo = LocalGroupInfo.toRemote(ChatManager.getInstance().queryFromDb(id, "group_id", LocalGroupInfo.class));
            // Only groups that were found are cached, so a group missing from the database is
            // queried again on every call.
            if (groupInfo != null) {
                groups.put(id, groupInfo);
            }
        }
        return groupInfo;
    }

    public String getGroupName(String id) {
        GroupInfo groupInfo = getGroup(id);
        if (groupInfo == null) {
            return null;
        }
        return groupInfo.group_name;
    }

    public void put(GroupInfo object) {
        putAll(new GroupInfo[]{
                object
        });
    }

    public void putAll(GroupInfo[] array) {
        if (array == null || array.length <= 0) {
            return;
        }
        for (GroupInfo object : array) {
            if (object != null) {
                groups.put(object.group_id, object);
            }
        }
        // The whole array, null entries included, is handed to fromRemote and saveToDb.
        ChatManager.getInstance().saveToDb(LocalGroupInfo.fromRemote(array), LocalGroupInfo.class);
    }
}
