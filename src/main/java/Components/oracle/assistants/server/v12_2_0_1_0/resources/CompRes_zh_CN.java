/*
 * Provides the Simplified Chinese (zh_CN) texts for the component's install keys, served by key
 * through ListResourceBundle lookups.
 */
package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	 /**
	  * Kept public and without arguments because ResourceBundle.getBundle instantiates the class
	  * reflectively.
	  */
	 public CompRes_zh_CN()
	 { 
	 }

   public Object[][] getContents()
   {
     return contents;
   }

   /**
    * Both cs_shortcut_ assistant names stay in English here. Every _DESC_ALL key is an empty
    * string, and cs_configDeleteWarning_ALL carries the {0} and {1} placeholders.
    */
   static final Object contents[][] =
   {
     {"Complete_ALL","\u5b8c\u5168"},
     {"Complete_DESC_ALL",""},
     {"cs_shortcut_dbua_ALL","Database Upgrade Assistant"},
     {"Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
     {"Required_ALL","\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
     {"cs_configDeleteWarning_ALL","\u6570\u636e\u5e93\u914d\u7f6e\u6587\u4ef6\u5df2\u7ecf\u5b89\u88c5\u5230 {0},\u540c\u65f6\u5176\u4ed6\u9009\u5b9a\u7684\u5b89\u88c5\u7ec4\u4ef6\u4e5f\u5df2\u7ecf\u5b89\u88c5\u5230 {1}\u3002"},
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","\u5178\u578b"},
     {"COMPONENT_DESC_ALL","\u4f7f\u521b\u5efa, \u4fee\u6539, \u8fc1\u79fb\u548c\u5220\u9664 Oracle \u6570\u636e\u5e93\u7684\u8fdb\u7a0b\u81ea\u52a8\u5316\u3002"},
     {"cs_shortcut_folder_config_ALL","\u914d\u7f6e\u548c\u79fb\u690d\u5de5\u5177"},
     {"Custom_ALL","\u81ea\u5b9a\u4e49"},
     {"Minimal_DESC_ALL",""},
     {"Custom_DESC_ALL",""},
     {"cs_shortcut_dbca_ALL","Database Configuration Assistant"}
   };

}
