/*
 * Japanese resource bundle with the same nine keys as the default CompRes, served by
 * ListResourceBundle for the Japanese locale.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   static final Object[][] contents = 
   {
    {"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Minimal_DESC_ALL", "\u6700\u5C0F"},
    {"Typical_DESC_ALL", "\u6A19\u6E96"},
    {"Complete_DESC_ALL", "\u5B8C\u5168"},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Minimal_ALL", "\u6700\u5C0F"},
    {"Typical_ALL", "\u6A19\u6E96"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}
   };

   public Object[][] getContents()
   {
       return contents;
   }

}
