/*
 * Korean texts for the nine keys of the base bundle, selected by ResourceBundle.getBundle for
 * Korean locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Minimal, Typical, Complete and Custom each map to the same text under their DESC key and their
   * plain key.
   */
  static final Object[][] contents
    = {{"Minimal_DESC_ALL", "최소"}, { "Typical_DESC_ALL", "기본" },
       { "Minimal_ALL", "최소" }, 
      { "COMPONENT_DESC_ALL", "구성 해제/설치 해제에 필요한 USM 특정 파일" }, 
      { "Complete_ALL", "전체" }, 
      { "Custom_DESC_ALL", "사용자" }, 
      { "Complete_DESC_ALL", "전체" }, 
      { "Typical_ALL", "기본" }, 
      { "Custom_ALL", "사용자" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
