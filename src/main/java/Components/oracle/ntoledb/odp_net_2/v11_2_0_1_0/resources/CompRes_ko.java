/*
 * Holds the Korean text for the base bundle's twelve keys; the standard bundle lookup chooses it
 * for Korean locales.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  /**
   * As in the Japanese bundle, the readme shortcut keeps the base bundle's text.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "최소" },
    { "COMPONENT_DESC_ALL", ".NET 2.0 환경에서 오라클 데이터베이스에 대한 최적화된 데이터 액세스를 제공합니다." },
    { "Complete_ALL", "전체" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
    { "Required_ALL", "필요한 종속성" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "기본" },
    { "Custom_ALL", "사용자" },
    { "cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발" },

  };
  
  
  public CompRes_ko()
  {
  }
  
  /**
   * Returns the shared static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
