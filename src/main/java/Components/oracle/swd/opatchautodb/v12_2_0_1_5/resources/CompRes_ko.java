/*
 * Korean strings for the ten keys; as in each locale of this family, Complete, Typical, Minimum
 * and Custom share one text between label and description.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "전체" }, { "group1_ALL", "필수 구성 요소" }, { "Typical_DESC_ALL", "기본" }, { "Typical_ALL", "기본" }, { "Minimum_ALL", "최소" }, { "COMPONENT_DESC_ALL", "OPatchAuto DB" }, { "Custom_ALL", "사용자" }, { "Custom_DESC_ALL", "사용자" }, { "Minimum_DESC_ALL", "최소" } };

  public Object[][] getContents() {
    return contents;
  }
}
