/*
 * Traditional Chinese strings selected for the zh_TW locale; keys mirror the default CompRes
 * bundle and anything unlisted resolves through the parent chain.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle
{
   /**
    * Only the first shortcut name stays untranslated.
    */
   static final Object[][] contents =
   {
	{"Complete_DESC_ALL", "完整"},
	{"Custom_DESC_ALL", "自訂"},
	{"COMPONENT_DESC_ALL", "在 Oracle Internet Directory 內啟用安全管理員."},
	{"Minimal_DESC_ALL", "最小的"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "完整"},
	{"Typical_ALL", "一般"},
	{"Custom_ALL", "自訂"},
	{"Typical_DESC_ALL", "一般"},
	{"Minimal_ALL", "最小的"},
	{"cs_shortcut_folder_esm_ALL", "整合的管理工具"}
   };

   public Object [] [] getContents () { return contents; }
}
