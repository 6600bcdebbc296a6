/*
 * Korean values for the nine CompRes keys, used for ko locales. The parent CompRes supplies any
 * key that is absent here.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The keys here must stay identical to those in CompRes so that these values override the
     * default ones.
     */
    static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Oracle 코어 데이터베이스에 대한 코어 필수 지원 파일을 포함합니다."},
                                           { "Complete_DESC_ALL", "전체" },
                                           { "Complete_ALL", "전체" },
                                           { "Typical_DESC_ALL", "기본" },
                                           { "Custom_ALL", "사용자" },
                                           { "Custom_DESC_ALL", "사용자" },
                                           { "Minimal_ALL", "최소" },
                                           { "Typical_ALL", "기본" },
                                           { "Minimal_DESC_ALL", "최소" }
                                          };
        /**
         * Provides the pairs that the superclass indexes.
         */
        public Object[][] getContents(){
                return contents;
        }
}
