/*
 * Supplies Korean strings for the twelve CompRes keys, chosen by the _ko suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly, including the _ALL suffix, or lookups fall back to English.
     */
    static final Object contents[][] =
    {
        { "Complete_ALL", "전체" },
        { "Optional_ALL", "선택 사항" },
        { "Minimal_DESC_ALL", "최소" },
        { "Typical_DESC_ALL", "기본" },
        { "Typical_ALL", "기본" },
        { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },
        { "COMPONENT_DESC_ALL", "글로벌화 지원을 위한 파일을 포함합니다." },
        { "Complete_DESC_ALL", "전체" },
        { "Custom_ALL", "사용자" },
        { "Minimal_ALL", "최소" },
        { "Custom_DESC_ALL", "사용자" },
        { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
