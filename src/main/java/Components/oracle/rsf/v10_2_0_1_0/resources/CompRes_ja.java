package Components.oracle.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Keys must match the base CompRes exactly, because a key that is spelled differently here is
    * not found and the lookup falls back to the English text of the parent bundle.
    */
   static final Object contents[][]=
   {
      { "Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3" } ,
      { "Complete_ALL", "\u5B8C\u5168" } ,
      { "cs_errMsg_ALL", "Oracle9i Required Support Files\u306F7.x \u307E\u305F\u306F 8.0.x Required Support Files\u3092\u542B\u3080ORACLE_HOME\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" } ,
      { "Minimal_DESC_ALL", "\u6700\u5C0F" } ,
      { "Typical_DESC_ALL", "\u6A19\u6E96" } ,
      { "Typical_ALL", "\u6A19\u6E96" } ,
      { "COMPONENT_DESC_ALL", "\u69D8\u3005\u306A\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059" } ,
      { "Complete_DESC_ALL", "\u5B8C\u5168" } ,
      { "Required_ALL", "\u5FC5\u9808" } ,
      { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" } ,
      { "Minimal_ALL", "\u6700\u5C0F" } ,
      { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" } 
  };

   public Object[][] getContents()
   {
      return contents;
   }
}
