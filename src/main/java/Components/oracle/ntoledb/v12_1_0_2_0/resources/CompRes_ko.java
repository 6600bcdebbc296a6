package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean (ko) text for the keys of the base CompRes bundle. ResourceBundle picks it for Korean
 * locales, and missing keys resolve through the parent CompRes.
 */
public class CompRes_ko extends ListResourceBundle {

     /**
      * Each row pairs a base-bundle key with its Korean value, and the keys must stay unchanged
      * for lookups to hit this bundle.
      */
     static final Object contents[][] = {

         {"COMPONENT_DESC_ALL","오라클 데이터베이스 서버에서 작동하는 다양한 OLE DB 호환 응용 프로그램을 사용할 수 있습니다."},
       {"Typical_DESC_ALL", ""},
       {"Complete_DESC_ALL", ""},
       {"Complete_ALL", "전체"},
       {"Custom_ALL", "사용자"},
       {"Custom_DESC_ALL", ""},
       {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme"},
       {"Minimal_ALL", "최소"},
       {"cs_shortcut_folder_oledb_ALL", "응용 프로그램 개발"},
       {"Required_ALL", "필요한 종속성"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "기본"},

    };

    public  Object[][] getContents() {
        return contents;
    }

}
