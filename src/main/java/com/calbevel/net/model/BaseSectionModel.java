/*
 * Adds section headers to a paged list; getSectionLabel reads through getSectionInfo and returns
 * null whenever no section is found.
 */
package com.calbevel.net.model;

/**
 * section header的公共部分.
 */
public abstract class BaseSectionModel<IM> extends BaseModel<IM> {
    public SectionInfo[] section_list;

    @Override
    public abstract IM[] getItems();

    /**
     * 获取指定位置的段信息.
     * 
     * @param position 标签所在的段落索引,0开始
     * @return 标签所在的段落信息.
     */
    public SectionInfo getSectionInfo(int position) {
        if (section_list == null) {
            return null;
        }

        // Out-of-range positions return null rather than throwing; with three sections, -1 or 3
        // both give null.
        if (position < 0 || position >= section_list.length) {
            return null;
        }
        return section_list[position];
    }

    /**
     * 获取指定位置的段标签.
     * 
     * @param position 标签所在的段落索引,0开始
     * @return 标签所在的段落标签.
     */
    public String getSectionLabel(int position) {
        SectionInfo info = getSectionInfo(position);
        return info != null ? info.label : null;
    }

}
