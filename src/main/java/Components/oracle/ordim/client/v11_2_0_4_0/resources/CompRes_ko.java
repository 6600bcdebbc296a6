/*
 * Korean strings for the base bundle's keys, selected through the _ko suffix. Each key the base
 * defines is present, and the description entries stay empty.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"Oracle Multimedia에 대한 클라이언트 액세스를 제공합니다."}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"전체"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"최소"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"기본"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"사용자"}
      ,{ "Optional_ALL" ,"선택 사항"}
      ,{ "Required_ALL" ,"필수 구성 요소"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
