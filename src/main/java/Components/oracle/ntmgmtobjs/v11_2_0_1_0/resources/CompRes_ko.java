package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

   /**
    * Returns the shared static table. Any key missing from it would be looked up in CompRes.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /*****************************************************************************/
   /********************************* Constants *********************************/
   /*****************************************************************************/

   static final Object[][] contents =
   {
   {"Standard_ALL","표준"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Minimal_ALL","최소"},
{"COMPONENT_DESC_ALL",
"PL/SQL \uac1c\ubc1c\uc790\uac00 COM \uad6c\uc131 \uc694\uc18c\ub97c \ud504\ub85c\uadf8\ub7a8\uc801\uc73c\ub85c \uc870\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
{"Complete_ALL","전체"},
{"Standard_DESC_ALL",""},
{"Custom_DESC_ALL",""},
{"Required_ALL","필요한 종속성"},
{"Complete_DESC_ALL",""},
{"Typical_ALL","기본"},
{"Custom_ALL","사용자"},
   };


}
