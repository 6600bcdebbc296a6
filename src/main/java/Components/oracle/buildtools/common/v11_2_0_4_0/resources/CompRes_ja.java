/*
 * Japanese bundle chosen by ResourceBundle for Japanese locales. It defines all nine keys found in
 * CompRes, so none of them fall through to the base bundle.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Each _DESC key repeats the text of its matching name key.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Minimal_ALL", "最小"},
    {"COMPONENT_DESC_ALL", "JavaのGraphical User Interface(GUI)コンポーネントに対するOracle Ice Browserおよび互換性のサポート"},
    {"Complete_ALL", "完全"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
