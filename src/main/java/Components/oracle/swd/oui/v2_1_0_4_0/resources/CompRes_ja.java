/*
 * Supplies Japanese strings for Japanese locales, and missing keys fall back to the base bundle.
 * It also defines OSP_PRE_REQUISITE_ERROR_ALL. Its apostrophes around / are unescaped, which in a
 * Java literal yields the same character as the \' used elsewhere.
 */
package Components.oracle.swd.oui.v2_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
 static final Object[][] contents = {
 {"OUIFolder_DESC_ALL",""},
 {"InstVer_DESC_ALL","インストーラのバージョン"},
 {"Custom_DESC_ALL",""},
 {"JRE_LOCATION_DESC_ALL","JREの位置"},
 {"Custom_ALL","カスタム"},
 {"InvDir_DESC_ALL","インストーラ・インベントリ・ディレクトリの位置"},
 {"OSP_PRE_REQUISITE_ERROR_ALL","前もって必要な計算の途中でエラーが発生しました。"},
 {"InstLocProp_DESC_ALL","プロパティ・ファイル内に置かれているインストーラの位置。基本的に'/'に置き換えられるファイル区切り文字を使用したPROD_HOMEの値です。"},
 {"Group0_ALL","必須"},
 {"COMPONENT_DESC_ALL","Oracle Software Packagerを使用して開発されたコンポーネントをインストールします。"},
 {"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
 {"isPlatGroupWindows_DESC_ALL",""},
 };
 public Object[][] getContents(){
  return contents;
 }
}
