/*
 * Gives the Japanese texts for the eight CompRes keys, chosen by ResourceBundle.getBundle for ja
 * locales.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_ja

public class CompRes_ja extends ListResourceBundle
   {
   /**
    * The description is one literal; the other locale files join split literals at compile time,
    * so the stored value has the same form either way.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "最小" },
      { "Typical_DESC_ALL", "標準" },
      { "Minimal_ALL", "最小" },
      { "COMPONENT_DESC_ALL", "UIXはWebアプリケーションを構築するためのフレームワークを構成する一連の技術です。ユーザー・プレゼンテーション・レイヤー、イベントおよびアプリケーション・フローを管理します。" },
      { "Complete_ALL", "完全" },
      { "Required_ALL", "必須" },         
      { "Complete_DESC_ALL", "完全" },         
      { "Typical_ALL", "標準" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class
