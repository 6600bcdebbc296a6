/*
 * Simplified Chinese strings selected for the zh_CN locale, using the same keys as the default
 * CompRes bundle so values substitute one for one.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{
   static final Object[][] contents = 
   {
	{"Complete_DESC_ALL", "完全"},
	{"Custom_DESC_ALL", "自定义"},
	{"COMPONENT_DESC_ALL", "启用 Oracle Internet Directory 中的安全管理器。"},
	{"Minimal_DESC_ALL", "最小安装"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "完全"},
	{"Typical_ALL", "典型"},
	{"Custom_ALL", "自定义"},
	{"Typical_DESC_ALL", "典型"},
	{"Minimal_ALL", "最小安装"},
	{"cs_shortcut_folder_esm_ALL", "集成管理工具"}
   };
   
   /**
    * Exposes the static table to ListResourceBundle.
    */
   public Object [] [] getContents () { return contents; }
}
