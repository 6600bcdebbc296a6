package Components.oracle.rdbms.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * This class is a list of correct language-translated strings to
 * display in the UI.
 * Use the default bundle name (CompRes) as default bundle.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Korean entries; keys must equal those in CompRes, or lookups fall back to the base text.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "전체" },
        { "Minimal_DESC_ALL", "최소" },
        { "cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중" },
        { "Typical_DESC_ALL", "기본" },
        { "Typical_ALL", "기본" },
        { "COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다." },
        { "Complete_DESC_ALL", "전체" },
        { "Required_ALL", "필요한 종속성" },
        { "Custom_ALL", "사용자" },
        { "Minimal_ALL", "최소" },
        { "Custom_DESC_ALL", "사용자" },
    };

    /**
     * Returns an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String,
     * and the second element is the value associated with that key.
     */
    public Object[][] getContents()
    {
        // Returns the static table for the ko locale.
        return contents;
    }
}
