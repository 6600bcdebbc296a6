/*
 * Japanese texts for this component, kept as a fixed table of key and text pairs that
 * ListResourceBundle looks up by key. The table holds the same fourteen keys as the base CompRes
 * table.
 */
package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the ja locale through its _ja suffix; a key missing here is
 * looked up in the parent bundle CompRes.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Each row is a key followed by its text. The *_DESC_ALL rows hold empty strings, the two
    * cs_shortcut_dbua and cs_shortcut_dbca rows keep their English text, and {0} and {1} in the
    * delete warning are placeholders for the two install locations.
    */
   static final Object[][] contents =
  {
  // for database component
  {"Complete_ALL", "\u5b8c\u5168"}, 
  {"Complete_DESC_ALL", ""}, 
  {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"}, 
  {"Minimal_ALL", "\u6700\u5c0f"}, 
  {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
{"cs_configDeleteWarning_ALL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306f{0}\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u3057\u305f\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u9078\u629e\u3055\u308c\u305f\u305d\u306e\u4ed6\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f{1}\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u8aa4\u3063\u3066\u524a\u9664\u3057\u306a\u3044\u3088\u3046\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
  {"Typical_DESC_ALL", ""},
  {"Typical_ALL", "\u6a19\u6e96"},
  {"COMPONENT_DESC_ALL", "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u3001\u5909\u66f4\u3001\u79fb\u884c\u304a\u3088\u3073\u524a\u9664\u306e\u30d7\u30ed\u30bb\u30b9\u3092\u81ea\u52d5\u5316\u3057\u307e\u3059\u3002"}, // comp description
  {"cs_shortcut_folder_config_ALL", "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb"},
  {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
  {"Minimal_DESC_ALL", ""},
  {"Custom_DESC_ALL", ""},
  {"cs_shortcut_dbca_ALL", "Database Configuration Assistant"},              
  };

  /**
    * This method returns the all of the texts in this resource bundle.  These
    * items are stored in contents.
    *
    * @return Object[][] a bidimensional array of objects.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so any change a caller makes to it
      // changes what every lookup sees.
      return contents;
   }//getContents(...)

}//CompRes_ja class
