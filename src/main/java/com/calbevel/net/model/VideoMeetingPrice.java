package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

import java.io.Serializable;

/**
 * Describes one priced meeting option with its price, duration, title and description; it is
 * Serializable, and toString prints all four fields by name.
 */
public class VideoMeetingPrice extends ItemModel implements Serializable {
    public double price;  // 价格
    /**
     * 会议时长
     * 例如观影持续60分钟则传送60
     * 如果是万能会议则传1
     */
    public int time;
    public String title;  // 标题
    public String describe; // 描述


    @Override
    public String toString() {
        return "VideoMeetingPrice{" +
                "price=" + price +
                ", time=" + time +
                ", title=" + title +
                ", describe=" + describe +
                '}';
    }
}
