/*
 * Supplies the zh_CN locale bundle for the component; ResourceBundle.getBundle selects it for that
 * locale and falls back to CompRes for any key missing here.
 */
package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides Chinese resources for the component.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
      { "Typical_DESC_ALL", "\u5178\u578B" },
      { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
      { "COMPONENT_DESC_ALL", "\u6B64\u5E93\u6269\u5C55\u4E86\u5F53\u524D\u7684 Java AWT \u7528\u6237\u754C\u9762 API, \n\u5305\u542B\u4E86\u66F4\u591A\u7684\u63A7\u4EF6\u3002" },
      { "Complete_ALL", "\u5B8C\u5168" },
      { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
      { "Required_ALL", "\u5FC5\u9700" },
      { "Complete_DESC_ALL", "\u5B8C\u5168" },
      { "Typical_ALL", "\u5178\u578B" },
      { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
   }; // End of contents

   /**
    * Called by ListResourceBundle to build its lookup table; it returns the static array itself.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
