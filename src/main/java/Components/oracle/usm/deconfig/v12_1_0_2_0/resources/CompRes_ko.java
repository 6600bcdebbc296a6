/*
 * Korean bundle, selected by the _ko suffix. Its values are Unicode escapes, and it carries the
 * same nine keys as CompRes, so no lookup falls back to the default text.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the static array; ListResourceBundle builds its map from it.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
	   contents = new Object[][]{
	   {"COMPONENT_DESC_ALL", "\uad6c\uc131 \ud574\uc81c/\uc124\uce58 \ud574\uc81c\uc5d0 \ud544\uc694\ud55c USM \ud2b9\uc815 \ud30c\uc77c"},
	         {"Complete_DESC_ALL", "\uc804\uccb4"},
	         {"Complete_ALL", "\uc804\uccb4"},
	         {"Typical_DESC_ALL", "\uae30\ubcf8"},
	         {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
	         {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
	         {"Minimal_ALL", "\ucd5c\uc18c"},
	         {"Typical_ALL", "\uae30\ubcf8"},
	         {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
	};
   }
}
