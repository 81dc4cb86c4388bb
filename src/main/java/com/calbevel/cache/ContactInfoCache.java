/*
 * Keeps display names for contacts keyed by id and contact type, and routes avatar and nickname
 * lookups to the user cache or the group cache depending on the type. It is a single shared
 * instance created eagerly, and its name map is a plain HashMap.
 */
package com.calbevel.cache;

import com.calbevel.util.CommonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Unified contact cache
 */
public class ContactInfoCache {

    private ContactInfoCache() {
        displayNames = new HashMap<>();
    }

    private static final ContactInfoCache instance = new ContactInfoCache();
    public static ContactInfoCache getInstance() {
        return instance;
    }
    /**
     * Display names keyed by the string from buildKey; only non-empty names are kept.
     */
    private Map<String, String> displayNames;

    /**
     * Joins id and type with an underscore, so id "42" with type 1 gives "42_1", and the same id
     * under another type is a separate entry.
     */
    private String buildKey(String id, int contactType) {
        return id + "_" + contactType;
    }

    public void put(String id, int contactType, String displayName) {
        if (CommonUtil.isStringEmpty(buildKey(id, contactType))) {
            return;
        }
        // An empty name deletes the entry instead of storing it, so getName then returns null for
        // that contact.
        if (CommonUtil.isStringEmpty(displayName)) {
            displayNames.remove(buildKey(id, contactType));
            return;
        }
        displayNames.put(buildKey(id, contactType), displayName);
    }

    public String getName(String id, int contactType) {
        return displayNames.get(buildKey(id, contactType));
    }

    /**
     * Type 0 is served from UserInfoCache; every other type, including unknown ones, falls through
     * to GroupInfoCache.
     */
    public String getAvatar(String id, int contactType) {
        if (contactType == 0) {
            return UserInfoCache.getInstance().getHeadUrl(id);
        }
        GroupInfoCache cache = GroupInfoCache.getInstance();
        return cache.getGroupHead(id);
    }

    public String getNickName(String id, int contactType) {
        if (contactType == 0) {
            return UserInfoCache.getInstance().getNickName(id);
        }
        GroupInfoCache cache = GroupInfoCache.getInstance();
        return cache.getGroupName(id);
    }

    /**
     * Only types 1 and 2 count here, so the user type 0 used by getAvatar and getNickName returns
     * false.
     */
    public boolean isContactType(int contactType) {
        return contactType == 1 || contactType == 2;
    }
}
