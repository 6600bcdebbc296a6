/*
 * Provides Korean strings for the CompRes keys. getBundle selects this class for the ko language
 * and falls back to CompRes for keys it lacks, so Locale.KOREA gives "최소" for "Minimal_ALL".
 */
package Components.oracle.network.aso.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

//###########################################################################
//
//  DESCRIPTION
//
//     This class represents the generic component strings for the ASO component.
//
//###########################################################################

public class CompRes_ko extends
        ListResourceBundle
{
    /**
     * The Hangul text appears as literal characters, not Unicode escapes, so the compiler's source
     * encoding has to match the file's encoding for these values to come out intact. The empty
     * description entries return "" here rather than the base text.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다." },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "전체" },
            { "cs_buildNetworkInstallExecs_ALL", "네트워크 설치 실행 파일 작성 중" },
            { "cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중" },
            { "cs_linkAdapters_ALL", "어댑터 링크 중" },
            { "Minimal_ALL", "최소" },
            { "cs_linkNTConTab_ALL", "ntcontab 링크 중" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "기본" },
            { "Custom_ALL", "사용자" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "nnfgt 링크 중" },
            { "Required_ALL", "필수 구성 요소" },
            { "cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중" },
            { "cs_linkOracleExecs_ALL", "Oracle 실행 파일 링크 중" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table that the base class turns into its key lookup.
        return contents;
    }
}
