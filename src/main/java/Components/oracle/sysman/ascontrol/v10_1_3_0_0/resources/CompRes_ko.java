/*
 * Korean bundle for CompRes, whose values are Unicode escapes resolved at compile time. As in the
 * default bundle, Complete_ALL and Complete_DESC_ALL share one value.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
      {"COMPONENT_DESC_ALL", "iAS\uc5d0 \ub300\ud55c HTML \uae30\ubc18\uc758 \uad00\ub9ac \ud504\ub808\uc784\uc6cc\ud06c"},
      {"Complete_ALL", "\uc804\uccb4"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
