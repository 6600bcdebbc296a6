package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * The {0} and {1} placeholders in the delete warning sit directly against escaped Hangul, so an
    * edit must keep the braces intact.
    */
   static final Object[][] contents =
  {
  // for database component
  {"Complete_ALL", "\uc804\uccb4"}, 
  {"Complete_DESC_ALL", ""}, 
  {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"}, 
  {"Minimal_ALL", "\ucd5c\uc18c"}, 
  {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
{"cs_configDeleteWarning_ALL", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ud30c\uc77c\uc740 {0}\uc5d0 \uc124\uce58\ub418\uc5c8\uc73c\uba70 \uc124\uce58 \uc2dc \uc120\ud0dd\ud55c \ub2e4\ub978 \uad6c\uc131 \uc694\uc18c\ub294 {1}\uc5d0 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2e4\uc218\ub85c \uc774\ub4e4 \uad6c\uc131 \ud30c\uc77c\uc744 \uc0ad\uc81c\ud558\uc9c0 \uc54a\ub3c4\ub85d \uc8fc\uc758\ud558\uc2ed\uc2dc\uc624."},
  {"Typical_DESC_ALL", ""},
  {"Typical_ALL", "\uae30\ubcf8"},
  {"COMPONENT_DESC_ALL", "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0dd\uc131, \uc218\uc815, \uc774\uc804 \ubc0f \uc0ad\uc81c\ud558\ub294 \ud504\ub85c\uc138\uc2a4\ub97c \uc790\ub3d9\ud654\ud569\ub2c8\ub2e4."}, // comp description
  {"cs_shortcut_folder_config_ALL", "\uad6c\uc131 \ubc0f \uc774\uc804 \ud234"},
  {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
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
      return contents;
   }//getContents(...)

}//CompRes_ko class
