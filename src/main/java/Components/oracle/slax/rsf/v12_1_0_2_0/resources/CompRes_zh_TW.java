/*
 * Traditional Chinese texts for this package's CompRes bundle, picked for zh_TW; it has the nine
 * base keys but not the Required_ALL, Optional_ALL or cs_errMsg_ALL keys of the rsf bundle.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "包括 Oracle 剖析產生器的支援檔案"},
	  { "Complete_DESC_ALL", "完整"},
	  { "Complete_ALL", "完整"},
	  { "Typical_DESC_ALL", "一般"},
	  { "Custom_ALL", "自訂"},
	  { "Custom_DESC_ALL", "自訂"},
	  { "Minimal_ALL", "最小的"},
	  { "Typical_ALL", "一般"},
	  { "Minimal_DESC_ALL", "最小的"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}
