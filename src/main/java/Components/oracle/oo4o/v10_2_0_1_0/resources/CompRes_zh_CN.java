/*
 * Provides the Simplified Chinese texts for the installer keys, chosen by getBundle for the zh_CN
 * locale. Its rows are read through getContents, and CompRes is the parent for keys absent here.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * The Chinese texts need the compiler to read the source in its real encoding, and the \n\n
     * keeps the in-use-files warning in two paragraphs.
     */
    final static Object[][] contents = {
        {"Complete_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","提供从 Windows 应用程序对 Oracle 数据和功能的无缝访问，例如 Microsoft Office、Visual Basic/C++、Internet Information Server 和 Microsoft Transaction Server。"},
        {"cs_errMsgOcxRegistration_ALL","注册属于 Oracle Objects for OLE 的某些 OLE 控件时出现一个问题。"},
        {"cs_noServicesForProcessException_ALL","某些由 Oracle Object 为 OLE 重新安装的文件正被一个或多个应用程序使用。\n\n在继续进行之前，请终止可能使用这些文件的任何应用程序。"},
        {"cs_shortcut_folder_oo4o_ALL","应用程序开发"},
        {"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object for OLE 类库帮助"},
        {"cs_shortcut_oo4o_help_ALL","Oracle Object for OLE 帮助"},
        {"cs_shortcut_oo4o_readme_ALL","Oracle Object for OLE 自述文件"},
        {"Complete_ALL","完全"},
        {"Custom_ALL","自定义"},
        {"Minimal_ALL","最小安装"},
        {"Required_ALL","必需的相关性"},
        {"Typical_ALL","典型"}
};

  @Override
  public Object[][] getContents() {
      return contents;
  }  
}
