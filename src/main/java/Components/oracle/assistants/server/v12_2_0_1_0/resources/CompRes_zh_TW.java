/*
 * Holds the Traditional Chinese (zh_TW) texts for the component's install keys, which the
 * ListResourceBundle base class resolves by key.
 */
package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	 /**
	  * ResourceBundle.getBundle creates the instance reflectively, which needs this public
	  * no-argument constructor.
	  */
	 public CompRes_zh_TW()
	 { 
	 }

   /**
    * The base class calls this to build its key lookup, reading each row as a {key, value} pair.
    */
   public Object[][] getContents()
   {
     return contents;
   }

   /**
    * Both cs_shortcut_ names are given as Unicode escapes rather than English. The _DESC_ALL keys
    * are empty strings, and the warning keeps the {0} and {1} placeholders.
    */
   static final Object contents[][] =
   {
     {"Complete_ALL","\u5b8c\u6574"},
     {"Complete_DESC_ALL",""},
     {"cs_shortcut_dbua_ALL","\u8cc7\u6599\u5eab\u5347\u7d1a\u8f14\u52a9\u7a0b\u5f0f"},
     {"Minimal_ALL","\u6700\u5c0f\u7684"},
     {"Required_ALL","\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
     {"cs_configDeleteWarning_ALL","\u60a8\u7684\u8cc7\u6599\u5eab\u7d44\u614b\u6a94\u5df2\u7d93\u5b89\u88dd\u5728 {0}, \u800c\u5176\u4ed6\u9078\u53d6\u7684\u5b89\u88dd\u5143\u4ef6\u5247\u5b89\u88dd\u5728 {1}.  \u8acb\u5c0f\u5fc3, \u4e0d\u8981\u610f\u5916\u7684\u5c07\u9019\u4e9b\u7d44\u614b\u6a94\u522a\u9664."},
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","\u4e00\u822c"},
     {"COMPONENT_DESC_ALL","\u5c07\u5efa\u7acb, \u4fee\u6539, \u79fb\u8f49\u53ca\u522a\u9664 Oracle \u8cc7\u6599\u5eab\u7684\u4f5c\u696d\u81ea\u52d5\u5316."},
     {"cs_shortcut_folder_config_ALL","\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177"},
     {"Custom_ALL","\u81ea\u8a02"},
     {"Minimal_DESC_ALL",""},
     {"Custom_DESC_ALL",""},
     {"cs_shortcut_dbca_ALL","\u8cc7\u6599\u5eab\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"}
   };

}
