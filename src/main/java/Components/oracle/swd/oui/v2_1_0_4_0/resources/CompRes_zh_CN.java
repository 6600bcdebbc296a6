/*
 * Supplies Simplified Chinese strings matched by the zh_CN suffix, and missing keys fall back
 * along the chain to the base bundle. It also defines OSP_PRE_REQUISITE_ERROR_ALL, which the base
 * bundle lacks.
 */
package Components.oracle.swd.oui.v2_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
 static final Object[][] contents = {
 {"OUIFolder_DESC_ALL",""},
 {"InstVer_DESC_ALL","安装程序的版本"},
 {"Custom_DESC_ALL",""},
 {"JRE_LOCATION_DESC_ALL","JRE 的位置"},
 {"Custom_ALL","定制"},
 {"InvDir_DESC_ALL","安装程序详细目录的位置"},
 {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
 {"InstLocProp_DESC_ALL","置于属性文件中的安装程序的位置 - 这通常是 PROD_HOME 的值 （文件分隔符由 \'/\' 代替）。"},
 {"Group0_ALL","必需"},
 {"COMPONENT_DESC_ALL","安装用 Oracle Software Packager 开发的组件。"},
 {"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
 {"isPlatGroupWindows_DESC_ALL",""},
 };
 public Object[][] getContents(){
  return contents;
 }
}
