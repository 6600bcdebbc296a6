/*
 * Holds the Korean (ko locale) strings for the twenty keys of CompRes. ResourceBundle picks this
 * class for Korean locales. Keys absent here would resolve through the default bundle.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Only the component description, the s_OPSSelectedNodes note and the labels carry Korean
     * text. The empty rows still answer their keys with an empty string.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "" },
        { "b_isSolaris_DESC_ALL", "" },
        { "s_oratabloc_DESC_ALL", "" },
        { "OwnerId_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "모든 Oracle 설치에 필요한 라이브러리 및 스크립트" },
        { "s_runInstallerSourceLoc_DESC_ALL", "" },
        { "s_dbSid_DESC_ALL", "" },
        { "b_validOUILoc_DESC_ALL", "" },
        { "s_jreProductLocation_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "" },
        { "b_isUNIX_DESC_ALL", "" },
        { "s_OPSSelectedNodes_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다." },
        //
        // Miscellaneous
        //
        { "Complete_ALL", "전체" },
        { "Required_ALL", "필요한 종속성" },
        { "Typical_ALL", "기본" },
        { "Custom_ALL", "사용자" },
        { "Typical_DESC_ALL", "" },
    	{ "Minimal_ALL", "최소" },
    };

    /**
     * Returns the same shared static array on each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
