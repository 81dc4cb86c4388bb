/*
 * Caches user profiles in memory by uid, falling back to the local database on a miss and writing
 * newly cached users to that database. getHeadUrl and getNickName both go through getUserInfo, so
 * either one can trigger a database read the first time a uid is asked for.
 */
package com.calbevel.cache;

import com.calbevel.db.model.LocalUserInfo;
import com.calbevel.net.model.UserInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserInfoCache {

    private static final UserInfoCache instance = new UserInfoCache();

    /**
     * Concurrent map, so lookups and puts from different threads do not corrupt it; entries are
     * never removed here.
     */
    private Map<String, UserInfo> userInfos;

    private UserInfoCache() {
        userInfos = new ConcurrentHashMap<>();
    }

    public static UserInfoCache getInstance() {
        return instance;
    }

    public String getHeadUrl(String uid) {
        UserInfo userInfo = getUserInfo(uid);
        if (userInfo == null) {
            return null;
        }
        return userInfo.head;
    }

    /**
     * Read-through lookup: a memory miss queries the database by the "uid" column, converts the
     * row to a UserInfo, and keeps it only when found, so an unknown uid is looked up in the
     * database again on each call.
     */
    public UserInfo getUserInfo(String uid) {
        UserInfo userInfo = userInfos.get(uid);
        if (userInfo == null) {
            userInfo = LocalUserInfo.toRemote(ChatManager.getInstance().queryFromDb(uid, "uid", LocalUserInfo.class));
            if (userInfo != null) {
                userInfos.put(uid, userInfo);
            }
        }
        return userInfo;
    }

    public String getNickName(String uid) {
        UserInfo userInfo = getUserInfo(uid);
        if (userInfo == null) {
            return null;
        }
        return userInfo.nick_name;
    }

    public void cacheUser(UserInfo userInfo) {
        cacheUsers(new UserInfo[] { userInfo });
    }

    /**
     * Null or empty arrays are ignored; null elements are skipped for the memory map, but the
     * whole array is still handed to LocalUserInfo.fromRemote for persisting.
     */
    public void cacheUsers(UserInfo[] userInfos) {
        if (userInfos == null || userInfos.length <= 0) {
            return;
        }
        for (UserInfo userInfo : userInfos) {
            if (userInfo == null) {
                continue;
            }
            this.userInfos.put(userInfo.uid, userInfo);
        }
        ChatManager.getInstance().saveToDb(LocalUserInfo.fromRemote(userInfos), LocalUserInfo.class);
    }
}
