package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Each X_DESC_ALL row holds the same escaped text as its X_ALL row, so editing one without the
    * other makes the two keys show different text.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "\u5404\u7A2E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3059\u308B\u30E9\u30F3\u30BF\u30A4\u30E0\u306E\u307F\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002"},
         {"Minimal_DESC_ALL",             "\u6700\u5C0F"},
         {"Complete_DESC_ALL",            "\u5B8C\u5168"},
         {"Typical_DESC_ALL",             "\u6A19\u6E96"},
         {"Custom_DESC_ALL",              "\u30AB\u30B9\u30BF\u30E0"},
         {"Minimal_ALL",                  "\u6700\u5C0F"},
         {"Complete_ALL",                 "\u5B8C\u5168"},
         {"Typical_ALL",                  "\u6A19\u6E96"},
         {"Custom_ALL",                   "\u30AB\u30B9\u30BF\u30E0"},   
    };
}
