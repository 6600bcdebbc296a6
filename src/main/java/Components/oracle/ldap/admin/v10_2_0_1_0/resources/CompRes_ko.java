/*
 * Korean table for the twelve base keys of CompRes, picked for Korean locales; localized text is
 * stored as Unicode escapes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * The description mixes escaped characters with plain ASCII words in one literal, which Java
    * reads as a single string, while the second shortcut label keeps the base wording.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "\uD1B5\uD569 iAS \uC81C\uD488\uC5D0 \uB300\uD55C LDAP \uD074\uB77C\uC774\uC5B8\uD2B8/\uD234\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."},

      {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},

      {"Complete_ALL", "\uC804\uCCB4"},
      {"Complete_DESC_ALL", "\uC804\uCCB4"},

      {"Minimal_ALL","\uCD5C\uC18C"},
      {"Minimal_DESC_ALL","\uCD5C\uC18C"},

      {"Typical_ALL","\uAE30\uBCF8"},
      {"Typical_DESC_ALL","\uAE30\uBCF8"},

      {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
      {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},

      {"cs_shortcut_folder_integ_ALL"     , "\uD1B5\uD569\uB41C \uAD00\uB9AC \uD234"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}
