/*
 * Supplies the Korean table of the CompRes family, chosen for locales whose language is ko.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_ko extends ListResourceBundle
{
   /**
    * The keys match the root table one for one, so keySet on this bundle yields the same thirteen
    * names. The _DESC_ALL entries, like those of the root table, return an empty string.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "선택 사항"},
      {"Required_ALL", "필수 구성 요소"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "클라이언트"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다."},
      {"Custom_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   /**
    * Returns the static array that ListResourceBundle loads on the first lookup.
    */
   public Object[][] getContents() { return contents; }
}
