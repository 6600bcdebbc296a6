/*
 * Japanese bundle selected by the _ja suffix, with the same nine keys as CompRes. Each value is
 * spelled out in Unicode escapes, so this source file is pure ASCII whatever the build encoding.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   public CompRes_ja() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * As in the other bundles, Complete, Minimal, Typical and Custom each map their _ALL and
    * _DESC_ALL keys to the same escaped string. An edit to one of a pair likely needs the same
    * edit to its partner.
    */
   static final Object[][] contents = {
       {"Complete_ALL","\u5B8C\u5168"},
       {"Minimal_DESC_ALL","\u6700\u5C0F"},
       {"Typical_DESC_ALL","\u6A19\u6E96"},
       {"Typical_ALL","\u6A19\u6E96"},
       {"COMPONENT_DESC_ALL","\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u306F\u3001Cluster Verification\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FB\u30D6\u30FC\u30C8\u30B9\u30C8\u30E9\u30C3\u30D7\u306B\u3088\u3063\u3066\u4F7F\u7528\u3055\u308C\u308B\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u307E\u3059\u3002"},
       {"Complete_DESC_ALL","\u5B8C\u5168"},
       {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
       {"Minimal_ALL","\u6700\u5C0F"},
       {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"}
   };
 }
