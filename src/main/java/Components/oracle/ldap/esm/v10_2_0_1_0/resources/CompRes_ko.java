/*
 * Korean strings for Korean locales; each key mirrors the default CompRes bundle, and lookups fall
 * back to that bundle for any key not listed.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{
   /**
    * Rows are {key, value}.
    */
   static final Object[][] contents =
   {
	{"Complete_DESC_ALL", "전체"},
	{"Custom_DESC_ALL", "사용자"},
	{"COMPONENT_DESC_ALL", "Oracle Internet Directory에 있는 보안 관리자를 활성화합니다."},
	{"Minimal_DESC_ALL", "최소"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "전체"},
	{"Typical_ALL", "기본"},
	{"Custom_ALL", "사용자"},
	{"Typical_DESC_ALL", "기본"},
	{"Minimal_ALL", "최소"},
	{"cs_shortcut_folder_esm_ALL", "통합된 관리 툴"}
   };

   public Object [] [] getContents () { return contents; }
}
