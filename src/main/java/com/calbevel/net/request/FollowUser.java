package com.calbevel.net.request;

/**
 * Follows or unfollows to_uid. Each factory returns a new, ready-made Query, so callers need not
 * remember that opt 0 follows and 1 unfollows.
 */
public class FollowUser extends BaseUploadRequest<FollowUser.Query> {
    public static Query follow(String toUID){
        Query query = new Query();
        query.to_uid = toUID;
        query.opt = 0;
        return query;
    }

    public static Query unFollow(String toUID){
        Query query = new Query();
        query.to_uid = toUID;
        query.opt = 1;
        return query;
    }

    @Override
    public String path() {
        return "/api/v1/relation/followUser";
    }

    public static class Query {
        public String to_uid; // (必填,字符串)如果想关注笔名，那么传笔名ID
        public int opt; // (必填,整型)0表示关注 1表示取消关注
    }
}
