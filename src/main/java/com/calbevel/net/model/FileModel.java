package com.calbevel.net.model;

/**
 * tf_id: 文件ID
 * url: 文件url
 * name: 附件名称（文件名称自带后缀名）
 * size: 文件大小
 * uid: 上传文件的用户ID
 * user_name: 上传文件的用户名
 * c_time: 创建时间
 */
public class FileModel {

    public String tf_id;
    public String url;
    public String name;
    /**
     * Size is a string here, while MeetingFile holds it as a long.
     */
    public String size;
    public String uid;
    public String user_name;
    public long c_time;
    public int type;
    public int f_id;
    public int tf_status;
    public int is_download;
}
