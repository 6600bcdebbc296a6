/*
 * Korean bundle matched by the _ko suffix. It covers all nine keys of CompRes, writing every
 * non-ASCII character as a Unicode escape.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   public CompRes_ko() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each _DESC_ALL install-type value repeats its _ALL value character for character.
    * COMPONENT_DESC_ALL keeps the utility's name in Latin letters inside the escaped text.
    */
   static final Object[][] contents = {
       {"Complete_ALL","\uC804\uCCB4"},
       {"Minimal_DESC_ALL","\uCD5C\uC18C"},
       {"Typical_DESC_ALL","\uAE30\uBCF8"},
       {"Typical_ALL","\uAE30\uBCF8"},
       {"COMPONENT_DESC_ALL","\uC774 \uAD6C\uC131 \uC694\uC18C\uC5D0\uB294 Cluster Verification Utility \uBD80\uD2B8\uC2A4\uD2B8\uB7A9\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uD30C\uC77C\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},
       {"Complete_DESC_ALL","\uC804\uCCB4"},
       {"Custom_ALL","\uC0AC\uC6A9\uC790"},
       {"Minimal_ALL","\uCD5C\uC18C"},
       {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"}
   };
 }
