package com.calbevel.net.model;

/**
 * Plain data holder for one video entry: cover, title, size, download flag, URL, and transcoding
 * status and ID.
 */
public class VideoModel {
    public String cover_pic; // (string)封面图片
    public String name; // (string)视频标题
    public String size; // (string)视频大小，单位M
    public int is_download; // (int)是否下载完成
    public String url; // (string)视频或封面url
    public int tf_status;
    public String tf_id;           // 阿里云转码ID
}
