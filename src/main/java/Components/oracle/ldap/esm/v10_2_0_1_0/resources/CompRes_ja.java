/*
 * Japanese strings for Japanese locales, keyed identically to the default CompRes bundle so
 * ResourceBundle can substitute each value by key.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{
   static final Object[][] contents =
   {
	{"Complete_DESC_ALL", "完全"},
	{"Custom_DESC_ALL", "カスタム"},
	{"COMPONENT_DESC_ALL", "Oracle Internet Directory内でセキュリティ・マネージャを有効にします。"},
	{"Minimal_DESC_ALL", "最小"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "完全"},
	{"Typical_ALL", "標準"},
	{"Custom_ALL", "カスタム"},
	{"Typical_DESC_ALL", "標準"},
	{"Minimal_ALL", "最小"},
	{"cs_shortcut_folder_esm_ALL", "統合管理ツール"}
   };

   /**
    * Returns the static table for ListResourceBundle to index.
    */
   public Object [] [] getContents () { return contents; }
}
