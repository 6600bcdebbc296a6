package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, zh_CN
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Simplified Chinese bundle; literal characters need the source compiled in a matching
    * encoding.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Typical_ALL", "典型"},
	{"COMPONENT_DESC_ALL","包括 SSL (安全套接字层) 的支持文件"},
	{"Complete_DESC_ALL", "完全"},
	{"Custom_ALL", "自定义"},
	{"Minimal_ALL", "最小安装"},
	{"Custom_DESC_ALL", "自定义"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // Returns the shared static array; edits to it reach every zh_CN lookup.
      return contents;
   }
}
