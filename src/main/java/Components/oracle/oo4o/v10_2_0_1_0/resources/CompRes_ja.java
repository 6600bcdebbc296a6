/*
 * Provides the Japanese texts for the installer keys, selected by getBundle through the _ja
 * suffix, with CompRes as parent for any key absent here.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  
  /**
   * The texts are in Japanese script, so the compiler must read the source in the file's actual
   * encoding or the strings come out garbled. The keys stay in the base spelling so they are found
   * here.
   */
  final static Object[][] contents = {        
        {"Complete_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","Microsoft Office、Visual Basic/C++、Internet Information ServerおよびMicrosoft Transaction ServerなどのWindowsアプリケーションからOracleデータへの透過的なアクセスを提供します。"},
        {"cs_errMsgOcxRegistration_ALL","Oracle Objects for OLEの一部であるいくつかのOLEコントロールの登録に問題が発生しました。"},
        {"cs_noServicesForProcessException_ALL","Oracle Objects for OLEにより再インストールされる必要のあるファイルの一部が、他のアプリケーションで使用中です。\n\nこれらのファイルを使用している可能性のあるアプリケーションを停止してから続行してください。"},
        {"cs_shortcut_folder_oo4o_ALL","アプリケーション開発"},
        {"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object for OLEクラス・ライブラリ・ヘルプ"},
        {"cs_shortcut_oo4o_help_ALL","Oracle Object for OLEヘルプ"},
        {"cs_shortcut_oo4o_readme_ALL","Oracle Object for OLE Readme"},
        {"Complete_ALL","完全"},
        {"Custom_ALL","カスタム"},
        {"Minimal_ALL","最小"},
        {"Required_ALL","必要な依存性"},
        {"Typical_ALL","標準"}
};      
 
 @Override
  public Object[][] getContents() {
      return contents;
  }
}
