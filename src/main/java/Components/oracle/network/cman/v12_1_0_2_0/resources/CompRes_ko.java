/*
 * Korean translations of the component's installer strings, keyed identically to the default
 * bundle so that Korean locales resolve all sixteen keys here.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

        /**
         * As in the default bundle, configtool1_ALL holds the English product name, and each
         * _DESC_ALL key pairs with the key of the same prefix.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "다중화 또는 집중화, 네트워크 액세스 제어(방화벽 지원), 다중 프로토콜 지원 등 세 가지 기능을 제공합니다."},
                { "Complete_ALL", "전체"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "접속 관리자 실행 파일 링크 중"},
                { "cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
                { "cs_linkNnfgto_ALL", "nnfgt.o 링크 중"},
                { "Minimal_ALL", "최소"},
                { "configtool1_DESC_ALL", "집계 XML을 사용하는 구성"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "기본"},
                { "Custom_ALL", "사용자"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle Connection Manager"},
                { "cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중"},
                { "Required_ALL", "필수 구성 요소"},

        };

    /**
     * Returns the static array for ListResourceBundle to read.
     */
    public Object[][] getContents(){
                return contents;
        };
}
