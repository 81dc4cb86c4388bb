package com.calbevel.net.model;

/**
 * Exposes the server's user_list array as this section model's items.
 */
public class UserModel extends BaseSectionModel<UserInfo>{
    public UserInfo[] user_list;    // 用户信息

    @Override
    public UserInfo[] getItems() {
        return user_list;
    }
}
