/*
 * Traditional Chinese bundle for the zh_TW locale. It is kept separate from the zh_CN bundle and
 * supplies its own escaped values for the same nine keys as CompRes.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   public CompRes_zh_TW() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each install type's _ALL and _DESC_ALL entries are identical. All the non-ASCII text,
    * including the full description sentence, is expressed as Unicode escapes.
    */
   static final Object[][] contents = {
       {"Complete_ALL","\u5B8C\u6574"},
       {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
       {"Typical_DESC_ALL","\u4E00\u822C"},
       {"Typical_ALL","\u4E00\u822C"},
       {"COMPONENT_DESC_ALL","\u6B64\u5143\u4EF6\u5305\u542B\u300C\u53E2\u96C6\u9A57\u8B49\u516C\u7528\u7A0B\u5F0F\u300D\u555F\u52D5\u5B89\u88DD\u529F\u80FD\u6240\u4F7F\u7528\u7684\u6A94\u6848."},
       {"Complete_DESC_ALL","\u5B8C\u6574"},
       {"Custom_ALL","\u81EA\u8A02"},
       {"Minimal_ALL","\u6700\u5C0F\u7684"},
       {"Custom_DESC_ALL","\u81EA\u8A02"}
   };
 }
