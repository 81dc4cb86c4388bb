/*
 * A file attached to a meeting, with its size held as a long and an is_download flag.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

public class MeetingFile extends ItemModel {
    public String tf_id;
    public String name;
    public String url;
    public String uid;
    public String user_name;
    /**
     * 0表示未曾下载，1表示下载过了
     */
    public int is_download;

    public long size;
}
