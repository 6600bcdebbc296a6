package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese (ja) text for the keys of the base CompRes bundle. ResourceBundle selects it for
 * Japanese locales and falls back to CompRes for keys absent here.
 */
public class CompRes_ja extends ListResourceBundle {

     /**
      * Keys stay the same as in the base bundle, and only the second element of each row is
      * translated.
      */
     static final Object contents[][] = {

         {"COMPONENT_DESC_ALL","Oracleデータベース・サーバーとともに動作するOLE DB準拠のアプリケーションを広範囲に渡って使用可能にします。"},
       {"Typical_DESC_ALL", ""},
       {"Complete_DESC_ALL", ""},
       {"Complete_ALL", "完全"},
       {"Custom_ALL", "カスタム"},
       {"Custom_DESC_ALL", ""},
       {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme"},
       {"Minimal_ALL", "最小"},
       {"cs_shortcut_folder_oledb_ALL", "アプリケーション開発"},
       {"Required_ALL", "必要な依存性"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "標準"},

    };

    public  Object[][] getContents() {
        return contents;
    }

}
