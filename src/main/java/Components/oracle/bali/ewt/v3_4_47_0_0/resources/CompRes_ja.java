package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides Japanese resources for the component.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Japanese strings, stored as literal characters, so the source file must be compiled with a
    * matching encoding.
    */
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "最小" },
      { "Typical_DESC_ALL", "標準" },
      { "Minimal_ALL", "最小" },
      { "COMPONENT_DESC_ALL", "このライブラリは、現在のJava AWTユーザー・インタフェースAPIを\n拡張して、追加のコントロールを組み込みます。" },
      { "Complete_ALL", "完全" },
      { "Custom_DESC_ALL", "カスタム" },
      { "Required_ALL", "必須" },
      { "Complete_DESC_ALL", "完全" },
      { "Typical_ALL", "標準" },
      { "Custom_ALL", "カスタム" },
   }; // End of contents

   /**
    * The shared static array is returned as is, without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
