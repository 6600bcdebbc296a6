/*
 * Korean text for the base CompRes keys, which ResourceBundle.getBundle selects for Korean locales
 * through the _ko suffix.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * Every value is written as Unicode escapes, keeping the source ASCII. When editing, copy the
    * escape sequences exactly, since one wrong digit yields a different character with no compile
    * error.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "\uae30\ubcf8" }, 
		{ "Typical_ALL", "\uae30\ubcf8" }, 
		{ "Minimum_ALL", "\ucd5c\uc18c" }, 
		{ "group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, 
		{ "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }, 
		{ "Custom_ALL", "\uc0ac\uc6a9\uc790" }, 
		{ "Minimum_DESC_ALL", "\ucd5c\uc18c" }, 
		{ "Complete_ALL", "\uc804\uccb4" }, 
		{ "Complete_DESC_ALL", "\uc804\uccb4" }, 
		{ "COMPONENT_DESC_ALL", "\ub192\uc740 \uac00\uc6a9\uc131\uc744 \uc704\ud574 \ube44\uc624\ub77c\ud074 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uacfc Oracle Clusterware\ub97c \ud1b5\ud569\ud569\ub2c8\ub2e4." }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
