/*
 * Fetches a bar's members as a sectioned list. Result extends BaseSectionModel, returns
 * member_list from getItems(), and builds section headers from the inherited getSectionInfo.
 * Record limits selection by section, and my_role tells whether the caller created the bar.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseSectionModel;
import com.calbevel.net.model.SectionInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.util.CommonUtil;

public class GetBarMembers extends BaseGetRequest2 {

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  @Override public String path() {
    return "/api/v1/bar/getMemberList";
  }

  public static class Query extends BaseGetQuery2 {
    public String bar_id;
  }

  public static class Record extends UserInfo {
    /**
     * section_index is inherited; members sorted into section 0 can never be selected, and members
     * in any other section can.
     */
    @Override public boolean canSelect() {
      return section_index != 0;
    }
  }

  public static class Result extends BaseSectionModel<Record> {
    public Record[] member_list;
    public int my_role; //1 创建者

    /**
     * Returns null when the section has no info or an empty label; otherwise it appends the count,
     * so label "A" with total_num 3 gives "A(3)".
     */
    @Override public String getSectionLabel(int section_index) {
      SectionInfo section_info = getSectionInfo(section_index);
      if (section_info == null || CommonUtil.isStringEmpty(section_info.label)) {
        return null;
      }
      return section_info.label + "(" + section_info.total_num + ")";
    }

    public int getTotalNum() {
      // Reads section 1 directly, without the null check that getSectionLabel uses, so section 1
      // must be present when this is called.
      return getSectionInfo(1).total_num;
    }

    @Override public Record[] getItems() {
      return member_list;
    }

    public boolean isCreator() {
      return my_role == 1;
    }
  }
}
