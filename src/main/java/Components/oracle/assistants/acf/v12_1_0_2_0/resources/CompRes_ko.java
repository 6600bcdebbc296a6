/*
 * Korean bundle, chosen for the ko locale. It carries the same eleven keys as the base bundle, and
 * a key missing here would be answered by the English parent instead.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      // Like the other locale bundles, this one keeps the four *_DESC_ALL keys so that the key set
      // matches the base bundle exactly.
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "Oracle Assistants\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4."}, {"Optional_ALL", "\uc120\ud0dd\uc801 \uc885\uc18d\uc131"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "\uc804\uccb4"}, {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "\ucd5c\uc18c"}, {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "\uae30\ubcf8"}};
   }
}
