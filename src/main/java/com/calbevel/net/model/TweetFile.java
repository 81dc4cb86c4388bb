/*
 * A file attached to a tweet; unlike MeetingFile, its size is kept as a String.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

public class TweetFile extends ItemModel {
    public String tf_id; //文件id
    public String name;
    public String url;
    public String size; //文件大小
    public int is_download; // 0表示未曾下载,1下载过了

}
