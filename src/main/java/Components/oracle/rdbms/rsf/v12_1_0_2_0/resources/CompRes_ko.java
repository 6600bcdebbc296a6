package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle. It is chosen by the "_ko" suffix, and missing keys fall back to the base bundle.
 */
public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Keys must equal the base bundle's keys. A mismatch leaves the base text in use without
        // any error.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},
            {"Complete_ALL", "전체"},
            {"Complete_DESC_ALL", "전체"},
            {"Custom_ALL", "사용자"},
            {"Custom_DESC_ALL", "사용자"},
            {"Minimal_ALL", "최소"},
            {"Minimal_DESC_ALL", "최소"},
            {"Required_ALL", "필요한 종속성"},
            {"Typical_ALL", "기본"},
            {"Typical_DESC_ALL", "기본"},
            {"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "구성 및 이전 툴"},
            {"cs_shortcut_oraclehomeuser_ALL", "Oracle 홈 사용자의 비밀번호 업데이트"}

        };
    }

    /** Returns the contents of this <code>ListResourceBundle</code>
     *  The contents will consist of a set of
     *  name-value pairs.
     *
     *  <p>Note that the Object types used in the name-value
     *  pairs have restrictions.
     *
     *  @return the contents of this <code>ListResourceBundle</code>.
     *
     *  @see java.util.ResourceBundle
     */
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy.
        return contents;
    }
}
