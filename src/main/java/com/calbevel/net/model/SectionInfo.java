/*
 * Section header data: a label shown above a group and its item count.
 */
package com.calbevel.net.model;

/**
 * 显示日期等段落.
 */
public class SectionInfo {
    public String label; // 本段落的标签,分组显示时的头部,比如说"标已读",月份等...
    public int total_num; // 本段落的总条数
}
