/*
 * Korean bundle that ResourceBundle.getBundle selects for Korean locales, covering the sixteen
 * keys of the base CompRes. Unlike the German, French and Japanese bundles, Standard_ALL and
 * Typical_ALL receive different labels. PE_ALL and StandardCustom_ALL match the base text, and the
 * descriptions stay empty.
 */
package Components.oracle.options.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Strings specific to the oracle.options components.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Array of locales-dependent objects
   */
   static final Object[][] contents = {
     // LOCALIZE THIS

        {"StandardCustom_ALL", "StandardCustom"},
        {"StandardCustom_DESC_ALL", ""},
        {"Standard_ALL", "표준"},
        {"Minimal_ALL", "최소"},
        {"PE_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "기본"},
        {"COMPONENT_DESC_ALL", "Oracle Database 12c Enterprise Edition의 선택적 기능을 나열합니다."},
        {"PE_ALL", "PE"},
        {"Custom_ALL", "사용자"},
        {"Core_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Core_ALL", "핵심"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "설치할 수 있는 구성 요소"}

   };

   /**
    * Returns contents.
    *
    * @return Object[][]
    */
   public Object[][] getContents()
   {
    // Returns the static pairs as they are. ListResourceBundle turns them into its key lookup when
    // first queried.
    return contents;
   }
}
