package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, zh_TW
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Traditional Chinese bundle; keys must match the base names or the English base text is shown.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "完整"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Typical_ALL", "一般"},
	{"COMPONENT_DESC_ALL","包括 SSL (Secure Socket Layer) 的支援檔案"},
	{"Complete_DESC_ALL", "完整"},
	{"Custom_ALL", "自訂"},
	{"Minimal_ALL", "最小的"},
	{"Custom_DESC_ALL", "自訂"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, so writes to it change all later zh_TW lookups.
      return contents;
   }
}
